/*
 * Declares the client and server plumbing for a gRPC service named api.HandlingunitInputAPI with
 * sixteen unary calls, each taking one HandlingunitInput request message and returning one
 * response message. Static getters build one MethodDescriptor per call on first use and cache it
 * under the class lock. The stubs, the AsyncService defaults, bindService and getServiceDescriptor
 * all fetch descriptors through those getters, so they share the same instances. Clients pick one
 * of four stub styles built over a Channel. Servers implement AsyncService, usually through
 * HandlingunitInputAPIImplBase, and register it with bindService, where MethodHandlers routes each
 * incoming call by an integer id to the matching AsyncService method.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with no instances: static descriptor getters, stub factories and nested stub, service and
 * handler types. Its class object is the one monitor locked by all seventeen lazy initializers,
 * the sixteen method getters plus getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HandlingunitInputAPIGrpc {

  /**
   * The private constructor keeps anyone outside the class from creating an instance, so callers
   * use only the static members and nested types.
   */
  private HandlingunitInputAPIGrpc() {}

  /**
   * Fully qualified service name, including the proto package "api". Full method names are formed
   * as SERVICE_NAME + "/" + rpc name, so "GoodsPrepared" becomes
   * "api.HandlingunitInputAPI/GoodsPrepared". Clients send that path and servers route on it, so
   * changing this constant stops the code from talking to peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "api.HandlingunitInputAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitGoodsPreparedRequest,
      HandlingunitInput.HandlingunitGoodsPreparedResponse> getGoodsPreparedMethod;

  /**
   * Returns the descriptor for the unary GoodsPrepared call and builds it on the first request.
   * The annotation repeats the full name, the request and response types and the call kind for
   * tools that read annotations, so it must stay in step with the builder below. The stubs, the
   * AsyncService default, bindService and getServiceDescriptor all call this getter, so every one
   * of them gets this single cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GoodsPrepared",
      requestType = HandlingunitInput.HandlingunitGoodsPreparedRequest.class,
      responseType = HandlingunitInput.HandlingunitGoodsPreparedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitGoodsPreparedRequest,
      HandlingunitInput.HandlingunitGoodsPreparedResponse> getGoodsPreparedMethod() {
    // Local variable with the same name as the static field. The code always qualifies the field
    // with the class name to tell the two apart. Reading the volatile field once into this local
    // keeps the fast path to a single volatile read.
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitGoodsPreparedRequest, HandlingunitInput.HandlingunitGoodsPreparedResponse> getGoodsPreparedMethod;
    // Unlocked first check. The field is assigned only inside the lock below and is never reset to
    // null, so once it is published every later call returns without taking the lock.
    if ((getGoodsPreparedMethod = HandlingunitInputAPIGrpc.getGoodsPreparedMethod) == null) {
      // Two threads can both see null here. Locking the class object lets only one of them build
      // the descriptor. getServiceDescriptor calls this getter while it already holds the same
      // monitor, and because Java monitors are reentrant that nested entry does not deadlock.
      synchronized (HandlingunitInputAPIGrpc.class) {
        // Second check, made while holding the lock. A thread that waited at the lock finds the
        // descriptor the first thread published and returns it instead of building a duplicate.
        if ((getGoodsPreparedMethod = HandlingunitInputAPIGrpc.getGoodsPreparedMethod) == null) {
          // Builds and publishes the descriptor in one chained assignment. The call is marked
          // UNARY, named "api.HandlingunitInputAPI/GoodsPrepared", flagged for local tracing
          // sampling, and given protobuf marshallers made from the two default instances; those
          // instances fix which message type incoming bytes are parsed into. The schema supplier
          // resolves the proto method later by the name "GoodsPrepared". Because the field is
          // volatile, any thread that reads it as non-null also sees the fully built object.
          HandlingunitInputAPIGrpc.getGoodsPreparedMethod = getGoodsPreparedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitGoodsPreparedRequest, HandlingunitInput.HandlingunitGoodsPreparedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GoodsPrepared"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitGoodsPreparedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitGoodsPreparedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("GoodsPrepared"))
              .build();
        }
      }
    }
    // At this point the local holds either the value read at one of the checks or the descriptor
    // just built, so it is not null.
    return getGoodsPreparedMethod;
  }

  /**
   * Cache for the GoodsReceived descriptor. It stays null until getGoodsReceivedMethod first runs,
   * and is then written once under the class lock. The volatile modifier is what lets the unlocked
   * read in the getter safely return a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitGoodsReceivedRequest,
      HandlingunitInput.HandlingunitGoodsReceivedResponse> getGoodsReceivedMethod;

  /**
   * Lazily builds the descriptor for "api.HandlingunitInputAPI/GoodsReceived", with
   * HandlingunitGoodsReceivedRequest going in and HandlingunitGoodsReceivedResponse coming out. It
   * uses the same check, lock, recheck and publish steps as getGoodsPreparedMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GoodsReceived",
      requestType = HandlingunitInput.HandlingunitGoodsReceivedRequest.class,
      responseType = HandlingunitInput.HandlingunitGoodsReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitGoodsReceivedRequest,
      HandlingunitInput.HandlingunitGoodsReceivedResponse> getGoodsReceivedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitGoodsReceivedRequest, HandlingunitInput.HandlingunitGoodsReceivedResponse> getGoodsReceivedMethod;
    if ((getGoodsReceivedMethod = HandlingunitInputAPIGrpc.getGoodsReceivedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getGoodsReceivedMethod = HandlingunitInputAPIGrpc.getGoodsReceivedMethod) == null) {
          // Each marshaller is built from the default instance of its message type. If the request
          // and response types were swapped, bytes would be decoded as the wrong message.
          HandlingunitInputAPIGrpc.getGoodsReceivedMethod = getGoodsReceivedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitGoodsReceivedRequest, HandlingunitInput.HandlingunitGoodsReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GoodsReceived"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitGoodsReceivedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitGoodsReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("GoodsReceived"))
              .build();
        }
      }
    }
    return getGoodsReceivedMethod;
  }

  /**
   * Cache for the HUsAdded descriptor, written once under the class lock. Like the other
   * descriptor fields it is never cleared, so the first instance built lives for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitHUsAddedRequest,
      HandlingunitInput.HandlingunitHUsAddedResponse> getHUsAddedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/HUsAdded". The Java methods that use it
   * are spelled hUsAdded, with only the first letter lowered, while the rpc name and this getter
   * keep "HUsAdded".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HUsAdded",
      requestType = HandlingunitInput.HandlingunitHUsAddedRequest.class,
      responseType = HandlingunitInput.HandlingunitHUsAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitHUsAddedRequest,
      HandlingunitInput.HandlingunitHUsAddedResponse> getHUsAddedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitHUsAddedRequest, HandlingunitInput.HandlingunitHUsAddedResponse> getHUsAddedMethod;
    if ((getHUsAddedMethod = HandlingunitInputAPIGrpc.getHUsAddedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getHUsAddedMethod = HandlingunitInputAPIGrpc.getHUsAddedMethod) == null) {
          // The string given to the schema supplier must match the rpc name in the proto exactly,
          // including case. Otherwise findMethodByName finds no method descriptor when schema
          // tooling asks for one.
          HandlingunitInputAPIGrpc.getHUsAddedMethod = getHUsAddedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitHUsAddedRequest, HandlingunitInput.HandlingunitHUsAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HUsAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitHUsAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitHUsAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("HUsAdded"))
              .build();
        }
      }
    }
    return getHUsAddedMethod;
  }

  /**
   * Cache for the TrackingUpdated descriptor. It is set at most once by the getter below and is
   * read without a lock on later calls.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitTrackingUpdatedRequest,
      HandlingunitInput.HandlingunitTrackingUpdatedResponse> getTrackingUpdatedMethod;

  /**
   * Returns the unary descriptor for "api.HandlingunitInputAPI/TrackingUpdated". The async,
   * blocking, blocking V2 and future stubs, the server default and the binding all call it, so all
   * of them share the one cached object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TrackingUpdated",
      requestType = HandlingunitInput.HandlingunitTrackingUpdatedRequest.class,
      responseType = HandlingunitInput.HandlingunitTrackingUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitTrackingUpdatedRequest,
      HandlingunitInput.HandlingunitTrackingUpdatedResponse> getTrackingUpdatedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitTrackingUpdatedRequest, HandlingunitInput.HandlingunitTrackingUpdatedResponse> getTrackingUpdatedMethod;
    if ((getTrackingUpdatedMethod = HandlingunitInputAPIGrpc.getTrackingUpdatedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getTrackingUpdatedMethod = HandlingunitInputAPIGrpc.getTrackingUpdatedMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for local tracing sampling, the same
          // setting every other call in this service uses.
          HandlingunitInputAPIGrpc.getTrackingUpdatedMethod = getTrackingUpdatedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitTrackingUpdatedRequest, HandlingunitInput.HandlingunitTrackingUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackingUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitTrackingUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitTrackingUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("TrackingUpdated"))
              .build();
        }
      }
    }
    return getTrackingUpdatedMethod;
  }

  /**
   * Cache for the TrackingETAUpdated descriptor. It is separate from the ETAUpdated cache declared
   * after it, because the two are different rpcs with different message types.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitTrackingETAUpdatedRequest,
      HandlingunitInput.HandlingunitTrackingETAUpdatedResponse> getTrackingETAUpdatedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/TrackingETAUpdated", which carries
   * HandlingunitTrackingETAUpdatedRequest and HandlingunitTrackingETAUpdatedResponse. Its handler
   * id is METHODID_TRACKING_ETAUPDATED, which is 4.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TrackingETAUpdated",
      requestType = HandlingunitInput.HandlingunitTrackingETAUpdatedRequest.class,
      responseType = HandlingunitInput.HandlingunitTrackingETAUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitTrackingETAUpdatedRequest,
      HandlingunitInput.HandlingunitTrackingETAUpdatedResponse> getTrackingETAUpdatedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitTrackingETAUpdatedRequest, HandlingunitInput.HandlingunitTrackingETAUpdatedResponse> getTrackingETAUpdatedMethod;
    if ((getTrackingETAUpdatedMethod = HandlingunitInputAPIGrpc.getTrackingETAUpdatedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getTrackingETAUpdatedMethod = HandlingunitInputAPIGrpc.getTrackingETAUpdatedMethod) == null) {
          // The full name and the supplier name both use "TrackingETAUpdated", so the routing path
          // and the schema lookup point at the same rpc.
          HandlingunitInputAPIGrpc.getTrackingETAUpdatedMethod = getTrackingETAUpdatedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitTrackingETAUpdatedRequest, HandlingunitInput.HandlingunitTrackingETAUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TrackingETAUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitTrackingETAUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitTrackingETAUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("TrackingETAUpdated"))
              .build();
        }
      }
    }
    return getTrackingETAUpdatedMethod;
  }

  /**
   * Cache for the ETAUpdated descriptor, published once under the class lock like the others.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitETAUpdatedRequest,
      HandlingunitInput.HandlingunitETAUpdatedResponse> getETAUpdatedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/ETAUpdated". The matching Java methods
   * are named eTAUpdated, and the handler id is METHODID_ETAUPDATED, which is 5. Apart from the
   * shared suffix, it has nothing to do with TrackingETAUpdated.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ETAUpdated",
      requestType = HandlingunitInput.HandlingunitETAUpdatedRequest.class,
      responseType = HandlingunitInput.HandlingunitETAUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitETAUpdatedRequest,
      HandlingunitInput.HandlingunitETAUpdatedResponse> getETAUpdatedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitETAUpdatedRequest, HandlingunitInput.HandlingunitETAUpdatedResponse> getETAUpdatedMethod;
    if ((getETAUpdatedMethod = HandlingunitInputAPIGrpc.getETAUpdatedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getETAUpdatedMethod = HandlingunitInputAPIGrpc.getETAUpdatedMethod) == null) {
          // The request marshaller parses HandlingunitETAUpdatedRequest and the response
          // marshaller parses HandlingunitETAUpdatedResponse. Both are derived from the default
          // instances given here.
          HandlingunitInputAPIGrpc.getETAUpdatedMethod = getETAUpdatedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitETAUpdatedRequest, HandlingunitInput.HandlingunitETAUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ETAUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitETAUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitETAUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("ETAUpdated"))
              .build();
        }
      }
    }
    return getETAUpdatedMethod;
  }

  /**
   * Cache for the Dispatched descriptor. It is null until the first call to getDispatchedMethod.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitDispatchedRequest,
      HandlingunitInput.HandlingunitDispatchedResponse> getDispatchedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/Dispatched", a unary call whose server
   * handler id is METHODID_DISPATCHED, which is 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Dispatched",
      requestType = HandlingunitInput.HandlingunitDispatchedRequest.class,
      responseType = HandlingunitInput.HandlingunitDispatchedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitDispatchedRequest,
      HandlingunitInput.HandlingunitDispatchedResponse> getDispatchedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitDispatchedRequest, HandlingunitInput.HandlingunitDispatchedResponse> getDispatchedMethod;
    if ((getDispatchedMethod = HandlingunitInputAPIGrpc.getDispatchedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getDispatchedMethod = HandlingunitInputAPIGrpc.getDispatchedMethod) == null) {
          HandlingunitInputAPIGrpc.getDispatchedMethod = getDispatchedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitDispatchedRequest, HandlingunitInput.HandlingunitDispatchedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Dispatched"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitDispatchedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitDispatchedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("Dispatched"))
              .build();
        }
      }
    }
    return getDispatchedMethod;
  }

  /**
   * Cache for the AttachmentAdded descriptor. It is independent of the AttachmentRemoved cache, so
   * building one descriptor never builds the other.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitAttachmentAddedRequest,
      HandlingunitInput.HandlingunitAttachmentAddedResponse> getAttachmentAddedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/AttachmentAdded", which carries
   * HandlingunitAttachmentAddedRequest in and HandlingunitAttachmentAddedResponse out. Its handler
   * id is 7.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
      requestType = HandlingunitInput.HandlingunitAttachmentAddedRequest.class,
      responseType = HandlingunitInput.HandlingunitAttachmentAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitAttachmentAddedRequest,
      HandlingunitInput.HandlingunitAttachmentAddedResponse> getAttachmentAddedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitAttachmentAddedRequest, HandlingunitInput.HandlingunitAttachmentAddedResponse> getAttachmentAddedMethod;
    if ((getAttachmentAddedMethod = HandlingunitInputAPIGrpc.getAttachmentAddedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getAttachmentAddedMethod = HandlingunitInputAPIGrpc.getAttachmentAddedMethod) == null) {
          HandlingunitInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitAttachmentAddedRequest, HandlingunitInput.HandlingunitAttachmentAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitAttachmentAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitAttachmentAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("AttachmentAdded"))
              .build();
        }
      }
    }
    return getAttachmentAddedMethod;
  }

  /**
   * Cache for the AttachmentRemoved descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitAttachmentRemovedRequest,
      HandlingunitInput.HandlingunitAttachmentRemovedResponse> getAttachmentRemovedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/AttachmentRemoved". The server dispatches
   * to it through METHODID_ATTACHMENT_REMOVED, which is 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
      requestType = HandlingunitInput.HandlingunitAttachmentRemovedRequest.class,
      responseType = HandlingunitInput.HandlingunitAttachmentRemovedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitAttachmentRemovedRequest,
      HandlingunitInput.HandlingunitAttachmentRemovedResponse> getAttachmentRemovedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitAttachmentRemovedRequest, HandlingunitInput.HandlingunitAttachmentRemovedResponse> getAttachmentRemovedMethod;
    if ((getAttachmentRemovedMethod = HandlingunitInputAPIGrpc.getAttachmentRemovedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getAttachmentRemovedMethod = HandlingunitInputAPIGrpc.getAttachmentRemovedMethod) == null) {
          HandlingunitInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitAttachmentRemovedRequest, HandlingunitInput.HandlingunitAttachmentRemovedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitAttachmentRemovedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitAttachmentRemovedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
              .build();
        }
      }
    }
    return getAttachmentRemovedMethod;
  }

  /**
   * Cache for the MetaDataUpdated descriptor. The volatile write inside the lock is what makes it
   * visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitMetaDataUpdatedRequest,
      HandlingunitInput.HandlingunitMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/MetaDataUpdated". The Java method names
   * are spelled metaDataUpdated and the handler id is 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MetaDataUpdated",
      requestType = HandlingunitInput.HandlingunitMetaDataUpdatedRequest.class,
      responseType = HandlingunitInput.HandlingunitMetaDataUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitMetaDataUpdatedRequest,
      HandlingunitInput.HandlingunitMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitMetaDataUpdatedRequest, HandlingunitInput.HandlingunitMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
    if ((getMetaDataUpdatedMethod = HandlingunitInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getMetaDataUpdatedMethod = HandlingunitInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
          HandlingunitInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitMetaDataUpdatedRequest, HandlingunitInput.HandlingunitMetaDataUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MetaDataUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitMetaDataUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitMetaDataUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
              .build();
        }
      }
    }
    return getMetaDataUpdatedMethod;
  }

  /**
   * Cache for the ParentHUUpdated descriptor, filled in on first use.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitParentHUUpdatedRequest,
      HandlingunitInput.HandlingunitParentHUUpdatedResponse> getParentHUUpdatedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/ParentHUUpdated". The Java methods are
   * named parentHUUpdated and the handler id is METHODID_PARENT_HUUPDATED, which is 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ParentHUUpdated",
      requestType = HandlingunitInput.HandlingunitParentHUUpdatedRequest.class,
      responseType = HandlingunitInput.HandlingunitParentHUUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitParentHUUpdatedRequest,
      HandlingunitInput.HandlingunitParentHUUpdatedResponse> getParentHUUpdatedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitParentHUUpdatedRequest, HandlingunitInput.HandlingunitParentHUUpdatedResponse> getParentHUUpdatedMethod;
    if ((getParentHUUpdatedMethod = HandlingunitInputAPIGrpc.getParentHUUpdatedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getParentHUUpdatedMethod = HandlingunitInputAPIGrpc.getParentHUUpdatedMethod) == null) {
          HandlingunitInputAPIGrpc.getParentHUUpdatedMethod = getParentHUUpdatedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitParentHUUpdatedRequest, HandlingunitInput.HandlingunitParentHUUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ParentHUUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitParentHUUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitParentHUUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("ParentHUUpdated"))
              .build();
        }
      }
    }
    return getParentHUUpdatedMethod;
  }

  /**
   * Cache for the ClaimAdded descriptor. It is never reassigned once it has been set.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitClaimAddedRequest,
      HandlingunitInput.HandlingunitClaimAddedResponse> getClaimAddedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/ClaimAdded", which carries
   * HandlingunitClaimAddedRequest and HandlingunitClaimAddedResponse. Its handler id is 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClaimAdded",
      requestType = HandlingunitInput.HandlingunitClaimAddedRequest.class,
      responseType = HandlingunitInput.HandlingunitClaimAddedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitClaimAddedRequest,
      HandlingunitInput.HandlingunitClaimAddedResponse> getClaimAddedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitClaimAddedRequest, HandlingunitInput.HandlingunitClaimAddedResponse> getClaimAddedMethod;
    if ((getClaimAddedMethod = HandlingunitInputAPIGrpc.getClaimAddedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getClaimAddedMethod = HandlingunitInputAPIGrpc.getClaimAddedMethod) == null) {
          HandlingunitInputAPIGrpc.getClaimAddedMethod = getClaimAddedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitClaimAddedRequest, HandlingunitInput.HandlingunitClaimAddedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClaimAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitClaimAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitClaimAddedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("ClaimAdded"))
              .build();
        }
      }
    }
    return getClaimAddedMethod;
  }

  /**
   * Cache for the ReadyToBeCollected descriptor, built lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitReadyToBeCollectedRequest,
      HandlingunitInput.HandlingunitReadyToBeCollectedResponse> getReadyToBeCollectedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/ReadyToBeCollected". The server
   * dispatches to it through METHODID_READY_TO_BE_COLLECTED, which is 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadyToBeCollected",
      requestType = HandlingunitInput.HandlingunitReadyToBeCollectedRequest.class,
      responseType = HandlingunitInput.HandlingunitReadyToBeCollectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitReadyToBeCollectedRequest,
      HandlingunitInput.HandlingunitReadyToBeCollectedResponse> getReadyToBeCollectedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitReadyToBeCollectedRequest, HandlingunitInput.HandlingunitReadyToBeCollectedResponse> getReadyToBeCollectedMethod;
    if ((getReadyToBeCollectedMethod = HandlingunitInputAPIGrpc.getReadyToBeCollectedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getReadyToBeCollectedMethod = HandlingunitInputAPIGrpc.getReadyToBeCollectedMethod) == null) {
          HandlingunitInputAPIGrpc.getReadyToBeCollectedMethod = getReadyToBeCollectedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitReadyToBeCollectedRequest, HandlingunitInput.HandlingunitReadyToBeCollectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadyToBeCollected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitReadyToBeCollectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitReadyToBeCollectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("ReadyToBeCollected"))
              .build();
        }
      }
    }
    return getReadyToBeCollectedMethod;
  }

  /**
   * Cache for the Deleted descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitDeletedRequest,
      HandlingunitInput.HandlingunitDeletedResponse> getDeletedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/Deleted". The Java methods are named
   * deleted and the handler id is 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Deleted",
      requestType = HandlingunitInput.HandlingunitDeletedRequest.class,
      responseType = HandlingunitInput.HandlingunitDeletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitDeletedRequest,
      HandlingunitInput.HandlingunitDeletedResponse> getDeletedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitDeletedRequest, HandlingunitInput.HandlingunitDeletedResponse> getDeletedMethod;
    if ((getDeletedMethod = HandlingunitInputAPIGrpc.getDeletedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getDeletedMethod = HandlingunitInputAPIGrpc.getDeletedMethod) == null) {
          HandlingunitInputAPIGrpc.getDeletedMethod = getDeletedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitDeletedRequest, HandlingunitInput.HandlingunitDeletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Deleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitDeletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitDeletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("Deleted"))
              .build();
        }
      }
    }
    return getDeletedMethod;
  }

  /**
   * Cache for the Sanitised descriptor. It is null until the first call to getSanitisedMethod.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitSanitisedRequest,
      HandlingunitInput.HandlingunitSanitisedResponse> getSanitisedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/Sanitised", which carries
   * HandlingunitSanitisedRequest and HandlingunitSanitisedResponse. Its handler id is 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sanitised",
      requestType = HandlingunitInput.HandlingunitSanitisedRequest.class,
      responseType = HandlingunitInput.HandlingunitSanitisedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitSanitisedRequest,
      HandlingunitInput.HandlingunitSanitisedResponse> getSanitisedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitSanitisedRequest, HandlingunitInput.HandlingunitSanitisedResponse> getSanitisedMethod;
    if ((getSanitisedMethod = HandlingunitInputAPIGrpc.getSanitisedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getSanitisedMethod = HandlingunitInputAPIGrpc.getSanitisedMethod) == null) {
          HandlingunitInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitSanitisedRequest, HandlingunitInput.HandlingunitSanitisedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sanitised"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitSanitisedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitSanitisedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("Sanitised"))
              .build();
        }
      }
    }
    return getSanitisedMethod;
  }

  /**
   * Cache for the CustomFieldsUpdated descriptor, which comes last in every list in this class.
   */
  private static volatile io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest,
      HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

  /**
   * Returns the descriptor for "api.HandlingunitInputAPI/CustomFieldsUpdated". Its handler id is
   * 15, the highest id the MethodHandlers switch accepts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
      requestType = HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest.class,
      responseType = HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest,
      HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
    io.grpc.MethodDescriptor<HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest, HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
    if ((getCustomFieldsUpdatedMethod = HandlingunitInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        if ((getCustomFieldsUpdatedMethod = HandlingunitInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
          HandlingunitInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
              io.grpc.MethodDescriptor.<HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest, HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HandlingunitInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
              .build();
        }
      }
    }
    return getCustomFieldsUpdatedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HandlingunitInputAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates stubs through this factory, because the stub's own constructor is
    // private. AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIStub>() {
        @java.lang.Override
        public HandlingunitInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reached only through the factory. Any call options set later with the stub's
          // with-methods produce new instances through build rather than through this factory.
          return new HandlingunitInputAPIStub(channel, callOptions);
        }
      };
    // The returned stub starts calls without blocking the caller. Results arrive on the
    // StreamObserver passed to each method.
    return HandlingunitInputAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HandlingunitInputAPIBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the V2 blocking stub. For these unary calls it
    // exposes methods with the same signatures as the plain blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIBlockingV2Stub>() {
        @java.lang.Override
        public HandlingunitInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HandlingunitInputAPIBlockingV2Stub(channel, callOptions);
        }
      };
    // Every call made through the returned stub blocks the calling thread until the single
    // response or an error arrives.
    return HandlingunitInputAPIBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HandlingunitInputAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub. Its methods are the same unary blocking calls that the
    // V2 stub offers.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIBlockingStub>() {
        @java.lang.Override
        public HandlingunitInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HandlingunitInputAPIBlockingStub(channel, callOptions);
        }
      };
    // Uses the channel as given, with default call options. Deadlines and other options must be
    // added afterwards through the stub's with-methods.
    return HandlingunitInputAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HandlingunitInputAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose methods return a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HandlingunitInputAPIFutureStub>() {
        @java.lang.Override
        public HandlingunitInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HandlingunitInputAPIFutureStub(channel, callOptions);
        }
      };
    // No call is started here. Each call begins only when one of the stub's methods is invoked.
    return HandlingunitInputAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per rpc. An implementation overrides the calls it
   * handles. Any call it leaves alone answers the client with status UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, using the descriptor from the matching getter, and ignores the
   * request.
   */
  public interface AsyncService {

    /**
     * <pre>
     * HandlingUnit
     * </pre>
     */
    default void goodsPrepared(HandlingunitInput.HandlingunitGoodsPreparedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitGoodsPreparedResponse> responseObserver) {
      // An override of goodsPrepared should finish the call on responseObserver, either with one
      // onNext followed by onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoodsPreparedMethod(), responseObserver);
    }

    /**
     * Unless overridden, a GoodsReceived request is answered with UNIMPLEMENTED.
     */
    default void goodsReceived(HandlingunitInput.HandlingunitGoodsReceivedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitGoodsReceivedResponse> responseObserver) {
      // Calling the getter here may build and cache the descriptor on first use, if nothing else
      // has done so yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoodsReceivedMethod(), responseObserver);
    }

    /**
     * The default for HUsAdded rejects the call. Its Java name, hUsAdded, is what MethodHandlers
     * dispatches to for id 2.
     */
    default void hUsAdded(HandlingunitInput.HandlingunitHUsAddedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitHUsAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHUsAddedMethod(), responseObserver);
    }

    /**
     * The default answer for TrackingUpdated is UNIMPLEMENTED. MethodHandlers calls this method
     * for id 3.
     */
    default void trackingUpdated(HandlingunitInput.HandlingunitTrackingUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitTrackingUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackingUpdatedMethod(), responseObserver);
    }

    /**
     * Receives calls routed with id 4. The default rejects them.
     */
    default void trackingETAUpdated(HandlingunitInput.HandlingunitTrackingETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitTrackingETAUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackingETAUpdatedMethod(), responseObserver);
    }

    /**
     * Receives ETAUpdated calls, id 5. Left alone, it rejects them with UNIMPLEMENTED.
     */
    default void eTAUpdated(HandlingunitInput.HandlingunitETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitETAUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getETAUpdatedMethod(), responseObserver);
    }

    /**
     * Dispatched handler, id 6. The default sends UNIMPLEMENTED.
     */
    default void dispatched(HandlingunitInput.HandlingunitDispatchedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitDispatchedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDispatchedMethod(), responseObserver);
    }

    /**
     * AttachmentAdded handler, id 7. Override it to produce a HandlingunitAttachmentAddedResponse.
     */
    default void attachmentAdded(HandlingunitInput.HandlingunitAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitAttachmentAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
    }

    /**
     * AttachmentRemoved handler, id 8. The default rejects the call.
     */
    default void attachmentRemoved(HandlingunitInput.HandlingunitAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitAttachmentRemovedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
    }

    /**
     * MetaDataUpdated handler, id 9. The default sends UNIMPLEMENTED.
     */
    default void metaDataUpdated(HandlingunitInput.HandlingunitMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitMetaDataUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetaDataUpdatedMethod(), responseObserver);
    }

    /**
     * ParentHUUpdated handler, id 10. The default rejects the call.
     */
    default void parentHUUpdated(HandlingunitInput.HandlingunitParentHUUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitParentHUUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParentHUUpdatedMethod(), responseObserver);
    }

    /**
     * ClaimAdded handler, id 11. Override it to answer with a HandlingunitClaimAddedResponse.
     */
    default void claimAdded(HandlingunitInput.HandlingunitClaimAddedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitClaimAddedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimAddedMethod(), responseObserver);
    }

    /**
     * ReadyToBeCollected handler, id 12. The default sends UNIMPLEMENTED.
     */
    default void readyToBeCollected(HandlingunitInput.HandlingunitReadyToBeCollectedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitReadyToBeCollectedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadyToBeCollectedMethod(), responseObserver);
    }

    /**
     * Deleted handler, id 13. The default rejects the call.
     */
    default void deleted(HandlingunitInput.HandlingunitDeletedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitDeletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
    }

    /**
     * Sanitised handler, id 14. The default sends UNIMPLEMENTED.
     */
    default void sanitised(HandlingunitInput.HandlingunitSanitisedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitSanitisedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
    }

    /**
     * CustomFieldsUpdated handler, id 15, the last case MethodHandlers can route to.
     */
    default void customFieldsUpdated(HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HandlingunitInputAPI.
   */
  public static abstract class HandlingunitInputAPIImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how the service is registered. It hands this
     * instance to the static bindService, so the handlers invoke whichever AsyncService methods
     * the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HandlingunitInputAPIGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HandlingunitInputAPI.
   */
  public static final class HandlingunitInputAPIStub
      extends io.grpc.stub.AbstractAsyncStub<HandlingunitInputAPIStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private HandlingunitInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to derive a copy with changed settings. For example,
     * withDeadlineAfter returns a new stub on the same channel with new CallOptions and leaves the
     * original unchanged.
     */
    @java.lang.Override
    protected HandlingunitInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitInputAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * HandlingUnit
     * </pre>
     */
    public void goodsPrepared(HandlingunitInput.HandlingunitGoodsPreparedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitGoodsPreparedResponse> responseObserver) {
      // Each invocation opens a new ClientCall for GoodsPrepared with this stub's call options,
      // sends the single request and returns at once. The response or error is delivered later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoodsPreparedMethod(), getCallOptions()), request, responseObserver);
    }

    public void goodsReceived(HandlingunitInput.HandlingunitGoodsReceivedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitGoodsReceivedResponse> responseObserver) {
      // Non-blocking GoodsReceived call. The observer gets one onNext and then onCompleted on
      // success, or onError alone on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoodsReceivedMethod(), getCallOptions()), request, responseObserver);
    }

    public void hUsAdded(HandlingunitInput.HandlingunitHUsAddedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitHUsAddedResponse> responseObserver) {
      // Each invocation starts a separate HUsAdded call, even when the same request object is
      // passed again.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHUsAddedMethod(), getCallOptions()), request, responseObserver);
    }

    public void trackingUpdated(HandlingunitInput.HandlingunitTrackingUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitTrackingUpdatedResponse> responseObserver) {
      // TrackingUpdated is sent asynchronously. Errors are reported only through responseObserver,
      // not thrown to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrackingUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void trackingETAUpdated(HandlingunitInput.HandlingunitTrackingETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitTrackingETAUpdatedResponse> responseObserver) {
      // Starts a TrackingETAUpdated call using the stub's current deadline and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrackingETAUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void eTAUpdated(HandlingunitInput.HandlingunitETAUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitETAUpdatedResponse> responseObserver) {
      // Starts an ETAUpdated call. The call uses the descriptor from getETAUpdatedMethod, not the
      // TrackingETAUpdated one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getETAUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void dispatched(HandlingunitInput.HandlingunitDispatchedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitDispatchedResponse> responseObserver) {
      // Dispatched call, started without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDispatchedMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachmentAdded(HandlingunitInput.HandlingunitAttachmentAddedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitAttachmentAddedResponse> responseObserver) {
      // AttachmentAdded call. The response type seen by the observer is fixed by the descriptor's
      // response marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
    }

    public void attachmentRemoved(HandlingunitInput.HandlingunitAttachmentRemovedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitAttachmentRemovedResponse> responseObserver) {
      // AttachmentRemoved call, with its result delivered through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
    }

    public void metaDataUpdated(HandlingunitInput.HandlingunitMetaDataUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitMetaDataUpdatedResponse> responseObserver) {
      // MetaDataUpdated call, started on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void parentHUUpdated(HandlingunitInput.HandlingunitParentHUUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitParentHUUpdatedResponse> responseObserver) {
      // ParentHUUpdated call, started without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParentHUUpdatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void claimAdded(HandlingunitInput.HandlingunitClaimAddedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitClaimAddedResponse> responseObserver) {
      // ClaimAdded call. The outcome arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request, responseObserver);
    }

    public void readyToBeCollected(HandlingunitInput.HandlingunitReadyToBeCollectedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitReadyToBeCollectedResponse> responseObserver) {
      // ReadyToBeCollected call, started without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadyToBeCollectedMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleted(HandlingunitInput.HandlingunitDeletedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitDeletedResponse> responseObserver) {
      // Deleted call. Each invocation is a new rpc.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void sanitised(HandlingunitInput.HandlingunitSanitisedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitSanitisedResponse> responseObserver) {
      // Sanitised call, with its result delivered asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
    }

    public void customFieldsUpdated(HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest request,
        io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse> responseObserver) {
      // CustomFieldsUpdated call, the last of the sixteen async methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HandlingunitInputAPI.
   */
  public static final class HandlingunitInputAPIBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HandlingunitInputAPIBlockingV2Stub> {
    /**
     * Private. Instances come from newBlockingV2Stub or from build.
     */
    private HandlingunitInputAPIBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the stub type when AbstractStub with-methods make a modified copy.
     */
    @java.lang.Override
    protected HandlingunitInputAPIBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitInputAPIBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * HandlingUnit
     * </pre>
     */
    public HandlingunitInput.HandlingunitGoodsPreparedResponse goodsPrepared(HandlingunitInput.HandlingunitGoodsPreparedRequest request) {
      // blockingUnaryCall waits on the calling thread for the single GoodsPrepared response. A
      // failed call surfaces as a StatusRuntimeException that carries the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoodsPreparedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitGoodsReceivedResponse goodsReceived(HandlingunitInput.HandlingunitGoodsReceivedRequest request) {
      // Blocks until GoodsReceived returns. A deadline set on the stub bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoodsReceivedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitHUsAddedResponse hUsAdded(HandlingunitInput.HandlingunitHUsAddedRequest request) {
      // Blocking HUsAdded call that returns the decoded HandlingunitHUsAddedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHUsAddedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitTrackingUpdatedResponse trackingUpdated(HandlingunitInput.HandlingunitTrackingUpdatedRequest request) {
      // Blocking TrackingUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrackingUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitTrackingETAUpdatedResponse trackingETAUpdated(HandlingunitInput.HandlingunitTrackingETAUpdatedRequest request) {
      // Blocking TrackingETAUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrackingETAUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitETAUpdatedResponse eTAUpdated(HandlingunitInput.HandlingunitETAUpdatedRequest request) {
      // Blocking ETAUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getETAUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitDispatchedResponse dispatched(HandlingunitInput.HandlingunitDispatchedRequest request) {
      // Blocking Dispatched call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDispatchedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitAttachmentAddedResponse attachmentAdded(HandlingunitInput.HandlingunitAttachmentAddedRequest request) {
      // Blocking AttachmentAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitAttachmentRemovedResponse attachmentRemoved(HandlingunitInput.HandlingunitAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitMetaDataUpdatedResponse metaDataUpdated(HandlingunitInput.HandlingunitMetaDataUpdatedRequest request) {
      // Blocking MetaDataUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitParentHUUpdatedResponse parentHUUpdated(HandlingunitInput.HandlingunitParentHUUpdatedRequest request) {
      // Blocking ParentHUUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParentHUUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitClaimAddedResponse claimAdded(HandlingunitInput.HandlingunitClaimAddedRequest request) {
      // Blocking ClaimAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitReadyToBeCollectedResponse readyToBeCollected(HandlingunitInput.HandlingunitReadyToBeCollectedRequest request) {
      // Blocking ReadyToBeCollected call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadyToBeCollectedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitDeletedResponse deleted(HandlingunitInput.HandlingunitDeletedRequest request) {
      // Blocking Deleted call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitSanitisedResponse sanitised(HandlingunitInput.HandlingunitSanitisedRequest request) {
      // Blocking Sanitised call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse customFieldsUpdated(HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HandlingunitInputAPI.
   */
  public static final class HandlingunitInputAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HandlingunitInputAPIBlockingStub> {
    /**
     * Private. Instances come from newBlockingStub or from build.
     */
    private HandlingunitInputAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub with-methods return a HandlingunitInputAPIBlockingStub with the new
     * options.
     */
    @java.lang.Override
    protected HandlingunitInputAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitInputAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * HandlingUnit
     * </pre>
     */
    public HandlingunitInput.HandlingunitGoodsPreparedResponse goodsPrepared(HandlingunitInput.HandlingunitGoodsPreparedRequest request) {
      // Same blocking behaviour as the V2 stub's goodsPrepared: the thread waits for one response,
      // and failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoodsPreparedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitGoodsReceivedResponse goodsReceived(HandlingunitInput.HandlingunitGoodsReceivedRequest request) {
      // Blocks the caller until GoodsReceived completes or its deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoodsReceivedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitHUsAddedResponse hUsAdded(HandlingunitInput.HandlingunitHUsAddedRequest request) {
      // Blocking HUsAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHUsAddedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitTrackingUpdatedResponse trackingUpdated(HandlingunitInput.HandlingunitTrackingUpdatedRequest request) {
      // Blocking TrackingUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrackingUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitTrackingETAUpdatedResponse trackingETAUpdated(HandlingunitInput.HandlingunitTrackingETAUpdatedRequest request) {
      // Blocking TrackingETAUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrackingETAUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitETAUpdatedResponse eTAUpdated(HandlingunitInput.HandlingunitETAUpdatedRequest request) {
      // Blocking ETAUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getETAUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitDispatchedResponse dispatched(HandlingunitInput.HandlingunitDispatchedRequest request) {
      // Blocking Dispatched call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDispatchedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitAttachmentAddedResponse attachmentAdded(HandlingunitInput.HandlingunitAttachmentAddedRequest request) {
      // Blocking AttachmentAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitAttachmentRemovedResponse attachmentRemoved(HandlingunitInput.HandlingunitAttachmentRemovedRequest request) {
      // Blocking AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitMetaDataUpdatedResponse metaDataUpdated(HandlingunitInput.HandlingunitMetaDataUpdatedRequest request) {
      // Blocking MetaDataUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitParentHUUpdatedResponse parentHUUpdated(HandlingunitInput.HandlingunitParentHUUpdatedRequest request) {
      // Blocking ParentHUUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParentHUUpdatedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitClaimAddedResponse claimAdded(HandlingunitInput.HandlingunitClaimAddedRequest request) {
      // Blocking ClaimAdded call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClaimAddedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitReadyToBeCollectedResponse readyToBeCollected(HandlingunitInput.HandlingunitReadyToBeCollectedRequest request) {
      // Blocking ReadyToBeCollected call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadyToBeCollectedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitDeletedResponse deleted(HandlingunitInput.HandlingunitDeletedRequest request) {
      // Blocking Deleted call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitSanitisedResponse sanitised(HandlingunitInput.HandlingunitSanitisedRequest request) {
      // Blocking Sanitised call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSanitisedMethod(), getCallOptions(), request);
    }

    public HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse customFieldsUpdated(HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest request) {
      // Blocking CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HandlingunitInputAPI.
   */
  public static final class HandlingunitInputAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<HandlingunitInputAPIFutureStub> {
    /**
     * Private. Instances come from newFutureStub or from build.
     */
    private HandlingunitInputAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub carrying the new channel and call options when AbstractStub derives a
     * copy.
     */
    @java.lang.Override
    protected HandlingunitInputAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HandlingunitInputAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * HandlingUnit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitGoodsPreparedResponse> goodsPrepared(
        HandlingunitInput.HandlingunitGoodsPreparedRequest request) {
      // Starts GoodsPrepared at once and returns a ListenableFuture. The future completes with the
      // response, or fails with an exception that carries the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoodsPreparedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitGoodsReceivedResponse> goodsReceived(
        HandlingunitInput.HandlingunitGoodsReceivedRequest request) {
      // Future-style GoodsReceived call. The caller can attach listeners or wait on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoodsReceivedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitHUsAddedResponse> hUsAdded(
        HandlingunitInput.HandlingunitHUsAddedRequest request) {
      // Future-style HUsAdded call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHUsAddedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitTrackingUpdatedResponse> trackingUpdated(
        HandlingunitInput.HandlingunitTrackingUpdatedRequest request) {
      // Future-style TrackingUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrackingUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitTrackingETAUpdatedResponse> trackingETAUpdated(
        HandlingunitInput.HandlingunitTrackingETAUpdatedRequest request) {
      // Future-style TrackingETAUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrackingETAUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitETAUpdatedResponse> eTAUpdated(
        HandlingunitInput.HandlingunitETAUpdatedRequest request) {
      // Future-style ETAUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getETAUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitDispatchedResponse> dispatched(
        HandlingunitInput.HandlingunitDispatchedRequest request) {
      // Future-style Dispatched call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDispatchedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitAttachmentAddedResponse> attachmentAdded(
        HandlingunitInput.HandlingunitAttachmentAddedRequest request) {
      // Future-style AttachmentAdded call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitAttachmentRemovedResponse> attachmentRemoved(
        HandlingunitInput.HandlingunitAttachmentRemovedRequest request) {
      // Future-style AttachmentRemoved call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitMetaDataUpdatedResponse> metaDataUpdated(
        HandlingunitInput.HandlingunitMetaDataUpdatedRequest request) {
      // Future-style MetaDataUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitParentHUUpdatedResponse> parentHUUpdated(
        HandlingunitInput.HandlingunitParentHUUpdatedRequest request) {
      // Future-style ParentHUUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParentHUUpdatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitClaimAddedResponse> claimAdded(
        HandlingunitInput.HandlingunitClaimAddedRequest request) {
      // Future-style ClaimAdded call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitReadyToBeCollectedResponse> readyToBeCollected(
        HandlingunitInput.HandlingunitReadyToBeCollectedRequest request) {
      // Future-style ReadyToBeCollected call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadyToBeCollectedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitDeletedResponse> deleted(
        HandlingunitInput.HandlingunitDeletedRequest request) {
      // Future-style Deleted call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitSanitisedResponse> sanitised(
        HandlingunitInput.HandlingunitSanitisedRequest request) {
      // Future-style Sanitised call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse> customFieldsUpdated(
        HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest request) {
      // Future-style CustomFieldsUpdated call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 15, one per rpc, in the order the descriptors are declared. They exist only to
   * link each bindService registration to a case in MethodHandlers.invoke, so each must be unique.
   * Adding an rpc needs a new id, a new case and a new addMethod entry.
   */
  private static final int METHODID_GOODS_PREPARED = 0;
  private static final int METHODID_GOODS_RECEIVED = 1;
  private static final int METHODID_HUS_ADDED = 2;
  private static final int METHODID_TRACKING_UPDATED = 3;
  private static final int METHODID_TRACKING_ETAUPDATED = 4;
  private static final int METHODID_ETAUPDATED = 5;
  private static final int METHODID_DISPATCHED = 6;
  private static final int METHODID_ATTACHMENT_ADDED = 7;
  private static final int METHODID_ATTACHMENT_REMOVED = 8;
  private static final int METHODID_META_DATA_UPDATED = 9;
  private static final int METHODID_PARENT_HUUPDATED = 10;
  private static final int METHODID_CLAIM_ADDED = 11;
  private static final int METHODID_READY_TO_BE_COLLECTED = 12;
  private static final int METHODID_DELETED = 13;
  private static final int METHODID_SANITISED = 14;
  /**
   * Highest id. Any value outside 0 to 15 falls to the default case in invoke and throws
   * AssertionError.
   */
  private static final int METHODID_CUSTOM_FIELDS_UPDATED = 15;

  /**
   * One handler object per registered rpc, pairing the service implementation with a fixed id. It
   * implements all four ServerCalls method shapes, but bindService wraps every handler with
   * asyncUnaryCall, so the unary invoke is the one that receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. It is shared by all sixteen handlers created in
     * one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once at construction and used to pick the switch case on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The switch on methodId chooses the AsyncService method. The unchecked
     * casts hold because bindService pairs each id with the descriptor whose marshaller produces
     * that request type. For example, a handler built with METHODID_CLAIM_ADDED, which is 11,
     * casts the request to HandlingunitClaimAddedRequest and calls serviceImpl.claimAdded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GOODS_PREPARED:
          serviceImpl.goodsPrepared((HandlingunitInput.HandlingunitGoodsPreparedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitGoodsPreparedResponse>) responseObserver);
          break;
        case METHODID_GOODS_RECEIVED:
          serviceImpl.goodsReceived((HandlingunitInput.HandlingunitGoodsReceivedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitGoodsReceivedResponse>) responseObserver);
          break;
        case METHODID_HUS_ADDED:
          serviceImpl.hUsAdded((HandlingunitInput.HandlingunitHUsAddedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitHUsAddedResponse>) responseObserver);
          break;
        case METHODID_TRACKING_UPDATED:
          serviceImpl.trackingUpdated((HandlingunitInput.HandlingunitTrackingUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitTrackingUpdatedResponse>) responseObserver);
          break;
        case METHODID_TRACKING_ETAUPDATED:
          serviceImpl.trackingETAUpdated((HandlingunitInput.HandlingunitTrackingETAUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitTrackingETAUpdatedResponse>) responseObserver);
          break;
        case METHODID_ETAUPDATED:
          serviceImpl.eTAUpdated((HandlingunitInput.HandlingunitETAUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitETAUpdatedResponse>) responseObserver);
          break;
        case METHODID_DISPATCHED:
          serviceImpl.dispatched((HandlingunitInput.HandlingunitDispatchedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitDispatchedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_ADDED:
          serviceImpl.attachmentAdded((HandlingunitInput.HandlingunitAttachmentAddedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitAttachmentAddedResponse>) responseObserver);
          break;
        case METHODID_ATTACHMENT_REMOVED:
          serviceImpl.attachmentRemoved((HandlingunitInput.HandlingunitAttachmentRemovedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitAttachmentRemovedResponse>) responseObserver);
          break;
        case METHODID_META_DATA_UPDATED:
          serviceImpl.metaDataUpdated((HandlingunitInput.HandlingunitMetaDataUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitMetaDataUpdatedResponse>) responseObserver);
          break;
        case METHODID_PARENT_HUUPDATED:
          serviceImpl.parentHUUpdated((HandlingunitInput.HandlingunitParentHUUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitParentHUUpdatedResponse>) responseObserver);
          break;
        case METHODID_CLAIM_ADDED:
          serviceImpl.claimAdded((HandlingunitInput.HandlingunitClaimAddedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitClaimAddedResponse>) responseObserver);
          break;
        case METHODID_READY_TO_BE_COLLECTED:
          serviceImpl.readyToBeCollected((HandlingunitInput.HandlingunitReadyToBeCollectedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitReadyToBeCollectedResponse>) responseObserver);
          break;
        case METHODID_DELETED:
          serviceImpl.deleted((HandlingunitInput.HandlingunitDeletedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitDeletedResponse>) responseObserver);
          break;
        case METHODID_SANITISED:
          serviceImpl.sanitised((HandlingunitInput.HandlingunitSanitisedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitSanitisedResponse>) responseObserver);
          break;
        case METHODID_CUSTOM_FIELDS_UPDATED:
          serviceImpl.customFieldsUpdated((HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest) request,
              (io.grpc.stub.StreamObserver<HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse>) responseObserver);
          break;
        // Reached only by an id with no case, which means the constants and the switch have fallen
        // out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so any call here throws AssertionError. No
     * rpc in this service is registered with a streaming wrapper.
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
   * Builds the server definition for a service implementation. For each rpc it pairs the cached
   * descriptor with a MethodHandlers wrapped by asyncUnaryCall. For example, a request on
   * "api.HandlingunitInputAPI/Deleted" goes to the handler with id 13, which calls
   * service.deleted.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition starts from getServiceDescriptor. Because the getters cache their results,
    // each descriptor added below is the same object that the service descriptor lists, and both
    // lists name the same sixteen rpcs in the same order.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGoodsPreparedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitGoodsPreparedRequest,
              HandlingunitInput.HandlingunitGoodsPreparedResponse>(
                service, METHODID_GOODS_PREPARED)))
        .addMethod(
          getGoodsReceivedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitGoodsReceivedRequest,
              HandlingunitInput.HandlingunitGoodsReceivedResponse>(
                service, METHODID_GOODS_RECEIVED)))
        .addMethod(
          getHUsAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitHUsAddedRequest,
              HandlingunitInput.HandlingunitHUsAddedResponse>(
                service, METHODID_HUS_ADDED)))
        .addMethod(
          getTrackingUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitTrackingUpdatedRequest,
              HandlingunitInput.HandlingunitTrackingUpdatedResponse>(
                service, METHODID_TRACKING_UPDATED)))
        .addMethod(
          getTrackingETAUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitTrackingETAUpdatedRequest,
              HandlingunitInput.HandlingunitTrackingETAUpdatedResponse>(
                service, METHODID_TRACKING_ETAUPDATED)))
        .addMethod(
          getETAUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitETAUpdatedRequest,
              HandlingunitInput.HandlingunitETAUpdatedResponse>(
                service, METHODID_ETAUPDATED)))
        .addMethod(
          getDispatchedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitDispatchedRequest,
              HandlingunitInput.HandlingunitDispatchedResponse>(
                service, METHODID_DISPATCHED)))
        .addMethod(
          getAttachmentAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitAttachmentAddedRequest,
              HandlingunitInput.HandlingunitAttachmentAddedResponse>(
                service, METHODID_ATTACHMENT_ADDED)))
        .addMethod(
          getAttachmentRemovedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitAttachmentRemovedRequest,
              HandlingunitInput.HandlingunitAttachmentRemovedResponse>(
                service, METHODID_ATTACHMENT_REMOVED)))
        .addMethod(
          getMetaDataUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitMetaDataUpdatedRequest,
              HandlingunitInput.HandlingunitMetaDataUpdatedResponse>(
                service, METHODID_META_DATA_UPDATED)))
        .addMethod(
          getParentHUUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitParentHUUpdatedRequest,
              HandlingunitInput.HandlingunitParentHUUpdatedResponse>(
                service, METHODID_PARENT_HUUPDATED)))
        .addMethod(
          getClaimAddedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitClaimAddedRequest,
              HandlingunitInput.HandlingunitClaimAddedResponse>(
                service, METHODID_CLAIM_ADDED)))
        .addMethod(
          getReadyToBeCollectedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitReadyToBeCollectedRequest,
              HandlingunitInput.HandlingunitReadyToBeCollectedResponse>(
                service, METHODID_READY_TO_BE_COLLECTED)))
        .addMethod(
          getDeletedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitDeletedRequest,
              HandlingunitInput.HandlingunitDeletedResponse>(
                service, METHODID_DELETED)))
        .addMethod(
          getSanitisedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitSanitisedRequest,
              HandlingunitInput.HandlingunitSanitisedResponse>(
                service, METHODID_SANITISED)))
        .addMethod(
          getCustomFieldsUpdatedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HandlingunitInput.HandlingunitCustomFieldsUpdatedRequest,
              HandlingunitInput.HandlingunitCustomFieldsUpdatedResponse>(
                service, METHODID_CUSTOM_FIELDS_UPDATED)))
        .build();
  }

  /**
   * Shared schema lookup for the service and method suppliers. Each call fetches
   * HandlingunitInput's file descriptor again rather than storing it.
   */
  private static abstract class HandlingunitInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HandlingunitInputAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor from the HandlingunitInput outer class, which defines
      // this service and all of its messages.
      return HandlingunitInput.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name without the package, so "HandlingunitInputAPI" here
      // corresponds to the fully qualified SERVICE_NAME "api.HandlingunitInputAPI". If the service
      // were renamed in the proto, this lookup would return null.
      return getFileDescriptor().findServiceByName("HandlingunitInputAPI");
    }
  }

  /**
   * Concrete supplier attached to the service descriptor. It adds nothing to the base class.
   */
  private static final class HandlingunitInputAPIFileDescriptorSupplier
      extends HandlingunitInputAPIBaseDescriptorSupplier {
    HandlingunitInputAPIFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It carries the short rpc name, such as
   * "GoodsPrepared", and looks it up within the service.
   */
  private static final class HandlingunitInputAPIMethodDescriptorSupplier
      extends HandlingunitInputAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short rpc name without the service prefix. It is compared to the proto's method names
     * exactly.
     */
    private final String methodName;

    HandlingunitInputAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method on every call. A name that does not match any rpc
      // in the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is built once under the same class lock the method
   * getters use, and is never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built on first use. It lists all sixteen method descriptors
   * and carries a schema supplier that gives tools inspecting the service access to the proto
   * file.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result. After the first build, the lock is skipped.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HandlingunitInputAPIGrpc.class) {
        result = serviceDescriptor;
        // Recheck inside the lock, so only one thread builds the descriptor.
        if (result == null) {
          // Each addMethod call invokes a method getter that locks the same class monitor again.
          // That nested entry is reentrant, and any descriptor not yet built is created here, so
          // afterwards every getter returns the instance listed in this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HandlingunitInputAPIFileDescriptorSupplier())
              .addMethod(getGoodsPreparedMethod())
              .addMethod(getGoodsReceivedMethod())
              .addMethod(getHUsAddedMethod())
              .addMethod(getTrackingUpdatedMethod())
              .addMethod(getTrackingETAUpdatedMethod())
              .addMethod(getETAUpdatedMethod())
              .addMethod(getDispatchedMethod())
              .addMethod(getAttachmentAddedMethod())
              .addMethod(getAttachmentRemovedMethod())
              .addMethod(getMetaDataUpdatedMethod())
              .addMethod(getParentHUUpdatedMethod())
              .addMethod(getClaimAddedMethod())
              .addMethod(getReadyToBeCollectedMethod())
              .addMethod(getDeletedMethod())
              .addMethod(getSanitisedMethod())
              .addMethod(getCustomFieldsUpdatedMethod())
              .build();
        }
      }
    }
    // result is not null here: it was either read from the field or built just above.
    return result;
  }
}
