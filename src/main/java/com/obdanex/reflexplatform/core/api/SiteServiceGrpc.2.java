package com.obdanex.reflexplatform.core.api;

/**
 * One holder per RPC. Each holder is a volatile static field plus a getter that builds the
 * MethodDescriptor on first use and returns the same instance afterwards. Every RPC here is UNARY,
 * with one request and one response message.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  /**
   * Cached descriptor, null until first requested. It is volatile because it is published without
   * holding a lock to readers on the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;

  /**
   * The full method name in this annotation must equal the one built by generateFullMethodName
   * below, "api.SiteService" + "/" + "GetAvailableSlots". Tools that read the annotation and the
   * runtime descriptor would otherwise disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetAvailableSlots",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;
    // Double-checked lazy initialization. The volatile field is read once into a local, so the
    // fast path costs a single volatile read and returns that same read. Without volatile, another
    // thread could see a reference to a partly built descriptor.
    if ((getGetAvailableSlotsMethod = SiteServiceGrpc.getGetAvailableSlotsMethod) == null) {
      // The class object is the single lock for every descriptor in this class, so at most one
      // thread builds any given descriptor and later callers see the finished instance through the
      // volatile field.
      synchronized (SiteServiceGrpc.class) {
        // This second check under the lock is needed. Two threads can both pass the first null
        // check, and without it the second would build and publish another descriptor, replacing
        // the one the first thread already returned.
        if ((getGetAvailableSlotsMethod = SiteServiceGrpc.getGetAvailableSlotsMethod) == null) {
          // The field and the local are assigned in one expression, so the value returned is
          // exactly the value published. The field is written only after build() has fully
          // constructed the descriptor.
          SiteServiceGrpc.getGetAvailableSlotsMethod = getGetAvailableSlotsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetAvailableSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetAvailableSlots"))
              .build();
        }
      }
    }
    // The local copy is returned rather than a second read of the field. On the fast path it holds
    // the first volatile read, and on the slow path the value just built or found under the lock.
    return getGetAvailableSlotsMethod;
  }

  /**
   * This field is typed with GetAvailableSlotsRequest, not a GetAllSlots-specific request. It must
   * stay in step with the builder's type arguments and the RpcMethod annotation below.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetAllSlots",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;
    if ((getGetAllSlotsMethod = SiteServiceGrpc.getGetAllSlotsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetAllSlotsMethod = SiteServiceGrpc.getGetAllSlotsMethod) == null) {
          // GetAllSlots takes the same request type as GetAvailableSlots but answers with
          // GetAllSlotsResponse. Changing the request marshaller here without changing the service
          // definition would break wire compatibility for this call only.
          SiteServiceGrpc.getGetAllSlotsMethod = getGetAllSlotsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetAllSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetAllSlots"))
              .build();
        }
      }
    }
    return getGetAllSlotsMethod;
  }

  /**
   * Lazily built descriptor for CheckAppointmentCommission. It follows the same publish-once rule
   * as the other holders.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/CheckAppointmentCommission",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;
    if ((getCheckAppointmentCommissionMethod = SiteServiceGrpc.getCheckAppointmentCommissionMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getCheckAppointmentCommissionMethod = SiteServiceGrpc.getCheckAppointmentCommissionMethod) == null) {
          SiteServiceGrpc.getCheckAppointmentCommissionMethod = getCheckAppointmentCommissionMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "CheckAppointmentCommission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("CheckAppointmentCommission"))
              .build();
        }
      }
    }
    return getCheckAppointmentCommissionMethod;
  }

  /**
   * Lazily built descriptor for BookAppointment. Its request and response types are reused by two
   * other calls below.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/BookAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;
    if ((getBookAppointmentMethod = SiteServiceGrpc.getBookAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getBookAppointmentMethod = SiteServiceGrpc.getBookAppointmentMethod) == null) {
          SiteServiceGrpc.getBookAppointmentMethod = getBookAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "BookAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("BookAppointment"))
              .build();
        }
      }
    }
    return getBookAppointmentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/BookAppointmentNoReference",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;
    if ((getBookAppointmentNoReferenceMethod = SiteServiceGrpc.getBookAppointmentNoReferenceMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getBookAppointmentNoReferenceMethod = SiteServiceGrpc.getBookAppointmentNoReferenceMethod) == null) {
          // This call shares BookAppointmentRequest and BookAppointmentResponse with
          // BookAppointment and ForceBookAppointment. Only the full method name tells them apart
          // on the wire, so that string must not be copied between these blocks.
          SiteServiceGrpc.getBookAppointmentNoReferenceMethod = getBookAppointmentNoReferenceMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "BookAppointmentNoReference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("BookAppointmentNoReference"))
              .build();
        }
      }
    }
    return getBookAppointmentNoReferenceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ForceBookAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;
    if ((getForceBookAppointmentMethod = SiteServiceGrpc.getForceBookAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getForceBookAppointmentMethod = SiteServiceGrpc.getForceBookAppointmentMethod) == null) {
          // Same message types as BookAppointment. The method name "ForceBookAppointment" alone
          // selects the server handler.
          SiteServiceGrpc.getForceBookAppointmentMethod = getForceBookAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ForceBookAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ForceBookAppointment"))
              .build();
        }
      }
    }
    return getForceBookAppointmentMethod;
  }

  /**
   * Lazily built descriptor for CancelAppointment, the only call here using the Cancel request and
   * response types.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/CancelAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;
    if ((getCancelAppointmentMethod = SiteServiceGrpc.getCancelAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getCancelAppointmentMethod = SiteServiceGrpc.getCancelAppointmentMethod) == null) {
          SiteServiceGrpc.getCancelAppointmentMethod = getCancelAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "CancelAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("CancelAppointment"))
              .build();
        }
      }
    }
    return getCancelAppointmentMethod;
  }

  /**
   * Lazily built descriptor for UpdateAppointment. The response type is BookAppointmentResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/UpdateAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;
    if ((getUpdateAppointmentMethod = SiteServiceGrpc.getUpdateAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUpdateAppointmentMethod = SiteServiceGrpc.getUpdateAppointmentMethod) == null) {
          // UpdateAppointment answers with BookAppointmentResponse, not with a response type of
          // its own. The response marshaller must use that type's default instance.
          SiteServiceGrpc.getUpdateAppointmentMethod = getUpdateAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "UpdateAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UpdateAppointment"))
              .build();
        }
      }
    }
    return getUpdateAppointmentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/UpdateAppointmentNoReference",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;
    if ((getUpdateAppointmentNoReferenceMethod = SiteServiceGrpc.getUpdateAppointmentNoReferenceMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUpdateAppointmentNoReferenceMethod = SiteServiceGrpc.getUpdateAppointmentNoReferenceMethod) == null) {
          // This call shares UpdateAppointmentRequest and BookAppointmentResponse with
          // UpdateAppointment and ForceUpdateAppointment. Only the method name string differs.
          SiteServiceGrpc.getUpdateAppointmentNoReferenceMethod = getUpdateAppointmentNoReferenceMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "UpdateAppointmentNoReference"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UpdateAppointmentNoReference"))
              .build();
        }
      }
    }
    return getUpdateAppointmentNoReferenceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ForceUpdateAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;
    if ((getForceUpdateAppointmentMethod = SiteServiceGrpc.getForceUpdateAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getForceUpdateAppointmentMethod = SiteServiceGrpc.getForceUpdateAppointmentMethod) == null) {
          // Same message types as UpdateAppointment. The name "ForceUpdateAppointment" must match
          // the server's registration exactly.
          SiteServiceGrpc.getForceUpdateAppointmentMethod = getForceUpdateAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ForceUpdateAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ForceUpdateAppointment"))
              .build();
        }
      }
    }
    return getForceUpdateAppointmentMethod;
  }

  /**
   * Supplies the protobuf reflection descriptor for one method, found lazily by name on each call.
   * Each method descriptor above gets its own instance, holding the same simple name that was used
   * in generateFullMethodName.
   */
  private static final class SiteServiceMethodDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName is the simple method name, such as "BookAppointment", not the full
     * "api.SiteService/BookAppointment".
     */
    SiteServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by simple name within the service. findMethodByName returns null when no
      // method has that name, so each string passed to the constructor must match a method
      // declared in the proto service exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
