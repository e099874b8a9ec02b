/*
 * Wires the client and server sides of a unary RPC service whose 21 methods each take one Org
 * request message and return one Org result message. Each RPC has a lazily built, cached
 * MethodDescriptor that names it on the wire and converts its messages to and from protobuf bytes.
 * Clients use one of four stub kinds, each handing a call to a ClientCalls helper over a Channel.
 * Servers implement AsyncService and pass it to bindService, which routes incoming calls through
 * MethodHandlers by integer id. All descriptor getters and getServiceDescriptor share one
 * class-level lock, and bindService relies on the id constants matching the switch cases.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here, with no per-instance state. The descriptor
 * caches below are therefore shared by every stub and every server in the process that uses this
 * class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OrganisationServiceGrpc {

  /**
   * Private and empty, so no instance can be created; all use goes through the static getters, the
   * stub factories and bindService.
   */
  private OrganisationServiceGrpc() {}

  /**
   * Path prefix for every RPC. generateFullMethodName joins it with a method name and a slash, so
   * Get travels as "api.OrganisationService/Get". Clients and server must agree on this exact
   * string for calls to be routed, and getServiceDescriptor builds its descriptor under the same
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "api.OrganisationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Org.GetOrganisationRequest,
      Org.GetOrganisationResult> getGetMethod;

  /**
   * Returns the one shared MethodDescriptor for Get, building it on first call with double-checked
   * locking over the volatile field above. The RpcMethod annotation records the same full name,
   * message classes and unary kind as reflection-readable metadata, so its fullMethodName must
   * stay equal to what generateFullMethodName produces below: "api.OrganisationService/Get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get",
      requestType = Org.GetOrganisationRequest.class,
      responseType = Org.GetOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.GetOrganisationRequest,
      Org.GetOrganisationResult> getGetMethod() {
    // Copying the volatile field into a local means the fast path does exactly one volatile read.
    // The value tested against null is then the same reference that is returned.
    io.grpc.MethodDescriptor<Org.GetOrganisationRequest, Org.GetOrganisationResult> getGetMethod;
    // Fast path. After the first successful build, every call returns here without locking, which
    // keeps the per-RPC descriptor lookup cheap.
    if ((getGetMethod = OrganisationServiceGrpc.getGetMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so at most
      // one of them builds at a time. Java monitors are reentrant, which lets getServiceDescriptor
      // call this getter while it already holds the lock.
      synchronized (OrganisationServiceGrpc.class) {
        // Second check under the lock. Two threads may both have seen null above; only the first
        // to get here builds, and the other finds the field set and returns that instance, so
        // every caller shares one descriptor object.
        if ((getGetMethod = OrganisationServiceGrpc.getGetMethod) == null) {
          // Assigns the built descriptor to the field and the local in one statement. Because the
          // field is volatile, any thread that later reads it as non-null also sees the type,
          // name, marshallers and schema supplier the builder set, never a half-built object.
          OrganisationServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<Org.GetOrganisationRequest, Org.GetOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.GetOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.GetOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("Get"))
              .build();
        }
      }
    }
    // Never null on return: it holds the value read on the fast path, the value found under the
    // lock, or the value just built.
    return getGetMethod;
  }

  /**
   * Cached Create descriptor, null until getCreateMethod first runs and fixed afterwards.
   * Volatile, so a non-null value seen by the unlocked read in the getter is fully constructed.
   */
  private static volatile io.grpc.MethodDescriptor<Org.CreateOrganisationRequest,
      Org.CreateOrganisationResult> getCreateMethod;

  /**
   * Same lazy pattern as getGetMethod, for "api.OrganisationService/Create". ProtoUtils.marshaller
   * uses each default instance to reach that message's parser. On the client,
   * CreateOrganisationRequest objects are written as protobuf bytes and replies parsed as
   * CreateOrganisationResult; on the server the roles reverse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = Org.CreateOrganisationRequest.class,
      responseType = Org.CreateOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.CreateOrganisationRequest,
      Org.CreateOrganisationResult> getCreateMethod() {
    io.grpc.MethodDescriptor<Org.CreateOrganisationRequest, Org.CreateOrganisationResult> getCreateMethod;
    if ((getCreateMethod = OrganisationServiceGrpc.getCreateMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getCreateMethod = OrganisationServiceGrpc.getCreateMethod) == null) {
          // If any builder step throws, nothing is assigned: the field stays null and the next
          // call tries again. A descriptor is cached only after build returns.
          OrganisationServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<Org.CreateOrganisationRequest, Org.CreateOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.CreateOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.CreateOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Stubs call this getter on every invocation, so once the descriptor is built each call costs
    // only one volatile read.
    return getCreateMethod;
  }

  /**
   * Cached SetModules descriptor. Its type pair, SetModulesOrganisationRequest to
   * SetModulesOrganisationResult, is repeated in AsyncService.setModules, in each stub's
   * setModules and in the METHODID_SET_MODULES case of MethodHandlers. The request cast in that
   * case fails with ClassCastException if the types drift apart.
   */
  private static volatile io.grpc.MethodDescriptor<Org.SetModulesOrganisationRequest,
      Org.SetModulesOrganisationResult> getSetModulesMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/SetModules". The string "SetModules"
   * appears twice in the builder, once for the full name and once for the schema supplier. The
   * supplier later looks that name up in the protobuf service, so both must equal the method's
   * name there, or findMethodByName returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetModules",
      requestType = Org.SetModulesOrganisationRequest.class,
      responseType = Org.SetModulesOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.SetModulesOrganisationRequest,
      Org.SetModulesOrganisationResult> getSetModulesMethod() {
    io.grpc.MethodDescriptor<Org.SetModulesOrganisationRequest, Org.SetModulesOrganisationResult> getSetModulesMethod;
    if ((getSetModulesMethod = OrganisationServiceGrpc.getSetModulesMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getSetModulesMethod = OrganisationServiceGrpc.getSetModulesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for sampling by
          // the library's local tracing. Every descriptor in this class sets the same flag, so
          // methods do not differ on that point.
          OrganisationServiceGrpc.getSetModulesMethod = getSetModulesMethod =
              io.grpc.MethodDescriptor.<Org.SetModulesOrganisationRequest, Org.SetModulesOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.SetModulesOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.SetModulesOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("SetModules"))
              .build();
        }
      }
    }
    // Returns the shared instance; the stubs, the AsyncService default and bindService all obtain
    // SetModules through this getter.
    return getSetModulesMethod;
  }

  /**
   * Cached Update descriptor. One instance serves the stubs, the AsyncService default, bindService
   * and getServiceDescriptor, since all of them reach it through getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Org.UpdateOrganisationRequest,
      Org.UpdateOrganisationResult> getUpdateMethod;

  /**
   * Returns the Update descriptor, built on first call. Identity matters here:
   * ServerServiceDefinition and ServiceDescriptor are both filled from what this getter returns,
   * and the server definition's build requires them to be the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = Org.UpdateOrganisationRequest.class,
      responseType = Org.UpdateOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.UpdateOrganisationRequest,
      Org.UpdateOrganisationResult> getUpdateMethod() {
    io.grpc.MethodDescriptor<Org.UpdateOrganisationRequest, Org.UpdateOrganisationResult> getUpdateMethod;
    if ((getUpdateMethod = OrganisationServiceGrpc.getUpdateMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getUpdateMethod = OrganisationServiceGrpc.getUpdateMethod) == null) {
          // Type UNARY tells channel and server to expect exactly one request message and one
          // response message per call to "api.OrganisationService/Update".
          OrganisationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<Org.UpdateOrganisationRequest, Org.UpdateOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.UpdateOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.UpdateOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached Delete descriptor, published once through the volatile write in getDeleteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Org.DeleteOrganisationRequest,
      Org.DeleteOrganisationResult> getDeleteMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/Delete". The DeleteOrganisationInDB RPC
   * further down is a separate method, with its own descriptor, id 20 and handler case. Delete
   * itself uses id 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = Org.DeleteOrganisationRequest.class,
      responseType = Org.DeleteOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.DeleteOrganisationRequest,
      Org.DeleteOrganisationResult> getDeleteMethod() {
    io.grpc.MethodDescriptor<Org.DeleteOrganisationRequest, Org.DeleteOrganisationResult> getDeleteMethod;
    if ((getDeleteMethod = OrganisationServiceGrpc.getDeleteMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getDeleteMethod = OrganisationServiceGrpc.getDeleteMethod) == null) {
          // The schema supplier created here holds only the string "Delete". It resolves the
          // protobuf MethodDescriptor each time getMethodDescriptor is called, not during this
          // build.
          OrganisationServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<Org.DeleteOrganisationRequest, Org.DeleteOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.DeleteOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.DeleteOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cached List descriptor. Like the others it stays null until first requested, so loading the
   * class builds no descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Org.ListOrganisationRequest,
      Org.ListOrganisationResult> getListMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/List". The kind is UNARY: one
   * ListOrganisationRequest goes in and one ListOrganisationResult comes out, with no response
   * stream, whatever the result holds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = Org.ListOrganisationRequest.class,
      responseType = Org.ListOrganisationResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.ListOrganisationRequest,
      Org.ListOrganisationResult> getListMethod() {
    io.grpc.MethodDescriptor<Org.ListOrganisationRequest, Org.ListOrganisationResult> getListMethod;
    if ((getListMethod = OrganisationServiceGrpc.getListMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getListMethod = OrganisationServiceGrpc.getListMethod) == null) {
          // The marshaller pair is fixed at build time. A reply is parsed with
          // ListOrganisationResult's parser, so the server has to send that exact message type.
          OrganisationServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<Org.ListOrganisationRequest, Org.ListOrganisationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.ListOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.ListOrganisationResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cached UpdateStatus descriptor, built under the same class-wide lock as every other getter.
   */
  private static volatile io.grpc.MethodDescriptor<Org.UpdateOrganisationStatusRequest,
      Org.UpdateOrganisationStatusResult> getUpdateStatusMethod;

  /**
   * Returns the UpdateStatus descriptor. The full name, "api.OrganisationService/UpdateStatus",
   * comes from the method name alone, while the message classes are
   * UpdateOrganisationStatusRequest and UpdateOrganisationStatusResult. Renaming a message class
   * does not change the wire path, but renaming the method does.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStatus",
      requestType = Org.UpdateOrganisationStatusRequest.class,
      responseType = Org.UpdateOrganisationStatusResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.UpdateOrganisationStatusRequest,
      Org.UpdateOrganisationStatusResult> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<Org.UpdateOrganisationStatusRequest, Org.UpdateOrganisationStatusResult> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = OrganisationServiceGrpc.getUpdateStatusMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getUpdateStatusMethod = OrganisationServiceGrpc.getUpdateStatusMethod) == null) {
          // Built once and then read without locking. Concurrent first callers wait briefly on the
          // class monitor, and all receive the instance assigned here.
          OrganisationServiceGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<Org.UpdateOrganisationStatusRequest, Org.UpdateOrganisationStatusResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.UpdateOrganisationStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.UpdateOrganisationStatusResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("UpdateStatus"))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  /**
   * Cached StartStreamingJobs descriptor. Despite the name, the descriptor is UNARY, so each call
   * carries one request and one reply, and the RPC is not a gRPC stream.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StartStreamingJobsRequest,
      Org.StartStreamingJobsResult> getStartStreamingJobsMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/StartStreamingJobs". Its handler id in
   * MethodHandlers is METHODID_START_STREAMING_JOBS, which is 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartStreamingJobs",
      requestType = Org.StartStreamingJobsRequest.class,
      responseType = Org.StartStreamingJobsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StartStreamingJobsRequest,
      Org.StartStreamingJobsResult> getStartStreamingJobsMethod() {
    io.grpc.MethodDescriptor<Org.StartStreamingJobsRequest, Org.StartStreamingJobsResult> getStartStreamingJobsMethod;
    if ((getStartStreamingJobsMethod = OrganisationServiceGrpc.getStartStreamingJobsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStartStreamingJobsMethod = OrganisationServiceGrpc.getStartStreamingJobsMethod) == null) {
          // The schema name "StartStreamingJobs" must match the protobuf method's name exactly,
          // including case, because findMethodByName compares whole strings.
          OrganisationServiceGrpc.getStartStreamingJobsMethod = getStartStreamingJobsMethod =
              io.grpc.MethodDescriptor.<Org.StartStreamingJobsRequest, Org.StartStreamingJobsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartStreamingJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartStreamingJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartStreamingJobsResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StartStreamingJobs"))
              .build();
        }
      }
    }
    return getStartStreamingJobsMethod;
  }

  /**
   * Cached StopStreamingJobs descriptor. It is the counterpart of StartStreamingJobs, with its own
   * message types and handler id 8.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StopStreamingJobsRequest,
      Org.StopStreamingJobsResult> getStopStreamingJobsMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/StopStreamingJobs", built on first use
   * under the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopStreamingJobs",
      requestType = Org.StopStreamingJobsRequest.class,
      responseType = Org.StopStreamingJobsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StopStreamingJobsRequest,
      Org.StopStreamingJobsResult> getStopStreamingJobsMethod() {
    io.grpc.MethodDescriptor<Org.StopStreamingJobsRequest, Org.StopStreamingJobsResult> getStopStreamingJobsMethod;
    if ((getStopStreamingJobsMethod = OrganisationServiceGrpc.getStopStreamingJobsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStopStreamingJobsMethod = OrganisationServiceGrpc.getStopStreamingJobsMethod) == null) {
          // Each field-and-getter pair stands alone. Building this descriptor builds no other one;
          // only getServiceDescriptor requests all of them in turn.
          OrganisationServiceGrpc.getStopStreamingJobsMethod = getStopStreamingJobsMethod =
              io.grpc.MethodDescriptor.<Org.StopStreamingJobsRequest, Org.StopStreamingJobsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopStreamingJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopStreamingJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopStreamingJobsResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StopStreamingJobs"))
              .build();
        }
      }
    }
    return getStopStreamingJobsMethod;
  }

  /**
   * Cached CheckStreamingStatus descriptor, handler id 9.
   */
  private static volatile io.grpc.MethodDescriptor<Org.CheckStreamingStatusRequest,
      Org.CheckStreamingStatusResult> getCheckStreamingStatusMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/CheckStreamingStatus". Like every method
   * here, it takes a single request and gives a single reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckStreamingStatus",
      requestType = Org.CheckStreamingStatusRequest.class,
      responseType = Org.CheckStreamingStatusResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.CheckStreamingStatusRequest,
      Org.CheckStreamingStatusResult> getCheckStreamingStatusMethod() {
    io.grpc.MethodDescriptor<Org.CheckStreamingStatusRequest, Org.CheckStreamingStatusResult> getCheckStreamingStatusMethod;
    if ((getCheckStreamingStatusMethod = OrganisationServiceGrpc.getCheckStreamingStatusMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getCheckStreamingStatusMethod = OrganisationServiceGrpc.getCheckStreamingStatusMethod) == null) {
          // The response marshaller takes its parser from CheckStreamingStatusResult's default
          // instance. A reply of another message type would be misread or rejected when parsed.
          OrganisationServiceGrpc.getCheckStreamingStatusMethod = getCheckStreamingStatusMethod =
              io.grpc.MethodDescriptor.<Org.CheckStreamingStatusRequest, Org.CheckStreamingStatusResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckStreamingStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.CheckStreamingStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.CheckStreamingStatusResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("CheckStreamingStatus"))
              .build();
        }
      }
    }
    return getCheckStreamingStatusMethod;
  }

  /**
   * Cached StopAllStreamingJobs descriptor, handler id 10.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StopAllStreamingJobsRequest,
      Org.StopAllStreamingJobsResult> getStopAllStreamingJobsMethod;

  /**
   * Returns the StopAllStreamingJobs descriptor. StopStreamingJobs, StopAllStreamingJobs and
   * ForceStopAllStreamingJobs are three separate RPCs, each with its own full name, message types
   * and handler case, so a change to one leaves the others untouched.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopAllStreamingJobs",
      requestType = Org.StopAllStreamingJobsRequest.class,
      responseType = Org.StopAllStreamingJobsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StopAllStreamingJobsRequest,
      Org.StopAllStreamingJobsResult> getStopAllStreamingJobsMethod() {
    io.grpc.MethodDescriptor<Org.StopAllStreamingJobsRequest, Org.StopAllStreamingJobsResult> getStopAllStreamingJobsMethod;
    if ((getStopAllStreamingJobsMethod = OrganisationServiceGrpc.getStopAllStreamingJobsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStopAllStreamingJobsMethod = OrganisationServiceGrpc.getStopAllStreamingJobsMethod) == null) {
          // Full name "api.OrganisationService/StopAllStreamingJobs". The schema supplier receives
          // the same bare name, so reflection finds the matching protobuf method.
          OrganisationServiceGrpc.getStopAllStreamingJobsMethod = getStopAllStreamingJobsMethod =
              io.grpc.MethodDescriptor.<Org.StopAllStreamingJobsRequest, Org.StopAllStreamingJobsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopAllStreamingJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopAllStreamingJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopAllStreamingJobsResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StopAllStreamingJobs"))
              .build();
        }
      }
    }
    return getStopAllStreamingJobsMethod;
  }

  /**
   * Cached RestartAllStreamingJobs descriptor, handler id 11.
   */
  private static volatile io.grpc.MethodDescriptor<Org.RestartAllStreamingJobsRequest,
      Org.RestartAllStreamingJobsResult> getRestartAllStreamingJobsMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/RestartAllStreamingJobs". It is a single
   * RPC in its own right, not a client-side sequence of the stop and start calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestartAllStreamingJobs",
      requestType = Org.RestartAllStreamingJobsRequest.class,
      responseType = Org.RestartAllStreamingJobsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.RestartAllStreamingJobsRequest,
      Org.RestartAllStreamingJobsResult> getRestartAllStreamingJobsMethod() {
    io.grpc.MethodDescriptor<Org.RestartAllStreamingJobsRequest, Org.RestartAllStreamingJobsResult> getRestartAllStreamingJobsMethod;
    if ((getRestartAllStreamingJobsMethod = OrganisationServiceGrpc.getRestartAllStreamingJobsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getRestartAllStreamingJobsMethod = OrganisationServiceGrpc.getRestartAllStreamingJobsMethod) == null) {
          // As with every getter, the assignment happens only inside the re-checked block, so two
          // racing callers never build and publish two different RestartAllStreamingJobs
          // descriptors.
          OrganisationServiceGrpc.getRestartAllStreamingJobsMethod = getRestartAllStreamingJobsMethod =
              io.grpc.MethodDescriptor.<Org.RestartAllStreamingJobsRequest, Org.RestartAllStreamingJobsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestartAllStreamingJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.RestartAllStreamingJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.RestartAllStreamingJobsResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("RestartAllStreamingJobs"))
              .build();
        }
      }
    }
    return getRestartAllStreamingJobsMethod;
  }

  /**
   * Cached StartAllStreamingJobs descriptor, handler id 12.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StartAllStreamingJobsRequest,
      Org.StartAllStreamingJobsResult> getStartAllStreamingJobsMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/StartAllStreamingJobs". Its request type
   * StartAllStreamingJobsRequest differs from StartStreamingJobsRequest, so a request built for
   * one RPC cannot be passed to the other's stub method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartAllStreamingJobs",
      requestType = Org.StartAllStreamingJobsRequest.class,
      responseType = Org.StartAllStreamingJobsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StartAllStreamingJobsRequest,
      Org.StartAllStreamingJobsResult> getStartAllStreamingJobsMethod() {
    io.grpc.MethodDescriptor<Org.StartAllStreamingJobsRequest, Org.StartAllStreamingJobsResult> getStartAllStreamingJobsMethod;
    if ((getStartAllStreamingJobsMethod = OrganisationServiceGrpc.getStartAllStreamingJobsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStartAllStreamingJobsMethod = OrganisationServiceGrpc.getStartAllStreamingJobsMethod) == null) {
          // The request marshaller serializes StartAllStreamingJobsRequest on the client and
          // parses it on the server; the response marshaller does the reverse for
          // StartAllStreamingJobsResult.
          OrganisationServiceGrpc.getStartAllStreamingJobsMethod = getStartAllStreamingJobsMethod =
              io.grpc.MethodDescriptor.<Org.StartAllStreamingJobsRequest, Org.StartAllStreamingJobsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartAllStreamingJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartAllStreamingJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartAllStreamingJobsResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StartAllStreamingJobs"))
              .build();
        }
      }
    }
    return getStartAllStreamingJobsMethod;
  }

  /**
   * Cached ForceStopAllStreamingJobs descriptor, handler id 13.
   */
  private static volatile io.grpc.MethodDescriptor<Org.ForceStopAllStreamingJobsRequest,
      Org.ForceStopAllStreamingJobsResult> getForceStopAllStreamingJobsMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/ForceStopAllStreamingJobs", with the same
   * unary shape and lazy build as the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceStopAllStreamingJobs",
      requestType = Org.ForceStopAllStreamingJobsRequest.class,
      responseType = Org.ForceStopAllStreamingJobsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.ForceStopAllStreamingJobsRequest,
      Org.ForceStopAllStreamingJobsResult> getForceStopAllStreamingJobsMethod() {
    io.grpc.MethodDescriptor<Org.ForceStopAllStreamingJobsRequest, Org.ForceStopAllStreamingJobsResult> getForceStopAllStreamingJobsMethod;
    if ((getForceStopAllStreamingJobsMethod = OrganisationServiceGrpc.getForceStopAllStreamingJobsMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getForceStopAllStreamingJobsMethod = OrganisationServiceGrpc.getForceStopAllStreamingJobsMethod) == null) {
          // The method name appears in both the full name and the schema supplier. Renaming it in
          // one place but not the other splits the wire path from the reflected schema.
          OrganisationServiceGrpc.getForceStopAllStreamingJobsMethod = getForceStopAllStreamingJobsMethod =
              io.grpc.MethodDescriptor.<Org.ForceStopAllStreamingJobsRequest, Org.ForceStopAllStreamingJobsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceStopAllStreamingJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.ForceStopAllStreamingJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.ForceStopAllStreamingJobsResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("ForceStopAllStreamingJobs"))
              .build();
        }
      }
    }
    return getForceStopAllStreamingJobsMethod;
  }

  /**
   * Cached StartStreamingMetricsJob descriptor, handler id 14.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StartStreamingMetricsJobRequest,
      Org.StartStreamingMetricsJobResult> getStartStreamingMetricsJobMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/StartStreamingMetricsJob". Note the
   * singular Job in the name; its result type is StartStreamingMetricsJobResult.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartStreamingMetricsJob",
      requestType = Org.StartStreamingMetricsJobRequest.class,
      responseType = Org.StartStreamingMetricsJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StartStreamingMetricsJobRequest,
      Org.StartStreamingMetricsJobResult> getStartStreamingMetricsJobMethod() {
    io.grpc.MethodDescriptor<Org.StartStreamingMetricsJobRequest, Org.StartStreamingMetricsJobResult> getStartStreamingMetricsJobMethod;
    if ((getStartStreamingMetricsJobMethod = OrganisationServiceGrpc.getStartStreamingMetricsJobMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStartStreamingMetricsJobMethod = OrganisationServiceGrpc.getStartStreamingMetricsJobMethod) == null) {
          // The schema name must read "StartStreamingMetricsJob" exactly. A plural form would make
          // the supplier's lookup return null.
          OrganisationServiceGrpc.getStartStreamingMetricsJobMethod = getStartStreamingMetricsJobMethod =
              io.grpc.MethodDescriptor.<Org.StartStreamingMetricsJobRequest, Org.StartStreamingMetricsJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartStreamingMetricsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartStreamingMetricsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartStreamingMetricsJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StartStreamingMetricsJob"))
              .build();
        }
      }
    }
    return getStartStreamingMetricsJobMethod;
  }

  /**
   * Cached StopStreamingMetricsJob descriptor, handler id 15.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StopStreamingMetricsJobRequest,
      Org.StopStreamingMetricsJobResult> getStopStreamingMetricsJobMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/StopStreamingMetricsJob", the counterpart
   * of StartStreamingMetricsJob.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopStreamingMetricsJob",
      requestType = Org.StopStreamingMetricsJobRequest.class,
      responseType = Org.StopStreamingMetricsJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StopStreamingMetricsJobRequest,
      Org.StopStreamingMetricsJobResult> getStopStreamingMetricsJobMethod() {
    io.grpc.MethodDescriptor<Org.StopStreamingMetricsJobRequest, Org.StopStreamingMetricsJobResult> getStopStreamingMetricsJobMethod;
    if ((getStopStreamingMetricsJobMethod = OrganisationServiceGrpc.getStopStreamingMetricsJobMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStopStreamingMetricsJobMethod = OrganisationServiceGrpc.getStopStreamingMetricsJobMethod) == null) {
          // Built and published in one step under the class lock, exactly as in getGetMethod.
          OrganisationServiceGrpc.getStopStreamingMetricsJobMethod = getStopStreamingMetricsJobMethod =
              io.grpc.MethodDescriptor.<Org.StopStreamingMetricsJobRequest, Org.StopStreamingMetricsJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopStreamingMetricsJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopStreamingMetricsJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopStreamingMetricsJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StopStreamingMetricsJob"))
              .build();
        }
      }
    }
    return getStopStreamingMetricsJobMethod;
  }

  /**
   * Cached StartIndividualStreamingJob descriptor, handler id 16.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StartIndividualStreamingJobRequest,
      Org.StartIndividualStreamingJobResult> getStartIndividualStreamingJobMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/StartIndividualStreamingJob". Whatever
   * identifies the single job travels inside StartIndividualStreamingJobRequest; the descriptor
   * only fixes the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartIndividualStreamingJob",
      requestType = Org.StartIndividualStreamingJobRequest.class,
      responseType = Org.StartIndividualStreamingJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StartIndividualStreamingJobRequest,
      Org.StartIndividualStreamingJobResult> getStartIndividualStreamingJobMethod() {
    io.grpc.MethodDescriptor<Org.StartIndividualStreamingJobRequest, Org.StartIndividualStreamingJobResult> getStartIndividualStreamingJobMethod;
    if ((getStartIndividualStreamingJobMethod = OrganisationServiceGrpc.getStartIndividualStreamingJobMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStartIndividualStreamingJobMethod = OrganisationServiceGrpc.getStartIndividualStreamingJobMethod) == null) {
          // The marshallers know nothing about field contents. Any checking of the request's
          // fields is left to the AsyncService implementation.
          OrganisationServiceGrpc.getStartIndividualStreamingJobMethod = getStartIndividualStreamingJobMethod =
              io.grpc.MethodDescriptor.<Org.StartIndividualStreamingJobRequest, Org.StartIndividualStreamingJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartIndividualStreamingJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartIndividualStreamingJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StartIndividualStreamingJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StartIndividualStreamingJob"))
              .build();
        }
      }
    }
    return getStartIndividualStreamingJobMethod;
  }

  /**
   * Cached StopIndividualStreamingJob descriptor, handler id 17.
   */
  private static volatile io.grpc.MethodDescriptor<Org.StopIndividualStreamingJobRequest,
      Org.StopIndividualStreamingJobResult> getStopIndividualStreamingJobMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/StopIndividualStreamingJob", built on
   * first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopIndividualStreamingJob",
      requestType = Org.StopIndividualStreamingJobRequest.class,
      responseType = Org.StopIndividualStreamingJobResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.StopIndividualStreamingJobRequest,
      Org.StopIndividualStreamingJobResult> getStopIndividualStreamingJobMethod() {
    io.grpc.MethodDescriptor<Org.StopIndividualStreamingJobRequest, Org.StopIndividualStreamingJobResult> getStopIndividualStreamingJobMethod;
    if ((getStopIndividualStreamingJobMethod = OrganisationServiceGrpc.getStopIndividualStreamingJobMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getStopIndividualStreamingJobMethod = OrganisationServiceGrpc.getStopIndividualStreamingJobMethod) == null) {
          // The schema supplier stores "StopIndividualStreamingJob" and resolves it against the
          // service found in Org.getDescriptor() whenever asked.
          OrganisationServiceGrpc.getStopIndividualStreamingJobMethod = getStopIndividualStreamingJobMethod =
              io.grpc.MethodDescriptor.<Org.StopIndividualStreamingJobRequest, Org.StopIndividualStreamingJobResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopIndividualStreamingJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopIndividualStreamingJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.StopIndividualStreamingJobResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("StopIndividualStreamingJob"))
              .build();
        }
      }
    }
    return getStopIndividualStreamingJobMethod;
  }

  /**
   * Cached ProvisionGitOrg descriptor, handler id 18.
   */
  private static volatile io.grpc.MethodDescriptor<Org.ProvisionGitOrgRequest,
      Org.ProvisionGitOrgResult> getProvisionGitOrgMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/ProvisionGitOrg". The method name keeps
   * the mixed case "GitOrg", and the wire path must use it exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionGitOrg",
      requestType = Org.ProvisionGitOrgRequest.class,
      responseType = Org.ProvisionGitOrgResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.ProvisionGitOrgRequest,
      Org.ProvisionGitOrgResult> getProvisionGitOrgMethod() {
    io.grpc.MethodDescriptor<Org.ProvisionGitOrgRequest, Org.ProvisionGitOrgResult> getProvisionGitOrgMethod;
    if ((getProvisionGitOrgMethod = OrganisationServiceGrpc.getProvisionGitOrgMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getProvisionGitOrgMethod = OrganisationServiceGrpc.getProvisionGitOrgMethod) == null) {
          // UNARY type with ProvisionGitOrgRequest and ProvisionGitOrgResult marshallers; the flag
          // and supplier settings are the same as for every other method.
          OrganisationServiceGrpc.getProvisionGitOrgMethod = getProvisionGitOrgMethod =
              io.grpc.MethodDescriptor.<Org.ProvisionGitOrgRequest, Org.ProvisionGitOrgResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionGitOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.ProvisionGitOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.ProvisionGitOrgResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("ProvisionGitOrg"))
              .build();
        }
      }
    }
    return getProvisionGitOrgMethod;
  }

  /**
   * Cached DeprovisionGitOrg descriptor, handler id 19.
   */
  private static volatile io.grpc.MethodDescriptor<Org.DeprovisionGitOrgRequest,
      Org.DeprovisionGitOrgResult> getDeprovisionGitOrgMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/DeprovisionGitOrg", the counterpart of
   * ProvisionGitOrg with its own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeprovisionGitOrg",
      requestType = Org.DeprovisionGitOrgRequest.class,
      responseType = Org.DeprovisionGitOrgResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.DeprovisionGitOrgRequest,
      Org.DeprovisionGitOrgResult> getDeprovisionGitOrgMethod() {
    io.grpc.MethodDescriptor<Org.DeprovisionGitOrgRequest, Org.DeprovisionGitOrgResult> getDeprovisionGitOrgMethod;
    if ((getDeprovisionGitOrgMethod = OrganisationServiceGrpc.getDeprovisionGitOrgMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getDeprovisionGitOrgMethod = OrganisationServiceGrpc.getDeprovisionGitOrgMethod) == null) {
          // Assigned only after build succeeds, so a failure leaves the field null and a later
          // call tries again.
          OrganisationServiceGrpc.getDeprovisionGitOrgMethod = getDeprovisionGitOrgMethod =
              io.grpc.MethodDescriptor.<Org.DeprovisionGitOrgRequest, Org.DeprovisionGitOrgResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeprovisionGitOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.DeprovisionGitOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.DeprovisionGitOrgResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("DeprovisionGitOrg"))
              .build();
        }
      }
    }
    return getDeprovisionGitOrgMethod;
  }

  /**
   * Cached DeleteOrganisationInDB descriptor, handler id 20, the last id in use.
   */
  private static volatile io.grpc.MethodDescriptor<Org.DeleteOrganisationInDBRequest,
      Org.DeleteOrganisationInDBResult> getDeleteOrganisationInDBMethod;

  /**
   * Returns the descriptor for "api.OrganisationService/DeleteOrganisationInDB". The "InDB" suffix
   * is part of the method name, so it also appears in the full name and the schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOrganisationInDB",
      requestType = Org.DeleteOrganisationInDBRequest.class,
      responseType = Org.DeleteOrganisationInDBResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Org.DeleteOrganisationInDBRequest,
      Org.DeleteOrganisationInDBResult> getDeleteOrganisationInDBMethod() {
    io.grpc.MethodDescriptor<Org.DeleteOrganisationInDBRequest, Org.DeleteOrganisationInDBResult> getDeleteOrganisationInDBMethod;
    if ((getDeleteOrganisationInDBMethod = OrganisationServiceGrpc.getDeleteOrganisationInDBMethod) == null) {
      synchronized (OrganisationServiceGrpc.class) {
        if ((getDeleteOrganisationInDBMethod = OrganisationServiceGrpc.getDeleteOrganisationInDBMethod) == null) {
          // This is the last per-method descriptor; getServiceDescriptor adds it last, matching
          // the order of the id constants.
          OrganisationServiceGrpc.getDeleteOrganisationInDBMethod = getDeleteOrganisationInDBMethod =
              io.grpc.MethodDescriptor.<Org.DeleteOrganisationInDBRequest, Org.DeleteOrganisationInDBResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteOrganisationInDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.DeleteOrganisationInDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Org.DeleteOrganisationInDBResult.getDefaultInstance()))
              .setSchemaDescriptor(new OrganisationServiceMethodDescriptorSupplier("DeleteOrganisationInDB"))
              .build();
        }
      }
    }
    // Returned instance is the one bindService registers and getServiceDescriptor lists, which
    // keeps the identity check in ServerServiceDefinition satisfied.
    return getDeleteOrganisationInDBMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganisationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through this anonymous StubFactory, because the stub's
    // constructor is private to its nested class. The factory receives the given channel and the
    // library's default call options.
    io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceStub>() {
        @java.lang.Override
        public OrganisationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganisationServiceStub(channel, callOptions);
        }
      };
    // The returned stub has default options. Deadlines, executors or credentials come from the
    // inherited with... methods, each of which calls build to make a new stub rather than changing
    // this one.
    return OrganisationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganisationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing an OrganisationServiceBlockingV2Stub whose calls
    // block the calling thread until a reply or error.
    io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceBlockingV2Stub>() {
        @java.lang.Override
        public OrganisationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganisationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Created with default call options, like the other factories.
    return OrganisationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganisationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the second blocking stub type. In this class its unary methods make the same
    // calls as the V2 stub's, so the two differ only in type.
    io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceBlockingStub>() {
        @java.lang.Override
        public OrganisationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganisationServiceBlockingStub(channel, callOptions);
        }
      };
    // Callers pick the stub type that matches the code they depend on; both blocking types work
    // over the same channel and the same descriptors.
    return OrganisationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganisationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrganisationServiceFutureStub>() {
        @java.lang.Override
        public OrganisationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrganisationServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other stubs, nothing connects until the first call; the channel decides when
    // transport is set up.
    return OrganisationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default replies with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so an implementation can override
   * only the RPCs it serves, and calls to the rest still get an answer instead of hanging.
   */
  public interface AsyncService {

    /**
     * An override must finish the call through responseObserver, normally onNext with one
     * GetOrganisationResult followed by onCompleted, or else onError. A unary caller waits until
     * one of these happens or its deadline passes.
     */
    default void get(Org.GetOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.GetOrganisationResult> responseObserver) {
      // getGetMethod supplies the full method name for the UNIMPLEMENTED description, so this
      // default also triggers the descriptor's lazy build if nothing has yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void create(Org.CreateOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.CreateOrganisationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    default void setModules(Org.SetModulesOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.SetModulesOrganisationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetModulesMethod(), responseObserver);
    }

    default void update(Org.UpdateOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.UpdateOrganisationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    default void delete(Org.DeleteOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.DeleteOrganisationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void list(Org.ListOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.ListOrganisationResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void updateStatus(Org.UpdateOrganisationStatusRequest request,
        io.grpc.stub.StreamObserver<Org.UpdateOrganisationStatusResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    /**
     * Default for StartStreamingJobs. Like every default here, it ignores the request and only
     * closes the call with UNIMPLEMENTED.
     */
    default void startStreamingJobs(Org.StartStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StartStreamingJobsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartStreamingJobsMethod(), responseObserver);
    }

    default void stopStreamingJobs(Org.StopStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StopStreamingJobsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopStreamingJobsMethod(), responseObserver);
    }

    default void checkStreamingStatus(Org.CheckStreamingStatusRequest request,
        io.grpc.stub.StreamObserver<Org.CheckStreamingStatusResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckStreamingStatusMethod(), responseObserver);
    }

    default void stopAllStreamingJobs(Org.StopAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StopAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopAllStreamingJobsMethod(), responseObserver);
    }

    default void restartAllStreamingJobs(Org.RestartAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.RestartAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartAllStreamingJobsMethod(), responseObserver);
    }

    default void startAllStreamingJobs(Org.StartAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StartAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartAllStreamingJobsMethod(), responseObserver);
    }

    default void forceStopAllStreamingJobs(Org.ForceStopAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.ForceStopAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceStopAllStreamingJobsMethod(), responseObserver);
    }

    default void startStreamingMetricsJob(Org.StartStreamingMetricsJobRequest request,
        io.grpc.stub.StreamObserver<Org.StartStreamingMetricsJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartStreamingMetricsJobMethod(), responseObserver);
    }

    default void stopStreamingMetricsJob(Org.StopStreamingMetricsJobRequest request,
        io.grpc.stub.StreamObserver<Org.StopStreamingMetricsJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopStreamingMetricsJobMethod(), responseObserver);
    }

    default void startIndividualStreamingJob(Org.StartIndividualStreamingJobRequest request,
        io.grpc.stub.StreamObserver<Org.StartIndividualStreamingJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartIndividualStreamingJobMethod(), responseObserver);
    }

    default void stopIndividualStreamingJob(Org.StopIndividualStreamingJobRequest request,
        io.grpc.stub.StreamObserver<Org.StopIndividualStreamingJobResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopIndividualStreamingJobMethod(), responseObserver);
    }

    default void provisionGitOrg(Org.ProvisionGitOrgRequest request,
        io.grpc.stub.StreamObserver<Org.ProvisionGitOrgResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionGitOrgMethod(), responseObserver);
    }

    default void deprovisionGitOrg(Org.DeprovisionGitOrgRequest request,
        io.grpc.stub.StreamObserver<Org.DeprovisionGitOrgResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeprovisionGitOrgMethod(), responseObserver);
    }

    /**
     * Last of the 21 defaults. A new RPC needs a default here, an id constant, a case in
     * MethodHandlers, and entries in bindService and getServiceDescriptor before it can be served.
     */
    default void deleteOrganisationInDB(Org.DeleteOrganisationInDBRequest request,
        io.grpc.stub.StreamObserver<Org.DeleteOrganisationInDBResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOrganisationInDBMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrganisationService.
   */
  public static abstract class OrganisationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses always bind through the static bindService. The server registers
     * the returned definition, whose handlers call back into this instance's overridden
     * AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OrganisationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrganisationService.
   */
  public static final class OrganisationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OrganisationServiceStub> {
    /**
     * Private. Instances come only from newStub's factory or from build.
     */
    private OrganisationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with... methods to copy the stub with changed call options over the
     * same channel.
     */
    @java.lang.Override
    protected OrganisationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganisationServiceStub(channel, callOptions);
    }

    public void get(Org.GetOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.GetOrganisationResult> responseObserver) {
      // Starts a fresh ClientCall on the stub's channel with its current options, then returns at
      // once. The reply or error arrives later on responseObserver, on a thread chosen by the
      // channel or by an executor set in the call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Every async method follows get's pattern. Each invocation creates its own ClientCall, so one
     * stub can run many calls at the same time.
     */
    public void create(Org.CreateOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.CreateOrganisationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void setModules(Org.SetModulesOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.SetModulesOrganisationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetModulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(Org.UpdateOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.UpdateOrganisationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(Org.DeleteOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.DeleteOrganisationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(Org.ListOrganisationRequest request,
        io.grpc.stub.StreamObserver<Org.ListOrganisationResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatus(Org.UpdateOrganisationStatusRequest request,
        io.grpc.stub.StreamObserver<Org.UpdateOrganisationStatusResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void startStreamingJobs(Org.StartStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StartStreamingJobsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartStreamingJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopStreamingJobs(Org.StopStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StopStreamingJobsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopStreamingJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkStreamingStatus(Org.CheckStreamingStatusRequest request,
        io.grpc.stub.StreamObserver<Org.CheckStreamingStatusResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckStreamingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopAllStreamingJobs(Org.StopAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StopAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopAllStreamingJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restartAllStreamingJobs(Org.RestartAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.RestartAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartAllStreamingJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void startAllStreamingJobs(Org.StartAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.StartAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartAllStreamingJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceStopAllStreamingJobs(Org.ForceStopAllStreamingJobsRequest request,
        io.grpc.stub.StreamObserver<Org.ForceStopAllStreamingJobsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceStopAllStreamingJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void startStreamingMetricsJob(Org.StartStreamingMetricsJobRequest request,
        io.grpc.stub.StreamObserver<Org.StartStreamingMetricsJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartStreamingMetricsJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopStreamingMetricsJob(Org.StopStreamingMetricsJobRequest request,
        io.grpc.stub.StreamObserver<Org.StopStreamingMetricsJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopStreamingMetricsJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void startIndividualStreamingJob(Org.StartIndividualStreamingJobRequest request,
        io.grpc.stub.StreamObserver<Org.StartIndividualStreamingJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartIndividualStreamingJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopIndividualStreamingJob(Org.StopIndividualStreamingJobRequest request,
        io.grpc.stub.StreamObserver<Org.StopIndividualStreamingJobResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopIndividualStreamingJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionGitOrg(Org.ProvisionGitOrgRequest request,
        io.grpc.stub.StreamObserver<Org.ProvisionGitOrgResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionGitOrgMethod(), getCallOptions()), request, responseObserver);
    }

    public void deprovisionGitOrg(Org.DeprovisionGitOrgRequest request,
        io.grpc.stub.StreamObserver<Org.DeprovisionGitOrgResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeprovisionGitOrgMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteOrganisationInDB(Org.DeleteOrganisationInDBRequest request,
        io.grpc.stub.StreamObserver<Org.DeleteOrganisationInDBResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOrganisationInDBMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrganisationService.
   */
  public static final class OrganisationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OrganisationServiceBlockingV2Stub> {
    /**
     * Private. Reached through newBlockingV2Stub's factory or through build.
     */
    private OrganisationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganisationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganisationServiceBlockingV2Stub(channel, callOptions);
    }

    public Org.GetOrganisationResult get(Org.GetOrganisationRequest request) {
      // Blocks until the server replies, then returns the GetOrganisationResult. A non-OK status
      // is thrown as StatusRuntimeException; that includes an expired deadline and the
      // UNIMPLEMENTED reply from an AsyncService default.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Org.CreateOrganisationResult create(Org.CreateOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public Org.SetModulesOrganisationResult setModules(Org.SetModulesOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetModulesMethod(), getCallOptions(), request);
    }

    public Org.UpdateOrganisationResult update(Org.UpdateOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public Org.DeleteOrganisationResult delete(Org.DeleteOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Org.ListOrganisationResult list(Org.ListOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Org.UpdateOrganisationStatusResult updateStatus(Org.UpdateOrganisationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartStreamingJobs. The calling thread is held for the whole round trip, so a
     * deadline in the call options bounds how long it waits.
     */
    public Org.StartStreamingJobsResult startStreamingJobs(Org.StartStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.StopStreamingJobsResult stopStreamingJobs(Org.StopStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.CheckStreamingStatusResult checkStreamingStatus(Org.CheckStreamingStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStreamingStatusMethod(), getCallOptions(), request);
    }

    public Org.StopAllStreamingJobsResult stopAllStreamingJobs(Org.StopAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.RestartAllStreamingJobsResult restartAllStreamingJobs(Org.RestartAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.StartAllStreamingJobsResult startAllStreamingJobs(Org.StartAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.ForceStopAllStreamingJobsResult forceStopAllStreamingJobs(Org.ForceStopAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceStopAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.StartStreamingMetricsJobResult startStreamingMetricsJob(Org.StartStreamingMetricsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartStreamingMetricsJobMethod(), getCallOptions(), request);
    }

    public Org.StopStreamingMetricsJobResult stopStreamingMetricsJob(Org.StopStreamingMetricsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopStreamingMetricsJobMethod(), getCallOptions(), request);
    }

    public Org.StartIndividualStreamingJobResult startIndividualStreamingJob(Org.StartIndividualStreamingJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartIndividualStreamingJobMethod(), getCallOptions(), request);
    }

    public Org.StopIndividualStreamingJobResult stopIndividualStreamingJob(Org.StopIndividualStreamingJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopIndividualStreamingJobMethod(), getCallOptions(), request);
    }

    public Org.ProvisionGitOrgResult provisionGitOrg(Org.ProvisionGitOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionGitOrgMethod(), getCallOptions(), request);
    }

    public Org.DeprovisionGitOrgResult deprovisionGitOrg(Org.DeprovisionGitOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeprovisionGitOrgMethod(), getCallOptions(), request);
    }

    public Org.DeleteOrganisationInDBResult deleteOrganisationInDB(Org.DeleteOrganisationInDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganisationInDBMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OrganisationService.
   */
  public static final class OrganisationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrganisationServiceBlockingStub> {
    /**
     * Private. Reached through newBlockingStub's factory or through build.
     */
    private OrganisationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganisationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganisationServiceBlockingStub(channel, callOptions);
    }

    public Org.GetOrganisationResult get(Org.GetOrganisationRequest request) {
      // Same blocking call as the V2 stub's get, with the same descriptor, options and exception
      // behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public Org.CreateOrganisationResult create(Org.CreateOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public Org.SetModulesOrganisationResult setModules(Org.SetModulesOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetModulesMethod(), getCallOptions(), request);
    }

    public Org.UpdateOrganisationResult update(Org.UpdateOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public Org.DeleteOrganisationResult delete(Org.DeleteOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public Org.ListOrganisationResult list(Org.ListOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public Org.UpdateOrganisationStatusResult updateStatus(Org.UpdateOrganisationStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public Org.StartStreamingJobsResult startStreamingJobs(Org.StartStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.StopStreamingJobsResult stopStreamingJobs(Org.StopStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.CheckStreamingStatusResult checkStreamingStatus(Org.CheckStreamingStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckStreamingStatusMethod(), getCallOptions(), request);
    }

    public Org.StopAllStreamingJobsResult stopAllStreamingJobs(Org.StopAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.RestartAllStreamingJobsResult restartAllStreamingJobs(Org.RestartAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.StartAllStreamingJobsResult startAllStreamingJobs(Org.StartAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.ForceStopAllStreamingJobsResult forceStopAllStreamingJobs(Org.ForceStopAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceStopAllStreamingJobsMethod(), getCallOptions(), request);
    }

    public Org.StartStreamingMetricsJobResult startStreamingMetricsJob(Org.StartStreamingMetricsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartStreamingMetricsJobMethod(), getCallOptions(), request);
    }

    public Org.StopStreamingMetricsJobResult stopStreamingMetricsJob(Org.StopStreamingMetricsJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopStreamingMetricsJobMethod(), getCallOptions(), request);
    }

    public Org.StartIndividualStreamingJobResult startIndividualStreamingJob(Org.StartIndividualStreamingJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartIndividualStreamingJobMethod(), getCallOptions(), request);
    }

    public Org.StopIndividualStreamingJobResult stopIndividualStreamingJob(Org.StopIndividualStreamingJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopIndividualStreamingJobMethod(), getCallOptions(), request);
    }

    public Org.ProvisionGitOrgResult provisionGitOrg(Org.ProvisionGitOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionGitOrgMethod(), getCallOptions(), request);
    }

    public Org.DeprovisionGitOrgResult deprovisionGitOrg(Org.DeprovisionGitOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeprovisionGitOrgMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteOrganisationInDB. Like all methods here, it takes its descriptor from the
     * shared getter, so it uses the same wire path the server binds.
     */
    public Org.DeleteOrganisationInDBResult deleteOrganisationInDB(Org.DeleteOrganisationInDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganisationInDBMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrganisationService.
   */
  public static final class OrganisationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrganisationServiceFutureStub> {
    /**
     * Private. Reached through newFutureStub's factory or through build.
     */
    private OrganisationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganisationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrganisationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.GetOrganisationResult> get(
        Org.GetOrganisationRequest request) {
      // Returns a ListenableFuture that completes with the reply or fails with a
      // StatusRuntimeException. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.CreateOrganisationResult> create(
        Org.CreateOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.SetModulesOrganisationResult> setModules(
        Org.SetModulesOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetModulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.UpdateOrganisationResult> update(
        Org.UpdateOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.DeleteOrganisationResult> delete(
        Org.DeleteOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.ListOrganisationResult> list(
        Org.ListOrganisationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.UpdateOrganisationStatusResult> updateStatus(
        Org.UpdateOrganisationStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StartStreamingJobsResult> startStreamingJobs(
        Org.StartStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartStreamingJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StopStreamingJobsResult> stopStreamingJobs(
        Org.StopStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopStreamingJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.CheckStreamingStatusResult> checkStreamingStatus(
        Org.CheckStreamingStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckStreamingStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StopAllStreamingJobsResult> stopAllStreamingJobs(
        Org.StopAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopAllStreamingJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.RestartAllStreamingJobsResult> restartAllStreamingJobs(
        Org.RestartAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartAllStreamingJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StartAllStreamingJobsResult> startAllStreamingJobs(
        Org.StartAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartAllStreamingJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.ForceStopAllStreamingJobsResult> forceStopAllStreamingJobs(
        Org.ForceStopAllStreamingJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceStopAllStreamingJobsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StartStreamingMetricsJobResult> startStreamingMetricsJob(
        Org.StartStreamingMetricsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartStreamingMetricsJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StopStreamingMetricsJobResult> stopStreamingMetricsJob(
        Org.StopStreamingMetricsJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopStreamingMetricsJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StartIndividualStreamingJobResult> startIndividualStreamingJob(
        Org.StartIndividualStreamingJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartIndividualStreamingJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.StopIndividualStreamingJobResult> stopIndividualStreamingJob(
        Org.StopIndividualStreamingJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopIndividualStreamingJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.ProvisionGitOrgResult> provisionGitOrg(
        Org.ProvisionGitOrgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionGitOrgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.DeprovisionGitOrgResult> deprovisionGitOrg(
        Org.DeprovisionGitOrgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeprovisionGitOrgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Org.DeleteOrganisationInDBResult> deleteOrganisationInDB(
        Org.DeleteOrganisationInDBRequest request) {
      // Future for DeleteOrganisationInDB. The call starts immediately; the future only reports
      // its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOrganisationInDBMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, one per RPC, numbered 0 to 20 in the same order as the descriptors. bindService
   * gives each id to a MethodHandlers instance, and invoke switches on it. The values only need to
   * be distinct and to match the switch cases, so a new RPC would take the next unused number, 21.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_SET_MODULES = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_LIST = 5;
  private static final int METHODID_UPDATE_STATUS = 6;
  private static final int METHODID_START_STREAMING_JOBS = 7;
  private static final int METHODID_STOP_STREAMING_JOBS = 8;
  private static final int METHODID_CHECK_STREAMING_STATUS = 9;
  private static final int METHODID_STOP_ALL_STREAMING_JOBS = 10;
  private static final int METHODID_RESTART_ALL_STREAMING_JOBS = 11;
  private static final int METHODID_START_ALL_STREAMING_JOBS = 12;
  private static final int METHODID_FORCE_STOP_ALL_STREAMING_JOBS = 13;
  private static final int METHODID_START_STREAMING_METRICS_JOB = 14;
  private static final int METHODID_STOP_STREAMING_METRICS_JOB = 15;
  private static final int METHODID_START_INDIVIDUAL_STREAMING_JOB = 16;
  private static final int METHODID_STOP_INDIVIDUAL_STREAMING_JOB = 17;
  private static final int METHODID_PROVISION_GIT_ORG = 18;
  private static final int METHODID_DEPROVISION_GIT_ORG = 19;
  /**
   * Highest id, 20, which makes 21 RPCs in all.
   */
  private static final int METHODID_DELETE_ORGANISATION_IN_DB = 20;

  /**
   * Adapter from the library's server call interfaces to AsyncService. bindService makes one
   * instance per RPC, holding the implementation and that RPC's id. When a call arrives, invoke
   * selects the matching AsyncService method by id and casts the untyped request and observer to
   * that RPC's message types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; every handler built by one bindService call holds
     * the same reference.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case. Set once in the constructor and never changed.
     */
    private final int methodId;

    /**
     * Package-private, so only bindService in this class creates handlers.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called through asyncUnaryCall. Example: a call to
     * "api.OrganisationService/List" reaches the handler built with METHODID_LIST, which is 5, so
     * the switch calls serviceImpl.list with the request cast to ListOrganisationRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A constant switch over the id set at construction, so the branch is the same for every
      // call this handler serves.
      switch (methodId) {
        case METHODID_GET:
          // The request cast is checked at run time. The observer cast is unchecked, which is why
          // the method suppresses unchecked warnings; it holds because bindService pairs each id
          // with matching type parameters.
          serviceImpl.get((Org.GetOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<Org.GetOrganisationResult>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((Org.CreateOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<Org.CreateOrganisationResult>) responseObserver);
          break;
        case METHODID_SET_MODULES:
          serviceImpl.setModules((Org.SetModulesOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<Org.SetModulesOrganisationResult>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((Org.UpdateOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<Org.UpdateOrganisationResult>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((Org.DeleteOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<Org.DeleteOrganisationResult>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Org.ListOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<Org.ListOrganisationResult>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((Org.UpdateOrganisationStatusRequest) request,
              (io.grpc.stub.StreamObserver<Org.UpdateOrganisationStatusResult>) responseObserver);
          break;
        case METHODID_START_STREAMING_JOBS:
          serviceImpl.startStreamingJobs((Org.StartStreamingJobsRequest) request,
              (io.grpc.stub.StreamObserver<Org.StartStreamingJobsResult>) responseObserver);
          break;
        case METHODID_STOP_STREAMING_JOBS:
          serviceImpl.stopStreamingJobs((Org.StopStreamingJobsRequest) request,
              (io.grpc.stub.StreamObserver<Org.StopStreamingJobsResult>) responseObserver);
          break;
        case METHODID_CHECK_STREAMING_STATUS:
          serviceImpl.checkStreamingStatus((Org.CheckStreamingStatusRequest) request,
              (io.grpc.stub.StreamObserver<Org.CheckStreamingStatusResult>) responseObserver);
          break;
        case METHODID_STOP_ALL_STREAMING_JOBS:
          serviceImpl.stopAllStreamingJobs((Org.StopAllStreamingJobsRequest) request,
              (io.grpc.stub.StreamObserver<Org.StopAllStreamingJobsResult>) responseObserver);
          break;
        case METHODID_RESTART_ALL_STREAMING_JOBS:
          serviceImpl.restartAllStreamingJobs((Org.RestartAllStreamingJobsRequest) request,
              (io.grpc.stub.StreamObserver<Org.RestartAllStreamingJobsResult>) responseObserver);
          break;
        case METHODID_START_ALL_STREAMING_JOBS:
          serviceImpl.startAllStreamingJobs((Org.StartAllStreamingJobsRequest) request,
              (io.grpc.stub.StreamObserver<Org.StartAllStreamingJobsResult>) responseObserver);
          break;
        case METHODID_FORCE_STOP_ALL_STREAMING_JOBS:
          serviceImpl.forceStopAllStreamingJobs((Org.ForceStopAllStreamingJobsRequest) request,
              (io.grpc.stub.StreamObserver<Org.ForceStopAllStreamingJobsResult>) responseObserver);
          break;
        case METHODID_START_STREAMING_METRICS_JOB:
          serviceImpl.startStreamingMetricsJob((Org.StartStreamingMetricsJobRequest) request,
              (io.grpc.stub.StreamObserver<Org.StartStreamingMetricsJobResult>) responseObserver);
          break;
        case METHODID_STOP_STREAMING_METRICS_JOB:
          serviceImpl.stopStreamingMetricsJob((Org.StopStreamingMetricsJobRequest) request,
              (io.grpc.stub.StreamObserver<Org.StopStreamingMetricsJobResult>) responseObserver);
          break;
        case METHODID_START_INDIVIDUAL_STREAMING_JOB:
          serviceImpl.startIndividualStreamingJob((Org.StartIndividualStreamingJobRequest) request,
              (io.grpc.stub.StreamObserver<Org.StartIndividualStreamingJobResult>) responseObserver);
          break;
        case METHODID_STOP_INDIVIDUAL_STREAMING_JOB:
          serviceImpl.stopIndividualStreamingJob((Org.StopIndividualStreamingJobRequest) request,
              (io.grpc.stub.StreamObserver<Org.StopIndividualStreamingJobResult>) responseObserver);
          break;
        case METHODID_PROVISION_GIT_ORG:
          serviceImpl.provisionGitOrg((Org.ProvisionGitOrgRequest) request,
              (io.grpc.stub.StreamObserver<Org.ProvisionGitOrgResult>) responseObserver);
          break;
        case METHODID_DEPROVISION_GIT_ORG:
          serviceImpl.deprovisionGitOrg((Org.DeprovisionGitOrgRequest) request,
              (io.grpc.stub.StreamObserver<Org.DeprovisionGitOrgResult>) responseObserver);
          break;
        case METHODID_DELETE_ORGANISATION_IN_DB:
          serviceImpl.deleteOrganisationInDB((Org.DeleteOrganisationInDBRequest) request,
              (io.grpc.stub.StreamObserver<Org.DeleteOrganisationInDBResult>) responseObserver);
          break;
        // Reached only for an id with no case above. bindService passes only the 21 listed ids, so
        // hitting this means an id constant and its case no longer line up.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-shaped entry point required by the client, server and bidi streaming interfaces this
     * class implements. Every RPC is bound with asyncUnaryCall, which calls the other invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases are listed, so any id that reaches this switch throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for an implementation. Each addMethod pairs a descriptor with a
   * unary call handler that wraps a MethodHandlers for the matching id. The descriptors come from
   * the same getters as getServiceDescriptor, so they are the same instances.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // build checks the registrations against getServiceDescriptor: every described method needs a
    // handler, no extra handler is allowed, and each registered descriptor must be the same object
    // as the described one. Otherwise it throws IllegalStateException, so a new RPC has to be
    // added in both places.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.GetOrganisationRequest,
              Org.GetOrganisationResult>(
                service, METHODID_GET)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.CreateOrganisationRequest,
              Org.CreateOrganisationResult>(
                service, METHODID_CREATE)))
        .addMethod(
          getSetModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.SetModulesOrganisationRequest,
              Org.SetModulesOrganisationResult>(
                service, METHODID_SET_MODULES)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.UpdateOrganisationRequest,
              Org.UpdateOrganisationResult>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.DeleteOrganisationRequest,
              Org.DeleteOrganisationResult>(
                service, METHODID_DELETE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.ListOrganisationRequest,
              Org.ListOrganisationResult>(
                service, METHODID_LIST)))
        .addMethod(
          getUpdateStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.UpdateOrganisationStatusRequest,
              Org.UpdateOrganisationStatusResult>(
                service, METHODID_UPDATE_STATUS)))
        .addMethod(
          getStartStreamingJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StartStreamingJobsRequest,
              Org.StartStreamingJobsResult>(
                service, METHODID_START_STREAMING_JOBS)))
        .addMethod(
          getStopStreamingJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StopStreamingJobsRequest,
              Org.StopStreamingJobsResult>(
                service, METHODID_STOP_STREAMING_JOBS)))
        .addMethod(
          getCheckStreamingStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.CheckStreamingStatusRequest,
              Org.CheckStreamingStatusResult>(
                service, METHODID_CHECK_STREAMING_STATUS)))
        .addMethod(
          getStopAllStreamingJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StopAllStreamingJobsRequest,
              Org.StopAllStreamingJobsResult>(
                service, METHODID_STOP_ALL_STREAMING_JOBS)))
        .addMethod(
          getRestartAllStreamingJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.RestartAllStreamingJobsRequest,
              Org.RestartAllStreamingJobsResult>(
                service, METHODID_RESTART_ALL_STREAMING_JOBS)))
        .addMethod(
          getStartAllStreamingJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StartAllStreamingJobsRequest,
              Org.StartAllStreamingJobsResult>(
                service, METHODID_START_ALL_STREAMING_JOBS)))
        .addMethod(
          getForceStopAllStreamingJobsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.ForceStopAllStreamingJobsRequest,
              Org.ForceStopAllStreamingJobsResult>(
                service, METHODID_FORCE_STOP_ALL_STREAMING_JOBS)))
        .addMethod(
          getStartStreamingMetricsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StartStreamingMetricsJobRequest,
              Org.StartStreamingMetricsJobResult>(
                service, METHODID_START_STREAMING_METRICS_JOB)))
        .addMethod(
          getStopStreamingMetricsJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StopStreamingMetricsJobRequest,
              Org.StopStreamingMetricsJobResult>(
                service, METHODID_STOP_STREAMING_METRICS_JOB)))
        .addMethod(
          getStartIndividualStreamingJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StartIndividualStreamingJobRequest,
              Org.StartIndividualStreamingJobResult>(
                service, METHODID_START_INDIVIDUAL_STREAMING_JOB)))
        .addMethod(
          getStopIndividualStreamingJobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.StopIndividualStreamingJobRequest,
              Org.StopIndividualStreamingJobResult>(
                service, METHODID_STOP_INDIVIDUAL_STREAMING_JOB)))
        .addMethod(
          getProvisionGitOrgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.ProvisionGitOrgRequest,
              Org.ProvisionGitOrgResult>(
                service, METHODID_PROVISION_GIT_ORG)))
        .addMethod(
          getDeprovisionGitOrgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.DeprovisionGitOrgRequest,
              Org.DeprovisionGitOrgResult>(
                service, METHODID_DEPROVISION_GIT_ORG)))
        .addMethod(
          getDeleteOrganisationInDBMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Org.DeleteOrganisationInDBRequest,
              Org.DeleteOrganisationInDBResult>(
                service, METHODID_DELETE_ORGANISATION_IN_DB)))
        .build();
  }

  /**
   * Shared schema lookup for the file and method supplier roles. The file descriptor comes from
   * Org.getDescriptor(), and the service is found in it by the bare name "OrganisationService",
   * while SERVICE_NAME carries the "api." prefix.
   */
  private static abstract class OrganisationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below are instantiated.
     */
    OrganisationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Source of all protobuf schema data for this service. The service and method descriptors
      // are looked up from it on each call and not cached here.
      return Org.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by that name;
      // getMethodDescriptor below would then throw a NullPointerException.
      return getFileDescriptor().findServiceByName("OrganisationService");
    }
  }

  /**
   * Schema supplier attached to the service as a whole in getServiceDescriptor. It adds nothing to
   * the base class and exists as a distinct type for that role.
   */
  private static final class OrganisationServiceFileDescriptorSupplier
      extends OrganisationServiceBaseDescriptorSupplier {
    OrganisationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each MethodDescriptor. It stores only the method name
   * and resolves the protobuf descriptor on demand.
   */
  private static final class OrganisationServiceMethodDescriptorSupplier
      extends OrganisationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as written in the protobuf service, for example "StopIndividualStreamingJob",
     * not the full path.
     */
    private final String methodName;

    OrganisationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the base class each time: file descriptor, then service, then the method
      // by name. Returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor for the whole service, built at most once by getServiceDescriptor and
   * published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all 21 methods, building it on first use. bindService
   * calls this, so a server cannot be bound until every descriptor getter has succeeded.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, as in the per-method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Calling them while holding it cannot deadlock
      // this thread, because the lock is reentrant.
      synchronized (OrganisationServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check so that concurrent first callers build only one descriptor.
        if (result == null) {
          // Adds the method descriptors in id order and attaches the service-level schema
          // supplier. build rejects a method whose service part differs from SERVICE_NAME, or a
          // repeated method name, by throwing IllegalArgumentException, in which case the field
          // stays null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OrganisationServiceFileDescriptorSupplier())
              .addMethod(getGetMethod())
              .addMethod(getCreateMethod())
              .addMethod(getSetModulesMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getStartStreamingJobsMethod())
              .addMethod(getStopStreamingJobsMethod())
              .addMethod(getCheckStreamingStatusMethod())
              .addMethod(getStopAllStreamingJobsMethod())
              .addMethod(getRestartAllStreamingJobsMethod())
              .addMethod(getStartAllStreamingJobsMethod())
              .addMethod(getForceStopAllStreamingJobsMethod())
              .addMethod(getStartStreamingMetricsJobMethod())
              .addMethod(getStopStreamingMetricsJobMethod())
              .addMethod(getStartIndividualStreamingJobMethod())
              .addMethod(getStopIndividualStreamingJobMethod())
              .addMethod(getProvisionGitOrgMethod())
              .addMethod(getDeprovisionGitOrgMethod())
              .addMethod(getDeleteOrganisationInDBMethod())
              .build();
        }
      }
    }
    // Never null on return.
    return result;
  }
}
