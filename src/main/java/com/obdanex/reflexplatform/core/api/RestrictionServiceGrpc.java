/*
 * Holds the client and server wiring for a twelve-method gRPC service named
 * api.RestrictionService, whose request and response messages are protobuf types nested in
 * Restrictions. Each RPC has a MethodDescriptor that is built on first use and then cached; it
 * fixes the RPC's full name, unary call type and protobuf marshallers. Four stub classes wrap a
 * Channel and CallOptions and send calls against those descriptors, through callbacks, blocking
 * calls or ListenableFutures. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer ID routes the decoded request to the matching AsyncService
 * method. All the descriptor caches and the service descriptor take the same class monitor the
 * first time they are built.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is a holder of static members and nested types: callers use its static stub factories,
 * descriptor getters and bindService, and its constructor is private so it cannot be instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RestrictionServiceGrpc {

  /**
   * Private, with no body, so the class can only serve as a namespace for the statics and nested
   * classes below.
   */
  private RestrictionServiceGrpc() {}

  /**
   * This is the prefix of every full method name, so the Create RPC is addressed as
   * api.RestrictionService/Create. The same string names the io.grpc.ServiceDescriptor built in
   * getServiceDescriptor, so changing it changes the path that servers and clients must agree on
   * for all twelve RPCs at once.
   */
  public static final java.lang.String SERVICE_NAME = "api.RestrictionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse> getCreateMethod;

  /**
   * The annotation repeats the name, the message classes and the UNARY type that the builder
   * inside the method sets at run time. The two are written separately, so editing one without the
   * other leaves them describing different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Create",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse> getCreateMethod() {
    // A local copy lets the common path read the volatile field only once. When the descriptor
    // already exists, the method returns it without ever taking the lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse> getCreateMethod;
    // This is the first check and it takes no lock. Because the field is volatile, a thread that
    // sees a non-null value also sees the fully built descriptor it refers to, never a
    // half-constructed one.
    if ((getCreateMethod = RestrictionServiceGrpc.getCreateMethod) == null) {
      // This locks the class object, which is the same monitor every other descriptor getter and
      // getServiceDescriptor use. First-time construction of any of them is therefore serialized
      // across threads.
      synchronized (RestrictionServiceGrpc.class) {
        // This second check runs under the lock. Two threads can both pass the unlocked check;
        // without re-reading the field here, the second one would build and publish another
        // descriptor, and callers could hold two different instances for the same RPC.
        if ((getCreateMethod = RestrictionServiceGrpc.getCreateMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local
          // in one expression. The builder sets the UNARY type and the name
          // api.RestrictionService/Create, turns on local tracing sampling, adds marshallers that
          // parse bytes with the default instances' parsers, and adds a schema supplier that
          // resolves the protobuf method named Create when asked.
          RestrictionServiceGrpc.getCreateMethod = getCreateMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("Create"))
                          .build();
        }
      }
    }
    // This returns the local and does not read the volatile field again. After the first
    // successful call, every caller receives the same descriptor instance.
    return getCreateMethod;
  }

  /**
   * This caches the Update descriptor. It is null until getUpdateMethod first runs, and nothing in
   * this class resets it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse> getUpdateMethod;

  /**
   * The annotation's name, api.RestrictionService/Update, must equal the string
   * generateFullMethodName builds below. The server matches each incoming call to a handler by
   * this full path.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Update",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse> getUpdateMethod;
    // The unlocked fast path. Under concurrent first use, at most one thread reaches the builder;
    // the others either see the published value here or see it in the re-check under the lock.
    if ((getUpdateMethod = RestrictionServiceGrpc.getUpdateMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getUpdateMethod = RestrictionServiceGrpc.getUpdateMethod) == null) {
          // The request bytes are parsed as UpdateRestrictionRequest and the response bytes as
          // UpdateRestrictionResponse. Giving a marshaller the wrong message's default instance
          // would make both ends misread the payload, because protobuf bytes carry no type name.
          RestrictionServiceGrpc.getUpdateMethod = getUpdateMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("Update"))
                          .build();
        }
      }
    }
    // Every stub's update method, the AsyncService default, bindService and getServiceDescriptor
    // all obtain the Update descriptor through this getter, so they share one instance.
    return getUpdateMethod;
  }

  /**
   * The field name joins the getter prefix with the RPC name Get, which gives getGetMethod. The
   * other caches follow the same pattern, such as getListMethod for List.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse> getGetMethod;

  /**
   * The full name here resolves to api.RestrictionService/Get. Both the annotation string and
   * generateFullMethodName join the service name and the method name with one slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Get",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse> getGetMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse> getGetMethod;
    // Because of the lazy pattern, loading this class builds no descriptors. Each descriptor is
    // built the first time a stub call, bindService or getServiceDescriptor asks for it.
    if ((getGetMethod = RestrictionServiceGrpc.getGetMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getGetMethod = RestrictionServiceGrpc.getGetMethod) == null) {
          // The schema supplier keeps only the string Get. The protobuf MethodDescriptor is looked
          // up through the file descriptor each time getMethodDescriptor is called on that
          // supplier; it is not stored here.
          RestrictionServiceGrpc.getGetMethod = getGetMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("Get"))
                          .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * This caches the List descriptor. It follows the same publish-once rule as the other per-RPC
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse> getListMethod;

  /**
   * List has the same unary shape as the rest: one ListRestrictionsRequest in and one
   * ListRestrictionsResponse out, with no streaming in either direction.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "List",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse> getListMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest, com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse> getListMethod;
    // This read and the re-read under the lock both assign the local inside the condition, so the
    // value tested is exactly the value returned.
    if ((getListMethod = RestrictionServiceGrpc.getListMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getListMethod = RestrictionServiceGrpc.getListMethod) == null) {
          // ProtoUtils.marshaller uses the default instance's parser for incoming bytes and the
          // message's own serialization for outgoing ones. This is why the default instance has to
          // be of the exact request or response class.
          RestrictionServiceGrpc.getListMethod = getListMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest, com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("List"))
                          .build();
        }
      }
    }
    // The return value is never null: either the field was already set, or this thread or another
    // one built and assigned it under the lock.
    return getListMethod;
  }

  /**
   * This caches the Delete descriptor. The server side binds this RPC under METHODID_DELETE, which
   * is 4.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse> getDeleteMethod;

  /**
   * The full path is api.RestrictionService/Delete. Delete removes one restriction by request;
   * DeleteForProject, further down, is a separate RPC with its own messages and path.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Delete",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse> getDeleteMethod;
    if ((getDeleteMethod = RestrictionServiceGrpc.getDeleteMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getDeleteMethod = RestrictionServiceGrpc.getDeleteMethod) == null) {
          // Delete's descriptor differs from the others only in its name and message classes. The
          // type, the tracing flag and the supplier pattern are the same as for every other RPC in
          // this class.
          RestrictionServiceGrpc.getDeleteMethod = getDeleteMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("Delete"))
                          .build();
        }
      }
    }
    // The Delete descriptor is returned here to the stubs, to bindService and to
    // getServiceDescriptor alike.
    return getDeleteMethod;
  }

  /**
   * This caches the Enable descriptor, which sits at METHODID_ENABLE (5) in the handler dispatch.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse> getEnableMethod;

  /**
   * The full path is api.RestrictionService/Enable. Enable and Disable use separate request and
   * response classes rather than one shared toggle message.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Enable",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse> getEnableMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse> getEnableMethod;
    if ((getEnableMethod = RestrictionServiceGrpc.getEnableMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getEnableMethod = RestrictionServiceGrpc.getEnableMethod) == null) {
          // The setSampledToLocalTracing flag marks this method for local tracing sampling; it
          // does not change how the payload is encoded or routed.
          RestrictionServiceGrpc.getEnableMethod = getEnableMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Enable"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("Enable"))
                          .build();
        }
      }
    }
    // The Enable descriptor returned here is the one getServiceDescriptor lists in sixth place,
    // right after Delete.
    return getEnableMethod;
  }

  /**
   * This caches the Disable descriptor, dispatched under METHODID_DISABLE (6).
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse> getDisableMethod;

  /**
   * The full path is api.RestrictionService/Disable, and the expected message types are the
   * DisableRestriction request and response.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Disable",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse> getDisableMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse> getDisableMethod;
    if ((getDisableMethod = RestrictionServiceGrpc.getDisableMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getDisableMethod = RestrictionServiceGrpc.getDisableMethod) == null) {
          // The schema supplier is created with the name Disable, which must match the method's
          // name in the protobuf service exactly, including its case, or the later lookup finds
          // nothing.
          RestrictionServiceGrpc.getDisableMethod = getDisableMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Disable"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("Disable"))
                          .build();
        }
      }
    }
    // The same descriptor object is shared by the async, the two blocking and the future stubs.
    return getDisableMethod;
  }

  /**
   * The RPC name is a single camel-case token. The path is
   * api.RestrictionService/DeleteForProject, while the ID constant splits it into
   * METHODID_DELETE_FOR_PROJECT, which is 7.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse> getDeleteForProjectMethod;

  /**
   * The request and response classes are DeleteForProjectRestrictionRequest and
   * DeleteForProjectRestrictionResponse, which are distinct from the plain Delete messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "DeleteForProject",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse> getDeleteForProjectMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse> getDeleteForProjectMethod;
    if ((getDeleteForProjectMethod = RestrictionServiceGrpc.getDeleteForProjectMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getDeleteForProjectMethod = RestrictionServiceGrpc.getDeleteForProjectMethod) == null) {
          // Built like the others, under the class lock and only once. The marshallers are tied to
          // the two DeleteForProject message classes.
          RestrictionServiceGrpc.getDeleteForProjectMethod = getDeleteForProjectMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest, com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteForProject"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("DeleteForProject"))
                          .build();
        }
      }
    }
    return getDeleteForProjectMethod;
  }

  /**
   * This is the plural GetRulesJSONTree. The singular GetRuleJSONTree further down differs by one
   * letter in every name, field, descriptor and ID constant, so edits must target the right one.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse> getGetRulesJSONTreeMethod;

  /**
   * The full path is api.RestrictionService/GetRulesJSONTree, and it is dispatched under
   * METHODID_GET_RULES_JSONTREE (8).
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "GetRulesJSONTree",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse> getGetRulesJSONTreeMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest, com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse> getGetRulesJSONTreeMethod;
    if ((getGetRulesJSONTreeMethod = RestrictionServiceGrpc.getGetRulesJSONTreeMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getGetRulesJSONTreeMethod = RestrictionServiceGrpc.getGetRulesJSONTreeMethod) == null) {
          // Both marshallers use the GetRulesJSONTree messages. The schema lookup name also keeps
          // the plural form, GetRulesJSONTree.
          RestrictionServiceGrpc.getGetRulesJSONTreeMethod = getGetRulesJSONTreeMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest, com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRulesJSONTree"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("GetRulesJSONTree"))
                          .build();
        }
      }
    }
    return getGetRulesJSONTreeMethod;
  }

  /**
   * The RPC name ValidateRule differs from its message names, ValidateRestrictionRuleRequest and
   * ValidateRestrictionRuleResponse. Only the RPC name appears in the path and in the schema
   * lookup.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse> getValidateRuleMethod;

  /**
   * The full path is api.RestrictionService/ValidateRule, and it is dispatched under
   * METHODID_VALIDATE_RULE (9).
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "ValidateRule",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse> getValidateRuleMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest, com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse> getValidateRuleMethod;
    if ((getValidateRuleMethod = RestrictionServiceGrpc.getValidateRuleMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getValidateRuleMethod = RestrictionServiceGrpc.getValidateRuleMethod) == null) {
          // The request marshaller decodes ValidateRestrictionRuleRequest; the string passed to
          // the supplier is the RPC name ValidateRule, not the message name.
          RestrictionServiceGrpc.getValidateRuleMethod = getValidateRuleMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest, com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateRule"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("ValidateRule"))
                          .build();
        }
      }
    }
    return getValidateRuleMethod;
  }

  /**
   * This caches the singular GetRuleJSONTree descriptor, dispatched under
   * METHODID_GET_RULE_JSONTREE (10); do not confuse it with the plural one above.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse> getGetRuleJSONTreeMethod;

  /**
   * The full path is api.RestrictionService/GetRuleJSONTree.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "GetRuleJSONTree",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse> getGetRuleJSONTreeMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest, com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse> getGetRuleJSONTreeMethod;
    if ((getGetRuleJSONTreeMethod = RestrictionServiceGrpc.getGetRuleJSONTreeMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getGetRuleJSONTreeMethod = RestrictionServiceGrpc.getGetRuleJSONTreeMethod) == null) {
          // The singular descriptor marshals GetRuleJSONTreeRequest and GetRuleJSONTreeResponse;
          // mixing these up with the plural classes would corrupt decoding.
          RestrictionServiceGrpc.getGetRuleJSONTreeMethod = getGetRuleJSONTreeMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest, com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRuleJSONTree"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("GetRuleJSONTree"))
                          .build();
        }
      }
    }
    return getGetRuleJSONTreeMethod;
  }

  /**
   * This caches the Compute descriptor, which has the highest ID, METHODID_COMPUTE (11).
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse> getComputeMethod;

  /**
   * The full path is api.RestrictionService/Compute. The message names carry the word Rule, as in
   * ComputeRuleRequest, but the RPC name does not.
   */
  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "Compute",
          requestType = com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest.class,
          responseType = com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest,
          com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse> getComputeMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest, com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse> getComputeMethod;
    if ((getComputeMethod = RestrictionServiceGrpc.getComputeMethod) == null) {
      synchronized (RestrictionServiceGrpc.class) {
        if ((getComputeMethod = RestrictionServiceGrpc.getComputeMethod) == null) {
          // This is the last descriptor built here; it is also the last one registered by both
          // getServiceDescriptor and bindService.
          RestrictionServiceGrpc.getComputeMethod = getComputeMethod =
                  io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest, com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Compute"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new RestrictionServiceMethodDescriptorSupplier("Compute"))
                          .build();
        }
      }
    }
    // Returns the cached Compute descriptor for the stubs and the server binding.
    return getComputeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RestrictionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this concrete stub class from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceStub>() {
              @Override
              public RestrictionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // This calls the private constructor; the factory is the only way code outside the
                // stub can create one.
                return new RestrictionServiceStub(channel, callOptions);
              }
            };
    // AbstractStub.newStub uses the factory with default CallOptions. Deadlines, metadata
    // credentials and similar settings are added later by deriving copies from the returned stub.
    return RestrictionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RestrictionServiceBlockingV2Stub newBlockingV2Stub(
          io.grpc.Channel channel) {
    // Same factory pattern as above, for the second blocking stub class.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceBlockingV2Stub>() {
              @Override
              public RestrictionServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new RestrictionServiceBlockingV2Stub(channel, callOptions);
              }
            };
    // The returned stub has no deadline, because it starts with default CallOptions. A blocking
    // call on it waits until the server replies or the channel fails.
    return RestrictionServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RestrictionServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Same factory pattern, for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceBlockingStub>() {
              @Override
              public RestrictionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new RestrictionServiceBlockingStub(channel, callOptions);
              }
            };
    // Built from the same channel with default options, just like the V2 variant.
    return RestrictionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RestrictionServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Same factory pattern, for the stub that returns ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<RestrictionServiceFutureStub>() {
              @Override
              public RestrictionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new RestrictionServiceFutureStub(channel, callOptions);
              }
            };
    // Each call on this stub returns a future at once; the channel delivers the result later.
    return RestrictionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one default method per RPC. Each default replies with
   * UNIMPLEMENTED through asyncUnimplementedUnaryCall, so an implementation overrides only the
   * RPCs it supports, and the ones it leaves out still send a proper error status instead of no
   * reply.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a Restriction
     * </pre>
     */
    default void create(com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest request,
                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse> responseObserver) {
      // getCreateMethod is used only to name the method in the UNIMPLEMENTED status. The request
      // argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a restriction
     * </pre>
     */
    default void update(com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest request,
                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse> responseObserver) {
      // An override must finish the call on the observer, with onNext followed by onCompleted, or
      // with onError. An override that returns without doing either leaves the client waiting
      // until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a Restriction
     * </pre>
     */
    default void get(com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest request,
                     io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse> responseObserver) {
      // Overrides receive a request already decoded by the Get descriptor's marshaller, so they
      // never handle raw bytes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Restrictions
     * </pre>
     */
    default void list(com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest request,
                      io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse> responseObserver) {
      // The default simply fails the call; it does not return an empty ListRestrictionsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a Restriction
     * </pre>
     */
    default void delete(com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest request,
                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse> responseObserver) {
      // MethodHandlers reaches this method for ID 4 after casting the request to
      // DeleteRestrictionRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Enable a Restriction
     * </pre>
     */
    default void enable(com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest request,
                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Disable a Restriction
     * </pre>
     */
    default void disable(com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest request,
                         io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete Restrictions for a project
     * </pre>
     */
    default void deleteForProject(com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest request,
                                  io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse> responseObserver) {
      // Leaving this default in place means project-wide deletes are answered with UNIMPLEMENTED
      // while the other RPCs can still work.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteForProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Rules JSON Tree
     * </pre>
     */
    default void getRulesJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest request,
                                  io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse> responseObserver) {
      // The plural RPC; it is reached from handler ID 8.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRulesJSONTreeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a restriction rule
     * </pre>
     */
    default void validateRule(com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest request,
                              io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse> responseObserver) {
      // The validation RPC; it is reached from handler ID 9 with a ValidateRestrictionRuleRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateRuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Rule JSON Tree
     * </pre>
     */
    default void getRuleJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest request,
                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse> responseObserver) {
      // The singular JSON-tree RPC; it is reached from handler ID 10.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRuleJSONTreeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Compute Rule
     * </pre>
     */
    default void compute(com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest request,
                         io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse> responseObserver) {
      // The compute RPC; it is reached from handler ID 11. An unoverridden default fails the call
      // with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComputeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RestrictionService.
   */
  public static abstract class RestrictionServiceImplBase
          implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change the binding. It passes this instance to
     * the static bindService, which routes each RPC to whichever AsyncService methods the subclass
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RestrictionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RestrictionService.
   */
  public static final class RestrictionServiceStub
          extends io.grpc.stub.AbstractAsyncStub<RestrictionServiceStub> {
    /**
     * Private: instances come only from newStub through the factory, or from build when a derived
     * copy is needed.
     */
    private RestrictionServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-style methods of AbstractStub call build to produce a new stub with a changed
     * channel or options. The original stub is not modified, so one stub can be shared while
     * callers derive their own copies.
     */
    @java.lang.Override
    protected RestrictionServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Restriction
     * </pre>
     */
    public void create(com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest request,
                       io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse> responseObserver) {
      // Starts the call and returns at once. The single response arrives through
      // responseObserver.onNext followed by onCompleted, and a failure arrives through onError. A
      // fresh ClientCall is created for each invocation, using this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a restriction
     * </pre>
     */
    public void update(com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest request,
                       io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse> responseObserver) {
      // Each method of this stub follows the same pattern; only the descriptor and the message
      // types change.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a Restriction
     * </pre>
     */
    public void get(com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest request,
                    io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse> responseObserver) {
      // The observer's callbacks run on a thread chosen by the channel, not on the caller's
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Restrictions
     * </pre>
     */
    public void list(com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest request,
                     io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a Restriction
     * </pre>
     */
    public void delete(com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest request,
                       io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Enable a Restriction
     * </pre>
     */
    public void enable(com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest request,
                       io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse> responseObserver) {
      // A call made on a stub derived with a deadline fails through onError once that deadline
      // passes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEnableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disable a Restriction
     * </pre>
     */
    public void disable(com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest request,
                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDisableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete Restrictions for a project
     * </pre>
     */
    public void deleteForProject(com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest request,
                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDeleteForProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Rules JSON Tree
     * </pre>
     */
    public void getRulesJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest request,
                                 io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse> responseObserver) {
      // Plural variant; it uses getGetRulesJSONTreeMethod, not the singular getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetRulesJSONTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a restriction rule
     * </pre>
     */
    public void validateRule(com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest request,
                             io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getValidateRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Rule JSON Tree
     * </pre>
     */
    public void getRuleJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest request,
                                io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetRuleJSONTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Compute Rule
     * </pre>
     */
    public void compute(com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest request,
                        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse> responseObserver) {
      // Uses the Compute descriptor; a failing status is reported through onError on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getComputeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RestrictionService.
   */
  public static final class RestrictionServiceBlockingV2Stub
          extends io.grpc.stub.AbstractBlockingStub<RestrictionServiceBlockingV2Stub> {
    /**
     * Private, like the other stubs' constructors; use newBlockingV2Stub or build.
     */
    private RestrictionServiceBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the same class so that derived copies keep the blocking V2 method set.
     */
    @java.lang.Override
    protected RestrictionServiceBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse create(com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse update(com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse get(com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest request) {
      // With no deadline set in the CallOptions, this can wait as long as the server takes to
      // reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Restrictions
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse list(com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse delete(com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enable a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse enable(com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getEnableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Disable a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse disable(com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDisableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete Restrictions for a project
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse deleteForProject(com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest request) {
      // Returns the DeleteForProject response directly; errors surface only as runtime exceptions,
      // since the method declares no checked exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDeleteForProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Rules JSON Tree
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse getRulesJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetRulesJSONTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a restriction rule
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse validateRule(com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getValidateRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Rule JSON Tree
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse getRuleJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetRuleJSONTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Compute Rule
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse compute(com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest request) {
      // Same blocking call as the other methods of this class, using the Compute descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getComputeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RestrictionService.
   */
  public static final class RestrictionServiceBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<RestrictionServiceBlockingStub> {
    /**
     * The classic blocking stub; for these twelve unary RPCs its methods match the V2 stub's call
     * by call.
     */
    private RestrictionServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the classic blocking stub.
     */
    @java.lang.Override
    protected RestrictionServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse create(com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest request) {
      // This is the same blockingUnaryCall as the V2 stub's create, so for unary RPCs the two
      // blocking stubs behave alike.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse update(com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse get(com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Restrictions
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse list(com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse delete(com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Enable a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse enable(com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getEnableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Disable a Restriction
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse disable(com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDisableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete Restrictions for a project
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse deleteForProject(com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDeleteForProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Rules JSON Tree
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse getRulesJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest request) {
      // Plural JSON-tree call; the caller blocks until GetRulesJSONTreeResponse arrives or an
      // exception is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetRulesJSONTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a restriction rule
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse validateRule(com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getValidateRuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Rule JSON Tree
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse getRuleJSONTree(com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getGetRuleJSONTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Compute Rule
     * </pre>
     */
    public com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse compute(com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getComputeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RestrictionService.
   */
  public static final class RestrictionServiceFutureStub
          extends io.grpc.stub.AbstractFutureStub<RestrictionServiceFutureStub> {
    /**
     * Private; future stubs come from newFutureStub or build.
     */
    private RestrictionServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies typed as the future stub so that they still return ListenableFutures.
     */
    @java.lang.Override
    protected RestrictionServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RestrictionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a Restriction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse> create(
            com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a restriction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse> update(
            com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a Restriction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse> get(
            com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest request) {
      // The caller can attach listeners or block on get(); if the call fails, get() throws an
      // ExecutionException that wraps the status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Restrictions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse> list(
            com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a Restriction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse> delete(
            com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Enable a Restriction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse> enable(
            com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getEnableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Disable a Restriction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse> disable(
            com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDisableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete Restrictions for a project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse> deleteForProject(
            com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest request) {
      // Returns a future for the project-wide delete; the RPC starts before this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteForProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Rules JSON Tree
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse> getRulesJSONTree(
            com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetRulesJSONTreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a restriction rule
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse> validateRule(
            com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getValidateRuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Rule JSON Tree
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse> getRuleJSONTree(
            com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetRuleJSONTreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Compute Rule
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse> compute(
            com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest request) {
      // Same future pattern for Compute, with a new ClientCall created per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getComputeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dense IDs from 0 to 11, one per RPC, used only to pick a branch in
   * MethodHandlers.invoke. Each value must be unique and match the case that casts to its request
   * type. For example, pairing ID 3 with the Create descriptor in bindService would cast a
   * CreateRestrictionRequest to ListRestrictionsRequest and fail with a ClassCastException.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_ENABLE = 5;
  private static final int METHODID_DISABLE = 6;
  /**
   * The value 7 sits between Disable (6) and the plural JSON-tree RPC (8); the order follows the
   * order in which the descriptors are declared.
   */
  private static final int METHODID_DELETE_FOR_PROJECT = 7;
  private static final int METHODID_GET_RULES_JSONTREE = 8;
  private static final int METHODID_VALIDATE_RULE = 9;
  private static final int METHODID_GET_RULE_JSONTREE = 10;
  /**
   * This is the highest ID. A new RPC would take the next unused number and would need both a case
   * in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_COMPUTE = 11;

  /**
   * There is one instance per bound RPC, holding the service and the ID. It implements all four
   * ServerCalls handler interfaces, so it can be passed to any ServerCalls factory; bindService
   * wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service the RPC is dispatched to; the same instance is shared by all twelve
     * handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used as the switch key; it decides which AsyncService method this
     * handler calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by ID. The unchecked casts hold only because bindService builds each handler
      // with the ID whose descriptor marshals exactly these request and response types.
      switch (methodId) {
        case METHODID_CREATE:
          // For example, a call to api.RestrictionService/Create is decoded into a
          // CreateRestrictionRequest by that descriptor's marshaller and then reaches this branch
          // through the handler built with METHODID_CREATE (0).
          serviceImpl.create((com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse>) responseObserver);
          break;
        case METHODID_ENABLE:
          serviceImpl.enable((com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse>) responseObserver);
          break;
        case METHODID_DISABLE:
          serviceImpl.disable((com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse>) responseObserver);
          break;
        case METHODID_DELETE_FOR_PROJECT:
          serviceImpl.deleteForProject((com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse>) responseObserver);
          break;
        case METHODID_GET_RULES_JSONTREE:
          // ID 8 leads to the plural getRulesJSONTree. A mix-up with case 10 would fail the cast,
          // because the two request classes differ.
          serviceImpl.getRulesJSONTree((com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_RULE:
          serviceImpl.validateRule((com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse>) responseObserver);
          break;
        case METHODID_GET_RULE_JSONTREE:
          serviceImpl.getRuleJSONTree((com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse>) responseObserver);
          break;
        case METHODID_COMPUTE:
          serviceImpl.compute((com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest) request,
                  (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID without a case, which none of the constants used in bindService
          // is.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. Its switch has no case, so any ID throws
      // AssertionError; every RPC here is bound as unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each of the twelve descriptors with a unary handler
   * that wraps the service and its ID. The definition starts from getServiceDescriptor, and the
   * builder checks the added methods against that descriptor, so a method listed in one place but
   * not the other makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The registration order mirrors the ID order, 0 to 11; each addMethod call joins the
    // descriptor getter and the METHODID constant of the same RPC.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                    getCreateMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.CreateRestrictionResponse>(
                                    service, METHODID_CREATE)))
            .addMethod(
                    getUpdateMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.UpdateRestrictionResponse>(
                                    service, METHODID_UPDATE)))
            .addMethod(
                    getGetMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.GetRestrictionResponse>(
                                    service, METHODID_GET)))
            .addMethod(
                    getListMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.ListRestrictionsResponse>(
                                    service, METHODID_LIST)))
            .addMethod(
                    getDeleteMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.DeleteRestrictionResponse>(
                                    service, METHODID_DELETE)))
            .addMethod(
                    getEnableMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.EnableRestrictionResponse>(
                                    service, METHODID_ENABLE)))
            .addMethod(
                    getDisableMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.DisableRestrictionResponse>(
                                    service, METHODID_DISABLE)))
            .addMethod(
                    getDeleteForProjectMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.DeleteForProjectRestrictionResponse>(
                                    service, METHODID_DELETE_FOR_PROJECT)))
            .addMethod(
                    getGetRulesJSONTreeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.GetRulesJSONTreeResponse>(
                                    service, METHODID_GET_RULES_JSONTREE)))
            .addMethod(
                    getValidateRuleMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.ValidateRestrictionRuleResponse>(
                                    service, METHODID_VALIDATE_RULE)))
            .addMethod(
                    getGetRuleJSONTreeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.GetRuleJSONTreeResponse>(
                                    service, METHODID_GET_RULE_JSONTREE)))
            .addMethod(
                    getComputeMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleRequest,
                                    com.obdanex.reflexplatform.core.api.Restrictions.ComputeRuleResponse>(
                                    service, METHODID_COMPUTE)))
            .build();
  }

  /**
   * This is the shared base for the schema suppliers. It gets the protobuf FileDescriptor from
   * Restrictions.getDescriptor and finds RestrictionService in it by name. Nothing is cached here;
   * each call repeats the lookup.
   */
  private static abstract class RestrictionServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RestrictionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.Restrictions.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name passed here is the short service name; the package prefix api appears only in
      // SERVICE_NAME. findServiceByName returns null if the file declares no service with this
      // name.
      return getFileDescriptor().findServiceByName("RestrictionService");
    }
  }

  /**
   * The file-level supplier attached to the whole io.grpc.ServiceDescriptor. It adds nothing to
   * the base.
   */
  private static final class RestrictionServiceFileDescriptorSupplier
          extends RestrictionServiceBaseDescriptorSupplier {
    RestrictionServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier. Its methodName must be the short protobuf name, such as Create or
   * GetRulesJSONTree, not the full slash-separated path.
   */
  private static final class RestrictionServiceMethodDescriptorSupplier
          extends RestrictionServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once from the string given in each descriptor getter; it is the only state this supplier
     * holds.
     */
    private final java.lang.String methodName;

    RestrictionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains the lookups: first the file descriptor, then the service, then the method by name.
      // A name the proto does not declare yields null instead of an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the io.grpc.ServiceDescriptor. It is null until the first call to
   * getServiceDescriptor and is published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all twelve methods; bindService starts its
   * definition from this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the per-method getters, with a single volatile read on the
    // fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each descriptor getter is called while this thread holds the class lock. Those getters
      // lock the same monitor, and Java monitors are reentrant, so the nested synchronized blocks
      // cannot deadlock.
      synchronized (RestrictionServiceGrpc.class) {
        // The re-read under the lock stops a second thread from replacing a descriptor that
        // another thread has just published.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve descriptors. io.grpc.ServiceDescriptor checks that each one belongs
          // to SERVICE_NAME and that none appears twice, so a descriptor built under another
          // service name, or listed twice, makes construction fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new RestrictionServiceFileDescriptorSupplier())
                  .addMethod(getCreateMethod())
                  .addMethod(getUpdateMethod())
                  .addMethod(getGetMethod())
                  .addMethod(getListMethod())
                  .addMethod(getDeleteMethod())
                  .addMethod(getEnableMethod())
                  .addMethod(getDisableMethod())
                  .addMethod(getDeleteForProjectMethod())
                  .addMethod(getGetRulesJSONTreeMethod())
                  .addMethod(getValidateRuleMethod())
                  .addMethod(getGetRuleJSONTreeMethod())
                  .addMethod(getComputeMethod())
                  .build();
        }
      }
    }
    // Returns the descriptor this thread either found or built; it is never null at this point.
    return result;
  }
}
