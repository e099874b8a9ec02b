/*
 * Describes a remote attachment service with seven unary calls (upload, add link, download,
 * delete, list, share and delete all), and supplies both client and server plumbing for it over
 * gRPC. Each call has a lazily built, cached MethodDescriptor that pairs its full name with
 * protobuf marshallers for its request and response types. Client stubs hand these descriptors to
 * a Channel to start calls. On the server side, bindService routes incoming calls through
 * MethodHandlers, keyed by integer id, to an AsyncService implementation. getServiceDescriptor
 * gathers all seven descriptors into one ServiceDescriptor, which bindService needs. Every lazy
 * cache uses the class object as its lock, so any getter may be first touched from any thread in
 * any order.
 */
package com.obdanex.reflexplatform.core.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class that is never instantiated. It exposes static descriptor getters and stub
 * factories, plus nested client stubs and server-side types that all share the same cached
 * descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AttachmentServiceV2Grpc {

  /**
   * The private constructor blocks instances, because every member is static or a nested type.
   */
  private AttachmentServiceV2Grpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName with "Upload" yields
   * "api.AttachmentServiceV2/Upload". It must match the name the peer registers, or calls find no
   * method there and end with an UNIMPLEMENTED status.
   */
  public static final java.lang.String SERVICE_NAME = "api.AttachmentServiceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response> getUploadMethod;

  /**
   * Returns the single shared Upload descriptor, building it on first use. The annotation repeats
   * the name, types and unary kind for tools that read annotations, so any change to the call must
   * update both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Upload",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response> getUploadMethod() {
    // Keeping a local copy means the volatile field is read only once on the fast path, and the
    // method returns the value it actually checked rather than rereading a field another thread
    // may be writing.
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response> getUploadMethod;
    // Fast path. Once set, the field is never cleared, so every call after the first returns
    // without taking the lock.
    if ((getUploadMethod = AttachmentServiceV2Grpc.getUploadMethod) == null) {
      // Locks the class object, the same monitor every other lazy getter and getServiceDescriptor
      // use, so two threads never build competing descriptors.
      synchronized (AttachmentServiceV2Grpc.class) {
        // Second check under the lock. A thread that waited while another built the descriptor now
        // sees it and reuses it, so only one instance is ever published.
        if ((getUploadMethod = AttachmentServiceV2Grpc.getUploadMethod) == null) {
          // Writes field and local in one step; the volatile write publishes the fully built
          // descriptor to threads on the fast path. The marshallers take the default instances
          // only to reach each message's parser and serializer for the protobuf wire form.
          AttachmentServiceV2Grpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentServiceV2MethodDescriptorSupplier("Upload"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same descriptor instance, so identity
    // comparisons between descriptors are stable.
    return getUploadMethod;
  }

  /**
   * Cache for the AddLink descriptor. It is null until getAddLinkMethod first runs, and volatile
   * so lock-free reads see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response> getAddLinkMethod;

  /**
   * Same double-checked build as getUploadMethod, yielding "api.AttachmentServiceV2/AddLink". The
   * bare string "AddLink" is also given to the schema supplier, which looks it up in the proto
   * file, so it must match the proto method name exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddLink",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response> getAddLinkMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response> getAddLinkMethod;
    // When another thread has already published the descriptor, this read alone supplies the
    // result with no locking.
    if ((getAddLinkMethod = AttachmentServiceV2Grpc.getAddLinkMethod) == null) {
      synchronized (AttachmentServiceV2Grpc.class) {
        // Rechecks because another thread may have built the descriptor between the unlocked read
        // and acquiring the lock.
        if ((getAddLinkMethod = AttachmentServiceV2Grpc.getAddLinkMethod) == null) {
          // Sets the field only after build() has finished the whole chain, so a half-configured
          // descriptor is never visible.
          AttachmentServiceV2Grpc.getAddLinkMethod = getAddLinkMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentServiceV2MethodDescriptorSupplier("AddLink"))
              .build();
        }
      }
    }
    // Returns the cached AddLink descriptor. Client stubs pass it to newCall, and both bindService
    // and getServiceDescriptor register it.
    return getAddLinkMethod;
  }

  /**
   * Cache for the Download descriptor, filled once by getDownloadMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response> getDownloadMethod;

  /**
   * Builds "api.AttachmentServiceV2/Download" on first use. The supplier created for it resolves
   * the protobuf MethodDescriptor only when asked, by looking up "Download" in the service
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Download",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response> getDownloadMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response> getDownloadMethod;
    // Unlocked read; a non-null value here is final for the life of the class.
    if ((getDownloadMethod = AttachmentServiceV2Grpc.getDownloadMethod) == null) {
      synchronized (AttachmentServiceV2Grpc.class) {
        if ((getDownloadMethod = AttachmentServiceV2Grpc.getDownloadMethod) == null) {
          // The type is fixed to UNARY: one request message in, one response message out, which is
          // how every stub here and bindService treat it.
          AttachmentServiceV2Grpc.getDownloadMethod = getDownloadMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Download"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentServiceV2MethodDescriptorSupplier("Download"))
              .build();
        }
      }
    }
    // Returns the same descriptor used by all four stub kinds and the server binding for Download.
    return getDownloadMethod;
  }

  /**
   * Cache for the single-item Delete descriptor. It uses DeleteAttachmentV2Request, which is a
   * different message type from the one DeleteAll uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response> getDeleteMethod;

  /**
   * Builds "api.AttachmentServiceV2/Delete" once. Its request marshaller parses
   * DeleteAttachmentV2Request, so a DeleteAll payload sent here would be read as the wrong
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response> getDeleteMethod;
    if ((getDeleteMethod = AttachmentServiceV2Grpc.getDeleteMethod) == null) {
      synchronized (AttachmentServiceV2Grpc.class) {
        if ((getDeleteMethod = AttachmentServiceV2Grpc.getDeleteMethod) == null) {
          // The descriptor is built entirely inside the lock, and the field is assigned last.
          AttachmentServiceV2Grpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentServiceV2MethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    // Returns the cached Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Cache for the List descriptor, whose request and response are ListAttachmentsV2Request and
   * ListAttachmentsV2Response.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response> getListMethod;

  /**
   * Builds "api.AttachmentServiceV2/List" once under the class lock; later calls return the stored
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response> getListMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response> getListMethod;
    if ((getListMethod = AttachmentServiceV2Grpc.getListMethod) == null) {
      synchronized (AttachmentServiceV2Grpc.class) {
        if ((getListMethod = AttachmentServiceV2Grpc.getListMethod) == null) {
          // One shared descriptor serves every channel and stub; it carries no per-call state.
          AttachmentServiceV2Grpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentServiceV2MethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    // Returns the cached List descriptor.
    return getListMethod;
  }

  /**
   * Cache for the Share descriptor, written once by getShareMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response> getShareMethod;

  /**
   * Builds "api.AttachmentServiceV2/Share" lazily, following the same locking and publication
   * rules as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Share",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response> getShareMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response> getShareMethod;
    if ((getShareMethod = AttachmentServiceV2Grpc.getShareMethod) == null) {
      synchronized (AttachmentServiceV2Grpc.class) {
        if ((getShareMethod = AttachmentServiceV2Grpc.getShareMethod) == null) {
          // The request marshaller decodes ShareAttachmentV2Request bytes; the response marshaller
          // encodes ShareAttachmentV2Response.
          AttachmentServiceV2Grpc.getShareMethod = getShareMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Share"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentServiceV2MethodDescriptorSupplier("Share"))
              .build();
        }
      }
    }
    // Returns the cached Share descriptor.
    return getShareMethod;
  }

  /**
   * Cache for the DeleteAll descriptor, which pairs DeleteAllAttachmentsV2Request with
   * DeleteAllAttachmentsV2Response.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response> getDeleteAllMethod;

  /**
   * Builds "api.AttachmentServiceV2/DeleteAll" on first use. generateFullMethodName joins the
   * service name and "DeleteAll" with a slash, matching the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAll",
      requestType = com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request.class,
      responseType = com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request,
      com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response> getDeleteAllMethod() {
    io.grpc.MethodDescriptor<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response> getDeleteAllMethod;
    if ((getDeleteAllMethod = AttachmentServiceV2Grpc.getDeleteAllMethod) == null) {
      synchronized (AttachmentServiceV2Grpc.class) {
        if ((getDeleteAllMethod = AttachmentServiceV2Grpc.getDeleteAllMethod) == null) {
          // Assigned once; a second caller blocked on the lock finds it here on the recheck and
          // skips building.
          AttachmentServiceV2Grpc.getDeleteAllMethod = getDeleteAllMethod =
              io.grpc.MethodDescriptor.<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request, com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new AttachmentServiceV2MethodDescriptorSupplier("DeleteAll"))
              .build();
        }
      }
    }
    // Returns the cached DeleteAll descriptor, the last of the seven that getServiceDescriptor
    // registers.
    return getDeleteAllMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AttachmentServiceV2Stub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates this stub type without reflection.
    // It is called with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2Stub>() {
        @java.lang.Override
        public AttachmentServiceV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AttachmentServiceV2Stub(channel, callOptions);
        }
      };
    // The returned async stub starts with default CallOptions; deadlines or other options are
    // added by deriving copies from it.
    return AttachmentServiceV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AttachmentServiceV2BlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the BlockingV2 stub. AbstractStub.newStub invokes it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2BlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2BlockingV2Stub>() {
        @java.lang.Override
        public AttachmentServiceV2BlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AttachmentServiceV2BlockingV2Stub(channel, callOptions);
        }
      };
    // Each call to newBlockingV2Stub yields a fresh stub bound to the given channel.
    return AttachmentServiceV2BlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AttachmentServiceV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the plain blocking stub. For these seven unary calls it behaves the same as the
    // BlockingV2 stub.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2BlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2BlockingStub>() {
        @java.lang.Override
        public AttachmentServiceV2BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AttachmentServiceV2BlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread for each call until the reply or an error
    // arrives.
    return AttachmentServiceV2BlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AttachmentServiceV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2FutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttachmentServiceV2FutureStub>() {
        @java.lang.Override
        public AttachmentServiceV2FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AttachmentServiceV2FutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel with any other stubs made from it; only CallOptions
    // differ between derived copies.
    return AttachmentServiceV2FutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the seven calls. Each default method ignores the request and fails
   * the call, so an implementation overrides only the calls it supports and the rest answer
   * UNIMPLEMENTED.
   */
  public interface AsyncService {

    default void upload(com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response> responseObserver) {
      // Closes responseObserver with an UNIMPLEMENTED status that names
      // "api.AttachmentServiceV2/Upload". The descriptor is fetched so the status can name the
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadMethod(), responseObserver);
    }

    default void addLink(com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response> responseObserver) {
      // Default for AddLink: the call fails at once with UNIMPLEMENTED, and no response message is
      // sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLinkMethod(), responseObserver);
    }

    default void download(com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDownloadMethod(), responseObserver);
    }

    default void delete(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response> responseObserver) {
      // Default for Delete: it replies UNIMPLEMENTED and leaves any stored data untouched because
      // nothing runs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void list(com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    default void share(com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareMethod(), responseObserver);
    }

    default void deleteAll(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response> responseObserver) {
      // Default for DeleteAll, with the same UNIMPLEMENTED reply as the other defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAllMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AttachmentServiceV2.
   */
  public static abstract class AttachmentServiceV2ImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot alter registration; every implementation is bound through the
     * same static method table and MethodHandlers routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AttachmentServiceV2Grpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AttachmentServiceV2.
   */
  public static final class AttachmentServiceV2Stub
      extends io.grpc.stub.AbstractAsyncStub<AttachmentServiceV2Stub> {
    /**
     * Private constructor; instances come only from newStub or from build when a copy with new
     * options is derived.
     */
    private AttachmentServiceV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy, for example with a deadline, keeping the
     * channel and swapping in the new CallOptions; the original stub is not changed.
     */
    @java.lang.Override
    protected AttachmentServiceV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AttachmentServiceV2Stub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall per invocation with this stub's options. The outcome reaches
     * responseObserver later, as one onNext followed by onCompleted, or as onError with the
     * failure status.
     */
    public void upload(com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddLink: it returns immediately, and the caller must not assume the link exists until
     * responseObserver completes.
     */
    public void addLink(com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLinkMethod(), getCallOptions()), request, responseObserver);
    }

    public void download(com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Delete. It uses the single-item descriptor, not DeleteAll.
     */
    public void delete(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void share(com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteAll. Errors arrive only through responseObserver.onError, never as an exception
     * from this method.
     */
    public void deleteAll(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request request,
        io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AttachmentServiceV2.
   */
  public static final class AttachmentServiceV2BlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AttachmentServiceV2BlockingV2Stub> {
    /**
     * Private constructor; built by newBlockingV2Stub or by build.
     */
    private AttachmentServiceV2BlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with replaced CallOptions for AbstractStub's derived-stub methods.
     */
    @java.lang.Override
    protected AttachmentServiceV2BlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AttachmentServiceV2BlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single reply. A non-OK status surfaces
     * as a StatusRuntimeException thrown from here.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response upload(com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response addLink(com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLinkMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response download(com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete. It returns only after the server has responded, or throws on failure.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response delete(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response list(com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response share(com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAll. The deadline, if any, comes from this stub's CallOptions.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response deleteAll(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AttachmentServiceV2.
   */
  public static final class AttachmentServiceV2BlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AttachmentServiceV2BlockingStub> {
    /**
     * Private constructor for the plain blocking stub, reachable through newBlockingStub or build.
     */
    private AttachmentServiceV2BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the same copy-with-new-options behaviour as the other stubs' build methods.
     */
    @java.lang.Override
    protected AttachmentServiceV2BlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AttachmentServiceV2BlockingStub(channel, callOptions);
    }

    /**
     * Blocks until Upload completes; a failure status is thrown as StatusRuntimeException.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response upload(com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response addLink(com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLinkMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response download(com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response delete(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking List: the whole response message arrives at once, because the call is unary.
     */
    public com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response list(com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response share(com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareMethod(), getCallOptions(), request);
    }

    public com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response deleteAll(com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAllMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AttachmentServiceV2.
   */
  public static final class AttachmentServiceV2FutureStub
      extends io.grpc.stub.AbstractFutureStub<AttachmentServiceV2FutureStub> {
    /**
     * Private constructor for the future stub, created by newFutureStub or build.
     */
    private AttachmentServiceV2FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the channel and applies the new CallOptions when a derived future stub is requested.
     */
    @java.lang.Override
    protected AttachmentServiceV2FutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AttachmentServiceV2FutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns at once. The future completes with the response,
     * or fails with a StatusRuntimeException, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response> upload(
        com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response> addLink(
        com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLinkMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Download; the response message is available only once the future completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response> download(
        com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response> delete(
        com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response> list(
        com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response> share(
        com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteAll, which follows the same completion and cancellation rules as the
     * other future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response> deleteAll(
        com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAllMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys, from 0 to 6, that bindService stores in each MethodHandlers and invoke switches
   * on. Each must be distinct, and bindService must pair each id with its own descriptor, or a
   * request would be cast to the wrong message type and fail with ClassCastException.
   */
  private static final int METHODID_UPLOAD = 0;
  private static final int METHODID_ADD_LINK = 1;
  private static final int METHODID_DOWNLOAD = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_LIST = 4;
  private static final int METHODID_SHARE = 5;
  private static final int METHODID_DELETE_ALL = 6;

  /**
   * One instance per registered method, holding the implementation and the id that picks the
   * target. It implements all four handler shapes, but bindService only ever wraps it with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receiving every call; bindService uses the same object for all seven
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction, so a handler always routes to one
     * method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased at runtime. For
     * example, methodId 4 (METHODID_LIST) casts the request to ListAttachmentsV2Request and calls
     * list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD:
          serviceImpl.upload((com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response>) responseObserver);
          break;
        case METHODID_ADD_LINK:
          serviceImpl.addLink((com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response>) responseObserver);
          break;
        case METHODID_DOWNLOAD:
          serviceImpl.download((com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response>) responseObserver);
          break;
        case METHODID_SHARE:
          serviceImpl.share((com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response>) responseObserver);
          break;
        case METHODID_DELETE_ALL:
          serviceImpl.deleteAll((com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request) request,
              (io.grpc.stub.StreamObserver<com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response>) responseObserver);
          break;
        // Reached only for an id outside 0 to 6, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call here streams, so every id falls to the AssertionError, and
     * bindService never registers a streaming handler that could reach it.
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
   * Builds the server definition from getServiceDescriptor, pairing each descriptor with a unary
   * handler that carries its id. The builder's build checks that the added methods and the service
   * descriptor's methods match, so a call added here but not in getServiceDescriptor, or the
   * reverse, makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Request,
              com.obdanex.reflexplatform.core.api.AttachmentV2.UploadAttachmentV2Response>(
                service, METHODID_UPLOAD)))
        .addMethod(
          getAddLinkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Request,
              com.obdanex.reflexplatform.core.api.AttachmentV2.AddLinkV2Response>(
                service, METHODID_ADD_LINK)))
        .addMethod(
          getDownloadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Request,
              com.obdanex.reflexplatform.core.api.AttachmentV2.DownloadAttachmentV2Response>(
                service, METHODID_DOWNLOAD)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Request,
              com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAttachmentV2Response>(
                service, METHODID_DELETE)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Request,
              com.obdanex.reflexplatform.core.api.AttachmentV2.ListAttachmentsV2Response>(
                service, METHODID_LIST)))
        .addMethod(
          getShareMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Request,
              com.obdanex.reflexplatform.core.api.AttachmentV2.ShareAttachmentV2Response>(
                service, METHODID_SHARE)))
        .addMethod(
          getDeleteAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Request,
              com.obdanex.reflexplatform.core.api.AttachmentV2.DeleteAllAttachmentsV2Response>(
                service, METHODID_DELETE_ALL)))
        .build();
  }

  /**
   * Base for the schema suppliers. It lets code holding a ServiceDescriptor reach the protobuf
   * file and service descriptors for this service, for example for reflection.
   */
  private static abstract class AttachmentServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AttachmentServiceV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // AttachmentV2.getDescriptor gives the file descriptor of the proto file that declares the
      // messages and this service.
      return com.obdanex.reflexplatform.core.api.AttachmentV2.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the unqualified name "AttachmentServiceV2", without the "api." prefix that
      // SERVICE_NAME carries. findServiceByName returns null when the file has no such service.
      return getFileDescriptor().findServiceByName("AttachmentServiceV2");
    }
  }

  /**
   * Supplier attached at service level by getServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class AttachmentServiceV2FileDescriptorSupplier
      extends AttachmentServiceV2BaseDescriptorSupplier {
    AttachmentServiceV2FileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor through setSchemaDescriptor, adding a lookup of
   * that one method.
   */
  private static final class AttachmentServiceV2MethodDescriptorSupplier
      extends AttachmentServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "Share", not the full "api.AttachmentServiceV2/Share" form.
     */
    private final java.lang.String methodName;

    AttachmentServiceV2MethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call, with no cache. findMethodByName returns null if the proto service
      // has no method with this exact name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs and
   * is never reset afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all seven methods, building it once with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls the seven getters, which take the same lock. Java
      // monitors are reentrant, so this nests without deadlock.
      synchronized (AttachmentServiceV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name begins with SERVICE_NAME and
          // that no name repeats, so a mismatched or duplicated descriptor fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AttachmentServiceV2FileDescriptorSupplier())
              .addMethod(getUploadMethod())
              .addMethod(getAddLinkMethod())
              .addMethod(getDownloadMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getListMethod())
              .addMethod(getShareMethod())
              .addMethod(getDeleteAllMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; bindService and any reflection consumer see the same
    // instance.
    return result;
  }
}
