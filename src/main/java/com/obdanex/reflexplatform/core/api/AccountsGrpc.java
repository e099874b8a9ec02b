/*
 * Defines client and server plumbing for the gRPC service api.Accounts, which has ten unary calls:
 * CreateAccount, GetAccount, ListAccounts, EditAccount, DeleteAccount, PushAccounts, AddExport,
 * AddImport, DeleteExport and DeleteImport. Each call has a lazily built, cached MethodDescriptor
 * that pairs its full name with protobuf marshallers for its request and result messages from
 * AccountsOuterClass. Clients get one of four stub kinds from a Channel, and every stub method
 * fetches the matching descriptor before it issues the call. On the server, bindService routes
 * each incoming call through a MethodHandlers instance, keyed by an integer id, to an AsyncService
 * implementation. All lazy caches share the AccountsGrpc class lock, so any thread may touch them
 * first, in any order.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class AccountsGrpc {

  /**
   * No instances exist. Every entry point is a static factory, a static descriptor getter,
   * bindService, or a nested type.
   */
  private AccountsGrpc() {}

  /**
   * Qualified service name, used three ways: as the prefix of every full method name, so
   * generateFullMethodName(SERVICE_NAME, "CreateAccount") yields "api.Accounts/CreateAccount";
   * inside each RpcMethod annotation; and as the name of the ServiceDescriptor. Clients and the
   * server both build call paths from it, so changing it changes the wire path of every call.
   */
  public static final String SERVICE_NAME = "api.Accounts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult> getCreateAccountMethod;

  /**
   * The annotation repeats the name, request type, response type and UNARY kind of the descriptor
   * built below, so code that reads annotations sees the same contract. An edit to one must be
   * mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult> getCreateAccountMethod() {
    // Local copy, so the common path reads the volatile cache field once and returns that same
    // value rather than reading the field again after the checks.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult> getCreateAccountMethod;
    // Fast path: once the descriptor has been published, callers return it without taking the
    // lock.
    if ((getCreateAccountMethod = AccountsGrpc.getCreateAccountMethod) == null) {
      // Locks the class object. Every other descriptor getter and getServiceDescriptor use the
      // same monitor. Java monitors are reentrant, so getServiceDescriptor can call this getter
      // while it already holds the lock.
      synchronized (AccountsGrpc.class) {
        // Second check under the lock. A thread that waited here finds the descriptor the first
        // thread built and reuses it, so only one instance is published and all stubs and the
        // server share it.
        if ((getCreateAccountMethod = AccountsGrpc.getCreateAccountMethod) == null) {
          // Builds the descriptor and writes it to both the local and the volatile field; the
          // volatile write publishes the fully built object to other threads. The marshallers
          // serialize and parse with the message default instances as prototypes. Local tracing
          // sampling is switched on. The schema supplier looks up the proto method named
          // CreateAccount only when something asks for it.
          AccountsGrpc.getCreateAccountMethod = getCreateAccountMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("CreateAccount"))
              .build();
        }
      }
    }
    // Returns the local, which holds the published descriptor whichever branch ran.
    return getCreateAccountMethod;
  }

  /**
   * Cache for the GetAccount descriptor. It is null until getGetAccountMethod first runs, then
   * stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult> getGetAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccount",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult> getGetAccountMethod() {
    // Same double-checked lazy initialization as getCreateAccountMethod, for GetAccount; the
    // volatile field is read once into this local on the fast path.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult> getGetAccountMethod;
    if ((getGetAccountMethod = AccountsGrpc.getGetAccountMethod) == null) {
      // Shares the class monitor with the other getters, so two threads asking for different
      // descriptors at once simply take turns.
      synchronized (AccountsGrpc.class) {
        if ((getGetAccountMethod = AccountsGrpc.getGetAccountMethod) == null) {
          // The full name comes out as "api.Accounts/GetAccount", and the supplier name
          // "GetAccount" must match the method name declared in the proto service, or its schema
          // lookup finds nothing.
          AccountsGrpc.getGetAccountMethod = getGetAccountMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("GetAccount"))
              .build();
        }
      }
    }
    // Every caller, whether a client stub, the AsyncService default, bindService or
    // getServiceDescriptor, gets this one shared instance.
    return getGetAccountMethod;
  }

  /**
   * Cache for the ListAccounts descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult> getListAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAccounts",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult> getListAccountsMethod() {
    // Lazy getter for ListAccounts. It follows the same read-check-lock-recheck sequence, so
    // concurrent first calls still produce a single descriptor.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult> getListAccountsMethod;
    if ((getListAccountsMethod = AccountsGrpc.getListAccountsMethod) == null) {
      // Without the lock, two threads could each build a descriptor and different stubs could hold
      // different instances.
      synchronized (AccountsGrpc.class) {
        if ((getListAccountsMethod = AccountsGrpc.getListAccountsMethod) == null) {
          // Uses UNARY type: one ListAccountsRequest in, one ListAccountsResult out. Its full name
          // is "api.Accounts/ListAccounts".
          AccountsGrpc.getListAccountsMethod = getListAccountsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("ListAccounts"))
              .build();
        }
      }
    }
    // Returns the cached or newly built ListAccounts descriptor.
    return getListAccountsMethod;
  }

  /**
   * Cache for the EditAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult> getEditAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditAccount",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult> getEditAccountMethod() {
    // Lazy getter for EditAccount. After publication it costs one volatile read and a null check.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult> getEditAccountMethod;
    if ((getEditAccountMethod = AccountsGrpc.getEditAccountMethod) == null) {
      // Second entry into the shared class monitor. The recheck inside prevents a duplicate build
      // when another thread got here first.
      synchronized (AccountsGrpc.class) {
        if ((getEditAccountMethod = AccountsGrpc.getEditAccountMethod) == null) {
          // Marshallers bind EditAccountRequest and EditAccountResult, so the server parses
          // incoming bytes as EditAccountRequest and clients parse replies as EditAccountResult.
          AccountsGrpc.getEditAccountMethod = getEditAccountMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("EditAccount"))
              .build();
        }
      }
    }
    // Returns the EditAccount descriptor shared by every stub and the server binding.
    return getEditAccountMethod;
  }

  /**
   * Cache for the DeleteAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult> getDeleteAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccount",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult> getDeleteAccountMethod() {
    // Lazy getter for DeleteAccount, with the same double-checked pattern over the class lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = AccountsGrpc.getDeleteAccountMethod) == null) {
      synchronized (AccountsGrpc.class) {
        // Recheck after acquiring the lock, because the field may have been filled while this
        // thread waited.
        if ((getDeleteAccountMethod = AccountsGrpc.getDeleteAccountMethod) == null) {
          // Full name "api.Accounts/DeleteAccount". The schema supplier receives "DeleteAccount"
          // for the proto lookup.
          AccountsGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("DeleteAccount"))
              .build();
        }
      }
    }
    // Returns the shared DeleteAccount descriptor.
    return getDeleteAccountMethod;
  }

  /**
   * Cache for the PushAccounts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult> getPushAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PushAccounts",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult> getPushAccountsMethod() {
    // Lazy getter for PushAccounts. It is still a unary call, despite taking a request that may
    // describe several accounts.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult> getPushAccountsMethod;
    if ((getPushAccountsMethod = AccountsGrpc.getPushAccountsMethod) == null) {
      synchronized (AccountsGrpc.class) {
        // Only the thread that finds the field still null here builds and publishes the
        // descriptor.
        if ((getPushAccountsMethod = AccountsGrpc.getPushAccountsMethod) == null) {
          // Full name "api.Accounts/PushAccounts". Marshallers use PushAccountsRequest and
          // PushAccountsResult.
          AccountsGrpc.getPushAccountsMethod = getPushAccountsMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PushAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("PushAccounts"))
              .build();
        }
      }
    }
    // Returns the shared PushAccounts descriptor.
    return getPushAccountsMethod;
  }

  /**
   * Cache for the AddExport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult> getAddExportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddExport",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult> getAddExportMethod() {
    // Lazy getter for AddExport, initialized once under the class lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult> getAddExportMethod;
    if ((getAddExportMethod = AccountsGrpc.getAddExportMethod) == null) {
      synchronized (AccountsGrpc.class) {
        // The recheck keeps a single published instance even when several threads race on first
        // use.
        if ((getAddExportMethod = AccountsGrpc.getAddExportMethod) == null) {
          // Full name "api.Accounts/AddExport". The supplier name must match the proto method
          // AddExport.
          AccountsGrpc.getAddExportMethod = getAddExportMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("AddExport"))
              .build();
        }
      }
    }
    // Returns the shared AddExport descriptor.
    return getAddExportMethod;
  }

  /**
   * Cache for the AddImport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult> getAddImportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddImport",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult> getAddImportMethod() {
    // Lazy getter for AddImport, with the same double-checked pattern.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult> getAddImportMethod;
    if ((getAddImportMethod = AccountsGrpc.getAddImportMethod) == null) {
      synchronized (AccountsGrpc.class) {
        // The field is rechecked inside the synchronized block before building.
        if ((getAddImportMethod = AccountsGrpc.getAddImportMethod) == null) {
          // Full name "api.Accounts/AddImport". Marshallers bind AddImportRequest and
          // AddImportResult.
          AccountsGrpc.getAddImportMethod = getAddImportMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("AddImport"))
              .build();
        }
      }
    }
    // Returns the shared AddImport descriptor.
    return getAddImportMethod;
  }

  /**
   * Cache for the DeleteExport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult> getDeleteExportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteExport",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult> getDeleteExportMethod() {
    // Lazy getter for DeleteExport, initialized once under the class lock.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult> getDeleteExportMethod;
    if ((getDeleteExportMethod = AccountsGrpc.getDeleteExportMethod) == null) {
      synchronized (AccountsGrpc.class) {
        // Recheck under the lock, so the builder runs at most once per class load.
        if ((getDeleteExportMethod = AccountsGrpc.getDeleteExportMethod) == null) {
          // Full name "api.Accounts/DeleteExport". The supplier resolves the proto method
          // DeleteExport on demand.
          AccountsGrpc.getDeleteExportMethod = getDeleteExportMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("DeleteExport"))
              .build();
        }
      }
    }
    // Returns the shared DeleteExport descriptor.
    return getDeleteExportMethod;
  }

  /**
   * Cache for the DeleteImport descriptor, the last of the ten.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult> getDeleteImportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteImport",
      requestType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest.class,
      responseType = com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest,
      com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult> getDeleteImportMethod() {
    // Lazy getter for DeleteImport, with the same double-checked pattern as the other nine.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult> getDeleteImportMethod;
    if ((getDeleteImportMethod = AccountsGrpc.getDeleteImportMethod) == null) {
      synchronized (AccountsGrpc.class) {
        // Recheck under the lock before the one-time build.
        if ((getDeleteImportMethod = AccountsGrpc.getDeleteImportMethod) == null) {
          // Full name "api.Accounts/DeleteImport". Marshallers bind DeleteImportRequest and
          // DeleteImportResult.
          AccountsGrpc.getDeleteImportMethod = getDeleteImportMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest, com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult.getDefaultInstance()))
              .setSchemaDescriptor(new AccountsMethodDescriptorSupplier("DeleteImport"))
              .build();
        }
      }
    }
    // Returns the shared DeleteImport descriptor.
    return getDeleteImportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create AccountsStub instances through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<AccountsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsStub>() {
        @java.lang.Override
        public AccountsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsStub(channel, callOptions);
        }
      };
    // The library helper pairs the channel with default call options. Deadlines, interceptors and
    // similar settings are added later through the stub's with methods, which produce copies via
    // build.
    return AccountsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static AccountsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the v2 blocking stub, so the private constructor stays the only way to create
    // one.
    io.grpc.stub.AbstractStub.StubFactory<AccountsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsBlockingV2Stub>() {
        @java.lang.Override
        public AccountsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a v2 blocking stub on the given channel with default call options.
    return AccountsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. Its calls behave the same as the v2 stub's for these
    // unary methods.
    io.grpc.stub.AbstractStub.StubFactory<AccountsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsBlockingStub>() {
        @java.lang.Override
        public AccountsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return AccountsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used by the library helper below.
    io.grpc.stub.AbstractStub.StubFactory<AccountsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountsFutureStub>() {
        @java.lang.Override
        public AccountsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return AccountsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default body, so an implementation overrides only the
   * calls it serves and the rest answer with an UNIMPLEMENTED status.
   */
  public static interface AsyncService {

    /**
     * The default reports UNIMPLEMENTED for CreateAccount through the observer instead of
     * throwing. The descriptor getter supplies the method name used in that status.
     */
    default void createAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    /**
     * The default answers GetAccount with UNIMPLEMENTED. Overrides must finish the observer with
     * onNext and onCompleted, or with onError.
     */
    default void getAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountMethod(), responseObserver);
    }

    /**
     * The default answers ListAccounts with UNIMPLEMENTED. A unary call expects exactly one result
     * before completion.
     */
    default void listAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAccountsMethod(), responseObserver);
    }

    /**
     * The default answers EditAccount with UNIMPLEMENTED.
     */
    default void editAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditAccountMethod(), responseObserver);
    }

    /**
     * The default answers DeleteAccount with UNIMPLEMENTED.
     */
    default void deleteAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * The default answers PushAccounts with UNIMPLEMENTED.
     */
    default void pushAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushAccountsMethod(), responseObserver);
    }

    /**
     * The default answers AddExport with UNIMPLEMENTED.
     */
    default void addExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExportMethod(), responseObserver);
    }

    /**
     * The default answers AddImport with UNIMPLEMENTED.
     */
    default void addImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddImportMethod(), responseObserver);
    }

    /**
     * The default answers DeleteExport with UNIMPLEMENTED.
     */
    default void deleteExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteExportMethod(), responseObserver);
    }

    /**
     * The default answers DeleteImport with UNIMPLEMENTED.
     */
    default void deleteImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteImportMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Accounts.
   */
  public static abstract class AccountsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change the routing. It hands this instance to the static
     * bindService, which registers all ten calls against it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccountsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Accounts.
   */
  public static final class AccountsStub
      extends io.grpc.stub.AbstractAsyncStub<AccountsStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private AccountsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make a copy carrying new call options, for example after
     * withDeadline. The original stub is left unchanged.
     */
    @java.lang.Override
    protected AccountsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall per invocation with this stub's options. The call sends the single
     * request and returns at once; the result or the failure status arrives later on the observer.
     */
    public void createAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetAccount. The response is delivered to responseObserver as one onNext and
     * then onCompleted, or as onError.
     */
    public void getAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListAccounts. Each invocation opens its own call, so one stub can run many at
     * once.
     */
    public void listAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EditAccount on a fresh call.
     */
    public void editAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteAccount on a fresh call.
     */
    public void deleteAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking PushAccounts on a fresh call.
     */
    public void pushAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddExport on a fresh call.
     */
    public void addExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking AddImport on a fresh call.
     */
    public void addImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddImportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteExport on a fresh call.
     */
    public void deleteExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteImport on a fresh call.
     */
    public void deleteImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteImportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Accounts.
   */
  public static final class AccountsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AccountsBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or build.
     */
    private AccountsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change. The copy keeps the channel and takes the new
     * options.
     */
    @java.lang.Override
    protected AccountsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single result arrives. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult createAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccount. It holds the caller's thread for the whole round trip, so the call
     * options' deadline bounds the wait.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult getAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAccounts, returning the one ListAccountsResult.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult listAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditAccount.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult editAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAccount.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult deleteAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PushAccounts.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult pushAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddExport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult addExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddImport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult addImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddImportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteExport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult deleteExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteImport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult deleteImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteImportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Accounts.
   */
  public static final class AccountsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AccountsBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or build.
     */
    private AccountsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change.
     */
    @java.lang.Override
    protected AccountsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking round trip as the v2 stub's createAccount. The caller waits, and failures
     * surface as StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult createAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAccount, identical in behaviour to the v2 variant.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult getAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAccounts.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult listAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditAccount.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult editAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAccount.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult deleteAccount(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PushAccounts.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult pushAccounts(com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddExport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult addExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddImport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult addImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddImportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteExport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult deleteExport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteImport.
     */
    public com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult deleteImport(com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteImportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Accounts.
   */
  public static final class AccountsFutureStub
      extends io.grpc.stub.AbstractFutureStub<AccountsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private AccountsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change.
     */
    @java.lang.Override
    protected AccountsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountsFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once with a ListenableFuture. The future completes with the
     * result or fails with the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult> createAccount(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetAccount on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult> getAccount(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListAccounts on a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult> listAccounts(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAccountsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EditAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult> editAccount(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteAccount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult> deleteAccount(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PushAccounts.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult> pushAccounts(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushAccountsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddExport.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult> addExport(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddImport.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult> addImport(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddImportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteExport.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult> deleteExport(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteExportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteImport.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult> deleteImport(
        com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteImportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 9, one per call. bindService stores each in a MethodHandlers instance, and
   * invoke switches on it. Each id must stay distinct and must match both its switch case and the
   * descriptor it is registered with.
   */
  private static final int METHODID_CREATE_ACCOUNT = 0;
  private static final int METHODID_GET_ACCOUNT = 1;
  private static final int METHODID_LIST_ACCOUNTS = 2;
  private static final int METHODID_EDIT_ACCOUNT = 3;
  private static final int METHODID_DELETE_ACCOUNT = 4;
  private static final int METHODID_PUSH_ACCOUNTS = 5;
  private static final int METHODID_ADD_EXPORT = 6;
  private static final int METHODID_ADD_IMPORT = 7;
  private static final int METHODID_DELETE_EXPORT = 8;
  private static final int METHODID_DELETE_IMPORT = 9;

  /**
   * One handler class serves every call type by implementing all four handler interfaces. Each
   * instance is fixed to one AsyncService and one method id, so bindService creates ten instances
   * that share the service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives every dispatched call. It is shared across all handler
     * instances created by one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. The value is set once in the constructor and
     * never changes.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the already parsed request. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshaller
     * produces that request type. For example, id 3 is registered with getEditAccountMethod, so
     * the request is an EditAccountRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the fixed id. A mismatch between an id and its registration would surface as a
      // ClassCastException here, not as a wrong call.
      switch (methodId) {
        // Id 0 goes to createAccount.
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult>) responseObserver);
          break;
        // Id 1 goes to getAccount.
        case METHODID_GET_ACCOUNT:
          serviceImpl.getAccount((com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult>) responseObserver);
          break;
        // Id 2 goes to listAccounts.
        case METHODID_LIST_ACCOUNTS:
          serviceImpl.listAccounts((com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult>) responseObserver);
          break;
        // Id 3 goes to editAccount.
        case METHODID_EDIT_ACCOUNT:
          serviceImpl.editAccount((com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult>) responseObserver);
          break;
        // Id 4 goes to deleteAccount.
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult>) responseObserver);
          break;
        // Id 5 goes to pushAccounts.
        case METHODID_PUSH_ACCOUNTS:
          serviceImpl.pushAccounts((com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult>) responseObserver);
          break;
        // Id 6 goes to addExport.
        case METHODID_ADD_EXPORT:
          serviceImpl.addExport((com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult>) responseObserver);
          break;
        // Id 7 goes to addImport.
        case METHODID_ADD_IMPORT:
          serviceImpl.addImport((com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult>) responseObserver);
          break;
        // Id 8 goes to deleteExport.
        case METHODID_DELETE_EXPORT:
          serviceImpl.deleteExport((com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult>) responseObserver);
          break;
        // Id 9 goes to deleteImport.
        case METHODID_DELETE_IMPORT:
          serviceImpl.deleteImport((com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult>) responseObserver);
          break;
        // Reached only for an id outside 0 to 9, which bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point required by the client- and bidi-streaming interfaces. The
     * service has no streaming calls, so there are no cases and every id falls to the default
     * branch. The registrations in bindService all go through asyncUnaryCall.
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
   * Builds the server definition for an implementation. Each of the ten descriptors is paired with
   * a unary handler that carries its matching method id. The builder starts from
   * getServiceDescriptor, which lists the same ten descriptors, so the registered methods and the
   * declared service agree. Adding a call means adding an id, a switch case, a descriptor getter
   * and an entry both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.CreateAccountResult>(
                service, METHODID_CREATE_ACCOUNT)))
        .addMethod(
          getGetAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.GetAccountResult>(
                service, METHODID_GET_ACCOUNT)))
        .addMethod(
          getListAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.ListAccountsResult>(
                service, METHODID_LIST_ACCOUNTS)))
        .addMethod(
          getEditAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.EditAccountResult>(
                service, METHODID_EDIT_ACCOUNT)))
        .addMethod(
          getDeleteAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteAccountResult>(
                service, METHODID_DELETE_ACCOUNT)))
        .addMethod(
          getPushAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.PushAccountsResult>(
                service, METHODID_PUSH_ACCOUNTS)))
        .addMethod(
          getAddExportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddExportResult>(
                service, METHODID_ADD_EXPORT)))
        .addMethod(
          getAddImportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.AddImportResult>(
                service, METHODID_ADD_IMPORT)))
        .addMethod(
          getDeleteExportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteExportResult>(
                service, METHODID_DELETE_EXPORT)))
        .addMethod(
          getDeleteImportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportRequest,
              com.obdanex.reflexplatform.core.api.AccountsOuterClass.DeleteImportResult>(
                service, METHODID_DELETE_IMPORT)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It exposes the proto file and the Accounts service from
   * AccountsOuterClass so that tools inspecting descriptors can reach the proto definitions.
   */
  private static abstract class AccountsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two subclasses below.
     */
    AccountsBaseDescriptorSupplier() {}

    /**
     * Returns the proto file descriptor that holds the Accounts service and all request and result
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.obdanex.reflexplatform.core.api.AccountsOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its proto name "Accounts". Protobuf returns null if no service by
     * that name exists in the file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Accounts");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole. It adds nothing to the base and exists
   * as a distinct type for the service-level schema.
   */
  private static final class AccountsFileDescriptorSupplier
      extends AccountsBaseDescriptorSupplier {
    AccountsFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, which adds lookup of one proto method
   * by name.
   */
  private static final class AccountsMethodDescriptorSupplier
      extends AccountsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name passed by the descriptor getters, for example "AddExport".
     */
    private final String methodName;

    AccountsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves lazily, each time it is asked, through the service descriptor. A name that does not
     * match the proto yields null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is guarded by the same class lock as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor. It is used by bindService and available
   * to callers that need the list of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while it calls the ten method getters below. They lock the same
      // monitor, which works because monitors are reentrant.
      synchronized (AccountsGrpc.class) {
        // Reread under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Names the service with SERVICE_NAME, attaches the file-level schema supplier and adds
          // all ten method descriptors, building any that are still unbuilt. The volatile write
          // publishes the finished object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountsFileDescriptorSupplier())
              .addMethod(getCreateAccountMethod())
              .addMethod(getGetAccountMethod())
              .addMethod(getListAccountsMethod())
              .addMethod(getEditAccountMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getPushAccountsMethod())
              .addMethod(getAddExportMethod())
              .addMethod(getAddImportMethod())
              .addMethod(getDeleteExportMethod())
              .addMethod(getDeleteImportMethod())
              .build();
        }
      }
    }
    // Returns the one shared service descriptor.
    return result;
  }
}
