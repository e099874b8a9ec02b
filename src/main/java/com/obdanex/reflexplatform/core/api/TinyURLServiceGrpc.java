/*
 * Connects the api.TinyURLService RPC contract to Java. The contract has nineteen unary calls that
 * send and receive TinyUrl protobuf messages: organisation, project and partner-app variants of
 * shorten, upload file, upload payload, list, delete and get, plus one DeleteAll. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field. Client stubs,
 * server binding and the service descriptor all fetch descriptors through those getters, so they
 * share one instance per call. Clients take a stub from a factory method and call over a Channel.
 * Servers implement AsyncService, and bindService routes each incoming call through MethodHandlers
 * by an integer ID.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types. Its shared state is the set of volatile
 * descriptor caches, and every write to them happens while holding the TinyURLServiceGrpc.class
 * monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TinyURLServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated. Everything is reached
   * statically or through the nested stub and base types.
   */
  private TinyURLServiceGrpc() {}

  /**
   * This fully qualified name is the package "api" plus the service "TinyURLService". It prefixes
   * every full method name, for example "api.TinyURLService/DeleteAll", and names the
   * ServiceDescriptor. It must match the name the server registers and the name clients call, or
   * requests fail to route and come back UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "api.TinyURLService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TinyUrl.OrganisationShortenURLRequest,
      TinyUrl.OrganisationShortenURLResponse> getOrganisationShortenURLMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind so tools can find the
   * method without running the getter. Its values must stay in step with what the builder below
   * sets, because nothing checks the two against each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrganisationShortenURL",
      requestType = TinyUrl.OrganisationShortenURLRequest.class,
      responseType = TinyUrl.OrganisationShortenURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.OrganisationShortenURLRequest,
      TinyUrl.OrganisationShortenURLResponse> getOrganisationShortenURLMethod() {
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the reference returned is exactly the one that passed the null check.
    io.grpc.MethodDescriptor<TinyUrl.OrganisationShortenURLRequest, TinyUrl.OrganisationShortenURLResponse> getOrganisationShortenURLMethod;
    // Fast path: once the descriptor is published, every later call returns here without taking
    // the lock.
    if ((getOrganisationShortenURLMethod = TinyURLServiceGrpc.getOrganisationShortenURLMethod) == null) {
      // This locks on the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. At most one thread builds a descriptor at a time.
      synchronized (TinyURLServiceGrpc.class) {
        // The second check runs inside the lock. A thread that lost the race to the lock sees the
        // descriptor the winner built and reuses it, so only one instance ever exists.
        if ((getOrganisationShortenURLMethod = TinyURLServiceGrpc.getOrganisationShortenURLMethod) == null) {
          // The static field and the local are assigned in one chain. Because the field is
          // volatile, other threads see only the fully built descriptor. Marshallers are derived
          // from each message's default instance. The schema supplier lets reflection-based tools
          // resolve the method by its short name. setSampledToLocalTracing lets local tracing
          // sample calls to it.
          TinyURLServiceGrpc.getOrganisationShortenURLMethod = getOrganisationShortenURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.OrganisationShortenURLRequest, TinyUrl.OrganisationShortenURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrganisationShortenURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationShortenURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationShortenURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("OrganisationShortenURL"))
              .build();
        }
      }
    }
    // The local copy is returned, not the field, so a concurrent write cannot change the result
    // between the check and the return.
    return getOrganisationShortenURLMethod;
  }

  /**
   * This field is null until getProjectShortenURLMethod first runs. It is written only inside the
   * class-monitor block, so readers outside the lock see either null or the finished descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.ProjectShortenURLRequest,
      TinyUrl.ProjectShortenURLResponse> getProjectShortenURLMethod;

  /**
   * The full name resolves to "api.TinyURLService/ProjectShortenURL": generateFullMethodName joins
   * SERVICE_NAME and the short name with one slash, the same string the annotation builds with
   * SERVICE_NAME + '/' + name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectShortenURL",
      requestType = TinyUrl.ProjectShortenURLRequest.class,
      responseType = TinyUrl.ProjectShortenURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.ProjectShortenURLRequest,
      TinyUrl.ProjectShortenURLResponse> getProjectShortenURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.ProjectShortenURLRequest, TinyUrl.ProjectShortenURLResponse> getProjectShortenURLMethod;
    if ((getProjectShortenURLMethod = TinyURLServiceGrpc.getProjectShortenURLMethod) == null) {
      // The lock and recheck here follow the same order as the organisation getter. Dropping the
      // inner check would let two threads each build and publish their own descriptor.
      synchronized (TinyURLServiceGrpc.class) {
        if ((getProjectShortenURLMethod = TinyURLServiceGrpc.getProjectShortenURLMethod) == null) {
          TinyURLServiceGrpc.getProjectShortenURLMethod = getProjectShortenURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.ProjectShortenURLRequest, TinyUrl.ProjectShortenURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectShortenURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectShortenURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectShortenURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("ProjectShortenURL"))
              .build();
        }
      }
    }
    return getProjectShortenURLMethod;
  }

  /**
   * This cache for the partner-app shorten descriptor is never reset once set. The first built
   * instance stays in use for as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.PartnerAppShortenURLRequest,
      TinyUrl.PartnerAppShortenURLResponse> getPartnerAppShortenURLMethod;

  /**
   * This builds and caches the descriptor for "api.TinyURLService/PartnerAppShortenURL". Its
   * marshallers serialise PartnerAppShortenURLRequest and PartnerAppShortenURLResponse, so a
   * server receiving this name parses exactly those types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartnerAppShortenURL",
      requestType = TinyUrl.PartnerAppShortenURLRequest.class,
      responseType = TinyUrl.PartnerAppShortenURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.PartnerAppShortenURLRequest,
      TinyUrl.PartnerAppShortenURLResponse> getPartnerAppShortenURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.PartnerAppShortenURLRequest, TinyUrl.PartnerAppShortenURLResponse> getPartnerAppShortenURLMethod;
    if ((getPartnerAppShortenURLMethod = TinyURLServiceGrpc.getPartnerAppShortenURLMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getPartnerAppShortenURLMethod = TinyURLServiceGrpc.getPartnerAppShortenURLMethod) == null) {
          TinyURLServiceGrpc.getPartnerAppShortenURLMethod = getPartnerAppShortenURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.PartnerAppShortenURLRequest, TinyUrl.PartnerAppShortenURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartnerAppShortenURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppShortenURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppShortenURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("PartnerAppShortenURL"))
              .build();
        }
      }
    }
    return getPartnerAppShortenURLMethod;
  }

  /**
   * This field starts null. Whichever touches it first triggers the build: a stub call,
   * bindService or getServiceDescriptor. No startup order is required.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.OrganisationUploadFileRequest,
      TinyUrl.OrganisationUploadFileResponse> getOrganisationUploadFileMethod;

  /**
   * Despite the upload name, the call is UNARY. The whole OrganisationUploadFileRequest travels as
   * one message and one response comes back, so whatever the request carries must fit within a
   * single message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrganisationUploadFile",
      requestType = TinyUrl.OrganisationUploadFileRequest.class,
      responseType = TinyUrl.OrganisationUploadFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.OrganisationUploadFileRequest,
      TinyUrl.OrganisationUploadFileResponse> getOrganisationUploadFileMethod() {
    io.grpc.MethodDescriptor<TinyUrl.OrganisationUploadFileRequest, TinyUrl.OrganisationUploadFileResponse> getOrganisationUploadFileMethod;
    if ((getOrganisationUploadFileMethod = TinyURLServiceGrpc.getOrganisationUploadFileMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getOrganisationUploadFileMethod = TinyURLServiceGrpc.getOrganisationUploadFileMethod) == null) {
          TinyURLServiceGrpc.getOrganisationUploadFileMethod = getOrganisationUploadFileMethod =
              io.grpc.MethodDescriptor.<TinyUrl.OrganisationUploadFileRequest, TinyUrl.OrganisationUploadFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrganisationUploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationUploadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationUploadFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("OrganisationUploadFile"))
              .build();
        }
      }
    }
    return getOrganisationUploadFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TinyUrl.ProjectUploadFileRequest,
      TinyUrl.ProjectUploadFileResponse> getProjectUploadFileMethod;

  /**
   * The project upload-file call has the same unary shape. Making it streaming would mean changing
   * the MethodType here, in the annotation, in each stub's ClientCalls helper and in the handler
   * wiring in bindService, since all of them assume UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectUploadFile",
      requestType = TinyUrl.ProjectUploadFileRequest.class,
      responseType = TinyUrl.ProjectUploadFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.ProjectUploadFileRequest,
      TinyUrl.ProjectUploadFileResponse> getProjectUploadFileMethod() {
    io.grpc.MethodDescriptor<TinyUrl.ProjectUploadFileRequest, TinyUrl.ProjectUploadFileResponse> getProjectUploadFileMethod;
    if ((getProjectUploadFileMethod = TinyURLServiceGrpc.getProjectUploadFileMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getProjectUploadFileMethod = TinyURLServiceGrpc.getProjectUploadFileMethod) == null) {
          // ProtoUtils.marshaller uses the default instance only as a parser template. The
          // response marshaller therefore always produces a ProjectUploadFileResponse, even for an
          // empty message body.
          TinyURLServiceGrpc.getProjectUploadFileMethod = getProjectUploadFileMethod =
              io.grpc.MethodDescriptor.<TinyUrl.ProjectUploadFileRequest, TinyUrl.ProjectUploadFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectUploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectUploadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectUploadFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("ProjectUploadFile"))
              .build();
        }
      }
    }
    return getProjectUploadFileMethod;
  }

  /**
   * This cache backs getPartnerAppUploadFileMethod and, through it, the async, blocking and future
   * stubs, the server binding and the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.PartnerAppUploadFileRequest,
      TinyUrl.PartnerAppUploadFileResponse> getPartnerAppUploadFileMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/PartnerAppUploadFile". The
   * TinyURLServiceMethodDescriptorSupplier built here carries the short name
   * "PartnerAppUploadFile" for schema lookups.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartnerAppUploadFile",
      requestType = TinyUrl.PartnerAppUploadFileRequest.class,
      responseType = TinyUrl.PartnerAppUploadFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.PartnerAppUploadFileRequest,
      TinyUrl.PartnerAppUploadFileResponse> getPartnerAppUploadFileMethod() {
    io.grpc.MethodDescriptor<TinyUrl.PartnerAppUploadFileRequest, TinyUrl.PartnerAppUploadFileResponse> getPartnerAppUploadFileMethod;
    if ((getPartnerAppUploadFileMethod = TinyURLServiceGrpc.getPartnerAppUploadFileMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getPartnerAppUploadFileMethod = TinyURLServiceGrpc.getPartnerAppUploadFileMethod) == null) {
          TinyURLServiceGrpc.getPartnerAppUploadFileMethod = getPartnerAppUploadFileMethod =
              io.grpc.MethodDescriptor.<TinyUrl.PartnerAppUploadFileRequest, TinyUrl.PartnerAppUploadFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartnerAppUploadFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppUploadFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppUploadFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("PartnerAppUploadFile"))
              .build();
        }
      }
    }
    return getPartnerAppUploadFileMethod;
  }

  /**
   * This field holds the organisation upload-payload descriptor after its first build. Like the
   * others, it is published through a volatile write inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.OrganisationUploadPayloadRequest,
      TinyUrl.OrganisationUploadPayloadResponse> getOrganisationUploadPayloadMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/OrganisationUploadPayload". The server handler
   * for it is registered in bindService under method ID 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrganisationUploadPayload",
      requestType = TinyUrl.OrganisationUploadPayloadRequest.class,
      responseType = TinyUrl.OrganisationUploadPayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.OrganisationUploadPayloadRequest,
      TinyUrl.OrganisationUploadPayloadResponse> getOrganisationUploadPayloadMethod() {
    io.grpc.MethodDescriptor<TinyUrl.OrganisationUploadPayloadRequest, TinyUrl.OrganisationUploadPayloadResponse> getOrganisationUploadPayloadMethod;
    if ((getOrganisationUploadPayloadMethod = TinyURLServiceGrpc.getOrganisationUploadPayloadMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getOrganisationUploadPayloadMethod = TinyURLServiceGrpc.getOrganisationUploadPayloadMethod) == null) {
          TinyURLServiceGrpc.getOrganisationUploadPayloadMethod = getOrganisationUploadPayloadMethod =
              io.grpc.MethodDescriptor.<TinyUrl.OrganisationUploadPayloadRequest, TinyUrl.OrganisationUploadPayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrganisationUploadPayload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationUploadPayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationUploadPayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("OrganisationUploadPayload"))
              .build();
        }
      }
    }
    return getOrganisationUploadPayloadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TinyUrl.ProjectUploadPayloadRequest,
      TinyUrl.ProjectUploadPayloadResponse> getProjectUploadPayloadMethod;

  /**
   * The project upload-payload descriptor pairs with method ID 7 in MethodHandlers. The handler
   * casts the incoming request to ProjectUploadPayloadRequest, which holds because this marshaller
   * parsed it as that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectUploadPayload",
      requestType = TinyUrl.ProjectUploadPayloadRequest.class,
      responseType = TinyUrl.ProjectUploadPayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.ProjectUploadPayloadRequest,
      TinyUrl.ProjectUploadPayloadResponse> getProjectUploadPayloadMethod() {
    io.grpc.MethodDescriptor<TinyUrl.ProjectUploadPayloadRequest, TinyUrl.ProjectUploadPayloadResponse> getProjectUploadPayloadMethod;
    if ((getProjectUploadPayloadMethod = TinyURLServiceGrpc.getProjectUploadPayloadMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getProjectUploadPayloadMethod = TinyURLServiceGrpc.getProjectUploadPayloadMethod) == null) {
          // The schema supplier attached here is created once per descriptor. Lookups through it
          // happen later, only when a tool asks for the method's protobuf descriptor.
          TinyURLServiceGrpc.getProjectUploadPayloadMethod = getProjectUploadPayloadMethod =
              io.grpc.MethodDescriptor.<TinyUrl.ProjectUploadPayloadRequest, TinyUrl.ProjectUploadPayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectUploadPayload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectUploadPayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectUploadPayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("ProjectUploadPayload"))
              .build();
        }
      }
    }
    return getProjectUploadPayloadMethod;
  }

  /**
   * This cache is read by every partner-app upload-payload call. After the first call each read is
   * a single volatile load with no locking.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.PartnerAppUploadPayloadRequest,
      TinyUrl.PartnerAppUploadPayloadResponse> getPartnerAppUploadPayloadMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/PartnerAppUploadPayload" and is bound under
   * method ID 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartnerAppUploadPayload",
      requestType = TinyUrl.PartnerAppUploadPayloadRequest.class,
      responseType = TinyUrl.PartnerAppUploadPayloadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.PartnerAppUploadPayloadRequest,
      TinyUrl.PartnerAppUploadPayloadResponse> getPartnerAppUploadPayloadMethod() {
    io.grpc.MethodDescriptor<TinyUrl.PartnerAppUploadPayloadRequest, TinyUrl.PartnerAppUploadPayloadResponse> getPartnerAppUploadPayloadMethod;
    if ((getPartnerAppUploadPayloadMethod = TinyURLServiceGrpc.getPartnerAppUploadPayloadMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getPartnerAppUploadPayloadMethod = TinyURLServiceGrpc.getPartnerAppUploadPayloadMethod) == null) {
          TinyURLServiceGrpc.getPartnerAppUploadPayloadMethod = getPartnerAppUploadPayloadMethod =
              io.grpc.MethodDescriptor.<TinyUrl.PartnerAppUploadPayloadRequest, TinyUrl.PartnerAppUploadPayloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartnerAppUploadPayload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppUploadPayloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppUploadPayloadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("PartnerAppUploadPayload"))
              .build();
        }
      }
    }
    return getPartnerAppUploadPayloadMethod;
  }

  /**
   * The organisation list descriptor is cached here. Its getter name and its method ID constant,
   * METHODID_ORGANISATION_LIST_TINY_UR_LS, are linked only by their use together in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.OrganisationListTinyURLsRequest,
      TinyUrl.OrganisationListTinyURLsResponse> getOrganisationListTinyURLsMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/OrganisationListTinyURLs". Although the name
   * suggests several results, the call is unary, so every result arrives in one
   * OrganisationListTinyURLsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrganisationListTinyURLs",
      requestType = TinyUrl.OrganisationListTinyURLsRequest.class,
      responseType = TinyUrl.OrganisationListTinyURLsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.OrganisationListTinyURLsRequest,
      TinyUrl.OrganisationListTinyURLsResponse> getOrganisationListTinyURLsMethod() {
    io.grpc.MethodDescriptor<TinyUrl.OrganisationListTinyURLsRequest, TinyUrl.OrganisationListTinyURLsResponse> getOrganisationListTinyURLsMethod;
    if ((getOrganisationListTinyURLsMethod = TinyURLServiceGrpc.getOrganisationListTinyURLsMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getOrganisationListTinyURLsMethod = TinyURLServiceGrpc.getOrganisationListTinyURLsMethod) == null) {
          TinyURLServiceGrpc.getOrganisationListTinyURLsMethod = getOrganisationListTinyURLsMethod =
              io.grpc.MethodDescriptor.<TinyUrl.OrganisationListTinyURLsRequest, TinyUrl.OrganisationListTinyURLsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrganisationListTinyURLs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationListTinyURLsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationListTinyURLsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("OrganisationListTinyURLs"))
              .build();
        }
      }
    }
    return getOrganisationListTinyURLsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TinyUrl.ProjectListTinyURLsRequest,
      TinyUrl.ProjectListTinyURLsResponse> getProjectListTinyURLsMethod;

  /**
   * The project list call is likewise unary and resolves to
   * "api.TinyURLService/ProjectListTinyURLs", bound under method ID 10.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectListTinyURLs",
      requestType = TinyUrl.ProjectListTinyURLsRequest.class,
      responseType = TinyUrl.ProjectListTinyURLsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.ProjectListTinyURLsRequest,
      TinyUrl.ProjectListTinyURLsResponse> getProjectListTinyURLsMethod() {
    io.grpc.MethodDescriptor<TinyUrl.ProjectListTinyURLsRequest, TinyUrl.ProjectListTinyURLsResponse> getProjectListTinyURLsMethod;
    if ((getProjectListTinyURLsMethod = TinyURLServiceGrpc.getProjectListTinyURLsMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getProjectListTinyURLsMethod = TinyURLServiceGrpc.getProjectListTinyURLsMethod) == null) {
          TinyURLServiceGrpc.getProjectListTinyURLsMethod = getProjectListTinyURLsMethod =
              io.grpc.MethodDescriptor.<TinyUrl.ProjectListTinyURLsRequest, TinyUrl.ProjectListTinyURLsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectListTinyURLs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectListTinyURLsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectListTinyURLsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("ProjectListTinyURLs"))
              .build();
        }
      }
    }
    return getProjectListTinyURLsMethod;
  }

  /**
   * This cache for the partner-app list descriptor is filled lazily, and only under the class
   * monitor.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.PartnerAppListTinyURLsRequest,
      TinyUrl.PartnerAppListTinyURLsResponse> getPartnerAppListTinyURLsMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/PartnerAppListTinyURLs" with method ID 11. Its
   * request and response types must match the types named in the annotation above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartnerAppListTinyURLs",
      requestType = TinyUrl.PartnerAppListTinyURLsRequest.class,
      responseType = TinyUrl.PartnerAppListTinyURLsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.PartnerAppListTinyURLsRequest,
      TinyUrl.PartnerAppListTinyURLsResponse> getPartnerAppListTinyURLsMethod() {
    io.grpc.MethodDescriptor<TinyUrl.PartnerAppListTinyURLsRequest, TinyUrl.PartnerAppListTinyURLsResponse> getPartnerAppListTinyURLsMethod;
    if ((getPartnerAppListTinyURLsMethod = TinyURLServiceGrpc.getPartnerAppListTinyURLsMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getPartnerAppListTinyURLsMethod = TinyURLServiceGrpc.getPartnerAppListTinyURLsMethod) == null) {
          TinyURLServiceGrpc.getPartnerAppListTinyURLsMethod = getPartnerAppListTinyURLsMethod =
              io.grpc.MethodDescriptor.<TinyUrl.PartnerAppListTinyURLsRequest, TinyUrl.PartnerAppListTinyURLsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartnerAppListTinyURLs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppListTinyURLsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppListTinyURLsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("PartnerAppListTinyURLs"))
              .build();
        }
      }
    }
    return getPartnerAppListTinyURLsMethod;
  }

  /**
   * This field holds the organisation delete descriptor once built. Afterwards the getter returns
   * this same instance to every caller.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.OrganisationDeleteTinyURLRequest,
      TinyUrl.OrganisationDeleteTinyURLResponse> getOrganisationDeleteTinyURLMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/OrganisationDeleteTinyURL" and is routed to
   * organisationDeleteTinyURL via method ID 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrganisationDeleteTinyURL",
      requestType = TinyUrl.OrganisationDeleteTinyURLRequest.class,
      responseType = TinyUrl.OrganisationDeleteTinyURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.OrganisationDeleteTinyURLRequest,
      TinyUrl.OrganisationDeleteTinyURLResponse> getOrganisationDeleteTinyURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.OrganisationDeleteTinyURLRequest, TinyUrl.OrganisationDeleteTinyURLResponse> getOrganisationDeleteTinyURLMethod;
    if ((getOrganisationDeleteTinyURLMethod = TinyURLServiceGrpc.getOrganisationDeleteTinyURLMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getOrganisationDeleteTinyURLMethod = TinyURLServiceGrpc.getOrganisationDeleteTinyURLMethod) == null) {
          TinyURLServiceGrpc.getOrganisationDeleteTinyURLMethod = getOrganisationDeleteTinyURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.OrganisationDeleteTinyURLRequest, TinyUrl.OrganisationDeleteTinyURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrganisationDeleteTinyURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationDeleteTinyURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationDeleteTinyURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("OrganisationDeleteTinyURL"))
              .build();
        }
      }
    }
    return getOrganisationDeleteTinyURLMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TinyUrl.ProjectDeleteTinyURLRequest,
      TinyUrl.ProjectDeleteTinyURLResponse> getProjectDeleteTinyURLMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/ProjectDeleteTinyURL", method ID 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectDeleteTinyURL",
      requestType = TinyUrl.ProjectDeleteTinyURLRequest.class,
      responseType = TinyUrl.ProjectDeleteTinyURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.ProjectDeleteTinyURLRequest,
      TinyUrl.ProjectDeleteTinyURLResponse> getProjectDeleteTinyURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.ProjectDeleteTinyURLRequest, TinyUrl.ProjectDeleteTinyURLResponse> getProjectDeleteTinyURLMethod;
    if ((getProjectDeleteTinyURLMethod = TinyURLServiceGrpc.getProjectDeleteTinyURLMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getProjectDeleteTinyURLMethod = TinyURLServiceGrpc.getProjectDeleteTinyURLMethod) == null) {
          // If build() threw here, the field would stay null and the next caller would try again.
          // A descriptor is never published half-built.
          TinyURLServiceGrpc.getProjectDeleteTinyURLMethod = getProjectDeleteTinyURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.ProjectDeleteTinyURLRequest, TinyUrl.ProjectDeleteTinyURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectDeleteTinyURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectDeleteTinyURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectDeleteTinyURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("ProjectDeleteTinyURL"))
              .build();
        }
      }
    }
    return getProjectDeleteTinyURLMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TinyUrl.PartnerAppDeleteTinyURLRequest,
      TinyUrl.PartnerAppDeleteTinyURLResponse> getPartnerAppDeleteTinyURLMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/PartnerAppDeleteTinyURL", method ID 14. It uses
   * the same lazy build as every getter above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartnerAppDeleteTinyURL",
      requestType = TinyUrl.PartnerAppDeleteTinyURLRequest.class,
      responseType = TinyUrl.PartnerAppDeleteTinyURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.PartnerAppDeleteTinyURLRequest,
      TinyUrl.PartnerAppDeleteTinyURLResponse> getPartnerAppDeleteTinyURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.PartnerAppDeleteTinyURLRequest, TinyUrl.PartnerAppDeleteTinyURLResponse> getPartnerAppDeleteTinyURLMethod;
    if ((getPartnerAppDeleteTinyURLMethod = TinyURLServiceGrpc.getPartnerAppDeleteTinyURLMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getPartnerAppDeleteTinyURLMethod = TinyURLServiceGrpc.getPartnerAppDeleteTinyURLMethod) == null) {
          TinyURLServiceGrpc.getPartnerAppDeleteTinyURLMethod = getPartnerAppDeleteTinyURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.PartnerAppDeleteTinyURLRequest, TinyUrl.PartnerAppDeleteTinyURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartnerAppDeleteTinyURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppDeleteTinyURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppDeleteTinyURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("PartnerAppDeleteTinyURL"))
              .build();
        }
      }
    }
    return getPartnerAppDeleteTinyURLMethod;
  }

  /**
   * This cache for the organisation get descriptor is written once and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.OrganisationGetTinyURLRequest,
      TinyUrl.OrganisationGetTinyURLResponse> getOrganisationGetTinyURLMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/OrganisationGetTinyURL" and is routed via
   * method ID 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrganisationGetTinyURL",
      requestType = TinyUrl.OrganisationGetTinyURLRequest.class,
      responseType = TinyUrl.OrganisationGetTinyURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.OrganisationGetTinyURLRequest,
      TinyUrl.OrganisationGetTinyURLResponse> getOrganisationGetTinyURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.OrganisationGetTinyURLRequest, TinyUrl.OrganisationGetTinyURLResponse> getOrganisationGetTinyURLMethod;
    if ((getOrganisationGetTinyURLMethod = TinyURLServiceGrpc.getOrganisationGetTinyURLMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getOrganisationGetTinyURLMethod = TinyURLServiceGrpc.getOrganisationGetTinyURLMethod) == null) {
          TinyURLServiceGrpc.getOrganisationGetTinyURLMethod = getOrganisationGetTinyURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.OrganisationGetTinyURLRequest, TinyUrl.OrganisationGetTinyURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrganisationGetTinyURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationGetTinyURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.OrganisationGetTinyURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("OrganisationGetTinyURL"))
              .build();
        }
      }
    }
    return getOrganisationGetTinyURLMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TinyUrl.ProjectGetTinyURLRequest,
      TinyUrl.ProjectGetTinyURLResponse> getProjectGetTinyURLMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/ProjectGetTinyURL", method ID 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProjectGetTinyURL",
      requestType = TinyUrl.ProjectGetTinyURLRequest.class,
      responseType = TinyUrl.ProjectGetTinyURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.ProjectGetTinyURLRequest,
      TinyUrl.ProjectGetTinyURLResponse> getProjectGetTinyURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.ProjectGetTinyURLRequest, TinyUrl.ProjectGetTinyURLResponse> getProjectGetTinyURLMethod;
    if ((getProjectGetTinyURLMethod = TinyURLServiceGrpc.getProjectGetTinyURLMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getProjectGetTinyURLMethod = TinyURLServiceGrpc.getProjectGetTinyURLMethod) == null) {
          TinyURLServiceGrpc.getProjectGetTinyURLMethod = getProjectGetTinyURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.ProjectGetTinyURLRequest, TinyUrl.ProjectGetTinyURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProjectGetTinyURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectGetTinyURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.ProjectGetTinyURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("ProjectGetTinyURL"))
              .build();
        }
      }
    }
    return getProjectGetTinyURLMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TinyUrl.PartnerAppGetTinyURLRequest,
      TinyUrl.PartnerAppGetTinyURLResponse> getPartnerAppGetTinyURLMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/PartnerAppGetTinyURL", method ID 17. It is the
   * last of the scoped triples before DeleteAll.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartnerAppGetTinyURL",
      requestType = TinyUrl.PartnerAppGetTinyURLRequest.class,
      responseType = TinyUrl.PartnerAppGetTinyURLResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.PartnerAppGetTinyURLRequest,
      TinyUrl.PartnerAppGetTinyURLResponse> getPartnerAppGetTinyURLMethod() {
    io.grpc.MethodDescriptor<TinyUrl.PartnerAppGetTinyURLRequest, TinyUrl.PartnerAppGetTinyURLResponse> getPartnerAppGetTinyURLMethod;
    if ((getPartnerAppGetTinyURLMethod = TinyURLServiceGrpc.getPartnerAppGetTinyURLMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getPartnerAppGetTinyURLMethod = TinyURLServiceGrpc.getPartnerAppGetTinyURLMethod) == null) {
          TinyURLServiceGrpc.getPartnerAppGetTinyURLMethod = getPartnerAppGetTinyURLMethod =
              io.grpc.MethodDescriptor.<TinyUrl.PartnerAppGetTinyURLRequest, TinyUrl.PartnerAppGetTinyURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartnerAppGetTinyURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppGetTinyURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.PartnerAppGetTinyURLResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("PartnerAppGetTinyURL"))
              .build();
        }
      }
    }
    return getPartnerAppGetTinyURLMethod;
  }

  /**
   * The field name follows the short RPC name "DeleteAll", while the message types are
   * DeleteAllTinyURLsRequest and DeleteAllTinyURLsResponse. The wire name comes from the string
   * passed to generateFullMethodName, not from the Java names.
   */
  private static volatile io.grpc.MethodDescriptor<TinyUrl.DeleteAllTinyURLsRequest,
      TinyUrl.DeleteAllTinyURLsResponse> getDeleteAllMethod;

  /**
   * The descriptor resolves to "api.TinyURLService/DeleteAll" and is routed via method ID 18, the
   * highest ID. Unlike the other calls, it has no organisation, project or partner-app variant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = TinyUrl.DeleteAllTinyURLsRequest.class,
      responseType = TinyUrl.DeleteAllTinyURLsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TinyUrl.DeleteAllTinyURLsRequest,
      TinyUrl.DeleteAllTinyURLsResponse> getDeleteAllMethod() {
    io.grpc.MethodDescriptor<TinyUrl.DeleteAllTinyURLsRequest, TinyUrl.DeleteAllTinyURLsResponse> getDeleteAllMethod;
    if ((getDeleteAllMethod = TinyURLServiceGrpc.getDeleteAllMethod) == null) {
      synchronized (TinyURLServiceGrpc.class) {
        if ((getDeleteAllMethod = TinyURLServiceGrpc.getDeleteAllMethod) == null) {
          // The supplier here receives "DeleteAll", and findMethodByName will later look for
          // exactly that name in the service schema.
          TinyURLServiceGrpc.getDeleteAllMethod = getDeleteAllMethod =
              io.grpc.MethodDescriptor.<TinyUrl.DeleteAllTinyURLsRequest, TinyUrl.DeleteAllTinyURLsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.DeleteAllTinyURLsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TinyUrl.DeleteAllTinyURLsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TinyURLServiceMethodDescriptorSupplier("DeleteAll"))
              .build();
        }
      }
    }
    return getDeleteAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TinyURLServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to build this stub type from a
    // channel and CallOptions. The stub constructor is private, so outside code gets a first
    // instance only through this method, and later copies with changed options go through the
    // stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceStub>() {
        @java.lang.Override
        public TinyURLServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The library calls this with the channel and the call options to use for the new stub.
          return new TinyURLServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies the default CallOptions and invokes the factory above. The
    // caller keeps ownership of the channel and must shut it down itself.
    return TinyURLServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TinyURLServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The V2 blocking stub is built the same way. Since every call in this service is unary, its
    // methods match the classic blocking stub one for one and differ only in type.
    io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceBlockingV2Stub>() {
        @java.lang.Override
        public TinyURLServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TinyURLServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return TinyURLServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TinyURLServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the classic blocking stub. Each of its calls holds the calling thread until
    // the response or a failure status arrives.
    io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceBlockingStub>() {
        @java.lang.Override
        public TinyURLServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TinyURLServiceBlockingStub(channel, callOptions);
        }
      };
    return TinyURLServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TinyURLServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub. Its calls return a Guava ListenableFuture straight away
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TinyURLServiceFutureStub>() {
        @java.lang.Override
        public TinyURLServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TinyURLServiceFutureStub(channel, callOptions);
        }
      };
    // With no options set, the stub starts with default CallOptions: no deadline and no extra
    // credentials. Callers add these through the with-methods on the returned stub.
    return TinyURLServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. Every method has a default body, so an implementation can
   * override only the calls it supports, and the rest answer UNIMPLEMENTED. The defaults ignore
   * the request. Each default passes its own descriptor so the error status names the correct full
   * method. MethodHandlers calls these methods by ID.
   */
  public interface AsyncService {

    /**
     * Organisation Service
     */
    default void organisationShortenURL(TinyUrl.OrganisationShortenURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationShortenURLResponse> responseObserver) {
      // An override must end the call exactly once. It calls onNext then onCompleted, or calls
      // onError. A unary client waits until one of these happens, so an override that does neither
      // leaves the caller waiting until its deadline, if it has one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganisationShortenURLMethod(), responseObserver);
    }

    default void projectShortenURL(TinyUrl.ProjectShortenURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectShortenURLResponse> responseObserver) {
      // Method ID 1 dispatches here. The default replies with an UNIMPLEMENTED status and never
      // reads the ProjectShortenURLRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectShortenURLMethod(), responseObserver);
    }

    default void partnerAppShortenURL(TinyUrl.PartnerAppShortenURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppShortenURLResponse> responseObserver) {
      // Method ID 2 (METHODID_PARTNER_APP_SHORTEN_URL) dispatches here. The cast MethodHandlers
      // performs before calling relies on the descriptor's request type matching this parameter
      // type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartnerAppShortenURLMethod(), responseObserver);
    }

    default void organisationUploadFile(TinyUrl.OrganisationUploadFileRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationUploadFileResponse> responseObserver) {
      // Method ID 3 routes organisation file uploads here. Until overridden, every such call fails
      // with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganisationUploadFileMethod(), responseObserver);
    }

    default void projectUploadFile(TinyUrl.ProjectUploadFileRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectUploadFileResponse> responseObserver) {
      // Method ID 4. The default answers without touching responseObserver beyond closing it with
      // an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectUploadFileMethod(), responseObserver);
    }

    default void partnerAppUploadFile(TinyUrl.PartnerAppUploadFileRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppUploadFileResponse> responseObserver) {
      // Method ID 5. An override that throws instead of calling onError leaves the library to
      // close the call with an error status on its own.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartnerAppUploadFileMethod(), responseObserver);
    }

    default void organisationUploadPayload(TinyUrl.OrganisationUploadPayloadRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationUploadPayloadResponse> responseObserver) {
      // Method ID 6, the organisation payload upload. Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganisationUploadPayloadMethod(), responseObserver);
    }

    default void projectUploadPayload(TinyUrl.ProjectUploadPayloadRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectUploadPayloadResponse> responseObserver) {
      // Method ID 7. Overrides receive requests already parsed by the ProjectUploadPayloadRequest
      // marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectUploadPayloadMethod(), responseObserver);
    }

    default void partnerAppUploadPayload(TinyUrl.PartnerAppUploadPayloadRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppUploadPayloadResponse> responseObserver) {
      // Method ID 8, the partner-app payload upload. The default rejects it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartnerAppUploadPayloadMethod(), responseObserver);
    }

    default void organisationListTinyURLs(TinyUrl.OrganisationListTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationListTinyURLsResponse> responseObserver) {
      // Method ID 9. Every listed item must go into the single response passed to onNext, because
      // the unary call accepts only one response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganisationListTinyURLsMethod(), responseObserver);
    }

    default void projectListTinyURLs(TinyUrl.ProjectListTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectListTinyURLsResponse> responseObserver) {
      // Method ID 10, the project listing. It has the same one-response rule as the organisation
      // listing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectListTinyURLsMethod(), responseObserver);
    }

    default void partnerAppListTinyURLs(TinyUrl.PartnerAppListTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppListTinyURLsResponse> responseObserver) {
      // Method ID 11. The default names "api.TinyURLService/PartnerAppListTinyURLs" in its
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartnerAppListTinyURLsMethod(), responseObserver);
    }

    default void organisationDeleteTinyURL(TinyUrl.OrganisationDeleteTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationDeleteTinyURLResponse> responseObserver) {
      // Method ID 12, the organisation delete. It stays unimplemented unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganisationDeleteTinyURLMethod(), responseObserver);
    }

    default void projectDeleteTinyURL(TinyUrl.ProjectDeleteTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectDeleteTinyURLResponse> responseObserver) {
      // Method ID 13, the project delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectDeleteTinyURLMethod(), responseObserver);
    }

    default void partnerAppDeleteTinyURL(TinyUrl.PartnerAppDeleteTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppDeleteTinyURLResponse> responseObserver) {
      // Method ID 14, the partner-app delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartnerAppDeleteTinyURLMethod(), responseObserver);
    }

    default void organisationGetTinyURL(TinyUrl.OrganisationGetTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationGetTinyURLResponse> responseObserver) {
      // Method ID 15, the organisation get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrganisationGetTinyURLMethod(), responseObserver);
    }

    default void projectGetTinyURL(TinyUrl.ProjectGetTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectGetTinyURLResponse> responseObserver) {
      // Method ID 16, the project get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProjectGetTinyURLMethod(), responseObserver);
    }

    default void partnerAppGetTinyURL(TinyUrl.PartnerAppGetTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppGetTinyURLResponse> responseObserver) {
      // Method ID 17, the partner-app get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartnerAppGetTinyURLMethod(), responseObserver);
    }

    default void deleteAll(TinyUrl.DeleteAllTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.DeleteAllTinyURLsResponse> responseObserver) {
      // Method ID 18. The DeleteAll request type is DeleteAllTinyURLsRequest, not a name built
      // from the short method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TinyURLService.
   */
  public static abstract class TinyURLServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so subclasses cannot change how the service is registered. It hands
     * this instance to the static bindService, which wraps every AsyncService method, overridden
     * or default, in a MethodHandlers entry.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TinyURLServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TinyURLService.
   */
  public static final class TinyURLServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TinyURLServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or, for copies with
     * different options, from build below.
     */
    private TinyURLServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy is made with new CallOptions, for example through
     * withDeadlineAfter. Each copy is a new stub on the same Channel, and the original stub keeps
     * its options.
     */
    @java.lang.Override
    protected TinyURLServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TinyURLServiceStub(channel, callOptions);
    }

    /**
     * Organisation Service
     */
    public void organisationShortenURL(TinyUrl.OrganisationShortenURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationShortenURLResponse> responseObserver) {
      // This starts the call and returns at once. newCall uses this stub's CallOptions, so any
      // deadline or credentials set through with-methods apply. The single response, or an error,
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrganisationShortenURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void projectShortenURL(TinyUrl.ProjectShortenURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectShortenURLResponse> responseObserver) {
      // Each async call creates a new ClientCall on the shared channel. Two calls made at once
      // from one stub run independently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectShortenURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void partnerAppShortenURL(TinyUrl.PartnerAppShortenURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppShortenURLResponse> responseObserver) {
      // If the channel is shut down, the failure is reported through responseObserver.onError, not
      // thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartnerAppShortenURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void organisationUploadFile(TinyUrl.OrganisationUploadFileRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationUploadFileResponse> responseObserver) {
      // The organisation file upload uses the cached descriptor, so the first call from any stub
      // may pay the one-time descriptor build.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrganisationUploadFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void projectUploadFile(TinyUrl.ProjectUploadFileRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectUploadFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectUploadFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void partnerAppUploadFile(TinyUrl.PartnerAppUploadFileRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppUploadFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartnerAppUploadFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void organisationUploadPayload(TinyUrl.OrganisationUploadPayloadRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationUploadPayloadResponse> responseObserver) {
      // The request is serialised by the descriptor's marshaller when the call starts. Mutating a
      // builder that produced it afterwards has no effect, because protobuf messages are
      // immutable.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrganisationUploadPayloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void projectUploadPayload(TinyUrl.ProjectUploadPayloadRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectUploadPayloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectUploadPayloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void partnerAppUploadPayload(TinyUrl.PartnerAppUploadPayloadRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppUploadPayloadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartnerAppUploadPayloadMethod(), getCallOptions()), request, responseObserver);
    }

    public void organisationListTinyURLs(TinyUrl.OrganisationListTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationListTinyURLsResponse> responseObserver) {
      // The response to the list call arrives as one OrganisationListTinyURLsResponse through
      // onNext, followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrganisationListTinyURLsMethod(), getCallOptions()), request, responseObserver);
    }

    public void projectListTinyURLs(TinyUrl.ProjectListTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectListTinyURLsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectListTinyURLsMethod(), getCallOptions()), request, responseObserver);
    }

    public void partnerAppListTinyURLs(TinyUrl.PartnerAppListTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppListTinyURLsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartnerAppListTinyURLsMethod(), getCallOptions()), request, responseObserver);
    }

    public void organisationDeleteTinyURL(TinyUrl.OrganisationDeleteTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationDeleteTinyURLResponse> responseObserver) {
      // The async delete uses the same asyncUnaryCall helper as every other method here. Only the
      // descriptor and the message types differ.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrganisationDeleteTinyURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void projectDeleteTinyURL(TinyUrl.ProjectDeleteTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectDeleteTinyURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectDeleteTinyURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void partnerAppDeleteTinyURL(TinyUrl.PartnerAppDeleteTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppDeleteTinyURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartnerAppDeleteTinyURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void organisationGetTinyURL(TinyUrl.OrganisationGetTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.OrganisationGetTinyURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrganisationGetTinyURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void projectGetTinyURL(TinyUrl.ProjectGetTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.ProjectGetTinyURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProjectGetTinyURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void partnerAppGetTinyURL(TinyUrl.PartnerAppGetTinyURLRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.PartnerAppGetTinyURLResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartnerAppGetTinyURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAll(TinyUrl.DeleteAllTinyURLsRequest request,
        io.grpc.stub.StreamObserver<TinyUrl.DeleteAllTinyURLsResponse> responseObserver) {
      // DeleteAll is sent exactly like the scoped calls. This stub adds no confirmation or extra
      // guard of its own.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TinyURLService.
   */
  public static final class TinyURLServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TinyURLServiceBlockingV2Stub> {
    /**
     * The constructor is reached only through the V2 factory or build.
     */
    private TinyURLServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made with new options, such as a deadline, come from here and keep the same channel.
     */
    @java.lang.Override
    protected TinyURLServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TinyURLServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Organisation Service
     */
    public TinyUrl.OrganisationShortenURLResponse organisationShortenURL(TinyUrl.OrganisationShortenURLRequest request) {
      // This blocks the calling thread until the server replies. A non-OK status comes back as a
      // thrown StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationShortenURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectShortenURLResponse projectShortenURL(TinyUrl.ProjectShortenURLRequest request) {
      // Without a deadline in CallOptions, this call can wait indefinitely for a server that never
      // responds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectShortenURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppShortenURLResponse partnerAppShortenURL(TinyUrl.PartnerAppShortenURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppShortenURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationUploadFileResponse organisationUploadFile(TinyUrl.OrganisationUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationUploadFileMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectUploadFileResponse projectUploadFile(TinyUrl.ProjectUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectUploadFileMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppUploadFileResponse partnerAppUploadFile(TinyUrl.PartnerAppUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppUploadFileMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationUploadPayloadResponse organisationUploadPayload(TinyUrl.OrganisationUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationUploadPayloadMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectUploadPayloadResponse projectUploadPayload(TinyUrl.ProjectUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectUploadPayloadMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppUploadPayloadResponse partnerAppUploadPayload(TinyUrl.PartnerAppUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppUploadPayloadMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationListTinyURLsResponse organisationListTinyURLs(TinyUrl.OrganisationListTinyURLsRequest request) {
      // The list result is returned whole once the single response message has arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationListTinyURLsMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectListTinyURLsResponse projectListTinyURLs(TinyUrl.ProjectListTinyURLsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectListTinyURLsMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppListTinyURLsResponse partnerAppListTinyURLs(TinyUrl.PartnerAppListTinyURLsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppListTinyURLsMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationDeleteTinyURLResponse organisationDeleteTinyURL(TinyUrl.OrganisationDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationDeleteTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectDeleteTinyURLResponse projectDeleteTinyURL(TinyUrl.ProjectDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectDeleteTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppDeleteTinyURLResponse partnerAppDeleteTinyURL(TinyUrl.PartnerAppDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppDeleteTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationGetTinyURLResponse organisationGetTinyURL(TinyUrl.OrganisationGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationGetTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectGetTinyURLResponse projectGetTinyURL(TinyUrl.ProjectGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectGetTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppGetTinyURLResponse partnerAppGetTinyURL(TinyUrl.PartnerAppGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppGetTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.DeleteAllTinyURLsResponse deleteAll(TinyUrl.DeleteAllTinyURLsRequest request) {
      // DeleteAll blocks like the other calls and returns the server's DeleteAllTinyURLsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TinyURLService.
   */
  public static final class TinyURLServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TinyURLServiceBlockingStub> {
    /**
     * The classic blocking stub is private to construct, like the other stubs.
     */
    private TinyURLServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying the given options. The library calls it for with-method
     * copies.
     */
    @java.lang.Override
    protected TinyURLServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TinyURLServiceBlockingStub(channel, callOptions);
    }

    /**
     * Organisation Service
     */
    public TinyUrl.OrganisationShortenURLResponse organisationShortenURL(TinyUrl.OrganisationShortenURLRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the ClientCall
      // itself. An interrupt on the waiting thread cancels the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationShortenURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectShortenURLResponse projectShortenURL(TinyUrl.ProjectShortenURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectShortenURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppShortenURLResponse partnerAppShortenURL(TinyUrl.PartnerAppShortenURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppShortenURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationUploadFileResponse organisationUploadFile(TinyUrl.OrganisationUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationUploadFileMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectUploadFileResponse projectUploadFile(TinyUrl.ProjectUploadFileRequest request) {
      // The project file upload has the same blocking and exception behaviour as every method in
      // this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectUploadFileMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppUploadFileResponse partnerAppUploadFile(TinyUrl.PartnerAppUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppUploadFileMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationUploadPayloadResponse organisationUploadPayload(TinyUrl.OrganisationUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationUploadPayloadMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectUploadPayloadResponse projectUploadPayload(TinyUrl.ProjectUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectUploadPayloadMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppUploadPayloadResponse partnerAppUploadPayload(TinyUrl.PartnerAppUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppUploadPayloadMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationListTinyURLsResponse organisationListTinyURLs(TinyUrl.OrganisationListTinyURLsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationListTinyURLsMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectListTinyURLsResponse projectListTinyURLs(TinyUrl.ProjectListTinyURLsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectListTinyURLsMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppListTinyURLsResponse partnerAppListTinyURLs(TinyUrl.PartnerAppListTinyURLsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppListTinyURLsMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationDeleteTinyURLResponse organisationDeleteTinyURL(TinyUrl.OrganisationDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationDeleteTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectDeleteTinyURLResponse projectDeleteTinyURL(TinyUrl.ProjectDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectDeleteTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppDeleteTinyURLResponse partnerAppDeleteTinyURL(TinyUrl.PartnerAppDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppDeleteTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.OrganisationGetTinyURLResponse organisationGetTinyURL(TinyUrl.OrganisationGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrganisationGetTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.ProjectGetTinyURLResponse projectGetTinyURL(TinyUrl.ProjectGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProjectGetTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.PartnerAppGetTinyURLResponse partnerAppGetTinyURL(TinyUrl.PartnerAppGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartnerAppGetTinyURLMethod(), getCallOptions(), request);
    }

    public TinyUrl.DeleteAllTinyURLsResponse deleteAll(TinyUrl.DeleteAllTinyURLsRequest request) {
      // DeleteAll waits for the server's response, or throws if the status is not OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TinyURLService.
   */
  public static final class TinyURLServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TinyURLServiceFutureStub> {
    /**
     * The future stub is constructed only by its factory and by build.
     */
    private TinyURLServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * with-method copies of the future stub come from here.
     */
    @java.lang.Override
    protected TinyURLServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TinyURLServiceFutureStub(channel, callOptions);
    }

    /**
     * Organisation Service
     */
    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.OrganisationShortenURLResponse> organisationShortenURL(
        TinyUrl.OrganisationShortenURLRequest request) {
      // This returns before the response arrives. Cancelling the returned future cancels the RPC.
      // A failing status completes the future exceptionally with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrganisationShortenURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.ProjectShortenURLResponse> projectShortenURL(
        TinyUrl.ProjectShortenURLRequest request) {
      // Listeners attached to the future run when the single response or the failure arrives.
      // Nothing blocks unless the caller calls get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectShortenURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.PartnerAppShortenURLResponse> partnerAppShortenURL(
        TinyUrl.PartnerAppShortenURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartnerAppShortenURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.OrganisationUploadFileResponse> organisationUploadFile(
        TinyUrl.OrganisationUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrganisationUploadFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.ProjectUploadFileResponse> projectUploadFile(
        TinyUrl.ProjectUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectUploadFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.PartnerAppUploadFileResponse> partnerAppUploadFile(
        TinyUrl.PartnerAppUploadFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartnerAppUploadFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.OrganisationUploadPayloadResponse> organisationUploadPayload(
        TinyUrl.OrganisationUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrganisationUploadPayloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.ProjectUploadPayloadResponse> projectUploadPayload(
        TinyUrl.ProjectUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectUploadPayloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.PartnerAppUploadPayloadResponse> partnerAppUploadPayload(
        TinyUrl.PartnerAppUploadPayloadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartnerAppUploadPayloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.OrganisationListTinyURLsResponse> organisationListTinyURLs(
        TinyUrl.OrganisationListTinyURLsRequest request) {
      // The future completes with the whole list response, or with the call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrganisationListTinyURLsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.ProjectListTinyURLsResponse> projectListTinyURLs(
        TinyUrl.ProjectListTinyURLsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectListTinyURLsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.PartnerAppListTinyURLsResponse> partnerAppListTinyURLs(
        TinyUrl.PartnerAppListTinyURLsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartnerAppListTinyURLsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.OrganisationDeleteTinyURLResponse> organisationDeleteTinyURL(
        TinyUrl.OrganisationDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrganisationDeleteTinyURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.ProjectDeleteTinyURLResponse> projectDeleteTinyURL(
        TinyUrl.ProjectDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectDeleteTinyURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.PartnerAppDeleteTinyURLResponse> partnerAppDeleteTinyURL(
        TinyUrl.PartnerAppDeleteTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartnerAppDeleteTinyURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.OrganisationGetTinyURLResponse> organisationGetTinyURL(
        TinyUrl.OrganisationGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrganisationGetTinyURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.ProjectGetTinyURLResponse> projectGetTinyURL(
        TinyUrl.ProjectGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProjectGetTinyURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.PartnerAppGetTinyURLResponse> partnerAppGetTinyURL(
        TinyUrl.PartnerAppGetTinyURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartnerAppGetTinyURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TinyUrl.DeleteAllTinyURLsResponse> deleteAll(
        TinyUrl.DeleteAllTinyURLsRequest request) {
      // DeleteAll through the future stub returns immediately. Completion of the future is the
      // only sign of the server's answer.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * These indices pair each bound descriptor with a switch case in MethodHandlers. They need only
   * be distinct and agree between bindService and invoke; they are never sent on the wire. There
   * is one per RPC, from 0 to 18.
   */
  private static final int METHODID_ORGANISATION_SHORTEN_URL = 0;
  private static final int METHODID_PROJECT_SHORTEN_URL = 1;
  private static final int METHODID_PARTNER_APP_SHORTEN_URL = 2;
  private static final int METHODID_ORGANISATION_UPLOAD_FILE = 3;
  private static final int METHODID_PROJECT_UPLOAD_FILE = 4;
  private static final int METHODID_PARTNER_APP_UPLOAD_FILE = 5;
  private static final int METHODID_ORGANISATION_UPLOAD_PAYLOAD = 6;
  private static final int METHODID_PROJECT_UPLOAD_PAYLOAD = 7;
  private static final int METHODID_PARTNER_APP_UPLOAD_PAYLOAD = 8;
  /**
   * The list IDs, 9 to 11, are used only through their names in bindService and invoke, so their
   * spelling has no effect on behaviour.
   */
  private static final int METHODID_ORGANISATION_LIST_TINY_UR_LS = 9;
  private static final int METHODID_PROJECT_LIST_TINY_UR_LS = 10;
  private static final int METHODID_PARTNER_APP_LIST_TINY_UR_LS = 11;
  private static final int METHODID_ORGANISATION_DELETE_TINY_URL = 12;
  private static final int METHODID_PROJECT_DELETE_TINY_URL = 13;
  private static final int METHODID_PARTNER_APP_DELETE_TINY_URL = 14;
  private static final int METHODID_ORGANISATION_GET_TINY_URL = 15;
  private static final int METHODID_PROJECT_GET_TINY_URL = 16;
  private static final int METHODID_PARTNER_APP_GET_TINY_URL = 17;
  /**
   * This is the highest ID. A new RPC would need the next value, 19, an addMethod in bindService
   * and a case in the unary invoke switch, because a handler whose ID has no case throws
   * AssertionError on its first call.
   */
  private static final int METHODID_DELETE_ALL = 18;

  /**
   * One instance is created per bound RPC. It stores the service implementation and a method ID,
   * and when a call arrives it switches on the ID to the matching AsyncService method. It
   * implements all four handler interfaces, but bindService only ever passes it to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field is the implementation every call is forwarded to. It is the same object for all
     * nineteen handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This field selects the switch case in invoke. It is final and set once, so a handler always
     * serves the same RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary path. The server has already parsed the request with the descriptor's
     * marshaller, so the unchecked casts hold as long as each ID is bound with its own RPC's
     * descriptor. For example, ID 7 reaches projectUploadPayload with a
     * ProjectUploadPayloadRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ORGANISATION_SHORTEN_URL:
          // The implementation reports its result through responseObserver, so invoke returns
          // nothing. Each case ends with break so control cannot fall into the next RPC's call.
          serviceImpl.organisationShortenURL((TinyUrl.OrganisationShortenURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.OrganisationShortenURLResponse>) responseObserver);
          break;
        case METHODID_PROJECT_SHORTEN_URL:
          serviceImpl.projectShortenURL((TinyUrl.ProjectShortenURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.ProjectShortenURLResponse>) responseObserver);
          break;
        case METHODID_PARTNER_APP_SHORTEN_URL:
          serviceImpl.partnerAppShortenURL((TinyUrl.PartnerAppShortenURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.PartnerAppShortenURLResponse>) responseObserver);
          break;
        case METHODID_ORGANISATION_UPLOAD_FILE:
          serviceImpl.organisationUploadFile((TinyUrl.OrganisationUploadFileRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.OrganisationUploadFileResponse>) responseObserver);
          break;
        case METHODID_PROJECT_UPLOAD_FILE:
          serviceImpl.projectUploadFile((TinyUrl.ProjectUploadFileRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.ProjectUploadFileResponse>) responseObserver);
          break;
        case METHODID_PARTNER_APP_UPLOAD_FILE:
          serviceImpl.partnerAppUploadFile((TinyUrl.PartnerAppUploadFileRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.PartnerAppUploadFileResponse>) responseObserver);
          break;
        case METHODID_ORGANISATION_UPLOAD_PAYLOAD:
          serviceImpl.organisationUploadPayload((TinyUrl.OrganisationUploadPayloadRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.OrganisationUploadPayloadResponse>) responseObserver);
          break;
        case METHODID_PROJECT_UPLOAD_PAYLOAD:
          serviceImpl.projectUploadPayload((TinyUrl.ProjectUploadPayloadRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.ProjectUploadPayloadResponse>) responseObserver);
          break;
        case METHODID_PARTNER_APP_UPLOAD_PAYLOAD:
          serviceImpl.partnerAppUploadPayload((TinyUrl.PartnerAppUploadPayloadRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.PartnerAppUploadPayloadResponse>) responseObserver);
          break;
        case METHODID_ORGANISATION_LIST_TINY_UR_LS:
          // ID 9 goes to organisationListTinyURLs. A mismatched pairing in bindService would
          // surface here as a ClassCastException.
          serviceImpl.organisationListTinyURLs((TinyUrl.OrganisationListTinyURLsRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.OrganisationListTinyURLsResponse>) responseObserver);
          break;
        case METHODID_PROJECT_LIST_TINY_UR_LS:
          serviceImpl.projectListTinyURLs((TinyUrl.ProjectListTinyURLsRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.ProjectListTinyURLsResponse>) responseObserver);
          break;
        case METHODID_PARTNER_APP_LIST_TINY_UR_LS:
          serviceImpl.partnerAppListTinyURLs((TinyUrl.PartnerAppListTinyURLsRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.PartnerAppListTinyURLsResponse>) responseObserver);
          break;
        case METHODID_ORGANISATION_DELETE_TINY_URL:
          serviceImpl.organisationDeleteTinyURL((TinyUrl.OrganisationDeleteTinyURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.OrganisationDeleteTinyURLResponse>) responseObserver);
          break;
        case METHODID_PROJECT_DELETE_TINY_URL:
          serviceImpl.projectDeleteTinyURL((TinyUrl.ProjectDeleteTinyURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.ProjectDeleteTinyURLResponse>) responseObserver);
          break;
        case METHODID_PARTNER_APP_DELETE_TINY_URL:
          serviceImpl.partnerAppDeleteTinyURL((TinyUrl.PartnerAppDeleteTinyURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.PartnerAppDeleteTinyURLResponse>) responseObserver);
          break;
        case METHODID_ORGANISATION_GET_TINY_URL:
          serviceImpl.organisationGetTinyURL((TinyUrl.OrganisationGetTinyURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.OrganisationGetTinyURLResponse>) responseObserver);
          break;
        case METHODID_PROJECT_GET_TINY_URL:
          serviceImpl.projectGetTinyURL((TinyUrl.ProjectGetTinyURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.ProjectGetTinyURLResponse>) responseObserver);
          break;
        case METHODID_PARTNER_APP_GET_TINY_URL:
          serviceImpl.partnerAppGetTinyURL((TinyUrl.PartnerAppGetTinyURLRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.PartnerAppGetTinyURLResponse>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          // ID 18 reaches deleteAll, the only RPC with no scoped variants.
          serviceImpl.deleteAll((TinyUrl.DeleteAllTinyURLsRequest) request,
              (io.grpc.stub.StreamObserver<TinyUrl.DeleteAllTinyURLsResponse>) responseObserver);
          break;
        // This default is reached only by an ID with no case above. bindService creates only the
        // IDs 0 to 18, each of which has a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional handlers. This service binds
     * none of them, so the switch has no cases and any call here throws AssertionError.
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
   * This builds the server registration. Each of the nineteen descriptors is paired with an
   * asyncUnaryCall handler that holds the given service and that RPC's method ID. The builder
   * starts from getServiceDescriptor, and ServerServiceDefinition.build rejects a method set that
   * differs from the one listed there.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // A single service object backs every handler, so one implementation serves all nineteen
    // calls. The server dispatches on the full method name, so the order of addMethod calls does
    // not affect routing.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOrganisationShortenURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.OrganisationShortenURLRequest,
              TinyUrl.OrganisationShortenURLResponse>(
                service, METHODID_ORGANISATION_SHORTEN_URL)))
        .addMethod(
          getProjectShortenURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.ProjectShortenURLRequest,
              TinyUrl.ProjectShortenURLResponse>(
                service, METHODID_PROJECT_SHORTEN_URL)))
        .addMethod(
          getPartnerAppShortenURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.PartnerAppShortenURLRequest,
              TinyUrl.PartnerAppShortenURLResponse>(
                service, METHODID_PARTNER_APP_SHORTEN_URL)))
        .addMethod(
          getOrganisationUploadFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.OrganisationUploadFileRequest,
              TinyUrl.OrganisationUploadFileResponse>(
                service, METHODID_ORGANISATION_UPLOAD_FILE)))
        .addMethod(
          getProjectUploadFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.ProjectUploadFileRequest,
              TinyUrl.ProjectUploadFileResponse>(
                service, METHODID_PROJECT_UPLOAD_FILE)))
        .addMethod(
          getPartnerAppUploadFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.PartnerAppUploadFileRequest,
              TinyUrl.PartnerAppUploadFileResponse>(
                service, METHODID_PARTNER_APP_UPLOAD_FILE)))
        .addMethod(
          getOrganisationUploadPayloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.OrganisationUploadPayloadRequest,
              TinyUrl.OrganisationUploadPayloadResponse>(
                service, METHODID_ORGANISATION_UPLOAD_PAYLOAD)))
        .addMethod(
          getProjectUploadPayloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.ProjectUploadPayloadRequest,
              TinyUrl.ProjectUploadPayloadResponse>(
                service, METHODID_PROJECT_UPLOAD_PAYLOAD)))
        .addMethod(
          getPartnerAppUploadPayloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.PartnerAppUploadPayloadRequest,
              TinyUrl.PartnerAppUploadPayloadResponse>(
                service, METHODID_PARTNER_APP_UPLOAD_PAYLOAD)))
        .addMethod(
          getOrganisationListTinyURLsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.OrganisationListTinyURLsRequest,
              TinyUrl.OrganisationListTinyURLsResponse>(
                service, METHODID_ORGANISATION_LIST_TINY_UR_LS)))
        .addMethod(
          getProjectListTinyURLsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.ProjectListTinyURLsRequest,
              TinyUrl.ProjectListTinyURLsResponse>(
                service, METHODID_PROJECT_LIST_TINY_UR_LS)))
        .addMethod(
          getPartnerAppListTinyURLsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.PartnerAppListTinyURLsRequest,
              TinyUrl.PartnerAppListTinyURLsResponse>(
                service, METHODID_PARTNER_APP_LIST_TINY_UR_LS)))
        .addMethod(
          getOrganisationDeleteTinyURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.OrganisationDeleteTinyURLRequest,
              TinyUrl.OrganisationDeleteTinyURLResponse>(
                service, METHODID_ORGANISATION_DELETE_TINY_URL)))
        .addMethod(
          getProjectDeleteTinyURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.ProjectDeleteTinyURLRequest,
              TinyUrl.ProjectDeleteTinyURLResponse>(
                service, METHODID_PROJECT_DELETE_TINY_URL)))
        .addMethod(
          getPartnerAppDeleteTinyURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.PartnerAppDeleteTinyURLRequest,
              TinyUrl.PartnerAppDeleteTinyURLResponse>(
                service, METHODID_PARTNER_APP_DELETE_TINY_URL)))
        .addMethod(
          getOrganisationGetTinyURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.OrganisationGetTinyURLRequest,
              TinyUrl.OrganisationGetTinyURLResponse>(
                service, METHODID_ORGANISATION_GET_TINY_URL)))
        .addMethod(
          getProjectGetTinyURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.ProjectGetTinyURLRequest,
              TinyUrl.ProjectGetTinyURLResponse>(
                service, METHODID_PROJECT_GET_TINY_URL)))
        .addMethod(
          getPartnerAppGetTinyURLMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.PartnerAppGetTinyURLRequest,
              TinyUrl.PartnerAppGetTinyURLResponse>(
                service, METHODID_PARTNER_APP_GET_TINY_URL)))
        .addMethod(
          getDeleteAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TinyUrl.DeleteAllTinyURLsRequest,
              TinyUrl.DeleteAllTinyURLsResponse>(
                service, METHODID_DELETE_ALL)))
        .build();
  }

  /**
   * This class gives reflection tools access to the protobuf schema. The file descriptor comes
   * from TinyUrl, and the service is looked up in it by the short name "TinyURLService".
   */
  private static abstract class TinyURLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TinyURLServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the TinyUrl file descriptor, so method and service schemas come from the same
      // protobuf file as the message types.
      return TinyUrl.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name, not SERVICE_NAME. findServiceByName returns null when the
      // file declares no service by that name.
      return getFileDescriptor().findServiceByName("TinyURLService");
    }
  }

  /**
   * This supplier is attached to the whole-service descriptor and adds nothing. Its separate type
   * only tells it apart from the per-method supplier.
   */
  private static final class TinyURLServiceFileDescriptorSupplier
      extends TinyURLServiceBaseDescriptorSupplier {
    TinyURLServiceFileDescriptorSupplier() {}
  }

  /**
   * This per-method supplier is attached to each MethodDescriptor. It resolves the schema for one
   * RPC by short name, such as "DeleteAll", within the service found by the base class.
   */
  private static final class TinyURLServiceMethodDescriptorSupplier
      extends TinyURLServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TinyURLServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is stored exactly as each getter passes it. It must match the method name in the
      // schema for getMethodDescriptor to find it.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again on every call rather than cached. findMethodByName returns
      // null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the ServiceDescriptor. It is built once under the same class monitor as the
   * method descriptors and never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, following the same pattern as the method
    // descriptor getters, so the value returned is the value checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building the descriptor calls every method getter while holding the class monitor. Those
      // getters lock the same monitor, which Java allows because its locks are reentrant, so the
      // thread does not deadlock on itself.
      synchronized (TinyURLServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This lists all nineteen method descriptors. ServiceDescriptor rejects a method whose
          // full name has a different service prefix, or a duplicate name, so a getter whose name
          // drifts fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TinyURLServiceFileDescriptorSupplier())
              .addMethod(getOrganisationShortenURLMethod())
              .addMethod(getProjectShortenURLMethod())
              .addMethod(getPartnerAppShortenURLMethod())
              .addMethod(getOrganisationUploadFileMethod())
              .addMethod(getProjectUploadFileMethod())
              .addMethod(getPartnerAppUploadFileMethod())
              .addMethod(getOrganisationUploadPayloadMethod())
              .addMethod(getProjectUploadPayloadMethod())
              .addMethod(getPartnerAppUploadPayloadMethod())
              .addMethod(getOrganisationListTinyURLsMethod())
              .addMethod(getProjectListTinyURLsMethod())
              .addMethod(getPartnerAppListTinyURLsMethod())
              .addMethod(getOrganisationDeleteTinyURLMethod())
              .addMethod(getProjectDeleteTinyURLMethod())
              .addMethod(getPartnerAppDeleteTinyURLMethod())
              .addMethod(getOrganisationGetTinyURLMethod())
              .addMethod(getProjectGetTinyURLMethod())
              .addMethod(getPartnerAppGetTinyURLMethod())
              .addMethod(getDeleteAllMethod())
              .build();
        }
      }
    }
    // Every caller gets the same cached descriptor after the first build, including bindService,
    // which uses it as the template for the server definition.
    return result;
  }
}
