package com.obdanex.reflexplatform.core.api;

/*
 * Cached method descriptors for the site alias, booker profile, booking context and settings RPCs,
 * and the supplier that resolves each method's proto descriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiteServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getGetSiteFromAliasMethod;

  /**
   * The annotation repeats the name, types and UNARY kind given to the builder below. Both must
   * change together when the proto changes, since the annotation is read separately from the built
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetSiteFromAlias",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getGetSiteFromAliasMethod() {
    // Local copy of the cached field. Every later check reads the volatile field into this
    // variable once instead of reading the field repeatedly.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse> getGetSiteFromAliasMethod;
    // Double-checked lazy initialisation. The field is volatile, so a thread that sees a non-null
    // value also sees a fully built descriptor. The first unlocked read keeps the common path free
    // of locking once the descriptor exists. Removing volatile would let another thread observe a
    // partly constructed reference.
    if ((getGetSiteFromAliasMethod = SiteServiceGrpc.getGetSiteFromAliasMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        // Re-read under the class lock. Another thread may have built and published the descriptor
        // between the unlocked check and acquiring the lock. Without this second check, two
        // descriptors could be built and the cached one replaced, so callers comparing descriptors
        // by identity could disagree.
        if ((getGetSiteFromAliasMethod = SiteServiceGrpc.getGetSiteFromAliasMethod) == null) {
          // The field and the local are assigned together, so the method returns the local. That
          // avoids a second volatile read and guarantees the value returned is the one this thread
          // saw or built. The full method name built here, "api.SiteService/GetSiteFromAlias",
          // must stay identical to the RpcMethod annotation above and to the service and method
          // names in the proto. Otherwise calls route to a method the server does not register.
          SiteServiceGrpc.getGetSiteFromAliasMethod = getGetSiteFromAliasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetSiteFromAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetSiteFromAlias"))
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
    // Never null here: either the unlocked read or the locked block left a built descriptor in the
    // local.
    return getGetSiteFromAliasMethod;
  }

  /**
   * Each RPC keeps its own volatile cache field, so initialising one descriptor never forces the
   * others to be built.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getGetAliasesOfSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetAliasesOfSite",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getGetAliasesOfSiteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse> getGetAliasesOfSiteMethod;
    // Same double-checked pattern as GetSiteFromAlias. The name given to generateFullMethodName
    // and to the supplier must both read "GetAliasesOfSite", or the descriptor and its schema
    // lookup point at different methods.
    if ((getGetAliasesOfSiteMethod = SiteServiceGrpc.getGetAliasesOfSiteMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetAliasesOfSiteMethod = SiteServiceGrpc.getGetAliasesOfSiteMethod) == null) {
          SiteServiceGrpc.getGetAliasesOfSiteMethod = getGetAliasesOfSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetAliasesOfSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetAliasesOfSite"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/SetSiteAlias",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse> getSetSiteAliasMethod;
    // Same double-checked pattern. The marshallers use the default instances only as prototypes
    // for parsing SetSiteAlias messages, so the request and response types here must match the
    // types in the annotation.
    if ((getSetSiteAliasMethod = SiteServiceGrpc.getSetSiteAliasMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getSetSiteAliasMethod = SiteServiceGrpc.getSetSiteAliasMethod) == null) {
          SiteServiceGrpc.getSetSiteAliasMethod = getSetSiteAliasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.SetSiteAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "SetSiteAlias"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> getClearSiteAliasMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ClearSiteAlias",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> getClearSiteAliasMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse> getClearSiteAliasMethod;
    // Same double-checked pattern. ClearSiteAlias is declared UNARY, so a change to streaming in
    // the proto must update both the builder type and the annotation's methodType.
    if ((getClearSiteAliasMethod = SiteServiceGrpc.getClearSiteAliasMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getClearSiteAliasMethod = SiteServiceGrpc.getClearSiteAliasMethod) == null) {
          SiteServiceGrpc.getClearSiteAliasMethod = getClearSiteAliasMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearSiteAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ClearSiteAlias"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> getClearAliasesOfSiteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ClearAliasesOfSite",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> getClearAliasesOfSiteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse> getClearAliasesOfSiteMethod;
    // Same double-checked pattern, built once per class loader for ClearAliasesOfSite.
    if ((getClearAliasesOfSiteMethod = SiteServiceGrpc.getClearAliasesOfSiteMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getClearAliasesOfSiteMethod = SiteServiceGrpc.getClearAliasesOfSiteMethod) == null) {
          SiteServiceGrpc.getClearAliasesOfSiteMethod = getClearAliasesOfSiteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ClearAliasesOfSite"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> getClearAliasesOfProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ClearAliasesOfProject",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> getClearAliasesOfProjectMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse> getClearAliasesOfProjectMethod;
    // Same double-checked pattern. ClearAliasesOfProject shares the class-wide lock with every
    // other descriptor, so first-time builds of different RPCs are serialised but brief.
    if ((getClearAliasesOfProjectMethod = SiteServiceGrpc.getClearAliasesOfProjectMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getClearAliasesOfProjectMethod = SiteServiceGrpc.getClearAliasesOfProjectMethod) == null) {
          SiteServiceGrpc.getClearAliasesOfProjectMethod = getClearAliasesOfProjectMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ClearAliasesOfProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ClearAliasesOfProject"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> getInitBookerProfileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/InitBookerProfile",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> getInitBookerProfileMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse> getInitBookerProfileMethod;
    // Same double-checked pattern for InitBookerProfile. After the first successful build, later
    // calls take only the unlocked path.
    if ((getInitBookerProfileMethod = SiteServiceGrpc.getInitBookerProfileMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getInitBookerProfileMethod = SiteServiceGrpc.getInitBookerProfileMethod) == null) {
          SiteServiceGrpc.getInitBookerProfileMethod = getInitBookerProfileMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.InitBookerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "InitBookerProfile"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getGetBookingContextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetBookingContext",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getGetBookingContextMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse> getGetBookingContextMethod;
    // Same double-checked pattern for GetBookingContext. The name differs from GetMyBookingContext
    // only by "My", so the string literals here must be kept distinct.
    if ((getGetBookingContextMethod = SiteServiceGrpc.getGetBookingContextMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetBookingContextMethod = SiteServiceGrpc.getGetBookingContextMethod) == null) {
          SiteServiceGrpc.getGetBookingContextMethod = getGetBookingContextMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetBookingContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetBookingContext"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getGetMyBookingContextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/GetMyBookingContext",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getGetMyBookingContextMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse> getGetMyBookingContextMethod;
    // Same double-checked pattern for GetMyBookingContext. The supplier name must read
    // "GetMyBookingContext" exactly, or the schema lookup resolves to no method.
    if ((getGetMyBookingContextMethod = SiteServiceGrpc.getGetMyBookingContextMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getGetMyBookingContextMethod = SiteServiceGrpc.getGetMyBookingContextMethod) == null) {
          SiteServiceGrpc.getGetMyBookingContextMethod = getGetMyBookingContextMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.GetMyBookingContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "GetMyBookingContext"))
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

  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> getListSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "api.SiteService/ListSettings",
      requestType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest,
      com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> getListSettingsMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse> getListSettingsMethod;
    // Same double-checked pattern for ListSettings, the last RPC with a cached descriptor in this
    // class.
    if ((getListSettingsMethod = SiteServiceGrpc.getListSettingsMethod) == null) {
      synchronized (SiteServiceGrpc.class) {
        if ((getListSettingsMethod = SiteServiceGrpc.getListSettingsMethod) == null) {
          SiteServiceGrpc.getListSettingsMethod = getListSettingsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsRequest, com.obdanex.reflexplatform.core.api.SiteOuterClass.ListSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.SiteService", "ListSettings"))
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
   * Schema supplier attached to every method descriptor in this class, one instance per RPC name.
   * It inherits the service-level descriptor lookup and narrows it to a single method. It lets
   * tooling such as reflection services recover the proto definition of a call from its runtime
   * MethodDescriptor.
   */
  private static final class SiteServiceMethodDescriptorSupplier
      extends SiteServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction. Each supplier answers for exactly one RPC for its whole life.
     */
    private final java.lang.String methodName;

    /**
     * The name is the bare RPC name, such as "ListSettings", without the "api.SiteService/" prefix
     * used in the full method name.
     */
    SiteServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name is resolved by name each time this is called rather than stored as a
      // descriptor. It must exactly match a method declared on the service in the proto. For a
      // name with no match, protobuf's findMethodByName returns null, so a typo in any of the
      // string literals passed to this supplier surfaces as a null method descriptor rather than
      // an exception here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
