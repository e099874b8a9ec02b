/*
 * Wires the api.CalendarService remote service into gRPC for both clients and servers, covering
 * fifteen unary calls from CreateOnOrganisation to ComputeSLAPeriodOnSite. Each call has a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's full wire name
 * and the protobuf marshallers for its request and response. Four stub flavours (callback, two
 * blocking, future) send requests over a Channel using those cached descriptors. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance whose integer id routes
 * the parsed request to the matching AsyncService method. Every lazy cache shares the class
 * monitor as its lock, so descriptor instances stay unique across threads.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: clients get stubs from the newStub, newBlockingStub,
 * newBlockingV2Stub and newFutureStub factories, and servers expose an implementation either by
 * extending CalendarServiceImplBase or by passing an AsyncService to bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CalendarServiceGrpc {

  /**
   * Every entry point is static, so no instance is ever needed; the private constructor stops
   * outside code from creating one.
   */
  private CalendarServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package, a dot, then the service. Every full method
   * name is this prefix, a slash and the RPC name, for example api.CalendarService/GetOnSite.
   * Client and server must use the same string or calls fail with an UNIMPLEMENTED status instead
   * of reaching a handler.
   */
  public static final java.lang.String SERVICE_NAME = "api.CalendarService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse> getCreateOnOrganisationMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind as compile-time constants,
   * so annotation-reading tooling can learn them without running the getter. Its fullMethodName
   * must stay equal to what generateFullMethodName builds inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOnOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse> getCreateOnOrganisationMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile
    // read. It also means the value returned is exactly the one that passed the null check, even
    // if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse> getCreateOnOrganisationMethod;
    // Double-checked locking: once the descriptor exists, no lock is taken. Because the field is
    // volatile, a thread that sees a non-null reference also sees a fully built descriptor, never
    // a partly constructed one.
    if ((getCreateOnOrganisationMethod = CalendarServiceGrpc.getCreateOnOrganisationMethod) == null) {
      // The lock is the class object, shared by every descriptor getter here and by
      // getServiceDescriptor. Two threads that race on first use therefore serialise, and only one
      // descriptor is built.
      synchronized (CalendarServiceGrpc.class) {
        // The second read inside the lock catches the case where another thread finished building
        // while this one waited. Without it, a second instance would overwrite the first, and
        // ServerServiceDefinition compares bound descriptors with the service descriptor's entries
        // by identity.
        if ((getCreateOnOrganisationMethod = CalendarServiceGrpc.getCreateOnOrganisationMethod) == null) {
          // Assigns the field and the local in one statement. The full name becomes
          // api.CalendarService/CreateOnOrganisation. Each marshaller uses a message's default
          // instance to parse incoming bytes into that exact class, and the schema supplier only
          // records the RPC name for later lookup.
          CalendarServiceGrpc.getCreateOnOrganisationMethod = getCreateOnOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOnOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("CreateOnOrganisation"))
              .build();
        }
      }
    }
    // Returns the local, not a fresh read of the field, so callers always get the instance this
    // thread either saw or published itself.
    return getCreateOnOrganisationMethod;
  }

  /**
   * Cache for the GetOnOrganisation descriptor. It stays null until the getter below first runs,
   * and afterwards it is written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse> getGetOnOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOnOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse> getGetOnOrganisationMethod() {
    // Same lazy, locked build as CreateOnOrganisation. Only the message types and the RPC name
    // passed to generateFullMethodName differ between the getters.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse> getGetOnOrganisationMethod;
    // When the field is already set this branch is skipped entirely, so steady-state calls through
    // any stub pay only a volatile read for the descriptor.
    if ((getGetOnOrganisationMethod = CalendarServiceGrpc.getGetOnOrganisationMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getGetOnOrganisationMethod = CalendarServiceGrpc.getGetOnOrganisationMethod) == null) {
          // Built wire name: api.CalendarService/GetOnOrganisation. A server must register under
          // exactly that string for clients holding this descriptor to reach it; the match is
          // case-sensitive, so getOnOrganisation would not match.
          CalendarServiceGrpc.getGetOnOrganisationMethod = getGetOnOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOnOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("GetOnOrganisation"))
              .build();
        }
      }
    }
    // Every stub method and the server binding reach this descriptor only through this getter,
    // which is what keeps a single shared instance.
    return getGetOnOrganisationMethod;
  }

  /**
   * Cache for the ListOnOrganisation descriptor. Like every field of this kind it is volatile, so
   * the unlocked read in the getter sees a complete object or null.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse> getListOnOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOnOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse> getListOnOrganisationMethod() {
    // Local copy of the cached descriptor; it is null on first use, and then the locked block
    // below builds it.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse> getListOnOrganisationMethod;
    // The fast check avoids locking the class monitor on every list call once the descriptor
    // exists.
    if ((getListOnOrganisationMethod = CalendarServiceGrpc.getListOnOrganisationMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getListOnOrganisationMethod = CalendarServiceGrpc.getListOnOrganisationMethod) == null) {
          // UNARY means one request message and one response message. Any collection is carried
          // inside the single ListOnOrganisationResponse rather than streamed, which is why the
          // server side wraps this method with asyncUnaryCall.
          CalendarServiceGrpc.getListOnOrganisationMethod = getListOnOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOnOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("ListOnOrganisation"))
              .build();
        }
      }
    }
    // Hands back the shared ListOnOrganisation descriptor that bindService and
    // getServiceDescriptor also use.
    return getListOnOrganisationMethod;
  }

  /**
   * Cache for the UpdateOnOrganisation descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse> getUpdateOnOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOnOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse> getUpdateOnOrganisationMethod() {
    // Same double-checked pattern. The generic parameters pin the request to
    // UpdateOnOrganisationRequest and the response to UpdateOnOrganisationResponse, so stubs
    // cannot pass any other message type.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse> getUpdateOnOrganisationMethod;
    // Skips the lock when another call has already published the descriptor.
    if ((getUpdateOnOrganisationMethod = CalendarServiceGrpc.getUpdateOnOrganisationMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getUpdateOnOrganisationMethod = CalendarServiceGrpc.getUpdateOnOrganisationMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for in-process tracing
          // samples; it changes nothing on the wire. The full name resolves to
          // api.CalendarService/UpdateOnOrganisation.
          CalendarServiceGrpc.getUpdateOnOrganisationMethod = getUpdateOnOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOnOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("UpdateOnOrganisation"))
              .build();
        }
      }
    }
    // Returns the single UpdateOnOrganisation descriptor shared by all stubs and the server
    // binding.
    return getUpdateOnOrganisationMethod;
  }

  /**
   * Cache for the DeleteOnOrganisation descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse> getDeleteOnOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOnOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse> getDeleteOnOrganisationMethod() {
    // Same lazy build under the class lock as the other getters.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse> getDeleteOnOrganisationMethod;
    // Unlocked read first; only the very first callers ever contend for the lock.
    if ((getDeleteOnOrganisationMethod = CalendarServiceGrpc.getDeleteOnOrganisationMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getDeleteOnOrganisationMethod = CalendarServiceGrpc.getDeleteOnOrganisationMethod) == null) {
          // The schema supplier stores just the string DeleteOnOrganisation. The proto method
          // descriptor is looked up only when a tool asks for it, so building this descriptor does
          // not touch the proto schema.
          CalendarServiceGrpc.getDeleteOnOrganisationMethod = getDeleteOnOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteOnOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("DeleteOnOrganisation"))
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return getDeleteOnOrganisationMethod;
  }

  /**
   * Cache for the DeleteAllForOrganisation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse> getDeleteAllForOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllForOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse> getDeleteAllForOrganisationMethod() {
    // Same lazy build; the local keeps the read-check-return sequence consistent for this thread.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse> getDeleteAllForOrganisationMethod;
    // Published descriptors short-circuit here without locking.
    if ((getDeleteAllForOrganisationMethod = CalendarServiceGrpc.getDeleteAllForOrganisationMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getDeleteAllForOrganisationMethod = CalendarServiceGrpc.getDeleteAllForOrganisationMethod) == null) {
          // Full name api.CalendarService/DeleteAllForOrganisation. The request and response
          // marshallers come from the DeleteAllForOrganisation messages, so the server parses
          // incoming bytes into DeleteAllForOrganisationRequest before MethodHandlers sees them.
          CalendarServiceGrpc.getDeleteAllForOrganisationMethod = getDeleteAllForOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllForOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("DeleteAllForOrganisation"))
              .build();
        }
      }
    }
    // Returns the cached DeleteAllForOrganisation descriptor.
    return getDeleteAllForOrganisationMethod;
  }

  /**
   * Cache for the DeleteAllForProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse> getDeleteAllForProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAllForProject",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse> getDeleteAllForProjectMethod() {
    // Same double-checked build as the other getters, keyed to the DeleteAllForProject message
    // types.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse> getDeleteAllForProjectMethod;
    // Once built, the descriptor is read here without taking the class monitor.
    if ((getDeleteAllForProjectMethod = CalendarServiceGrpc.getDeleteAllForProjectMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getDeleteAllForProjectMethod = CalendarServiceGrpc.getDeleteAllForProjectMethod) == null) {
          // Full name api.CalendarService/DeleteAllForProject. If this string and the annotation's
          // fullMethodName ever differ, tooling reading the annotation and the runtime would
          // disagree about the method's name.
          CalendarServiceGrpc.getDeleteAllForProjectMethod = getDeleteAllForProjectMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAllForProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("DeleteAllForProject"))
              .build();
        }
      }
    }
    // Returns the single DeleteAllForProject descriptor.
    return getDeleteAllForProjectMethod;
  }

  /**
   * Cache for the ComputeSLAPeriodOnOrganisation descriptor. Its response type,
   * ComputeSLAPeriodResponse, is the same class the site variant uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> getComputeSLAPeriodOnOrganisationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ComputeSLAPeriodOnOrganisation",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> getComputeSLAPeriodOnOrganisationMethod() {
    // Same lazy pattern; only the request type distinguishes this descriptor's typing from
    // ComputeSLAPeriodOnSite.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> getComputeSLAPeriodOnOrganisationMethod;
    // Unlocked fast path for already published descriptors.
    if ((getComputeSLAPeriodOnOrganisationMethod = CalendarServiceGrpc.getComputeSLAPeriodOnOrganisationMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getComputeSLAPeriodOnOrganisationMethod = CalendarServiceGrpc.getComputeSLAPeriodOnOrganisationMethod) == null) {
          // Full name api.CalendarService/ComputeSLAPeriodOnOrganisation. Sharing the response
          // class with the site variant means both calls decode replies with the same parser,
          // while requests still use separate message classes.
          CalendarServiceGrpc.getComputeSLAPeriodOnOrganisationMethod = getComputeSLAPeriodOnOrganisationMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ComputeSLAPeriodOnOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("ComputeSLAPeriodOnOrganisation"))
              .build();
        }
      }
    }
    // Returns the cached ComputeSLAPeriodOnOrganisation descriptor.
    return getComputeSLAPeriodOnOrganisationMethod;
  }

  /**
   * Cache for the CreateOnSite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse> getCreateOnSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOnSite",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse> getCreateOnSiteMethod() {
    // Same lazy build under the class lock, typed to the CreateOnSite request and response.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse> getCreateOnSiteMethod;
    // Lock-free read once the descriptor has been published.
    if ((getCreateOnSiteMethod = CalendarServiceGrpc.getCreateOnSiteMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getCreateOnSiteMethod = CalendarServiceGrpc.getCreateOnSiteMethod) == null) {
          // Full name api.CalendarService/CreateOnSite. The marshallers are built from the
          // CreateOnSite default instances, so the parser matches the exact message class on each
          // side.
          CalendarServiceGrpc.getCreateOnSiteMethod = getCreateOnSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOnSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("CreateOnSite"))
              .build();
        }
      }
    }
    // Returns the single CreateOnSite descriptor.
    return getCreateOnSiteMethod;
  }

  /**
   * Cache for the GetOnSite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse> getGetOnSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOnSite",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse> getGetOnSiteMethod() {
    // Same double-checked build as the organisation getters, typed to the GetOnSite messages.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse> getGetOnSiteMethod;
    // Already-built descriptors are returned without locking.
    if ((getGetOnSiteMethod = CalendarServiceGrpc.getGetOnSiteMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getGetOnSiteMethod = CalendarServiceGrpc.getGetOnSiteMethod) == null) {
          // Full name api.CalendarService/GetOnSite, traced locally like every other method here.
          CalendarServiceGrpc.getGetOnSiteMethod = getGetOnSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOnSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("GetOnSite"))
              .build();
        }
      }
    }
    // Returns the shared GetOnSite descriptor.
    return getGetOnSiteMethod;
  }

  /**
   * Cache for the ListOnSite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse> getListOnSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOnSite",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse> getListOnSiteMethod() {
    // Same lazy build pattern, typed to the ListOnSite request and response.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse> getListOnSiteMethod;
    // Unlocked check first; the lock is taken only while the field is still null.
    if ((getListOnSiteMethod = CalendarServiceGrpc.getListOnSiteMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getListOnSiteMethod = CalendarServiceGrpc.getListOnSiteMethod) == null) {
          // Full name api.CalendarService/ListOnSite. As with ListOnOrganisation, the whole result
          // travels in a single response message.
          CalendarServiceGrpc.getListOnSiteMethod = getListOnSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOnSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("ListOnSite"))
              .build();
        }
      }
    }
    // Returns the cached ListOnSite descriptor.
    return getListOnSiteMethod;
  }

  /**
   * Cache for the UpdateOnSite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse> getUpdateOnSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOnSite",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse> getUpdateOnSiteMethod() {
    // Same double-checked build, typed to the UpdateOnSite messages.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse> getUpdateOnSiteMethod;
    // The lock is skipped once the descriptor exists.
    if ((getUpdateOnSiteMethod = CalendarServiceGrpc.getUpdateOnSiteMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getUpdateOnSiteMethod = CalendarServiceGrpc.getUpdateOnSiteMethod) == null) {
          // Full name api.CalendarService/UpdateOnSite. The schema supplier records UpdateOnSite,
          // which must match the proto method name exactly for the later lookup to return
          // non-null.
          CalendarServiceGrpc.getUpdateOnSiteMethod = getUpdateOnSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateOnSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("UpdateOnSite"))
              .build();
        }
      }
    }
    // Returns the single UpdateOnSite descriptor.
    return getUpdateOnSiteMethod;
  }

  /**
   * Cache for the DeleteOnSite descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse> getDeleteOnSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOnSite",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse> getDeleteOnSiteMethod() {
    // Same lazy build, typed to the DeleteOnSite request and response.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse> getDeleteOnSiteMethod;
    // Lock-free once published.
    if ((getDeleteOnSiteMethod = CalendarServiceGrpc.getDeleteOnSiteMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getDeleteOnSiteMethod = CalendarServiceGrpc.getDeleteOnSiteMethod) == null) {
          // Full name api.CalendarService/DeleteOnSite, with marshallers from the DeleteOnSite
          // default instances.
          CalendarServiceGrpc.getDeleteOnSiteMethod = getDeleteOnSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteOnSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("DeleteOnSite"))
              .build();
        }
      }
    }
    // Returns the cached DeleteOnSite descriptor.
    return getDeleteOnSiteMethod;
  }

  /**
   * Cache for the GetPublicHolidays descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse> getGetPublicHolidaysMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPublicHolidays",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse> getGetPublicHolidaysMethod() {
    // Same double-checked build as the other getters, typed to the GetPublicHolidays messages.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse> getGetPublicHolidaysMethod;
    // Fast path skips the lock after the first build.
    if ((getGetPublicHolidaysMethod = CalendarServiceGrpc.getGetPublicHolidaysMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getGetPublicHolidaysMethod = CalendarServiceGrpc.getGetPublicHolidaysMethod) == null) {
          // Full name api.CalendarService/GetPublicHolidays. Unlike the other calls, its name
          // carries neither an organisation nor a site suffix, and the descriptor is built the
          // same way.
          CalendarServiceGrpc.getGetPublicHolidaysMethod = getGetPublicHolidaysMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPublicHolidays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("GetPublicHolidays"))
              .build();
        }
      }
    }
    // Returns the single GetPublicHolidays descriptor.
    return getGetPublicHolidaysMethod;
  }

  /**
   * Cache for the ComputeSLAPeriodOnSite descriptor. Its response type is shared with
   * ComputeSLAPeriodOnOrganisation.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> getComputeSLAPeriodOnSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ComputeSLAPeriodOnSite",
      requestType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest,
      com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> getComputeSLAPeriodOnSiteMethod() {
    // Same lazy build, typed to ComputeSLAPeriodOnSiteRequest in and ComputeSLAPeriodResponse out.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> getComputeSLAPeriodOnSiteMethod;
    // Lock-free read when the descriptor already exists.
    if ((getComputeSLAPeriodOnSiteMethod = CalendarServiceGrpc.getComputeSLAPeriodOnSiteMethod) == null) {
      synchronized (CalendarServiceGrpc.class) {
        if ((getComputeSLAPeriodOnSiteMethod = CalendarServiceGrpc.getComputeSLAPeriodOnSiteMethod) == null) {
          // Full name api.CalendarService/ComputeSLAPeriodOnSite. This is the last of the fifteen
          // descriptors, and getServiceDescriptor also adds it last.
          CalendarServiceGrpc.getComputeSLAPeriodOnSiteMethod = getComputeSLAPeriodOnSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest, com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ComputeSLAPeriodOnSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalendarServiceMethodDescriptorSupplier("ComputeSLAPeriodOnSite"))
              .build();
        }
      }
    }
    // Returns the cached ComputeSLAPeriodOnSite descriptor.
    return getComputeSLAPeriodOnSiteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CalendarServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory is used because the stub's constructor is private. The factory,
    // written inside this class, can call it and hand the result back to the library.
    io.grpc.stub.AbstractStub.StubFactory<CalendarServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CalendarServiceStub>() {
        @java.lang.Override
        public CalendarServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CalendarServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory. The stub
    // therefore starts with no deadline, and callers add one with withDeadlineAfter or similar,
    // which yields a new stub.
    return CalendarServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CalendarServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub, built the same way and for the same reason: the
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CalendarServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CalendarServiceBlockingV2Stub>() {
        @java.lang.Override
        public CalendarServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CalendarServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; each blocking call on the resulting stub waits indefinitely
    // unless a deadline is set on a derived stub.
    return CalendarServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CalendarServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. For these purely unary RPCs its methods behave like the
    // V2 stub's.
    io.grpc.stub.AbstractStub.StubFactory<CalendarServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CalendarServiceBlockingStub>() {
        @java.lang.Override
        public CalendarServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CalendarServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds only the channel and options, so creating many stubs over one
    // Channel adds no connections.
    return CalendarServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CalendarServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, created through the private constructor like the others.
    io.grpc.stub.AbstractStub.StubFactory<CalendarServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CalendarServiceFutureStub>() {
        @java.lang.Override
        public CalendarServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CalendarServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's calls produce ListenableFutures instead of blocking or taking observers.
    return CalendarServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it
   * serves, and clients receive an error status for the rest instead of waiting.
   */
  public interface AsyncService {

    /**
     * An override must finish the call: either onNext with one response followed by onCompleted,
     * or onError. Leaving the observer untouched leaves the client waiting until its deadline, if
     * it has one.
     */
    default void createOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOnOrganisationMethod(), responseObserver);
    }

    /**
     * The request arrives already parsed by the GetOnOrganisation marshaller. The default ignores
     * it and reports only that the method is unimplemented, using its full name.
     */
    default void getOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnOrganisationMethod(), responseObserver);
    }

    /**
     * Unary contract: a second onNext for a list call would break the single-response rule, so the
     * whole list belongs in one ListOnOrganisationResponse.
     */
    default void listOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOnOrganisationMethod(), responseObserver);
    }

    /**
     * Throwing from an override instead of calling onError ends the call with an error status
     * decided by the gRPC server layer, not by the implementation.
     */
    default void updateOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOnOrganisationMethod(), responseObserver);
    }

    /**
     * Any subclass that does not override this keeps the UNIMPLEMENTED reply, which is also what
     * clients see for a method missing from the server.
     */
    default void deleteOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOnOrganisationMethod(), responseObserver);
    }

    /**
     * Runs on a server executor thread. Long work here holds that thread unless the override hands
     * off and completes the observer later.
     */
    default void deleteAllForOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllForOrganisationMethod(), responseObserver);
    }

    /**
     * The observer may be completed from another thread after this method returns, because
     * completion, not return, ends the unary call.
     */
    default void deleteAllForProject(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllForProjectMethod(), responseObserver);
    }

    /**
     * The response type is ComputeSLAPeriodResponse, shared with computeSLAPeriodOnSite, so one
     * response-building routine can serve both overrides.
     */
    default void computeSLAPeriodOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComputeSLAPeriodOnOrganisationMethod(), responseObserver);
    }

    /**
     * Overrides receive a CreateOnSiteRequest. Its fields are filled from the wire, and fields
     * absent from the message hold protobuf defaults rather than null.
     */
    default void createOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOnSiteMethod(), responseObserver);
    }

    /**
     * The default sends the UNIMPLEMENTED status without reading the request.
     */
    default void getOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOnSiteMethod(), responseObserver);
    }

    /**
     * As with the organisation list, the reply is a single ListOnSiteResponse message.
     */
    default void listOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOnSiteMethod(), responseObserver);
    }

    /**
     * To reject a request, call onError with a Status-based exception so the client gets a
     * specific code rather than UNKNOWN.
     */
    default void updateOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOnSiteMethod(), responseObserver);
    }

    /**
     * The default leaves no side effect; only an override can act on the DeleteOnSiteRequest.
     */
    default void deleteOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOnSiteMethod(), responseObserver);
    }

    /**
     * The only RPC not tied by name to an organisation or a site. Its default behaves like every
     * other.
     */
    default void getPublicHolidays(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicHolidaysMethod(), responseObserver);
    }

    /**
     * Shares ComputeSLAPeriodResponse with the organisation variant but takes its own request
     * type, so MethodHandlers routes the two calls separately by id.
     */
    default void computeSLAPeriodOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComputeSLAPeriodOnSiteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CalendarService.
   */
  public static abstract class CalendarServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered. It passes this instance to
     * the static bindService, which wires all fifteen methods; any method left unoverridden falls
     * back to the UNIMPLEMENTED default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CalendarServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CalendarService.
   */
  public static final class CalendarServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CalendarServiceStub> {
    /**
     * Private, so instances come only from newStub or from build. The channel and options are kept
     * by the abstract base and read back through getChannel and getCallOptions.
     */
    private CalendarServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-methods, such as withDeadlineAfter or withInterceptors, to
     * produce a copy carrying new call options. It must return this concrete type so configured
     * stubs still expose the RPC methods.
     */
    @java.lang.Override
    protected CalendarServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CalendarServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. A fresh ClientCall is created per invocation with the
     * stub's current options, and the reply or error is delivered to responseObserver on a
     * gRPC-managed thread.
     */
    public void createOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOnOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Failures, including UNIMPLEMENTED from a server that kept the AsyncService default, arrive
     * through responseObserver.onError rather than as an exception thrown here.
     */
    public void getOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deadline and other settings come from getCallOptions, so only stubs derived with a deadline
     * bound this call's duration.
     */
    public void listOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOnOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request message is serialised with the UpdateOnOrganisation marshaller cached in the
     * descriptor. Because protobuf messages are immutable, the caller cannot alter what is sent
     * after this returns.
     */
    public void updateOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOnOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For a successful unary call the observer sees onNext once and then onCompleted. On failure
     * it sees only onError.
     */
    public void deleteOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOnOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation is independent; calling it twice sends two separate requests, and the server
     * decides how it handles the repeat.
     */
    public void deleteAllForOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllForOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the cached DeleteAllForProject descriptor, so the first call also pays for building it
     * under the class lock.
     */
    public void deleteAllForProject(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllForProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Replies arrive as ComputeSLAPeriodResponse, the same type the site variant delivers.
     */
    public void computeSLAPeriodOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComputeSLAPeriodOnOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking: the calling thread continues while the request is in flight, and the observer
     * must not assume it runs on the caller's thread.
     */
    public void createOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOnSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A new ClientCall per invocation means calls do not share state, and many can run
     * concurrently over one channel.
     */
    public void getOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOnSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The whole site list arrives in one onNext call, because the method is unary.
     */
    public void listOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOnSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the channel is shut down, the failure is reported through onError instead of being
     * thrown.
     */
    public void updateOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOnSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The options for this call come from this stub instance. A stub derived with different
     * options leaves this one unchanged.
     */
    public void deleteOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOnSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous path as every other RPC. Only the descriptor and the message types differ.
     */
    public void getPublicHolidays(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicHolidaysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last of the fifteen async methods. Its result type matches computeSLAPeriodOnOrganisation.
     */
    public void computeSLAPeriodOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComputeSLAPeriodOnSiteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CalendarService.
   */
  public static final class CalendarServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CalendarServiceBlockingV2Stub> {
    /**
     * Private constructor, reached only through newBlockingV2Stub's factory or through build.
     */
    private CalendarServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets withDeadlineAfter and similar calls return a CalendarServiceBlockingV2Stub with the
     * updated options.
     */
    @java.lang.Override
    protected CalendarServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CalendarServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException, so the method never returns null.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse createOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * With no deadline in the stub's options, this waits as long as the server takes to answer.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse getOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the single list response directly; any failure surfaces as an exception instead.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse listOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * The call runs on the calling thread. Calling it from a thread that the response depends on
     * would stall until the deadline.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse updateOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * An UNIMPLEMENTED status from a server that did not override deleteOnOrganisation arrives
     * here as StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse deleteOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous form of the bulk delete; the returned response means the server completed the
     * unary call with OK status.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse deleteAllForOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllForOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking path, using the cached DeleteAllForProject descriptor.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse deleteAllForProject(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllForProjectMethod(), getCallOptions(), request);
    }

    /**
     * Returns ComputeSLAPeriodResponse, shared with computeSLAPeriodOnSite.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse computeSLAPeriodOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComputeSLAPeriodOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Passes the channel and the descriptor separately; blockingUnaryCall creates the ClientCall
     * itself.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse createOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the site record's reply arrives or the call fails with a thrown
     * status.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse getOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; the whole list is in the returned message.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse listOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Interrupting the waiting thread ends the wait with an exception rather than a response.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse updateOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Throws on any non-OK status, so a successful return alone tells the caller the server
     * accepted the delete.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse deleteOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking fetch through the cached GetPublicHolidays descriptor.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse getPublicHolidays(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicHolidaysMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method of this stub; it shares its response type with the organisation SLA
     * call.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse computeSLAPeriodOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComputeSLAPeriodOnSiteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CalendarService.
   */
  public static final class CalendarServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CalendarServiceBlockingStub> {
    /**
     * Private constructor, used only by newBlockingStub's factory and by build.
     */
    private CalendarServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new options, so configured copies keep the blocking methods.
     */
    @java.lang.Override
    protected CalendarServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CalendarServiceBlockingStub(channel, callOptions);
    }

    /**
     * For this service, whose calls are all unary, each method matches its BlockingV2 counterpart:
     * it blocks, then returns the response or throws StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse createOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Waits on the calling thread until the reply arrives or the call's deadline passes.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse getOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * The complete list arrives as one response object.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse listOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * A failed update surfaces as a thrown status exception and never as a partial response.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse updateOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * UNIMPLEMENTED from the server appears as StatusRuntimeException carrying that code.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse deleteOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous bulk delete by organisation, blocking until the server ends the call.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse deleteAllForOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllForOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous bulk delete by project, through the same blocking helper.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse deleteAllForProject(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllForProjectMethod(), getCallOptions(), request);
    }

    /**
     * Returns the shared ComputeSLAPeriodResponse type.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse computeSLAPeriodOnOrganisation(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComputeSLAPeriodOnOrganisationMethod(), getCallOptions(), request);
    }

    /**
     * Creates the call internally with the stub's current options, then waits for its single
     * response.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse createOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the site record reply arrives.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse getOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list; the whole result comes in one message.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse listOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * A non-OK status is thrown, so a successful return means the update call completed with OK
     * status.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse updateOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous delete of a site-level entry, as named by the RPC.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse deleteOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOnSiteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking holiday lookup through the shared descriptor.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse getPublicHolidays(com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicHolidaysMethod(), getCallOptions(), request);
    }

    /**
     * Last method of the older blocking stub, with the same semantics as the V2 version.
     */
    public com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse computeSLAPeriodOnSite(com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComputeSLAPeriodOnSiteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CalendarService.
   */
  public static final class CalendarServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CalendarServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub's factory or build.
     */
    private CalendarServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a CalendarServiceFutureStub carrying new options, so chained configuration keeps the
     * future-returning methods.
     */
    @java.lang.Override
    protected CalendarServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CalendarServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. It completes with the response, or fails with a
     * status exception on error; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse> createOnOrganisation(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOnOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * The future is completed on a gRPC thread, so listeners need an executor suited to any work
     * they do.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse> getOnOrganisation(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the single list response. A failure shows up when get is called or through
     * a listener.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse> listOnOrganisation(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOnOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * Each call creates its own ClientCall and future; several updates can be in flight at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse> updateOnOrganisation(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOnOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * An UNIMPLEMENTED status makes the future fail instead of yielding a response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse> deleteOnOrganisation(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOnOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based bulk delete by organisation, using the cached descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse> deleteAllForOrganisation(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllForOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based bulk delete by project.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse> deleteAllForProject(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllForProjectMethod(), getCallOptions()), request);
    }

    /**
     * Yields ComputeSLAPeriodResponse, the type shared with the site variant.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> computeSLAPeriodOnOrganisation(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComputeSLAPeriodOnOrganisationMethod(), getCallOptions()), request);
    }

    /**
     * The deadline, if any, comes from this stub's options and applies from the moment the call
     * starts.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse> createOnSite(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOnSiteMethod(), getCallOptions()), request);
    }

    /**
     * Non-blocking fetch; only calling get on the future waits.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse> getOnSite(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOnSiteMethod(), getCallOptions()), request);
    }

    /**
     * The whole site list arrives when the future completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse> listOnSite(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOnSiteMethod(), getCallOptions()), request);
    }

    /**
     * Failure makes the future fail, so callers must handle exceptional completion rather than
     * expect null.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse> updateOnSite(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOnSiteMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future before it completes also cancels the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse> deleteOnSite(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOnSiteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based holiday lookup through the shared descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse> getPublicHolidays(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicHolidaysMethod(), getCallOptions()), request);
    }

    /**
     * Last RPC of the future stub; its result type matches computeSLAPeriodOnOrganisation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse> computeSLAPeriodOnSite(
        com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComputeSLAPeriodOnSiteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 14, one per RPC. Each must be unique and must match its case label in
   * MethodHandlers.invoke and its pairing in bindService; otherwise a request would be cast to the
   * wrong message class.
   */
  private static final int METHODID_CREATE_ON_ORGANISATION = 0;
  /**
   * Paired in bindService with the GetOnOrganisation descriptor; the value 1 is used only inside
   * this class.
   */
  private static final int METHODID_GET_ON_ORGANISATION = 1;
  /**
   * Id 2 routes to listOnOrganisation.
   */
  private static final int METHODID_LIST_ON_ORGANISATION = 2;
  /**
   * Id 3 routes to updateOnOrganisation.
   */
  private static final int METHODID_UPDATE_ON_ORGANISATION = 3;
  /**
   * Id 4 routes to deleteOnOrganisation.
   */
  private static final int METHODID_DELETE_ON_ORGANISATION = 4;
  /**
   * Id 5 routes to deleteAllForOrganisation.
   */
  private static final int METHODID_DELETE_ALL_FOR_ORGANISATION = 5;
  /**
   * Id 6 routes to deleteAllForProject.
   */
  private static final int METHODID_DELETE_ALL_FOR_PROJECT = 6;
  /**
   * Id 7 routes to computeSLAPeriodOnOrganisation. The constant's name spells the RPC differently,
   * but only its value and its case label affect dispatch.
   */
  private static final int METHODID_COMPUTE_SLAPERIOD_ON_ORGANISATION = 7;
  /**
   * Ids 8 to 12 cover the site-level create, get, list, update and delete calls, in the same order
   * as the organisation group.
   */
  private static final int METHODID_CREATE_ON_SITE = 8;
  /**
   * Id 9 routes to getOnSite.
   */
  private static final int METHODID_GET_ON_SITE = 9;
  /**
   * Id 10 routes to listOnSite.
   */
  private static final int METHODID_LIST_ON_SITE = 10;
  /**
   * Id 11 routes to updateOnSite.
   */
  private static final int METHODID_UPDATE_ON_SITE = 11;
  /**
   * Id 12 routes to deleteOnSite.
   */
  private static final int METHODID_DELETE_ON_SITE = 12;
  /**
   * Id 13 routes to getPublicHolidays.
   */
  private static final int METHODID_GET_PUBLIC_HOLIDAYS = 13;
  /**
   * Id 14, the highest value, routes to computeSLAPeriodOnSite. A new RPC would need a new id, a
   * new case and a new addMethod entry together.
   */
  private static final int METHODID_COMPUTE_SLAPERIOD_ON_SITE = 14;

  /**
   * One handler object per bound RPC. It implements all four ServerCalls method shapes, but only
   * the unary invoke does any work, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation; every handler for one bindService call shares this same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed at construction and never
     * changes.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only by bindService, which guarantees the id and the
     * generic types match the paired descriptor.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls with the already parsed request. The switch routes on
     * methodId; for example, id 9 casts the request to GetOnSiteRequest and calls getOnSite.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a final int field keeps routing to a jump, and keeps the unchecked casts
      // confined to lines whose types bindService has paired.
      switch (methodId) {
        case METHODID_CREATE_ON_ORGANISATION:
          // The casts hold because this id is bound only with the CreateOnOrganisation descriptor,
          // whose marshaller produces exactly CreateOnOrganisationRequest.
          serviceImpl.createOnOrganisation((com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse>) responseObserver);
          // Each break prevents fall-through. Without it, one request would also be passed to the
          // next case's method with an incompatible cast.
          break;
        case METHODID_GET_ON_ORGANISATION:
          // Id 1 always comes with GetOnOrganisation-typed messages, so this cast cannot meet
          // another request class.
          serviceImpl.getOnOrganisation((com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse>) responseObserver);
          break;
        case METHODID_LIST_ON_ORGANISATION:
          // Same pairing guarantee for ListOnOrganisation.
          serviceImpl.listOnOrganisation((com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ON_ORGANISATION:
          // Same pairing guarantee for UpdateOnOrganisation.
          serviceImpl.updateOnOrganisation((com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse>) responseObserver);
          break;
        case METHODID_DELETE_ON_ORGANISATION:
          // Same pairing guarantee for DeleteOnOrganisation.
          serviceImpl.deleteOnOrganisation((com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_FOR_ORGANISATION:
          // Same pairing guarantee for DeleteAllForOrganisation.
          serviceImpl.deleteAllForOrganisation((com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL_FOR_PROJECT:
          // Same pairing guarantee for DeleteAllForProject.
          serviceImpl.deleteAllForProject((com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse>) responseObserver);
          break;
        case METHODID_COMPUTE_SLAPERIOD_ON_ORGANISATION:
          // The response observer is cast to the shared ComputeSLAPeriodResponse type, which is
          // also the type used in the site case below.
          serviceImpl.computeSLAPeriodOnOrganisation((com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse>) responseObserver);
          break;
        case METHODID_CREATE_ON_SITE:
          // Site-level routing begins here, mirroring the organisation cases.
          serviceImpl.createOnSite((com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse>) responseObserver);
          break;
        case METHODID_GET_ON_SITE:
          // Same pairing guarantee for GetOnSite.
          serviceImpl.getOnSite((com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse>) responseObserver);
          break;
        case METHODID_LIST_ON_SITE:
          // Same pairing guarantee for ListOnSite.
          serviceImpl.listOnSite((com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ON_SITE:
          // Same pairing guarantee for UpdateOnSite.
          serviceImpl.updateOnSite((com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse>) responseObserver);
          break;
        case METHODID_DELETE_ON_SITE:
          // Same pairing guarantee for DeleteOnSite.
          serviceImpl.deleteOnSite((com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_HOLIDAYS:
          // Same pairing guarantee for GetPublicHolidays.
          serviceImpl.getPublicHolidays((com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse>) responseObserver);
          break;
        case METHODID_COMPUTE_SLAPERIOD_ON_SITE:
          // Same pairing guarantee for ComputeSLAPeriodOnSite, reusing the shared response
          // observer type.
          serviceImpl.computeSLAPeriodOnSite((com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 14. bindService never does
        // that, so the AssertionError marks an internal wiring mistake, not a bad client request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces this class implements. Because this service has no
     * streaming RPCs and no handler is wrapped for streaming, the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any call here throws AssertionError immediately.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each of the fifteen cached descriptors is paired with an
   * asyncUnaryCall wrapper around a MethodHandlers instance that carries the matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor lets the builder check that every listed method is bound
    // to the same descriptor instance and that no extra method is added. This is why the
    // descriptors are cached, never rebuilt.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateOnOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnOrganisationResponse>(
                service, METHODID_CREATE_ON_ORGANISATION)))
        .addMethod(
          getGetOnOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnOrganisationResponse>(
                service, METHODID_GET_ON_ORGANISATION)))
        .addMethod(
          getListOnOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnOrganisationResponse>(
                service, METHODID_LIST_ON_ORGANISATION)))
        .addMethod(
          getUpdateOnOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnOrganisationResponse>(
                service, METHODID_UPDATE_ON_ORGANISATION)))
        .addMethod(
          getDeleteOnOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnOrganisationResponse>(
                service, METHODID_DELETE_ON_ORGANISATION)))
        .addMethod(
          getDeleteAllForOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForOrganisationResponse>(
                service, METHODID_DELETE_ALL_FOR_ORGANISATION)))
        .addMethod(
          getDeleteAllForProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteAllForProjectResponse>(
                service, METHODID_DELETE_ALL_FOR_PROJECT)))
        .addMethod(
          getComputeSLAPeriodOnOrganisationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnOrganisationRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse>(
                service, METHODID_COMPUTE_SLAPERIOD_ON_ORGANISATION)))
        .addMethod(
          getCreateOnSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.CreateOnSiteResponse>(
                service, METHODID_CREATE_ON_SITE)))
        .addMethod(
          getGetOnSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetOnSiteResponse>(
                service, METHODID_GET_ON_SITE)))
        .addMethod(
          getListOnSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ListOnSiteResponse>(
                service, METHODID_LIST_ON_SITE)))
        .addMethod(
          getUpdateOnSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.UpdateOnSiteResponse>(
                service, METHODID_UPDATE_ON_SITE)))
        .addMethod(
          getDeleteOnSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.DeleteOnSiteResponse>(
                service, METHODID_DELETE_ON_SITE)))
        .addMethod(
          getGetPublicHolidaysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.GetPublicHolidaysResponse>(
                service, METHODID_GET_PUBLIC_HOLIDAYS)))
        .addMethod(
          getComputeSLAPeriodOnSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodOnSiteRequest,
              com.obdanex.reflexplatform.core.api.CalendarOuterClass.ComputeSLAPeriodResponse>(
                service, METHODID_COMPUTE_SLAPERIOD_ON_SITE)))
        .build();
  }

  /**
   * Gives gRPC reflection and other tooling a path from runtime descriptors back to protobuf
   * schema objects. Both lookups go through CalendarOuterClass's file descriptor, so the names
   * used here must match the proto exactly.
   */
  private static abstract class CalendarServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend this base.
     */
    CalendarServiceBaseDescriptorSupplier() {}

    /**
     * Returns the schema of the proto file that declares the service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier instance returns the same file descriptor, so creating one supplier per
      // method adds no schema copies.
      return com.obdanex.reflexplatform.core.api.CalendarOuterClass.getDescriptor();
    }

    /**
     * Resolves the service inside that file. The lookup runs on each call rather than being cached
     * in the supplier.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name CalendarService rather than SERVICE_NAME, because the lookup is scoped
      // to the file, whose package already supplies the api prefix. It returns null if the name is
      // absent.
      return getFileDescriptor().findServiceByName("CalendarService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base;
   * it exists as the service-level supplier, while each method descriptor uses the method
   * supplier.
   */
  private static final class CalendarServiceFileDescriptorSupplier
      extends CalendarServiceBaseDescriptorSupplier {
    /**
     * No state: the file and service lookups are inherited unchanged.
     */
    CalendarServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each MethodDescriptor built above holds one, constructed with that RPC's
   * exact proto name.
   */
  private static final class CalendarServiceMethodDescriptorSupplier
      extends CalendarServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as written in the proto, for example GetPublicHolidays. It is case-sensitive
     * and has no service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Stores only the name, so building a descriptor never triggers a schema lookup.
     */
    CalendarServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds this method in the service on demand, going through getServiceDescriptor and then
     * getFileDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // A name not present in the service yields null. A misspelling such as GetOnsite would
      // therefore give tooling null instead of the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached runtime ServiceDescriptor, null until the first call to getServiceDescriptor. It is
   * volatile so that the unlocked read sees either null or a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the same class lock as the method getters. Calling those
   * getters while already holding the lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters, so the returned value is the
    // one checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Serialises first-time construction with the method getters, so both always see the same
      // descriptor instances.
      synchronized (CalendarServiceGrpc.class) {
        // Rechecks after taking the lock, in case another thread published the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all fifteen methods in declaration order. The builder rejects duplicate names
          // and any method whose full name lacks the api.CalendarService prefix, so a wrongly
          // named descriptor fails here at first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CalendarServiceFileDescriptorSupplier())
              .addMethod(getCreateOnOrganisationMethod())
              .addMethod(getGetOnOrganisationMethod())
              .addMethod(getListOnOrganisationMethod())
              .addMethod(getUpdateOnOrganisationMethod())
              .addMethod(getDeleteOnOrganisationMethod())
              .addMethod(getDeleteAllForOrganisationMethod())
              .addMethod(getDeleteAllForProjectMethod())
              .addMethod(getComputeSLAPeriodOnOrganisationMethod())
              .addMethod(getCreateOnSiteMethod())
              .addMethod(getGetOnSiteMethod())
              .addMethod(getListOnSiteMethod())
              .addMethod(getUpdateOnSiteMethod())
              .addMethod(getDeleteOnSiteMethod())
              .addMethod(getGetPublicHolidaysMethod())
              .addMethod(getComputeSLAPeriodOnSiteMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService and any reflection tooling share this one
    // instance.
    return result;
  }
}
