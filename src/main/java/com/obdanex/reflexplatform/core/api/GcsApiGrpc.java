/*
 * Carries the ten unary calls of the api.GcsApi service over grpc-java, for both clients and
 * servers. Each call has a MethodDescriptor that is built on first request and cached in a
 * volatile static field under double-checked locking on the class monitor. The four client stub
 * flavours hand that descriptor, with their Channel and CallOptions, to ClientCalls. On the
 * server, bindService pairs the same descriptors with MethodHandlers that route by integer id into
 * an AsyncService. getServiceDescriptor gathers all ten descriptors, and bindService must register
 * exactly that set.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static-only holder: nothing creates an instance, and every entry point is either a static
 * method or a nested type that shares the cached descriptors below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GcsApiGrpc {

  /**
   * Private and empty, so the class cannot be instantiated from outside; all state lives in static
   * fields.
   */
  private GcsApiGrpc() {}

  /**
   * The fully qualified service name. generateFullMethodName joins it to each method name with a
   * slash, so GetBucketSTS travels as api.GcsApi/GetBucketSTS. The RpcMethod annotations build the
   * same string by hand, so changing this value changes every path that clients and servers match
   * on.
   */
  public static final java.lang.String SERVICE_NAME = "api.GcsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult> getGetPartnerReadTokenMethod;

  /**
   * Returns the descriptor for GetPartnerReadToken, building it on the first call from any thread.
   * The annotation repeats the full name, the message classes and the UNARY type as constants, so
   * code that reads annotations sees the same facts the builder encodes below; both must change
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartnerReadToken",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult> getGetPartnerReadTokenMethod() {
    // Local copy of the volatile field. The fast path performs a single volatile read, and the
    // method returns this local instead of rereading the field.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult> getGetPartnerReadTokenMethod;
    // First check, made without the lock. Once the descriptor is published, every later caller
    // returns from here without contending on the class monitor.
    if ((getGetPartnerReadTokenMethod = GcsApiGrpc.getGetPartnerReadTokenMethod) == null) {
      // Locks GcsApiGrpc.class, the same monitor that every descriptor getter and
      // getServiceDescriptor take, so building one descriptor briefly blocks the others.
      // getServiceDescriptor calls these getters while already holding the lock, which works
      // because Java monitors are reentrant.
      synchronized (GcsApiGrpc.class) {
        // Second check, made under the lock. Example: threads A and B both read null above. A
        // enters first and builds; B waits, rereads here, finds A's descriptor and skips building,
        // so both return the same object.
        if ((getGetPartnerReadTokenMethod = GcsApiGrpc.getGetPartnerReadTokenMethod) == null) {
          // Publishes through the volatile field and the local in one chained assignment. The
          // volatile write makes the fully built descriptor visible to any thread that later reads
          // the field as non-null. The builder fixes the call type, the slash-joined name,
          // marshallers templated on each message's default instance, and a schema supplier keyed
          // by the bare method name.
          GcsApiGrpc.getGetPartnerReadTokenMethod = getGetPartnerReadTokenMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerReadToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("GetPartnerReadToken"))
              .build();
        }
      }
    }
    // Non-null on all three paths: the fast read, the second check, or the fresh build.
    return getGetPartnerReadTokenMethod;
  }

  /**
   * Cache for the GetPartnerWriteToken descriptor. It stays null until its getter first runs and
   * is never reassigned afterwards within this class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult> getGetPartnerWriteTokenMethod;

  /**
   * Uses the same lazy, double-checked construction as the read-token getter, here for
   * GetPartnerWriteToken. Stubs, the AsyncService default and bindService all go through this
   * getter rather than the field, which is why the field can stay null until the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPartnerWriteToken",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult> getGetPartnerWriteTokenMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult> getGetPartnerWriteTokenMethod;
    // A null read means nothing is published yet. If an earlier build threw, the field was never
    // assigned, so the next caller simply retries the build.
    if ((getGetPartnerWriteTokenMethod = GcsApiGrpc.getGetPartnerWriteTokenMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getGetPartnerWriteTokenMethod = GcsApiGrpc.getGetPartnerWriteTokenMethod) == null) {
          // The literal given to generateFullMethodName and to the schema supplier must match the
          // service definition. A mismatch would not fail here, because the supplier resolves the
          // name only when its method descriptor is requested.
          GcsApiGrpc.getGetPartnerWriteTokenMethod = getGetPartnerWriteTokenMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerWriteToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("GetPartnerWriteToken"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every later call gets this same instance back.
    return getGetPartnerWriteTokenMethod;
  }

  /**
   * Cache for the GetProjectReadToken descriptor, published once by the getter below and read
   * without locking after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult> getGetProjectReadTokenMethod;

  /**
   * Returns the descriptor for GetProjectReadToken, taking GetProjectReadTokenRequest in and
   * giving GetProjectReadTokenResult out. The generic parameters tie each marshaller to its
   * message type, so the two cannot drift apart without a type error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectReadToken",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult> getGetProjectReadTokenMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult> getGetProjectReadTokenMethod;
    // Example of the lock-free path: after the first project read-token call, this check reads a
    // non-null value and the method returns without entering the synchronized block.
    if ((getGetProjectReadTokenMethod = GcsApiGrpc.getGetProjectReadTokenMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getGetProjectReadTokenMethod = GcsApiGrpc.getGetProjectReadTokenMethod) == null) {
          // Built inside the lock, so construction runs at most once per class loading unless it
          // throws.
          GcsApiGrpc.getGetProjectReadTokenMethod = getGetProjectReadTokenMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectReadToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("GetProjectReadToken"))
              .build();
        }
      }
    }
    return getGetProjectReadTokenMethod;
  }

  /**
   * Cache for the GetProjectWriteToken descriptor. It is volatile so that the unsynchronized read
   * in the getter sees either null or a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult> getGetProjectWriteTokenMethod;

  /**
   * Returns the GetProjectWriteToken descriptor. Every stub flavour's getProjectWriteToken, the
   * AsyncService default, bindService and getServiceDescriptor all use it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectWriteToken",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult> getGetProjectWriteTokenMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult> getGetProjectWriteTokenMethod;
    if ((getGetProjectWriteTokenMethod = GcsApiGrpc.getGetProjectWriteTokenMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getGetProjectWriteTokenMethod = GcsApiGrpc.getGetProjectWriteTokenMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into local
          // tracing; all ten descriptors set it the same way.
          GcsApiGrpc.getGetProjectWriteTokenMethod = getGetProjectWriteTokenMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectWriteToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("GetProjectWriteToken"))
              .build();
        }
      }
    }
    return getGetProjectWriteTokenMethod;
  }

  /**
   * Cache for the GetBucketSTS descriptor. The name is used exactly as written in the full method
   * name, GetBucketSTS with its upper-case suffix.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult> getGetBucketSTSMethod;

  /**
   * Returns the GetBucketSTS descriptor. Its method id is METHODID_GET_BUCKET_STS, which is 4, and
   * that id is how a server call on this name reaches getBucketSTS.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBucketSTS",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult> getGetBucketSTSMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult> getGetBucketSTSMethod;
    if ((getGetBucketSTSMethod = GcsApiGrpc.getGetBucketSTSMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getGetBucketSTSMethod = GcsApiGrpc.getGetBucketSTSMethod) == null) {
          // The marshallers use the default instances only as parsing templates. On a client they
          // serialize the request and parse the GetBucketSTSResult; on a server they do the
          // reverse.
          GcsApiGrpc.getGetBucketSTSMethod = getGetBucketSTSMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBucketSTS"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("GetBucketSTS"))
              .build();
        }
      }
    }
    return getGetBucketSTSMethod;
  }

  /**
   * Cache for CreatePartnerBucket. Its response type, CreateBucketResult, is shared with
   * CreateProjectBucket, so a change to that message affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> getCreatePartnerBucketMethod;

  /**
   * Returns the CreatePartnerBucket descriptor, which maps CreatePartnerBucketRequest to
   * CreateBucketResult and is paired with id 5 in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePartnerBucket",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> getCreatePartnerBucketMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> getCreatePartnerBucketMethod;
    if ((getCreatePartnerBucketMethod = GcsApiGrpc.getCreatePartnerBucketMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getCreatePartnerBucketMethod = GcsApiGrpc.getCreatePartnerBucketMethod) == null) {
          // Each descriptor carries its own GcsApiMethodDescriptorSupplier instance, created once
          // here and holding only the method name.
          GcsApiGrpc.getCreatePartnerBucketMethod = getCreatePartnerBucketMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePartnerBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("CreatePartnerBucket"))
              .build();
        }
      }
    }
    return getCreatePartnerBucketMethod;
  }

  /**
   * Cache for CreateProjectBucket. It returns the same CreateBucketResult type as
   * CreatePartnerBucket but keeps a separate descriptor and method id.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> getCreateProjectBucketMethod;

  /**
   * Returns the CreateProjectBucket descriptor, which bindService pairs with
   * METHODID_CREATE_PROJECT_BUCKET, that is 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProjectBucket",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> getCreateProjectBucketMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> getCreateProjectBucketMethod;
    if ((getCreateProjectBucketMethod = GcsApiGrpc.getCreateProjectBucketMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getCreateProjectBucketMethod = GcsApiGrpc.getCreateProjectBucketMethod) == null) {
          GcsApiGrpc.getCreateProjectBucketMethod = getCreateProjectBucketMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProjectBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("CreateProjectBucket"))
              .build();
        }
      }
    }
    return getCreateProjectBucketMethod;
  }

  /**
   * Cache for DeletePartnerBucket. DeleteBucketResult is the response for this call and also for
   * the project and organisation delete calls below.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeletePartnerBucketMethod;

  /**
   * Returns the DeletePartnerBucket descriptor, which maps DeletePartnerBucketRequest to
   * DeleteBucketResult and is id 7 in the handler table.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePartnerBucket",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeletePartnerBucketMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeletePartnerBucketMethod;
    if ((getDeletePartnerBucketMethod = GcsApiGrpc.getDeletePartnerBucketMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getDeletePartnerBucketMethod = GcsApiGrpc.getDeletePartnerBucketMethod) == null) {
          GcsApiGrpc.getDeletePartnerBucketMethod = getDeletePartnerBucketMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePartnerBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("DeletePartnerBucket"))
              .build();
        }
      }
    }
    return getDeletePartnerBucketMethod;
  }

  /**
   * Cache for DeleteProjectBucket, the second of the three calls that answer with
   * DeleteBucketResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeleteProjectBucketMethod;

  /**
   * Returns the DeleteProjectBucket descriptor, which is registered under id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProjectBucket",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeleteProjectBucketMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeleteProjectBucketMethod;
    if ((getDeleteProjectBucketMethod = GcsApiGrpc.getDeleteProjectBucketMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getDeleteProjectBucketMethod = GcsApiGrpc.getDeleteProjectBucketMethod) == null) {
          GcsApiGrpc.getDeleteProjectBucketMethod = getDeleteProjectBucketMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProjectBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("DeleteProjectBucket"))
              .build();
        }
      }
    }
    return getDeleteProjectBucketMethod;
  }

  /**
   * Cache for DeleteOrganisationBucket, the last of the ten descriptor fields and the third call
   * that returns DeleteBucketResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeleteOrganisationBucketMethod;

  /**
   * Returns the DeleteOrganisationBucket descriptor, id 9. The spelling Organisation is kept in
   * both the wire name and the Java method names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteOrganisationBucket",
      requestType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest,
      com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeleteOrganisationBucketMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> getDeleteOrganisationBucketMethod;
    if ((getDeleteOrganisationBucketMethod = GcsApiGrpc.getDeleteOrganisationBucketMethod) == null) {
      synchronized (GcsApiGrpc.class) {
        if ((getDeleteOrganisationBucketMethod = GcsApiGrpc.getDeleteOrganisationBucketMethod) == null) {
          // As with the other nine calls, the wire name becomes
          // api.GcsApi/DeleteOrganisationBucket.
          GcsApiGrpc.getDeleteOrganisationBucketMethod = getDeleteOrganisationBucketMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest, com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteOrganisationBucket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult.getDefaultInstance()))
              .setSchemaDescriptor(new GcsApiMethodDescriptorSupplier("DeleteOrganisationBucket"))
              .build();
        }
      }
    }
    return getDeleteOrganisationBucketMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GcsApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and the default call options. The
    // anonymous class is how the outer class reaches the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<GcsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GcsApiStub>() {
        @java.lang.Override
        public GcsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GcsApiStub(channel, callOptions);
        }
      };
    // The returned async stub can be narrowed later with methods such as withDeadline; each of
    // these yields a new stub built through GcsApiStub.build.
    return GcsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GcsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the second blocking flavour. It has the same shape as the async one and differs
    // only in the stub class it constructs.
    io.grpc.stub.AbstractStub.StubFactory<GcsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GcsApiBlockingV2Stub>() {
        @java.lang.Override
        public GcsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GcsApiBlockingV2Stub(channel, callOptions);
        }
      };
    // Both blocking flavours expose the same ten methods, because every call in this service is
    // unary.
    return GcsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GcsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub; each call made through it blocks the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<GcsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GcsApiBlockingStub>() {
        @java.lang.Override
        public GcsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GcsApiBlockingStub(channel, callOptions);
        }
      };
    return GcsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GcsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods start the call immediately and return a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<GcsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GcsApiFutureStub>() {
        @java.lang.Override
        public GcsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GcsApiFutureStub(channel, callOptions);
        }
      };
    return GcsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract with one default method per call, so an implementation overrides only the
   * calls it serves. A call left at its default answers the client with status UNIMPLEMENTED
   * through asyncUnimplementedUnaryCall.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and fails the observer with UNIMPLEMENTED, naming the call
     * from its descriptor; it never calls onNext.
     */
    default void getPartnerReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerReadTokenMethod(), responseObserver);
    }

    /**
     * An override should end each call on responseObserver once, either with onNext followed by
     * onCompleted or with onError. The same rule applies to every method in this interface.
     */
    default void getPartnerWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerWriteTokenMethod(), responseObserver);
    }

    /**
     * Default for GetProjectReadToken. Overriding it is what gives bindService's handler for id 2
     * real work to do.
     */
    default void getProjectReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectReadTokenMethod(), responseObserver);
    }

    default void getProjectWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectWriteTokenMethod(), responseObserver);
    }

    /**
     * Default for GetBucketSTS. MethodHandlers with id 4 lands here, or on the implementation's
     * override if there is one.
     */
    default void getBucketSTS(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBucketSTSMethod(), responseObserver);
    }

    /**
     * CreatePartnerBucket and CreateProjectBucket both complete with CreateBucketResult, but each
     * has its own default and descriptor.
     */
    default void createPartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePartnerBucketMethod(), responseObserver);
    }

    default void createProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectBucketMethod(), responseObserver);
    }

    /**
     * The three delete defaults share DeleteBucketResult as their response type and differ only in
     * the request type.
     */
    default void deletePartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePartnerBucketMethod(), responseObserver);
    }

    default void deleteProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectBucketMethod(), responseObserver);
    }

    default void deleteOrganisationBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteOrganisationBucketMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GcsApi.
   */
  public static abstract class GcsApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the wiring. It hands this instance to the static
     * bindService, which routes all ten calls to its AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GcsApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GcsApi.
   */
  public static final class GcsApiStub
      extends io.grpc.stub.AbstractAsyncStub<GcsApiStub> {
    /**
     * Private; instances come from GcsApiGrpc.newStub, or from build when a derived copy is
     * needed.
     */
    private GcsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline or withInterceptors derive a
     * copy. The copy is a new stub over the given channel and options, and this stub is left
     * unchanged.
     */
    @java.lang.Override
    protected GcsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GcsApiStub(channel, callOptions);
    }

    /**
     * Starts a fresh ClientCall on every invocation and returns at once. The outcome arrives later
     * on responseObserver, as onNext and onCompleted on success or as onError on failure.
     */
    public void getPartnerReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerReadTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Call options such as the deadline are read from this stub at call time, so a stub narrowed
     * with withDeadline applies that deadline to each call made through it.
     */
    public void getPartnerWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerWriteTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectReadTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectWriteTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Does not block. The observer may be invoked on a different thread from the one that made
     * this call.
     */
    public void getBucketSTS(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBucketSTSMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePartnerBucketMethod(), getCallOptions()), request, responseObserver);
    }

    public void createProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectBucketMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartnerBucketMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectBucketMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteOrganisationBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteOrganisationBucketMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GcsApi.
   */
  public static final class GcsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GcsApiBlockingV2Stub> {
    /**
     * Blocking stub whose methods return the response directly; each call waits on the calling
     * thread.
     */
    private GcsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GcsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GcsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A failed call surfaces as a StatusRuntimeException, not as
     * a null or default result.
     */
    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult getPartnerReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerReadTokenMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult getPartnerWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerWriteTokenMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult getProjectReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectReadTokenMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult getProjectWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectWriteTokenMethod(), getCallOptions(), request);
    }

    /**
     * Passes the channel and descriptor directly rather than a prebuilt ClientCall;
     * blockingUnaryCall creates the call itself using this stub's options.
     */
    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult getBucketSTS(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBucketSTSMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult createPartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePartnerBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult createProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult deletePartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult deleteProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult deleteOrganisationBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganisationBucketMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GcsApi.
   */
  public static final class GcsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GcsApiBlockingStub> {
    /**
     * Private constructor, reached only through the newBlockingStub factory and build.
     */
    private GcsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GcsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GcsApiBlockingStub(channel, callOptions);
    }

    /**
     * Behaves like the V2 stub: the thread waits, and errors are thrown rather than returned.
     */
    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult getPartnerReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerReadTokenMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult getPartnerWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerWriteTokenMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult getProjectReadToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectReadTokenMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult getProjectWriteToken(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectWriteTokenMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult getBucketSTS(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBucketSTSMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult createPartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePartnerBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult createProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult deletePartnerBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult deleteProjectBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectBucketMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult deleteOrganisationBucket(com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteOrganisationBucketMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GcsApi.
   */
  public static final class GcsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<GcsApiFutureStub> {
    /**
     * Private; created through newFutureStub or derived through build.
     */
    private GcsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GcsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GcsApiFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture without waiting. The future completes with the result or fails
     * with the call's status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult> getPartnerReadToken(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerReadTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult> getPartnerWriteToken(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerWriteTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult> getProjectReadToken(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectReadTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult> getProjectWriteToken(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectWriteTokenMethod(), getCallOptions()), request);
    }

    /**
     * The request is sent as soon as this method runs, before any listener is attached to the
     * returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult> getBucketSTS(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBucketSTSMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> createPartnerBucket(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePartnerBucketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult> createProjectBucket(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectBucketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> deletePartnerBucket(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartnerBucketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> deleteProjectBucket(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectBucketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult> deleteOrganisationBucket(
        com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteOrganisationBucketMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 select the AsyncService method in MethodHandlers.invoke. Each id is used once in
   * bindService and once as a case label, so adding a call needs a new id, a new case and a new
   * addMethod entry.
   */
  private static final int METHODID_GET_PARTNER_READ_TOKEN = 0;
  private static final int METHODID_GET_PARTNER_WRITE_TOKEN = 1;
  private static final int METHODID_GET_PROJECT_READ_TOKEN = 2;
  private static final int METHODID_GET_PROJECT_WRITE_TOKEN = 3;
  /**
   * Id 4 routes GetBucketSTS requests. The numbers only need to be distinct and matched to their
   * cases; they do not have to be contiguous.
   */
  private static final int METHODID_GET_BUCKET_STS = 4;
  private static final int METHODID_CREATE_PARTNER_BUCKET = 5;
  private static final int METHODID_CREATE_PROJECT_BUCKET = 6;
  private static final int METHODID_DELETE_PARTNER_BUCKET = 7;
  private static final int METHODID_DELETE_PROJECT_BUCKET = 8;
  /**
   * The highest id. No id is shared, so no two calls can land on the same case.
   */
  private static final int METHODID_DELETE_ORGANISATION_BUCKET = 9;

  /**
   * One handler class covers all four call shapes that ServerCalls defines. Each instance serves a
   * single call chosen by methodId, and only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; one bindService call shares the same
     * instance across all ten handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the switch case on every invocation.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the types of the call that methodId selects, then
     * forwards them. The casts are unchecked, so correctness rests on bindService pairing each id
     * with the descriptor of the same call. Example: a handler built with id 4 casts to
     * GetBucketSTSRequest and calls getBucketSTS.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch is on a final int field. Every case other than the throwing default ends with
      // break, so none falls through.
      switch (methodId) {
        case METHODID_GET_PARTNER_READ_TOKEN:
          // The observer cast is what lets the implementation call onNext with a
          // GetPartnerReadTokenResult.
          serviceImpl.getPartnerReadToken((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult>) responseObserver);
          break;
        case METHODID_GET_PARTNER_WRITE_TOKEN:
          serviceImpl.getPartnerWriteToken((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult>) responseObserver);
          break;
        case METHODID_GET_PROJECT_READ_TOKEN:
          serviceImpl.getProjectReadToken((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult>) responseObserver);
          break;
        case METHODID_GET_PROJECT_WRITE_TOKEN:
          serviceImpl.getProjectWriteToken((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult>) responseObserver);
          break;
        case METHODID_GET_BUCKET_STS:
          serviceImpl.getBucketSTS((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult>) responseObserver);
          break;
        // Ids 5 and 6 both cast the observer to the CreateBucketResult type; only the request
        // casts differ.
        case METHODID_CREATE_PARTNER_BUCKET:
          serviceImpl.createPartnerBucket((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_BUCKET:
          serviceImpl.createProjectBucket((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult>) responseObserver);
          break;
        // Ids 7, 8 and 9 likewise share DeleteBucketResult as the response type.
        case METHODID_DELETE_PARTNER_BUCKET:
          serviceImpl.deletePartnerBucket((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT_BUCKET:
          serviceImpl.deleteProjectBucket((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>) responseObserver);
          break;
        case METHODID_DELETE_ORGANISATION_BUCKET:
          serviceImpl.deleteOrganisationBucket((com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>) responseObserver);
          break;
        // Reached only for an id that has no case. bindService creates no such id, so this branch
        // marks an impossible state.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The request-streaming form required by the client-streaming and bidi interfaces. No call
     * here streams requests, so bindService never routes to it, and its switch holds only the
     * throwing default.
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
   * Builds the server definition: for each of the ten calls it pairs the descriptor with
   * asyncUnaryCall over a MethodHandlers bound to the given service and that call's id. The
   * builder is seeded with getServiceDescriptor, and grpc checks at build time that the added
   * methods match that descriptor's methods. Adding a call in one place but not the other
   * therefore makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod must pair a descriptor with the id of the same call. Pairing
    // getGetBucketSTSMethod with id 5, for example, would cast a GetBucketSTSRequest to
    // CreatePartnerBucketRequest and fail at run time with a ClassCastException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPartnerReadTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerReadTokenResult>(
                service, METHODID_GET_PARTNER_READ_TOKEN)))
        .addMethod(
          getGetPartnerWriteTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetPartnerWriteTokenResult>(
                service, METHODID_GET_PARTNER_WRITE_TOKEN)))
        .addMethod(
          getGetProjectReadTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectReadTokenResult>(
                service, METHODID_GET_PROJECT_READ_TOKEN)))
        .addMethod(
          getGetProjectWriteTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetProjectWriteTokenResult>(
                service, METHODID_GET_PROJECT_WRITE_TOKEN)))
        .addMethod(
          getGetBucketSTSMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.GetBucketSTSResult>(
                service, METHODID_GET_BUCKET_STS)))
        .addMethod(
          getCreatePartnerBucketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreatePartnerBucketRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult>(
                service, METHODID_CREATE_PARTNER_BUCKET)))
        .addMethod(
          getCreateProjectBucketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateProjectBucketRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.CreateBucketResult>(
                service, METHODID_CREATE_PROJECT_BUCKET)))
        .addMethod(
          getDeletePartnerBucketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeletePartnerBucketRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>(
                service, METHODID_DELETE_PARTNER_BUCKET)))
        .addMethod(
          getDeleteProjectBucketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteProjectBucketRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>(
                service, METHODID_DELETE_PROJECT_BUCKET)))
        .addMethod(
          getDeleteOrganisationBucketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteOrganisationBucketRequest,
              com.obdanex.reflexplatform.core.api.GcsApiOuterClass.DeleteBucketResult>(
                service, METHODID_DELETE_ORGANISATION_BUCKET)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from GcsApiOuterClass and the GcsApi
   * service inside it. Nothing is cached; each call resolves the data again.
   */
  private static abstract class GcsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GcsApiBaseDescriptorSupplier() {}

    /**
     * Delegates to the outer message class, which owns the file descriptor that declares this
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.GcsApiOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short name, GcsApi, rather than SERVICE_NAME, because
     * findServiceByName takes the name without the package prefix. It returns null if no service
     * has that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GcsApi");
    }
  }

  /**
   * Adds nothing to the base. It is attached as the schema of the ServiceDescriptor as a whole,
   * whereas each method descriptor gets the method-level subclass.
   */
  private static final class GcsApiFileDescriptorSupplier
      extends GcsApiBaseDescriptorSupplier {
    GcsApiFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier: one instance per descriptor, holding the bare method name used
   * to find that method inside the service.
   */
  private static final class GcsApiMethodDescriptorSupplier
      extends GcsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A bare name such as GetBucketSTS, without the service prefix.
     */
    private final java.lang.String methodName;

    GcsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call. An unknown name yields null from findMethodByName rather than an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by getServiceDescriptor with the same volatile,
   * double-checked scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all ten calls; bindService uses it to seed the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this thread calls the ten method getters, which take the
      // same lock again. Reentrancy lets that nesting happen without deadlock, and it forces every
      // method descriptor into existence.
      synchronized (GcsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the calls in the same order as bindService and the method ids. ServiceDescriptor
          // rejects duplicate method names and requires each method's full name to begin with
          // SERVICE_NAME, so each getter may appear only once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GcsApiFileDescriptorSupplier())
              .addMethod(getGetPartnerReadTokenMethod())
              .addMethod(getGetPartnerWriteTokenMethod())
              .addMethod(getGetProjectReadTokenMethod())
              .addMethod(getGetProjectWriteTokenMethod())
              .addMethod(getGetBucketSTSMethod())
              .addMethod(getCreatePartnerBucketMethod())
              .addMethod(getCreateProjectBucketMethod())
              .addMethod(getDeletePartnerBucketMethod())
              .addMethod(getDeleteProjectBucketMethod())
              .addMethod(getDeleteOrganisationBucketMethod())
              .build();
        }
      }
    }
    // Non-null on every path, and the same object for every caller once published.
    return result;
  }
}
