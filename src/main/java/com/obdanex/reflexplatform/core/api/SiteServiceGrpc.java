/*
 * Defines the call descriptors, client stubs and server binding for the unary gRPC service
 * api.SiteService and its 36 calls. Each call's getter builds one MethodDescriptor on first use.
 * The descriptor pairs a full name such as api.SiteService/GetSettings with protobuf marshallers
 * and is cached in a volatile static field under the class lock. The four stub classes hand those
 * descriptors to a Channel for async, blocking or future calls. On the server, bindService wraps
 * an AsyncService in MethodHandlers tagged with METHODID numbers, and invoke switches on that
 * number to reach the matching method. getServiceDescriptor gathers every descriptor into one
 * service description.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types behind a private constructor, so it serves as a
 * namespace for everything about SiteService. The class-wide suppression covers the raw and
 * unchecked generic conversions made where handlers cast requests and observers to each call's own
 * message types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  // No instances are ever made; every descriptor, stub factory and bindService is reached through
  // the class name.
  private SiteServiceGrpc() {}

  // Proto package api plus service name SiteService. It prefixes every full method name, so
  // GetSettings travels as api.SiteService/GetSettings. Server and client must agree on this
  // string exactly, or a call matches no registered method.
  public static final java.lang.String SERVICE_NAME = "api.SiteService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;

  // The annotation gives tools the name, types and call kind without running the getter. Its
  // fullMethodName is the constant api.SiteService/GetSettings, the same string
  // generateFullMethodName builds below, so both must change together if the call is renamed. The
  // getter returns one shared descriptor and builds it on the first call from any thread.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod() {
    // Reads the volatile field into a local once. The fast path then costs a single volatile read,
    // and the value returned is the very value that was checked.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getGetSettingsMethod;
    // Fast path: once built, the field is never null again, because nothing in this class resets
    // it, so every later call returns without taking the lock.
    if ((getGetSettingsMethod = SiteServiceGrpc.getGetSettingsMethod) == null) {
      // The lock is the class object, shared by all 36 getters and by getServiceDescriptor, so
      // building one descriptor briefly blocks threads building any other. The monitor is
      // reentrant, which lets getServiceDescriptor call these getters while it already holds it.
      synchronized (SiteServiceGrpc.class) {
        // Second check under the lock. If threads A and B both saw null, A builds and stores while
        // B waits. B then enters, finds A's descriptor here and returns it, so every caller gets
        // the same instance rather than two separate ones.
        if ((getGetSettingsMethod = SiteServiceGrpc.getGetSettingsMethod) == null) {
          // The chained assignment finishes building, stores into the local, then writes the
          // volatile field, so a thread that later reads a non-null field also sees every builder
          // setting. Both marshallers parse bytes with the default instances' parsers.
          // setSampledToLocalTracing marks the call for local tracing samples, and the schema
          // supplier keeps the bare name GetSettings for reflection lookups.
          SiteServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetSettings"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field; on either path it now holds the one
    // cached descriptor.
    return getGetSettingsMethod;
  }

  // Cache for the UpdateSettings descriptor, null until getUpdateSettingsMethod first runs and
  // then written once. volatile lets the unlocked null check in the getter see a fully built
  // descriptor rather than a reference whose fields are not yet visible.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;

  // Builds and caches the UpdateSettings descriptor with the double-checked pattern used for
  // GetSettings. The wire name is api.SiteService/UpdateSettings, and both marshallers are keyed
  // to the UpdateSettings request and response default instances.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> getUpdateSettingsMethod;
    if ((getUpdateSettingsMethod = SiteServiceGrpc.getUpdateSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUpdateSettingsMethod = SiteServiceGrpc.getUpdateSettingsMethod) == null) {
          // Only the name string, the two message types and the supplier's method name differ from
          // the GetSettings build. A name here that differed from the annotation above would leave
          // tools and the wire disagreeing about this call.
          SiteServiceGrpc.getUpdateSettingsMethod = getUpdateSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UpdateSettings"))
              .build();
        }
      }
    }
    return getUpdateSettingsMethod;
  }

  // Holds the UploadPhoto descriptor once built. Every stub and bindService share it, so all of
  // them marshal UploadPhotoRequest in the same way.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;

  // Returns api.SiteService/UploadPhoto, building it under the class lock on first use. Its
  // marshallers parse bytes through the UploadPhotoRequest and UploadPhotoResponse default
  // instances, so only those two message types cross this call.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPhoto",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> getUploadPhotoMethod;
    if ((getUploadPhotoMethod = SiteServiceGrpc.getUploadPhotoMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUploadPhotoMethod = SiteServiceGrpc.getUploadPhotoMethod) == null) {
          SiteServiceGrpc.getUploadPhotoMethod = getUploadPhotoMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadPhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UploadPhoto"))
              .build();
        }
      }
    }
    return getUploadPhotoMethod;
  }

  // Cache for DeletePhoto. Like every descriptor field here, it is written only inside the locked
  // section of its own getter.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;

  // Lazy getter for api.SiteService/DeletePhoto, with DeletePhotoRequest in and
  // DeletePhotoResponse out. A thread racing another on the first call either builds the
  // descriptor or waits on the lock and returns the one already stored.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePhoto",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> getDeletePhotoMethod;
    if ((getDeletePhotoMethod = SiteServiceGrpc.getDeletePhotoMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getDeletePhotoMethod = SiteServiceGrpc.getDeletePhotoMethod) == null) {
          SiteServiceGrpc.getDeletePhotoMethod = getDeletePhotoMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("DeletePhoto"))
              .build();
        }
      }
    }
    return getDeletePhotoMethod;
  }

  // Cache for the UploadInstructionDocument descriptor, null only before the first call to its
  // getter.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;

  // Builds api.SiteService/UploadInstructionDocument on first use. The schema supplier made here
  // stores the bare name UploadInstructionDocument, which must match the method name in the proto,
  // because reflection finds the method by that string and gets null for a misspelling.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadInstructionDocument",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> getUploadInstructionDocumentMethod;
    if ((getUploadInstructionDocumentMethod = SiteServiceGrpc.getUploadInstructionDocumentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUploadInstructionDocumentMethod = SiteServiceGrpc.getUploadInstructionDocumentMethod) == null) {
          SiteServiceGrpc.getUploadInstructionDocumentMethod = getUploadInstructionDocumentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadInstructionDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("UploadInstructionDocument"))
              .build();
        }
      }
    }
    return getUploadInstructionDocumentMethod;
  }

  // Cache for DeleteInstructionDocument, built on its own; building the upload descriptor above
  // never builds this one.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;

  // Getter for api.SiteService/DeleteInstructionDocument, locked like the rest, with
  // DeleteInstructionDocumentRequest and DeleteInstructionDocumentResponse marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteInstructionDocument",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> getDeleteInstructionDocumentMethod;
    if ((getDeleteInstructionDocumentMethod = SiteServiceGrpc.getDeleteInstructionDocumentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getDeleteInstructionDocumentMethod = SiteServiceGrpc.getDeleteInstructionDocumentMethod) == null) {
          SiteServiceGrpc.getDeleteInstructionDocumentMethod = getDeleteInstructionDocumentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteInstructionDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("DeleteInstructionDocument"))
              .build();
        }
      }
    }
    return getDeleteInstructionDocumentMethod;
  }

  // Cache for GetAvailableSlots. Its request type is also the request type of GetAllSlots, so the
  // two calls differ on the wire only by name.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;

  // Builds api.SiteService/GetAvailableSlots. Its response marshaller uses
  // GetAvailableSlotsResponse, while GetAllSlots below answers the same request type with
  // GetAllSlotsResponse.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAvailableSlots",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getGetAvailableSlotsMethod;
    if ((getGetAvailableSlotsMethod = SiteServiceGrpc.getGetAvailableSlotsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetAvailableSlotsMethod = SiteServiceGrpc.getGetAvailableSlotsMethod) == null) {
          SiteServiceGrpc.getGetAvailableSlotsMethod = getGetAvailableSlotsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvailableSlots"))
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
    return getGetAvailableSlotsMethod;
  }

  // Cache for GetAllSlots, whose request type is GetAvailableSlotsRequest rather than a message of
  // its own.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;

  // Getter for api.SiteService/GetAllSlots. The request marshaller comes from
  // GetAvailableSlotsRequest and the response marshaller from GetAllSlotsResponse. A client can
  // therefore send one built request to either slot call, and the server routes it by name alone.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllSlots",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getGetAllSlotsMethod;
    if ((getGetAllSlotsMethod = SiteServiceGrpc.getGetAllSlotsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetAllSlotsMethod = SiteServiceGrpc.getGetAllSlotsMethod) == null) {
          SiteServiceGrpc.getGetAllSlotsMethod = getGetAllSlotsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllSlots"))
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

  // Cache for CheckAppointmentCommission, written once under the class lock.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> getCheckAppointmentCommissionMethod;

  // Returns api.SiteService/CheckAppointmentCommission, built on the first call with
  // CheckAppointmentCommissionRequest and CheckAppointmentCommissionResponse marshallers. Like
  // every call in this service it is unary: one request in, one response out.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckAppointmentCommission",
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckAppointmentCommission"))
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

  // Cache for BookAppointment. BookAppointmentRequest and BookAppointmentResponse are shared with
  // BookAppointmentNoReference and ForceBookAppointment, and the response type with six more
  // calls, so the descriptor's name is all that tells these calls apart.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentMethod;

  // Getter for api.SiteService/BookAppointment, built lazily under the class lock like the others.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BookAppointment",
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookAppointment"))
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

  // Cache for BookAppointmentNoReference, which has exactly the request and response types of
  // BookAppointment.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;

  // Builds api.SiteService/BookAppointmentNoReference. Its Java types match BookAppointment, so
  // passing the wrong getter to a channel compiles and runs, and the server then routes the
  // request to a different implementation method. Call sites must pick the getter by name with
  // care.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BookAppointmentNoReference",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getBookAppointmentNoReferenceMethod;
    if ((getBookAppointmentNoReferenceMethod = SiteServiceGrpc.getBookAppointmentNoReferenceMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getBookAppointmentNoReferenceMethod = SiteServiceGrpc.getBookAppointmentNoReferenceMethod) == null) {
          SiteServiceGrpc.getBookAppointmentNoReferenceMethod = getBookAppointmentNoReferenceMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BookAppointmentNoReference"))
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

  // Cache for ForceBookAppointment, the third call typed BookAppointmentRequest to
  // BookAppointmentResponse.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;

  // Getter for api.SiteService/ForceBookAppointment. It matches the BookAppointment build except
  // for the name given to the annotation, generateFullMethodName and the schema supplier.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceBookAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceBookAppointmentMethod;
    if ((getForceBookAppointmentMethod = SiteServiceGrpc.getForceBookAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getForceBookAppointmentMethod = SiteServiceGrpc.getForceBookAppointmentMethod) == null) {
          SiteServiceGrpc.getForceBookAppointmentMethod = getForceBookAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceBookAppointment"))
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

  // Cache for CancelAppointment, which, unlike the booking calls, has its own request and response
  // types.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> getCancelAppointmentMethod;

  // Builds api.SiteService/CancelAppointment on first use with CancelAppointmentRequest and
  // CancelAppointmentResponse marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelAppointment",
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelAppointment"))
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

  // Cache for UpdateAppointment, with request UpdateAppointmentRequest and response
  // BookAppointmentResponse, the type the booking calls also return.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;

  // Getter for api.SiteService/UpdateAppointment. The response marshaller comes from
  // BookAppointmentResponse, so client code that reads booking results can read update results
  // with the same type.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentMethod;
    if ((getUpdateAppointmentMethod = SiteServiceGrpc.getUpdateAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUpdateAppointmentMethod = SiteServiceGrpc.getUpdateAppointmentMethod) == null) {
          SiteServiceGrpc.getUpdateAppointmentMethod = getUpdateAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAppointment"))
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

  // Cache for UpdateAppointmentNoReference, typed exactly like UpdateAppointment.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;

  // Builds api.SiteService/UpdateAppointmentNoReference. Only its name separates it from
  // UpdateAppointment and ForceUpdateAppointment, which carry the same two message types.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAppointmentNoReference",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getUpdateAppointmentNoReferenceMethod;
    if ((getUpdateAppointmentNoReferenceMethod = SiteServiceGrpc.getUpdateAppointmentNoReferenceMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getUpdateAppointmentNoReferenceMethod = SiteServiceGrpc.getUpdateAppointmentNoReferenceMethod) == null) {
          SiteServiceGrpc.getUpdateAppointmentNoReferenceMethod = getUpdateAppointmentNoReferenceMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAppointmentNoReference"))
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

  // Cache for ForceUpdateAppointment, the third call typed UpdateAppointmentRequest to
  // BookAppointmentResponse.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;

  // Getter for api.SiteService/ForceUpdateAppointment, built lazily under the class lock with the
  // shared update request and booking response marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceUpdateAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceUpdateAppointmentMethod;
    if ((getForceUpdateAppointmentMethod = SiteServiceGrpc.getForceUpdateAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getForceUpdateAppointmentMethod = SiteServiceGrpc.getForceUpdateAppointmentMethod) == null) {
          SiteServiceGrpc.getForceUpdateAppointmentMethod = getForceUpdateAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceUpdateAppointment"))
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

  // Cache for WMSUpdateAppointment, which takes its own WMSUpdateAppointmentRequest but returns
  // BookAppointmentResponse.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;

  // Builds api.SiteService/WMSUpdateAppointment. The Java accessors keep the call name with only
  // its first letter lowered, giving wMSUpdateAppointment in the service and stubs and
  // METHODID_WMSUPDATE_APPOINTMENT as its id. A search for one spelling misses the others.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WMSUpdateAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getWMSUpdateAppointmentMethod;
    if ((getWMSUpdateAppointmentMethod = SiteServiceGrpc.getWMSUpdateAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getWMSUpdateAppointmentMethod = SiteServiceGrpc.getWMSUpdateAppointmentMethod) == null) {
          SiteServiceGrpc.getWMSUpdateAppointmentMethod = getWMSUpdateAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WMSUpdateAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("WMSUpdateAppointment"))
              .build();
        }
      }
    }
    return getWMSUpdateAppointmentMethod;
  }

  // Cache for RescheduleAppointment, with request RescheduleAppointmentRequest and response
  // BookAppointmentResponse.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;

  // Getter for api.SiteService/RescheduleAppointment, built lazily under the class lock with the
  // reschedule request and booking response marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RescheduleAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getRescheduleAppointmentMethod;
    if ((getRescheduleAppointmentMethod = SiteServiceGrpc.getRescheduleAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getRescheduleAppointmentMethod = SiteServiceGrpc.getRescheduleAppointmentMethod) == null) {
          SiteServiceGrpc.getRescheduleAppointmentMethod = getRescheduleAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RescheduleAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("RescheduleAppointment"))
              .build();
        }
      }
    }
    return getRescheduleAppointmentMethod;
  }

  // Cache for ForceRescheduleAppointment, typed exactly like RescheduleAppointment.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;

  // Builds api.SiteService/ForceRescheduleAppointment, the last of the nine calls that answer with
  // BookAppointmentResponse. Each of the nine has its own descriptor, field and METHODID even
  // where the types repeat.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForceRescheduleAppointment",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> getForceRescheduleAppointmentMethod;
    if ((getForceRescheduleAppointmentMethod = SiteServiceGrpc.getForceRescheduleAppointmentMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getForceRescheduleAppointmentMethod = SiteServiceGrpc.getForceRescheduleAppointmentMethod) == null) {
          SiteServiceGrpc.getForceRescheduleAppointmentMethod = getForceRescheduleAppointmentMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForceRescheduleAppointment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ForceRescheduleAppointment"))
              .build();
        }
      }
    }
    return getForceRescheduleAppointmentMethod;
  }

  // Cache for DeleteSettings. Its response type is DeleteSettingsResult, the only one in this
  // service not named as a Response.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;

  // Getter for api.SiteService/DeleteSettings. The response marshaller parses into
  // DeleteSettingsResult, the type every stub's deleteSettings returns or delivers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> getDeleteSettingsMethod;
    if ((getDeleteSettingsMethod = SiteServiceGrpc.getDeleteSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getDeleteSettingsMethod = SiteServiceGrpc.getDeleteSettingsMethod) == null) {
          SiteServiceGrpc.getDeleteSettingsMethod = getDeleteSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("DeleteSettings"))
              .build();
        }
      }
    }
    return getDeleteSettingsMethod;
  }

  // Cache for CreateSettings, null before the first call to its getter.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;

  // Builds api.SiteService/CreateSettings with CreateSettingsRequest and CreateSettingsResponse
  // marshallers, locking on the class only while the field is still null.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> getCreateSettingsMethod;
    if ((getCreateSettingsMethod = SiteServiceGrpc.getCreateSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getCreateSettingsMethod = SiteServiceGrpc.getCreateSettingsMethod) == null) {
          SiteServiceGrpc.getCreateSettingsMethod = getCreateSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("CreateSettings"))
              .build();
        }
      }
    }
    return getCreateSettingsMethod;
  }

  // Cache for GetUnits, filled on first use and never cleared.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;

  // Getter for api.SiteService/GetUnits. It is built once with GetUnitsRequest and
  // GetUnitsResponse marshallers and afterwards returned without locking.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUnits",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getGetUnitsMethod;
    if ((getGetUnitsMethod = SiteServiceGrpc.getGetUnitsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetUnitsMethod = SiteServiceGrpc.getGetUnitsMethod) == null) {
          SiteServiceGrpc.getGetUnitsMethod = getGetUnitsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUnits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetUnits"))
              .build();
        }
      }
    }
    return getGetUnitsMethod;
  }

  // Cache for GetBasicSettings, a call separate from GetSettings, with its own request and
  // response types.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;

  // Builds api.SiteService/GetBasicSettings on first use. Its descriptor is a separate object from
  // the GetSettings one, and neither getter builds the other.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBasicSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getGetBasicSettingsMethod;
    if ((getGetBasicSettingsMethod = SiteServiceGrpc.getGetBasicSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetBasicSettingsMethod = SiteServiceGrpc.getGetBasicSettingsMethod) == null) {
          SiteServiceGrpc.getGetBasicSettingsMethod = getGetBasicSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBasicSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetBasicSettings"))
              .build();
        }
      }
    }
    return getGetBasicSettingsMethod;
  }

  // Cache for ListSitesAuthorizedForBooking, written once under the class lock.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;

  // Getter for api.SiteService/ListSitesAuthorizedForBooking, using
  // ListSitesAuthorizedForBookingRequest and ListSitesAuthorizedForBookingResponse marshallers.
  // The call is unary, so its whole result arrives as one response message.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSitesAuthorizedForBooking",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> getListSitesAuthorizedForBookingMethod;
    if ((getListSitesAuthorizedForBookingMethod = SiteServiceGrpc.getListSitesAuthorizedForBookingMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getListSitesAuthorizedForBookingMethod = SiteServiceGrpc.getListSitesAuthorizedForBookingMethod) == null) {
          SiteServiceGrpc.getListSitesAuthorizedForBookingMethod = getListSitesAuthorizedForBookingMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSitesAuthorizedForBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ListSitesAuthorizedForBooking"))
              .build();
        }
      }
    }
    return getListSitesAuthorizedForBookingMethod;
  }

  // Cache for GetBookingSegmentations, null until its getter first runs.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;

  // Builds api.SiteService/GetBookingSegmentations under the class lock on the first call and
  // returns the cached descriptor after that.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBookingSegmentations",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getGetBookingSegmentationsMethod;
    if ((getGetBookingSegmentationsMethod = SiteServiceGrpc.getGetBookingSegmentationsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetBookingSegmentationsMethod = SiteServiceGrpc.getGetBookingSegmentationsMethod) == null) {
          SiteServiceGrpc.getGetBookingSegmentationsMethod = getGetBookingSegmentationsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBookingSegmentations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetBookingSegmentations"))
              .build();
        }
      }
    }
    return getGetBookingSegmentationsMethod;
  }

  // Cache for ResolveSite, written once and then only read.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;

  // Getter for api.SiteService/ResolveSite, with ResolveSiteRequest and ResolveSiteResponse
  // marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveSite",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> getResolveSiteMethod;
    if ((getResolveSiteMethod = SiteServiceGrpc.getResolveSiteMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getResolveSiteMethod = SiteServiceGrpc.getResolveSiteMethod) == null) {
          SiteServiceGrpc.getResolveSiteMethod = getResolveSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ResolveSite"))
              .build();
        }
      }
    }
    return getResolveSiteMethod;
  }

  // Cache for GetSiteFromAlias, the first of six alias calls that run from here to
  // ClearAliasesOfProject.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getGetSiteFromAliasMethod;

  // Builds api.SiteService/GetSiteFromAlias on first use with GetSiteFromAliasRequest and
  // GetSiteFromAliasResponse marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSiteFromAlias",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getGetSiteFromAliasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getGetSiteFromAliasMethod;
    if ((getGetSiteFromAliasMethod = SiteServiceGrpc.getGetSiteFromAliasMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetSiteFromAliasMethod = SiteServiceGrpc.getGetSiteFromAliasMethod) == null) {
          SiteServiceGrpc.getGetSiteFromAliasMethod = getGetSiteFromAliasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSiteFromAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetSiteFromAlias"))
              .build();
        }
      }
    }
    return getGetSiteFromAliasMethod;
  }

  // Cache for GetAliasesOfSite, built independently of GetSiteFromAlias.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getGetAliasesOfSiteMethod;

  // Getter for api.SiteService/GetAliasesOfSite, with its own request and response messages,
  // separate from those of GetSiteFromAlias.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAliasesOfSite",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getGetAliasesOfSiteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getGetAliasesOfSiteMethod;
    if ((getGetAliasesOfSiteMethod = SiteServiceGrpc.getGetAliasesOfSiteMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetAliasesOfSiteMethod = SiteServiceGrpc.getGetAliasesOfSiteMethod) == null) {
          SiteServiceGrpc.getGetAliasesOfSiteMethod = getGetAliasesOfSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAliasesOfSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetAliasesOfSite"))
              .build();
        }
      }
    }
    return getGetAliasesOfSiteMethod;
  }

  // Cache for SetSiteAlias, filled on the first getter call.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;

  // Builds api.SiteService/SetSiteAlias once, under the class lock, with SetSiteAliasRequest and
  // SetSiteAliasResponse marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSiteAlias",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;
    if ((getSetSiteAliasMethod = SiteServiceGrpc.getSetSiteAliasMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getSetSiteAliasMethod = SiteServiceGrpc.getSetSiteAliasMethod) == null) {
          SiteServiceGrpc.getSetSiteAliasMethod = getSetSiteAliasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetSiteAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("SetSiteAlias"))
              .build();
        }
      }
    }
    return getSetSiteAliasMethod;
  }

  // Cache for ClearSiteAlias, null until first use.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> getClearSiteAliasMethod;

  // Getter for api.SiteService/ClearSiteAlias, built on the first call with ClearSiteAliasRequest
  // and ClearSiteAliasResponse marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearSiteAlias",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> getClearSiteAliasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> getClearSiteAliasMethod;
    if ((getClearSiteAliasMethod = SiteServiceGrpc.getClearSiteAliasMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getClearSiteAliasMethod = SiteServiceGrpc.getClearSiteAliasMethod) == null) {
          SiteServiceGrpc.getClearSiteAliasMethod = getClearSiteAliasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearSiteAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ClearSiteAlias"))
              .build();
        }
      }
    }
    return getClearSiteAliasMethod;
  }

  // Cache for ClearAliasesOfSite, separate from the single-alias ClearSiteAlias call above.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> getClearAliasesOfSiteMethod;

  // Builds api.SiteService/ClearAliasesOfSite with ClearAliasesOfSiteRequest and
  // ClearAliasesOfSiteResponse marshallers on first use.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearAliasesOfSite",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> getClearAliasesOfSiteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> getClearAliasesOfSiteMethod;
    if ((getClearAliasesOfSiteMethod = SiteServiceGrpc.getClearAliasesOfSiteMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getClearAliasesOfSiteMethod = SiteServiceGrpc.getClearAliasesOfSiteMethod) == null) {
          SiteServiceGrpc.getClearAliasesOfSiteMethod = getClearAliasesOfSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearAliasesOfSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ClearAliasesOfSite"))
              .build();
        }
      }
    }
    return getClearAliasesOfSiteMethod;
  }

  // Cache for ClearAliasesOfProject, the last of the six alias calls.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> getClearAliasesOfProjectMethod;

  // Getter for api.SiteService/ClearAliasesOfProject, built lazily under the class lock like every
  // other descriptor here.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClearAliasesOfProject",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> getClearAliasesOfProjectMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> getClearAliasesOfProjectMethod;
    if ((getClearAliasesOfProjectMethod = SiteServiceGrpc.getClearAliasesOfProjectMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getClearAliasesOfProjectMethod = SiteServiceGrpc.getClearAliasesOfProjectMethod) == null) {
          SiteServiceGrpc.getClearAliasesOfProjectMethod = getClearAliasesOfProjectMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearAliasesOfProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ClearAliasesOfProject"))
              .build();
        }
      }
    }
    return getClearAliasesOfProjectMethod;
  }

  // Cache for InitBookerProfile, null before its first build.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> getInitBookerProfileMethod;

  // Builds api.SiteService/InitBookerProfile with InitBookerProfileRequest and
  // InitBookerProfileResponse marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitBookerProfile",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> getInitBookerProfileMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> getInitBookerProfileMethod;
    if ((getInitBookerProfileMethod = SiteServiceGrpc.getInitBookerProfileMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getInitBookerProfileMethod = SiteServiceGrpc.getInitBookerProfileMethod) == null) {
          SiteServiceGrpc.getInitBookerProfileMethod = getInitBookerProfileMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitBookerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("InitBookerProfile"))
              .build();
        }
      }
    }
    return getInitBookerProfileMethod;
  }

  // Cache for GetBookingContext, built separately from GetMyBookingContext.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getGetBookingContextMethod;

  // Getter for api.SiteService/GetBookingContext, with GetBookingContextRequest and
  // GetBookingContextResponse marshallers.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBookingContext",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getGetBookingContextMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getGetBookingContextMethod;
    if ((getGetBookingContextMethod = SiteServiceGrpc.getGetBookingContextMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetBookingContextMethod = SiteServiceGrpc.getGetBookingContextMethod) == null) {
          SiteServiceGrpc.getGetBookingContextMethod = getGetBookingContextMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBookingContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetBookingContext"))
              .build();
        }
      }
    }
    return getGetBookingContextMethod;
  }

  // Cache for GetMyBookingContext, which has its own request and response types rather than
  // reusing those of GetBookingContext.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getGetMyBookingContextMethod;

  // Builds api.SiteService/GetMyBookingContext on first use; a call through GetBookingContext
  // never builds this descriptor.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyBookingContext",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getGetMyBookingContextMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getGetMyBookingContextMethod;
    if ((getGetMyBookingContextMethod = SiteServiceGrpc.getGetMyBookingContextMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetMyBookingContextMethod = SiteServiceGrpc.getGetMyBookingContextMethod) == null) {
          SiteServiceGrpc.getGetMyBookingContextMethod = getGetMyBookingContextMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyBookingContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("GetMyBookingContext"))
              .build();
        }
      }
    }
    return getGetMyBookingContextMethod;
  }

  // Cache for ListSettings, the last descriptor field; getServiceDescriptor adds its getter last,
  // matching METHODID 35.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> getListSettingsMethod;

  // Getter for api.SiteService/ListSettings, with ListSettingsRequest and ListSettingsResponse
  // marshallers, built once under the class lock.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> getListSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> getListSettingsMethod;
    if ((getListSettingsMethod = SiteServiceGrpc.getListSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getListSettingsMethod = SiteServiceGrpc.getListSettingsMethod) == null) {
          SiteServiceGrpc.getListSettingsMethod = getListSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SiteServiceMethodDescriptorSupplier("ListSettings"))
              .build();
        }
      }
    }
    return getListSettingsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SiteServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only route AbstractStub has to the private constructor. The anonymous
    // class captures nothing, so each newStub call makes a fresh but stateless factory.
    io.grpc.stub.AbstractStub.StubFactory<SiteServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteServiceStub>() {
        // Receives the channel and the starting call options chosen by the abstract newStub and
        // forwards both unchanged.
        @java.lang.Override
        public SiteServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiteServiceStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods start the call and report through a StreamObserver the caller
    // supplies, instead of returning a value.
    return SiteServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SiteServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, producing a SiteServiceBlockingV2Stub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<SiteServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteServiceBlockingV2Stub>() {
        @java.lang.Override
        public SiteServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiteServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread until the response or an error
    // arrives. In this service it makes the same blockingUnaryCall as the stub from
    // newBlockingStub.
    return SiteServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SiteServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the other blocking stub class. Here the two blocking classes differ only in
    // type, since both use blockingUnaryCall for all 36 calls.
    io.grpc.stub.AbstractStub.StubFactory<SiteServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteServiceBlockingStub>() {
        @java.lang.Override
        public SiteServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiteServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub; a failed call surfaces as a StatusRuntimeException thrown from
    // the stub method.
    return SiteServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SiteServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, built the same way as the other three.
    io.grpc.stub.AbstractStub.StubFactory<SiteServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiteServiceFutureStub>() {
        @java.lang.Override
        public SiteServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiteServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns at once with a ListenableFuture that completes with
    // the response or fails with the call's status. Cancelling the future cancels the call.
    return SiteServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service. Each default answers with UNIMPLEMENTED, so an implementation
   * overrides only the RPCs it serves.
   */
  public interface AsyncService {

    /**
     * Default GetSettings handler: it ignores the request and ends the call with UNIMPLEMENTED,
     * naming api.SiteService/GetSettings in the status.
     */
    default void getSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateSettings. A unary implementation must call onNext once and then
     * onCompleted, or call onError, on responseObserver.
     */
    default void updateSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingsMethod(), responseObserver);
    }

    /**
     * UploadPhoto answers UNIMPLEMENTED until overridden. The descriptor passed is the one
     * bindService registered, so the status names the same call.
     */
    default void uploadPhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadPhotoMethod(), responseObserver);
    }

    /**
     * DeletePhoto default. Calling it builds the DeletePhoto descriptor if nothing has yet,
     * because asyncUnimplementedUnaryCall needs its full name.
     */
    default void deletePhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhotoMethod(), responseObserver);
    }

    /**
     * UploadInstructionDocument default answering UNIMPLEMENTED; an override receives a request
     * already parsed by the descriptor's marshaller.
     */
    default void uploadInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadInstructionDocumentMethod(), responseObserver);
    }

    /**
     * Unless overridden, DeleteInstructionDocument answers UNIMPLEMENTED without reading the
     * request.
     */
    default void deleteInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteInstructionDocumentMethod(), responseObserver);
    }

    /**
     * GetAvailableSlots default. Its request type is shared with getAllSlots below, but each
     * method is invoked only for its own call name.
     */
    default void getAvailableSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableSlotsMethod(), responseObserver);
    }

    /**
     * getAllSlots receives a GetAvailableSlotsRequest and must answer with GetAllSlotsResponse;
     * the default answers UNIMPLEMENTED instead.
     */
    default void getAllSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllSlotsMethod(), responseObserver);
    }

    /**
     * CheckAppointmentCommission default, answering UNIMPLEMENTED until an implementation
     * overrides it.
     */
    default void checkAppointmentCommission(com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckAppointmentCommissionMethod(), responseObserver);
    }

    /**
     * bookAppointment, bookAppointmentNoReference and forceBookAppointment share both message
     * types. An implementation that serves only some of them leaves the others answering
     * UNIMPLEMENTED, with no fallback to a sibling.
     */
    default void bookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookAppointmentMethod(), responseObserver);
    }

    /**
     * Default for BookAppointmentNoReference, reached only through the
     * METHODID_BOOK_APPOINTMENT_NO_REFERENCE case in MethodHandlers.invoke.
     */
    default void bookAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBookAppointmentNoReferenceMethod(), responseObserver);
    }

    /**
     * Default for ForceBookAppointment; it answers UNIMPLEMENTED whatever the request holds.
     */
    default void forceBookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceBookAppointmentMethod(), responseObserver);
    }

    /**
     * cancelAppointment default; an override completes responseObserver with a
     * CancelAppointmentResponse.
     */
    default void cancelAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAppointmentMethod(), responseObserver);
    }

    /**
     * updateAppointment answers with BookAppointmentResponse, the booking calls' response type;
     * the default answers UNIMPLEMENTED.
     */
    default void updateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAppointmentMethod(), responseObserver);
    }

    /**
     * Default for UpdateAppointmentNoReference, reached only through its own METHODID case.
     */
    default void updateAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAppointmentNoReferenceMethod(), responseObserver);
    }

    /**
     * Default for ForceUpdateAppointment, answering UNIMPLEMENTED until overridden.
     */
    default void forceUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceUpdateAppointmentMethod(), responseObserver);
    }

    /**
     * wMSUpdateAppointment default. The name keeps the lowered first letter, so an override must
     * use exactly this spelling; otherwise it declares a new method and this default still
     * answers.
     */
    default void wMSUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWMSUpdateAppointmentMethod(), responseObserver);
    }

    /**
     * rescheduleAppointment default; once overridden it answers with BookAppointmentResponse.
     */
    default void rescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRescheduleAppointmentMethod(), responseObserver);
    }

    /**
     * Default for ForceRescheduleAppointment, separate from rescheduleAppointment even though the
     * types match.
     */
    default void forceRescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceRescheduleAppointmentMethod(), responseObserver);
    }

    /**
     * deleteSettings default; an override completes responseObserver with a DeleteSettingsResult.
     */
    default void deleteSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSettingsMethod(), responseObserver);
    }

    /**
     * Default for CreateSettings, answering UNIMPLEMENTED.
     */
    default void createSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSettingsMethod(), responseObserver);
    }

    /**
     * Default for GetUnits; the request is not read.
     */
    default void getUnits(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnitsMethod(), responseObserver);
    }

    /**
     * Default for GetBasicSettings; overriding getSettings does not change it.
     */
    default void getBasicSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBasicSettingsMethod(), responseObserver);
    }

    /**
     * Default for ListSitesAuthorizedForBooking, answering UNIMPLEMENTED.
     */
    default void listSitesAuthorizedForBooking(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSitesAuthorizedForBookingMethod(), responseObserver);
    }

    /**
     * Default for GetBookingSegmentations, answering UNIMPLEMENTED.
     */
    default void getBookingSegmentations(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingSegmentationsMethod(), responseObserver);
    }

    /**
     * Default for ResolveSite, answering UNIMPLEMENTED until overridden.
     */
    default void resolveSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveSiteMethod(), responseObserver);
    }

    /**
     * Default for GetSiteFromAlias, the first alias call on the server side.
     */
    default void getSiteFromAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSiteFromAliasMethod(), responseObserver);
    }

    /**
     * Default for GetAliasesOfSite, answering UNIMPLEMENTED.
     */
    default void getAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAliasesOfSiteMethod(), responseObserver);
    }

    /**
     * Default for SetSiteAlias; an override answers with SetSiteAliasResponse.
     */
    default void setSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSiteAliasMethod(), responseObserver);
    }

    /**
     * Default for ClearSiteAlias, answering UNIMPLEMENTED.
     */
    default void clearSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearSiteAliasMethod(), responseObserver);
    }

    /**
     * Default for ClearAliasesOfSite, independent of clearSiteAlias.
     */
    default void clearAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearAliasesOfSiteMethod(), responseObserver);
    }

    /**
     * Default for ClearAliasesOfProject, the last alias call.
     */
    default void clearAliasesOfProject(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearAliasesOfProjectMethod(), responseObserver);
    }

    /**
     * Default for InitBookerProfile, answering UNIMPLEMENTED.
     */
    default void initBookerProfile(com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitBookerProfileMethod(), responseObserver);
    }

    /**
     * Default for GetBookingContext; getMyBookingContext below has its own default.
     */
    default void getBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingContextMethod(), responseObserver);
    }

    /**
     * Default for GetMyBookingContext, answering UNIMPLEMENTED.
     */
    default void getMyBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyBookingContextMethod(), responseObserver);
    }

    /**
     * Default for ListSettings, the last method of the interface and METHODID 35.
     */
    default void listSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSettingsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SiteService.
   */
  public static abstract class SiteServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how calls are registered. They override AsyncService
     * methods, and the table built by bindService reaches those overrides through this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this object as the implementation, so every
      // handler holds a reference to it.
      return SiteServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SiteService.
   */
  public static final class SiteServiceStub extends io.grpc.stub.AbstractAsyncStub<SiteServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build, which AbstractStub uses
     * when deriving a stub with changed options.
     */
    private SiteServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadlineAfter, to make a copy carrying
     * new call options; the original stub keeps its own options.
     */
    @java.lang.Override
    protected SiteServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiteServiceStub(channel, callOptions);
    }

    /**
     * Starts GetSettings without blocking: asyncUnaryCall sends the request, half-closes, and
     * later calls onNext then onCompleted, or onError, on responseObserver.
     */
    public void getSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * UpdateSettings; every invocation makes a fresh ClientCall from the channel, carrying this
     * stub's current call options.
     */
    public void updateSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * UploadPhoto, asynchronous; a failed call is reported through responseObserver.onError.
     */
    public void uploadPhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadPhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DeletePhoto, asynchronous; the method returns as soon as the call is started.
     */
    public void deletePhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * UploadInstructionDocument, delivering its UploadInstructionDocumentResponse to
     * responseObserver.
     */
    public void uploadInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadInstructionDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DeleteInstructionDocument, asynchronous, with the same single-response contract as the other
     * calls.
     */
    public void deleteInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteInstructionDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetAvailableSlots; the observer receives GetAvailableSlotsResponse.
     */
    public void getAvailableSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetAllSlots takes the same request type as getAvailableSlots but delivers
     * GetAllSlotsResponse.
     */
    public void getAllSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CheckAppointmentCommission, asynchronous.
     */
    public void checkAppointmentCommission(com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckAppointmentCommissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * BookAppointment; the response arrives as BookAppointmentResponse on responseObserver.
     */
    public void bookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * BookAppointmentNoReference accepts the same request object as bookAppointment; the
     * descriptor chosen here decides which server method runs.
     */
    public void bookAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBookAppointmentNoReferenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ForceBookAppointment, asynchronous, typed like bookAppointment.
     */
    public void forceBookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceBookAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CancelAppointment, delivering CancelAppointmentResponse.
     */
    public void cancelAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * UpdateAppointment; the observer is typed for BookAppointmentResponse, not a separate update
     * response.
     */
    public void updateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * UpdateAppointmentNoReference, same types as updateAppointment, routed by its own descriptor.
     */
    public void updateAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAppointmentNoReferenceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ForceUpdateAppointment, asynchronous.
     */
    public void forceUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceUpdateAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * wMSUpdateAppointment sends WMSUpdateAppointmentRequest and receives BookAppointmentResponse.
     */
    public void wMSUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWMSUpdateAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * RescheduleAppointment, delivering BookAppointmentResponse.
     */
    public void rescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRescheduleAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ForceRescheduleAppointment, typed like rescheduleAppointment.
     */
    public void forceRescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceRescheduleAppointmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * DeleteSettings; the observer receives DeleteSettingsResult.
     */
    public void deleteSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * CreateSettings, asynchronous.
     */
    public void createSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetUnits, asynchronous.
     */
    public void getUnits(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetBasicSettings, a call separate from getSettings.
     */
    public void getBasicSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBasicSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListSitesAuthorizedForBooking; the whole list arrives in one onNext.
     */
    public void listSitesAuthorizedForBooking(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSitesAuthorizedForBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetBookingSegmentations, asynchronous.
     */
    public void getBookingSegmentations(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingSegmentationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ResolveSite, asynchronous.
     */
    public void resolveSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetSiteFromAlias, asynchronous.
     */
    public void getSiteFromAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSiteFromAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetAliasesOfSite, asynchronous.
     */
    public void getAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAliasesOfSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SetSiteAlias, asynchronous.
     */
    public void setSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSiteAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ClearSiteAlias, asynchronous.
     */
    public void clearSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearSiteAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ClearAliasesOfSite, asynchronous.
     */
    public void clearAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearAliasesOfSiteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ClearAliasesOfProject, asynchronous.
     */
    public void clearAliasesOfProject(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearAliasesOfProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * InitBookerProfile, asynchronous.
     */
    public void initBookerProfile(com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitBookerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetBookingContext, asynchronous.
     */
    public void getBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetMyBookingContext, with its own request and response types.
     */
    public void getMyBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyBookingContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * ListSettings, the last call on the async stub.
     */
    public void listSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSettingsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Provides methods for the site service.
   * </pre>
   */
  public static final class SiteServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<SiteServiceBlockingV2Stub> {
    /**
     * Private constructor; newBlockingV2Stub's factory and build are its only callers.
     */
    private SiteServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used by the with-methods and keeps the subclass type, so chained settings
     * still return a SiteServiceBlockingV2Stub.
     */
    @java.lang.Override
    protected SiteServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiteServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until GetSettings completes and returns its response; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse getSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * UpdateSettings, blocking; the deadline, if any, comes from this stub's call options.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse updateSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * UploadPhoto, blocking until the UploadPhotoResponse arrives.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse uploadPhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPhotoMethod(), getCallOptions(), request);
    }

    /**
     * DeletePhoto, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse deletePhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhotoMethod(), getCallOptions(), request);
    }

    /**
     * UploadInstructionDocument, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse uploadInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadInstructionDocumentMethod(), getCallOptions(), request);
    }

    /**
     * DeleteInstructionDocument, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse deleteInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInstructionDocumentMethod(), getCallOptions(), request);
    }

    /**
     * GetAvailableSlots, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse getAvailableSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableSlotsMethod(), getCallOptions(), request);
    }

    /**
     * GetAllSlots, blocking; it takes a GetAvailableSlotsRequest and returns GetAllSlotsResponse.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse getAllSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSlotsMethod(), getCallOptions(), request);
    }

    /**
     * CheckAppointmentCommission, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse checkAppointmentCommission(com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAppointmentCommissionMethod(), getCallOptions(), request);
    }

    /**
     * BookAppointment, blocking, returning BookAppointmentResponse.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse bookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * BookAppointmentNoReference, same types as bookAppointment but a different call on the
     * server.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse bookAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAppointmentNoReferenceMethod(), getCallOptions(), request);
    }

    /**
     * ForceBookAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse forceBookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceBookAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * CancelAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse cancelAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * UpdateAppointment, blocking, returning BookAppointmentResponse.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse updateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * UpdateAppointmentNoReference, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse updateAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppointmentNoReferenceMethod(), getCallOptions(), request);
    }

    /**
     * ForceUpdateAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse forceUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceUpdateAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * wMSUpdateAppointment, blocking, returning BookAppointmentResponse.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse wMSUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWMSUpdateAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * RescheduleAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse rescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRescheduleAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * ForceRescheduleAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse forceRescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceRescheduleAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * DeleteSettings, blocking; the return type is DeleteSettingsResult.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult deleteSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * CreateSettings, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse createSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * GetUnits, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse getUnits(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnitsMethod(), getCallOptions(), request);
    }

    /**
     * GetBasicSettings, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse getBasicSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBasicSettingsMethod(), getCallOptions(), request);
    }

    /**
     * ListSitesAuthorizedForBooking, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse listSitesAuthorizedForBooking(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSitesAuthorizedForBookingMethod(), getCallOptions(), request);
    }

    /**
     * GetBookingSegmentations, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse getBookingSegmentations(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingSegmentationsMethod(), getCallOptions(), request);
    }

    /**
     * ResolveSite, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse resolveSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveSiteMethod(), getCallOptions(), request);
    }

    /**
     * GetSiteFromAlias, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse getSiteFromAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSiteFromAliasMethod(), getCallOptions(), request);
    }

    /**
     * GetAliasesOfSite, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse getAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAliasesOfSiteMethod(), getCallOptions(), request);
    }

    /**
     * SetSiteAlias, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse setSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSiteAliasMethod(), getCallOptions(), request);
    }

    /**
     * ClearSiteAlias, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse clearSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearSiteAliasMethod(), getCallOptions(), request);
    }

    /**
     * ClearAliasesOfSite, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse clearAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAliasesOfSiteMethod(), getCallOptions(), request);
    }

    /**
     * ClearAliasesOfProject, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse clearAliasesOfProject(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAliasesOfProjectMethod(), getCallOptions(), request);
    }

    /**
     * InitBookerProfile, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse initBookerProfile(com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitBookerProfileMethod(), getCallOptions(), request);
    }

    /**
     * GetBookingContext, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse getBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingContextMethod(), getCallOptions(), request);
    }

    /**
     * GetMyBookingContext, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse getMyBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyBookingContextMethod(), getCallOptions(), request);
    }

    /**
     * ListSettings, blocking; the last call on this stub.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse listSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking-style stub that makes unary calls to the site service.
   */
  public static final class SiteServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SiteServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub's factory or build.
     */
    private SiteServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new SiteServiceBlockingStub with the given options; AbstractStub calls it whenever
     * a with-method changes a setting.
     */
    @java.lang.Override
    protected SiteServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiteServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks on GetSettings; the channel argument is passed directly, and blockingUnaryCall makes
     * and waits on the call itself.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse getSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * UpdateSettings, blocking; failures are thrown rather than returned.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse updateSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * UploadPhoto, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse uploadPhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPhotoMethod(), getCallOptions(), request);
    }

    /**
     * DeletePhoto, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse deletePhoto(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePhotoMethod(), getCallOptions(), request);
    }

    /**
     * UploadInstructionDocument, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse uploadInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadInstructionDocumentMethod(), getCallOptions(), request);
    }

    /**
     * DeleteInstructionDocument, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse deleteInstructionDocument(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteInstructionDocumentMethod(), getCallOptions(), request);
    }

    /**
     * GetAvailableSlots, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse getAvailableSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableSlotsMethod(), getCallOptions(), request);
    }

    /**
     * GetAllSlots, blocking; the request type is shared with getAvailableSlots.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse getAllSlots(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllSlotsMethod(), getCallOptions(), request);
    }

    /**
     * CheckAppointmentCommission, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse checkAppointmentCommission(com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckAppointmentCommissionMethod(), getCallOptions(), request);
    }

    /**
     * BookAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse bookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * BookAppointmentNoReference, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse bookAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBookAppointmentNoReferenceMethod(), getCallOptions(), request);
    }

    /**
     * ForceBookAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse forceBookAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceBookAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * CancelAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse cancelAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * UpdateAppointment, blocking; the result is a BookAppointmentResponse.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse updateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * UpdateAppointmentNoReference, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse updateAppointmentNoReference(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAppointmentNoReferenceMethod(), getCallOptions(), request);
    }

    /**
     * ForceUpdateAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse forceUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceUpdateAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * wMSUpdateAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse wMSUpdateAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWMSUpdateAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * RescheduleAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse rescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRescheduleAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * ForceRescheduleAppointment, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse forceRescheduleAppointment(com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceRescheduleAppointmentMethod(), getCallOptions(), request);
    }

    /**
     * DeleteSettings, blocking, returning DeleteSettingsResult.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult deleteSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * CreateSettings, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse createSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * GetUnits, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse getUnits(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnitsMethod(), getCallOptions(), request);
    }

    /**
     * GetBasicSettings, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse getBasicSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBasicSettingsMethod(), getCallOptions(), request);
    }

    /**
     * ListSitesAuthorizedForBooking, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse listSitesAuthorizedForBooking(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSitesAuthorizedForBookingMethod(), getCallOptions(), request);
    }

    /**
     * GetBookingSegmentations, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse getBookingSegmentations(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingSegmentationsMethod(), getCallOptions(), request);
    }

    /**
     * ResolveSite, blocking.
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse resolveSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveSiteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the site associated with an alias
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse getSiteFromAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest request) {
      // Waits for the GetSiteFromAlias response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSiteFromAliasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the aliases associated with a site
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse getAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest request) {
      // Waits for the GetAliasesOfSite response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAliasesOfSiteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the alias of a site
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse setSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest request) {
      // Waits for the SetSiteAlias response; a non-OK status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSiteAliasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear one site alias
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse clearSiteAlias(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest request) {
      // Waits for the ClearSiteAlias response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearSiteAliasMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear all aliases associated with a site
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse clearAliasesOfSite(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest request) {
      // Waits for the ClearAliasesOfSite response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAliasesOfSiteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear all aliases associated with a project
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse clearAliasesOfProject(com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest request) {
      // Waits for the ClearAliasesOfProject response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAliasesOfProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initialize booker profile
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse initBookerProfile(com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest request) {
      // Waits for the InitBookerProfile response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitBookerProfileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Booking context
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse getBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest request) {
      // Waits for the GetBookingContext response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get My Booking context
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse getMyBookingContext(com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest request) {
      // Waits for the GetMyBookingContext response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyBookingContextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List site settings
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse listSettings(com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest request) {
      // Waits for the ListSettings response on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSettingsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style unary rpc calls to service SiteService.
   */
  public static final class SiteServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SiteServiceFutureStub> {
    /**
     * Private constructor; newFutureStub's factory and build are its only callers.
     */
    private SiteServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for the with-methods, keeping the SiteServiceFutureStub type.
     */
    @java.lang.Override
    protected SiteServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiteServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts GetSettings and returns a future at once; get() on the future waits for the response
     * or throws with the call's status as cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse> getSettings(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    /**
     * UpdateSettings as a future; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse> updateSettings(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request);
    }

    /**
     * UploadPhoto as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse> uploadPhoto(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPhotoMethod(), getCallOptions()), request);
    }

    /**
     * DeletePhoto as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse> deletePhoto(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePhotoMethod(), getCallOptions()), request);
    }

    /**
     * UploadInstructionDocument as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse> uploadInstructionDocument(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadInstructionDocumentMethod(), getCallOptions()), request);
    }

    /**
     * DeleteInstructionDocument as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse> deleteInstructionDocument(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteInstructionDocumentMethod(), getCallOptions()), request);
    }

    /**
     * GetAvailableSlots as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse> getAvailableSlots(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableSlotsMethod(), getCallOptions()), request);
    }

    /**
     * GetAllSlots as a future of GetAllSlotsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse> getAllSlots(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllSlotsMethod(), getCallOptions()), request);
    }

    /**
     * CheckAppointmentCommission as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse> checkAppointmentCommission(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckAppointmentCommissionMethod(), getCallOptions()), request);
    }

    /**
     * BookAppointment as a future of BookAppointmentResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> bookAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * BookAppointmentNoReference as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> bookAppointmentNoReference(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBookAppointmentNoReferenceMethod(), getCallOptions()), request);
    }

    /**
     * ForceBookAppointment as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> forceBookAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceBookAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * CancelAppointment as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse> cancelAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * UpdateAppointment as a future of BookAppointmentResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> updateAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * UpdateAppointmentNoReference as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> updateAppointmentNoReference(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAppointmentNoReferenceMethod(), getCallOptions()), request);
    }

    /**
     * ForceUpdateAppointment as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> forceUpdateAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceUpdateAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * wMSUpdateAppointment as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> wMSUpdateAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWMSUpdateAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * RescheduleAppointment as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> rescheduleAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRescheduleAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * ForceRescheduleAppointment as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse> forceRescheduleAppointment(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceRescheduleAppointmentMethod(), getCallOptions()), request);
    }

    /**
     * DeleteSettings as a future of DeleteSettingsResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult> deleteSettings(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSettingsMethod(), getCallOptions()), request);
    }

    /**
     * CreateSettings as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse> createSettings(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSettingsMethod(), getCallOptions()), request);
    }

    /**
     * GetUnits as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse> getUnits(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnitsMethod(), getCallOptions()), request);
    }

    /**
     * GetBasicSettings as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse> getBasicSettings(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBasicSettingsMethod(), getCallOptions()), request);
    }

    /**
     * ListSitesAuthorizedForBooking as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse> listSitesAuthorizedForBooking(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSitesAuthorizedForBookingMethod(), getCallOptions()), request);
    }

    /**
     * GetBookingSegmentations as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse> getBookingSegmentations(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingSegmentationsMethod(), getCallOptions()), request);
    }

    /**
     * ResolveSite as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse> resolveSite(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveSiteMethod(), getCallOptions()), request);
    }

    /**
     * GetSiteFromAlias as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getSiteFromAlias(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSiteFromAliasMethod(), getCallOptions()), request);
    }

    /**
     * GetAliasesOfSite as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getAliasesOfSite(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAliasesOfSiteMethod(), getCallOptions()), request);
    }

    /**
     * SetSiteAlias as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> setSiteAlias(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSiteAliasMethod(), getCallOptions()), request);
    }

    /**
     * ClearSiteAlias as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> clearSiteAlias(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearSiteAliasMethod(), getCallOptions()), request);
    }

    /**
     * ClearAliasesOfSite as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> clearAliasesOfSite(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAliasesOfSiteMethod(), getCallOptions()), request);
    }

    /**
     * ClearAliasesOfProject as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> clearAliasesOfProject(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAliasesOfProjectMethod(), getCallOptions()), request);
    }

    /**
     * InitBookerProfile as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> initBookerProfile(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitBookerProfileMethod(), getCallOptions()), request);
    }

    /**
     * GetBookingContext as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getBookingContext(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingContextMethod(), getCallOptions()), request);
    }

    /**
     * GetMyBookingContext as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getMyBookingContext(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyBookingContextMethod(), getCallOptions()), request);
    }

    /**
     * ListSettings as a future; the last call on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> listSettings(
        com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSettingsMethod(), getCallOptions()), request);
    }
  }

  // Ids run from 0 to 35 in the same order as the descriptor getters. Each id appears once in
  // bindService and once as a case in invoke; these two uses must stay paired.
  private static final int METHODID_GET_SETTINGS = 0;
  // UpdateSettings.
  private static final int METHODID_UPDATE_SETTINGS = 1;
  // UploadPhoto.
  private static final int METHODID_UPLOAD_PHOTO = 2;
  // DeletePhoto.
  private static final int METHODID_DELETE_PHOTO = 3;
  // UploadInstructionDocument.
  private static final int METHODID_UPLOAD_INSTRUCTION_DOCUMENT = 4;
  // DeleteInstructionDocument.
  private static final int METHODID_DELETE_INSTRUCTION_DOCUMENT = 5;
  // GetAvailableSlots; shares its request type with id 7.
  private static final int METHODID_GET_AVAILABLE_SLOTS = 6;
  // GetAllSlots; only this id, not the request type, separates it from id 6 on the server.
  private static final int METHODID_GET_ALL_SLOTS = 7;
  // CheckAppointmentCommission.
  private static final int METHODID_CHECK_APPOINTMENT_COMMISSION = 8;
  // BookAppointment; ids 9, 10 and 11 carry identical types, so exchanging them would still
  // compile.
  private static final int METHODID_BOOK_APPOINTMENT = 9;
  // BookAppointmentNoReference.
  private static final int METHODID_BOOK_APPOINTMENT_NO_REFERENCE = 10;
  // ForceBookAppointment.
  private static final int METHODID_FORCE_BOOK_APPOINTMENT = 11;
  // CancelAppointment.
  private static final int METHODID_CANCEL_APPOINTMENT = 12;
  // UpdateAppointment; ids 13, 14 and 15 share UpdateAppointmentRequest.
  private static final int METHODID_UPDATE_APPOINTMENT = 13;
  // UpdateAppointmentNoReference.
  private static final int METHODID_UPDATE_APPOINTMENT_NO_REFERENCE = 14;
  // ForceUpdateAppointment.
  private static final int METHODID_FORCE_UPDATE_APPOINTMENT = 15;
  // WMSUpdateAppointment; the constant has no underscore between WMS and UPDATE.
  private static final int METHODID_WMSUPDATE_APPOINTMENT = 16;
  // RescheduleAppointment; ids 17 and 18 share RescheduleAppointmentRequest.
  private static final int METHODID_RESCHEDULE_APPOINTMENT = 17;
  // ForceRescheduleAppointment.
  private static final int METHODID_FORCE_RESCHEDULE_APPOINTMENT = 18;
  // DeleteSettings.
  private static final int METHODID_DELETE_SETTINGS = 19;
  // CreateSettings.
  private static final int METHODID_CREATE_SETTINGS = 20;
  // GetUnits.
  private static final int METHODID_GET_UNITS = 21;
  // GetBasicSettings.
  private static final int METHODID_GET_BASIC_SETTINGS = 22;
  // ListSitesAuthorizedForBooking.
  private static final int METHODID_LIST_SITES_AUTHORIZED_FOR_BOOKING = 23;
  // GetBookingSegmentations.
  private static final int METHODID_GET_BOOKING_SEGMENTATIONS = 24;
  // ResolveSite.
  private static final int METHODID_RESOLVE_SITE = 25;
  // GetSiteFromAlias, the first alias call.
  private static final int METHODID_GET_SITE_FROM_ALIAS = 26;
  // GetAliasesOfSite.
  private static final int METHODID_GET_ALIASES_OF_SITE = 27;
  // SetSiteAlias.
  private static final int METHODID_SET_SITE_ALIAS = 28;
  // ClearSiteAlias.
  private static final int METHODID_CLEAR_SITE_ALIAS = 29;
  // ClearAliasesOfSite.
  private static final int METHODID_CLEAR_ALIASES_OF_SITE = 30;
  // ClearAliasesOfProject.
  private static final int METHODID_CLEAR_ALIASES_OF_PROJECT = 31;
  // InitBookerProfile.
  private static final int METHODID_INIT_BOOKER_PROFILE = 32;
  // GetBookingContext.
  private static final int METHODID_GET_BOOKING_CONTEXT = 33;
  // GetMyBookingContext.
  private static final int METHODID_GET_MY_BOOKING_CONTEXT = 34;
  // ListSettings, the highest id; a new call would take 36.
  private static final int METHODID_LIST_SETTINGS = 35;

  // One object per registered call, holding the implementation and a METHODID. It implements all
  // four server call interfaces so the same class fits any call kind, but bindService wraps each
  // instance with asyncUnaryCall, so only the unary invoke receives requests.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; one bindService call passes the same instance
     * to all 36 handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Set in bindService and never changed; selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: asyncUnaryCall hands it the parsed request, and it casts request and
     * observer to the call's types and forwards them. If an id were registered with the wrong type
     * pair, the casts would fail with ClassCastException at call time, not at compile time.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The cases are the METHODID constants, 0 to 35 with no gaps, in the same order as the
      // addMethod calls. Any new method needs a new case here and a registration with the same id.
      switch (methodId) {
        case METHODID_GET_SETTINGS:
          // The casts hold because bindService pairs id 0 with GetSettingsRequest and
          // GetSettingsResponse.
          serviceImpl.getSettings((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse>) responseObserver);
          // Without break, control would fall into the next case and call a second implementation
          // method with the wrong request type.
          break;
        case METHODID_UPDATE_SETTINGS:
          // Id 1 was registered with the UpdateSettings types, so these casts match.
          serviceImpl.updateSettings((com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_PHOTO:
          // Forwards UploadPhoto; the request was parsed by the UploadPhotoRequest marshaller.
          serviceImpl.uploadPhoto((com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse>) responseObserver);
          break;
        case METHODID_DELETE_PHOTO:
          // Forwards DeletePhoto to the implementation.
          serviceImpl.deletePhoto((com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_INSTRUCTION_DOCUMENT:
          // Forwards UploadInstructionDocument.
          serviceImpl.uploadInstructionDocument((com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse>) responseObserver);
          break;
        case METHODID_DELETE_INSTRUCTION_DOCUMENT:
          // Forwards DeleteInstructionDocument.
          serviceImpl.deleteInstructionDocument((com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse>) responseObserver);
          break;
        case METHODID_GET_AVAILABLE_SLOTS:
          // Forwards GetAvailableSlots with a GetAvailableSlotsResponse observer.
          serviceImpl.getAvailableSlots((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_SLOTS:
          // Same request cast as the case above, but the observer is cast for GetAllSlotsResponse,
          // because id 7 was bound with that type.
          serviceImpl.getAllSlots((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse>) responseObserver);
          break;
        case METHODID_CHECK_APPOINTMENT_COMMISSION:
          // Forwards CheckAppointmentCommission.
          serviceImpl.checkAppointmentCommission((com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse>) responseObserver);
          break;
        case METHODID_BOOK_APPOINTMENT:
          // Forwards BookAppointment.
          serviceImpl.bookAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_BOOK_APPOINTMENT_NO_REFERENCE:
          // Same casts as BookAppointment; only the id chose bookAppointmentNoReference.
          serviceImpl.bookAppointmentNoReference((com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_FORCE_BOOK_APPOINTMENT:
          // Same casts again, sent to forceBookAppointment.
          serviceImpl.forceBookAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_CANCEL_APPOINTMENT:
          // Forwards CancelAppointment.
          serviceImpl.cancelAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_APPOINTMENT:
          // Request cast to UpdateAppointmentRequest, observer to the booking response type.
          serviceImpl.updateAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_APPOINTMENT_NO_REFERENCE:
          // Forwards UpdateAppointmentNoReference with the update casts.
          serviceImpl.updateAppointmentNoReference((com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_FORCE_UPDATE_APPOINTMENT:
          // Forwards ForceUpdateAppointment with the update casts.
          serviceImpl.forceUpdateAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_WMSUPDATE_APPOINTMENT:
          // Forwards to wMSUpdateAppointment; the observer is typed for BookAppointmentResponse.
          serviceImpl.wMSUpdateAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_RESCHEDULE_APPOINTMENT:
          // Forwards RescheduleAppointment.
          serviceImpl.rescheduleAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_FORCE_RESCHEDULE_APPOINTMENT:
          // Forwards ForceRescheduleAppointment with the reschedule casts.
          serviceImpl.forceRescheduleAppointment((com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>) responseObserver);
          break;
        case METHODID_DELETE_SETTINGS:
          // The observer is cast for DeleteSettingsResult, matching how id 19 was bound.
          serviceImpl.deleteSettings((com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult>) responseObserver);
          break;
        case METHODID_CREATE_SETTINGS:
          // Forwards CreateSettings.
          serviceImpl.createSettings((com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_UNITS:
          // Forwards GetUnits.
          serviceImpl.getUnits((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse>) responseObserver);
          break;
        case METHODID_GET_BASIC_SETTINGS:
          // Forwards GetBasicSettings.
          serviceImpl.getBasicSettings((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse>) responseObserver);
          break;
        case METHODID_LIST_SITES_AUTHORIZED_FOR_BOOKING:
          // Forwards ListSitesAuthorizedForBooking.
          serviceImpl.listSitesAuthorizedForBooking((com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse>) responseObserver);
          break;
        case METHODID_GET_BOOKING_SEGMENTATIONS:
          // Forwards GetBookingSegmentations.
          serviceImpl.getBookingSegmentations((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_SITE:
          // Forwards ResolveSite.
          serviceImpl.resolveSite((com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse>) responseObserver);
          break;
        case METHODID_GET_SITE_FROM_ALIAS:
          // Forwards GetSiteFromAlias.
          serviceImpl.getSiteFromAlias((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse>) responseObserver);
          break;
        case METHODID_GET_ALIASES_OF_SITE:
          // Forwards GetAliasesOfSite.
          serviceImpl.getAliasesOfSite((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse>) responseObserver);
          break;
        case METHODID_SET_SITE_ALIAS:
          // Forwards SetSiteAlias.
          serviceImpl.setSiteAlias((com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse>) responseObserver);
          break;
        case METHODID_CLEAR_SITE_ALIAS:
          // Forwards ClearSiteAlias.
          serviceImpl.clearSiteAlias((com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse>) responseObserver);
          break;
        case METHODID_CLEAR_ALIASES_OF_SITE:
          // Forwards ClearAliasesOfSite.
          serviceImpl.clearAliasesOfSite((com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse>) responseObserver);
          break;
        case METHODID_CLEAR_ALIASES_OF_PROJECT:
          // Forwards ClearAliasesOfProject.
          serviceImpl.clearAliasesOfProject((com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse>) responseObserver);
          break;
        case METHODID_INIT_BOOKER_PROFILE:
          // Forwards InitBookerProfile.
          serviceImpl.initBookerProfile((com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse>) responseObserver);
          break;
        case METHODID_GET_BOOKING_CONTEXT:
          // Forwards GetBookingContext.
          serviceImpl.getBookingContext((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse>) responseObserver);
          break;
        case METHODID_GET_MY_BOOKING_CONTEXT:
          // Forwards GetMyBookingContext.
          serviceImpl.getMyBookingContext((com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse>) responseObserver);
          break;
        case METHODID_LIST_SETTINGS:
          // Forwards ListSettings, the last id.
          serviceImpl.listSettings((com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse>) responseObserver);
          break;
        // Reached only by an id with no case. bindService passes none, so getting here means
        // registrations and cases have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No
     * call of this service is registered as streaming, so the switch has no cases, and any id ends
     * in AssertionError.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Builds the server-side definition that a server builder registers. The descriptor passed to
  // builder lists all 36 calls. build checks that each has exactly one handler and that no handler
  // lacks a descriptor entry, so a getter added to only one of the two lists fails here.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Every method is registered with asyncUnaryCall, which means one request and one response
    // each. The second argument to each MethodHandlers constructor is the case number that invoke
    // dispatches on. For example, forceBookAppointment is registered with
    // METHODID_FORCE_BOOK_APPOINTMENT and reached through that case.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGetSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSettingsResponse>(
                service, METHODID_GET_SETTINGS)))
        .addMethod(getUpdateSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateSettingsResponse>(
                service, METHODID_UPDATE_SETTINGS)))
        .addMethod(getUploadPhotoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadPhotoResponse>(
                service, METHODID_UPLOAD_PHOTO)))
        .addMethod(getDeletePhotoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.DeletePhotoResponse>(
                service, METHODID_DELETE_PHOTO)))
        .addMethod(getUploadInstructionDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UploadInstructionDocumentResponse>(
                service, METHODID_UPLOAD_INSTRUCTION_DOCUMENT)))
        .addMethod(getDeleteInstructionDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteInstructionDocumentResponse>(
                service, METHODID_DELETE_INSTRUCTION_DOCUMENT)))
        .addMethod(getGetAvailableSlotsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsResponse>(
                service, METHODID_GET_AVAILABLE_SLOTS)))
        .addMethod(getGetAllSlotsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAvailableSlotsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAllSlotsResponse>(
                service, METHODID_GET_ALL_SLOTS)))
        .addMethod(getCheckAppointmentCommissionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.CheckAppointmentCommissionResponse>(
                service, METHODID_CHECK_APPOINTMENT_COMMISSION)))
        .addMethod(getBookAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_BOOK_APPOINTMENT)))
        .addMethod(getBookAppointmentNoReferenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_BOOK_APPOINTMENT_NO_REFERENCE)))
        .addMethod(getForceBookAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_FORCE_BOOK_APPOINTMENT)))
        .addMethod(getCancelAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.CancelAppointmentResponse>(
                service, METHODID_CANCEL_APPOINTMENT)))
        .addMethod(getUpdateAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_UPDATE_APPOINTMENT)))
        .addMethod(getUpdateAppointmentNoReferenceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_UPDATE_APPOINTMENT_NO_REFERENCE)))
        .addMethod(getForceUpdateAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.UpdateAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_FORCE_UPDATE_APPOINTMENT)))
        .addMethod(getWMSUpdateAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.WMSUpdateAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_WMSUPDATE_APPOINTMENT)))
        .addMethod(getRescheduleAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_RESCHEDULE_APPOINTMENT)))
        .addMethod(getForceRescheduleAppointmentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.RescheduleAppointmentRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.BookAppointmentResponse>(
                service, METHODID_FORCE_RESCHEDULE_APPOINTMENT)))
        .addMethod(getDeleteSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.DeleteSettingsResult>(
                service, METHODID_DELETE_SETTINGS)))
        .addMethod(getCreateSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.CreateSettingsResponse>(
                service, METHODID_CREATE_SETTINGS)))
        .addMethod(getGetUnitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetUnitsResponse>(
                service, METHODID_GET_UNITS)))
        .addMethod(getGetBasicSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBasicSettingsResponse>(
                service, METHODID_GET_BASIC_SETTINGS)))
        .addMethod(getListSitesAuthorizedForBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSitesAuthorizedForBookingResponse>(
                service, METHODID_LIST_SITES_AUTHORIZED_FOR_BOOKING)))
        .addMethod(getGetBookingSegmentationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingSegmentationsResponse>(
                service, METHODID_GET_BOOKING_SEGMENTATIONS)))
        .addMethod(getResolveSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ResolveSiteResponse>(
                service, METHODID_RESOLVE_SITE)))
        .addMethod(getGetSiteFromAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse>(
                service, METHODID_GET_SITE_FROM_ALIAS)))
        .addMethod(getGetAliasesOfSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse>(
                service, METHODID_GET_ALIASES_OF_SITE)))
        .addMethod(getSetSiteAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse>(
                service, METHODID_SET_SITE_ALIAS)))
        .addMethod(getClearSiteAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse>(
                service, METHODID_CLEAR_SITE_ALIAS)))
        .addMethod(getClearAliasesOfSiteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse>(
                service, METHODID_CLEAR_ALIASES_OF_SITE)))
        .addMethod(getClearAliasesOfProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse>(
                service, METHODID_CLEAR_ALIASES_OF_PROJECT)))
        .addMethod(getInitBookerProfileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse>(
                service, METHODID_INIT_BOOKER_PROFILE)))
        .addMethod(getGetBookingContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse>(
                service, METHODID_GET_BOOKING_CONTEXT)))
        .addMethod(getGetMyBookingContextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse>(
                service, METHODID_GET_MY_BOOKING_CONTEXT)))
        .addMethod(getListSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest,
              com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse>(
                service, METHODID_LIST_SETTINGS)))
        .build();
  }

  // Gives protobuf reflection the file and service descriptors; the method subclass can also
  // return one method.
  private static abstract class SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used by the two subclasses.
     */
    SiteServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor from SiteOuterClass, the file that declares SiteService and
     * every request and response message used here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.SiteOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its simple name SiteService. findServiceByName takes a name inside
     * the file's package, so it cannot take SERVICE_NAME, which includes the api prefix; a name
     * with no match gives null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SiteService");
    }
  }

  // Set as the schema on the ServiceDescriptor in getServiceDescriptor; it adds nothing to the
  // base class.
  private static final class SiteServiceFileDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier {
    SiteServiceFileDescriptorSupplier() {}
  }

  // Set on each MethodDescriptor through setSchemaDescriptor, one instance per getter's first
  // build.
  private static final class SiteServiceMethodDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as GetSettings, without the service prefix.
     */
    private final String methodName;

    /**
     * Each getter passes the same literal it gives generateFullMethodName, keeping reflection and
     * the wire name in step.
     */
    SiteServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up afresh on each call; findMethodByName returns null when the name has no
     * match in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Cache for the whole-service descriptor, filled once by getServiceDescriptor under the same
  // class lock as the method descriptors.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Returns the service description listing all 36 calls in METHODID order; bindService hands it
  // to ServerServiceDefinition.builder.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once set, the field is never cleared, so later calls skip the lock.
    if (result == null) {
      // Holding the class lock while calling the getters below does not deadlock, because the
      // monitor is reentrant and each getter relocks it on the same thread.
      synchronized (SiteServiceGrpc.class) {
        // Reread under the lock, so a thread that waited here returns the description built by the
        // thread before it.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each getter, building any method descriptor still missing. The ServiceDescriptor
          // builder checks that every method belongs to api.SiteService and that no full name
          // repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SiteServiceFileDescriptorSupplier())
              .addMethod(getGetSettingsMethod())
              .addMethod(getUpdateSettingsMethod())
              .addMethod(getUploadPhotoMethod())
              .addMethod(getDeletePhotoMethod())
              .addMethod(getUploadInstructionDocumentMethod())
              .addMethod(getDeleteInstructionDocumentMethod())
              .addMethod(getGetAvailableSlotsMethod())
              .addMethod(getGetAllSlotsMethod())
              .addMethod(getCheckAppointmentCommissionMethod())
              .addMethod(getBookAppointmentMethod())
              .addMethod(getBookAppointmentNoReferenceMethod())
              .addMethod(getForceBookAppointmentMethod())
              .addMethod(getCancelAppointmentMethod())
              .addMethod(getUpdateAppointmentMethod())
              .addMethod(getUpdateAppointmentNoReferenceMethod())
              .addMethod(getForceUpdateAppointmentMethod())
              .addMethod(getWMSUpdateAppointmentMethod())
              .addMethod(getRescheduleAppointmentMethod())
              .addMethod(getForceRescheduleAppointmentMethod())
              .addMethod(getDeleteSettingsMethod())
              .addMethod(getCreateSettingsMethod())
              .addMethod(getGetUnitsMethod())
              .addMethod(getGetBasicSettingsMethod())
              .addMethod(getListSitesAuthorizedForBookingMethod())
              .addMethod(getGetBookingSegmentationsMethod())
              .addMethod(getResolveSiteMethod())
              .addMethod(getGetSiteFromAliasMethod())
              .addMethod(getGetAliasesOfSiteMethod())
              .addMethod(getSetSiteAliasMethod())
              .addMethod(getClearSiteAliasMethod())
              .addMethod(getClearAliasesOfSiteMethod())
              .addMethod(getClearAliasesOfProjectMethod())
              .addMethod(getInitBookerProfileMethod())
              .addMethod(getGetBookingContextMethod())
              .addMethod(getGetMyBookingContextMethod())
              .addMethod(getListSettingsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the one cached description on either path.
    return result;
  }
}
