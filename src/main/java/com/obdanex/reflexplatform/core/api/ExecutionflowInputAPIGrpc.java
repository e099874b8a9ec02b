package com.obdanex.reflexplatform.core.api;

@io.grpc.stub.annotations.GrpcGenerated
    public final class ExecutionflowInputAPIGrpc {

        /**
         * Private constructor: this class is never instantiated and exposes only static members.
         */
        private ExecutionflowInputAPIGrpc() {}

        /**
         * Binds one method name to the protobuf service descriptor supplied by the base class. The
         * lookup is by name, so a name passed here must match a method declared in the proto
         * service, or findMethodByName returns null.
         */
        private static final class ExecutionflowInputAPIMethodDescriptorSupplier
                extends ExecutionflowInputAPIBaseDescriptorSupplier implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
            private final String methodName;

            ExecutionflowInputAPIMethodDescriptorSupplier(String methodName) {
                this.methodName = methodName;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
                // The lookup runs on every call and is not cached. It resolves against whatever
                // descriptor getServiceDescriptor returns at that moment.
                return getServiceDescriptor().findMethodByName(methodName);
            }
        }

        /**
         * Fully qualified service name in "package.Service" form. Every full method name here is
         * built from it as "api.ExecutionflowInputAPI/<Method>", so changing it changes the wire
         * path that clients and servers must agree on.
         */
        public static final String SERVICE_NAME = "api.ExecutionflowInputAPI";

        // Static method descriptors that strictly reflect the proto.
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCreatedRequest,
                ExecutionflowInput.ExecutionflowCreatedResponse> getCreatedMethod;

        /**
         * The annotation repeats the name, types and call type that the builder sets below. Both
         * copies have to be edited together or tooling that reads the annotation will disagree
         * with the runtime descriptor.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Created",
                requestType = ExecutionflowInput.ExecutionflowCreatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowCreatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCreatedRequest,
                ExecutionflowInput.ExecutionflowCreatedResponse> getCreatedMethod() {
            // Unary call: exactly one Created request and one Created response per invocation.
            // Message bytes are encoded and decoded by the protobuf marshallers built from each
            // type's default instance.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCreatedRequest, ExecutionflowInput.ExecutionflowCreatedResponse> getCreatedMethod;
            // Double-checked locking: the first read runs without the lock, so after
            // initialization most callers return without synchronizing. The read goes into a local
            // so the volatile field is read only once on this path and the value checked is the
            // value returned.
            if ((getCreatedMethod = ExecutionflowInputAPIGrpc.getCreatedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // The field is read again under the class lock because another thread may have
                    // built and published the descriptor between the first check and acquiring the
                    // lock. Without this second check two different descriptor instances could be
                    // created and handed out.
                    if ((getCreatedMethod = ExecutionflowInputAPIGrpc.getCreatedMethod) == null) {
                        // The local and the static field are assigned in one expression so this
                        // thread returns the same instance it publishes. The field is volatile, so
                        // any thread that later sees it non-null also sees the fully built
                        // descriptor.
                        ExecutionflowInputAPIGrpc.getCreatedMethod = getCreatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowCreatedRequest, ExecutionflowInput.ExecutionflowCreatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Created"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCreatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCreatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Created"))
                                        .build();
                    }
                }
            }
            // Never returns null: either an earlier caller published the descriptor or this call
            // just built it.
            return getCreatedMethod;
        }

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDetectedRequest,
                ExecutionflowInput.ExecutionflowDetectedResponse> getDetectedMethod;

        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Detected",
                requestType = ExecutionflowInput.ExecutionflowDetectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowDetectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDetectedRequest,
                ExecutionflowInput.ExecutionflowDetectedResponse> getDetectedMethod() {
            // Same lazy, lock-guarded construction as for Created, keyed to the "Detected" method
            // name.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDetectedRequest, ExecutionflowInput.ExecutionflowDetectedResponse> getDetectedMethod;
            if ((getDetectedMethod = ExecutionflowInputAPIGrpc.getDetectedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getDetectedMethod = ExecutionflowInputAPIGrpc.getDetectedMethod) == null) {
                        ExecutionflowInputAPIGrpc.getDetectedMethod = getDetectedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowDetectedRequest, ExecutionflowInput.ExecutionflowDetectedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Detected"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowDetectedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowDetectedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Detected"))
                                        .build();
                    }
                }
            }
            return getDetectedMethod;
        }

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRedetectedRequest,
                ExecutionflowInput.ExecutionflowRedetectedResponse> getRedetectedMethod;

        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Redetected",
                requestType = ExecutionflowInput.ExecutionflowRedetectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowRedetectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRedetectedRequest,
                ExecutionflowInput.ExecutionflowRedetectedResponse> getRedetectedMethod() {
            // Same lazy, lock-guarded construction as for Created, keyed to the "Redetected"
            // method name.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRedetectedRequest, ExecutionflowInput.ExecutionflowRedetectedResponse> getRedetectedMethod;
            if ((getRedetectedMethod = ExecutionflowInputAPIGrpc.getRedetectedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getRedetectedMethod = ExecutionflowInputAPIGrpc.getRedetectedMethod) == null) {
                        ExecutionflowInputAPIGrpc.getRedetectedMethod = getRedetectedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowRedetectedRequest, ExecutionflowInput.ExecutionflowRedetectedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Redetected"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowRedetectedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowRedetectedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Redetected"))
                                        .build();
                    }
                }
            }
            return getRedetectedMethod;
        }

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipFromAckedRequest,
                ExecutionflowInput.ExecutionflowShipFromAckedResponse> getShipFromAckedMethod;

        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ShipFromAcked",
                requestType = ExecutionflowInput.ExecutionflowShipFromAckedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowShipFromAckedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipFromAckedRequest,
                ExecutionflowInput.ExecutionflowShipFromAckedResponse> getShipFromAckedMethod() {
            // Same lazy, lock-guarded construction as for Created, keyed to the "ShipFromAcked"
            // method name.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipFromAckedRequest, ExecutionflowInput.ExecutionflowShipFromAckedResponse> getShipFromAckedMethod;
            if ((getShipFromAckedMethod = ExecutionflowInputAPIGrpc.getShipFromAckedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getShipFromAckedMethod = ExecutionflowInputAPIGrpc.getShipFromAckedMethod) == null) {
                        ExecutionflowInputAPIGrpc.getShipFromAckedMethod = getShipFromAckedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowShipFromAckedRequest, ExecutionflowInput.ExecutionflowShipFromAckedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShipFromAcked"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowShipFromAckedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowShipFromAckedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ShipFromAcked"))
                                        .build();
                    }
                }
            }
            return getShipFromAckedMethod;
        }

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipToAckedRequest,
                ExecutionflowInput.ExecutionflowShipToAckedResponse> getShipToAckedMethod;

        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ShipToAcked",
                requestType = ExecutionflowInput.ExecutionflowShipToAckedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowShipToAckedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipToAckedRequest,
                ExecutionflowInput.ExecutionflowShipToAckedResponse> getShipToAckedMethod() {
            // Same lazy, lock-guarded construction as for Created, keyed to the "ShipToAcked"
            // method name.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipToAckedRequest, ExecutionflowInput.ExecutionflowShipToAckedResponse> getShipToAckedMethod;
            if ((getShipToAckedMethod = ExecutionflowInputAPIGrpc.getShipToAckedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getShipToAckedMethod = ExecutionflowInputAPIGrpc.getShipToAckedMethod) == null) {
                        ExecutionflowInputAPIGrpc.getShipToAckedMethod = getShipToAckedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowShipToAckedRequest, ExecutionflowInput.ExecutionflowShipToAckedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ShipToAcked"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowShipToAckedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowShipToAckedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ShipToAcked"))
                                        .build();
                    }
                }
            }
            return getShipToAckedMethod;
        }

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCancelledRequest,
                ExecutionflowInput.ExecutionflowCancelledResponse> getCancelledMethod;

        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Cancelled",
                requestType = ExecutionflowInput.ExecutionflowCancelledRequest.class,
                responseType = ExecutionflowInput.ExecutionflowCancelledResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCancelledRequest,
                ExecutionflowInput.ExecutionflowCancelledResponse> getCancelledMethod() {
            // Same lazy, lock-guarded construction as for Created, keyed to the "Cancelled" method
            // name.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCancelledRequest, ExecutionflowInput.ExecutionflowCancelledResponse> getCancelledMethod;
            if ((getCancelledMethod = ExecutionflowInputAPIGrpc.getCancelledMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getCancelledMethod = ExecutionflowInputAPIGrpc.getCancelledMethod) == null) {
                        ExecutionflowInputAPIGrpc.getCancelledMethod = getCancelledMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowCancelledRequest, ExecutionflowInput.ExecutionflowCancelledResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Cancelled"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCancelledRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCancelledResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Cancelled"))
                                        .build();
                    }
                }
            }
            return getCancelledMethod;
        }

        /**
         * The descriptor fields from here on hold no value until their matching getters build
         * them.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAnonymisedRequest,
                ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCompletedRequest,
                ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUETAUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowETAUpdatedRequest,
                ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationExpectedRequest,
                ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationStartedRequest,
                ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationCompletedRequest,
                ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportExpectedRequest,
                ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportStartedRequest,
                ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportCompletedRequest,
                ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptExpectedRequest,
                ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptStartedRequest,
                ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptCompletedRequest,
                ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest,
                ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest,
                ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentAddedRequest,
                ExecutionflowInput.ExecutionflowAttachmentAddedResponse> getAttachmentAddedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest,
                ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> getAttachmentRemovedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAllocationErrorRequest,
                ExecutionflowInput.ExecutionflowAllocationErrorResponse> getAllocationErrorMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowClaimAddedRequest,
                ExecutionflowInput.ExecutionflowClaimAddedResponse> getClaimAddedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDeletedRequest,
                ExecutionflowInput.ExecutionflowDeletedResponse> getDeletedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesAddedRequest,
                ExecutionflowInput.ExecutionflowLinesAddedResponse> getLinesAddedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesDetectedRequest,
                ExecutionflowInput.ExecutionflowLinesDetectedResponse> getLinesDetectedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRenotifiedRequest,
                ExecutionflowInput.ExecutionflowRenotifiedResponse> getRenotifiedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowSanitisedRequest,
                ExecutionflowInput.ExecutionflowSanitisedResponse> getSanitisedMethod;

        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest,
                ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

        // Method ids used to dispatch service calls.
        private static final int METHODID_CREATED = 0;
        /**
         * Ids are dense, run from 0 to 32 with no gaps and follow the order the methods are
         * declared in. Each id must stay unique, because a single id selects which handler a call
         * is routed to.
         */
        private static final int METHODID_DETECTED = 1;
        private static final int METHODID_REDETECTED = 2;
        private static final int METHODID_SHIP_FROM_ACKED = 3;
        private static final int METHODID_SHIP_TO_ACKED = 4;
        private static final int METHODID_CANCELLED = 5;
        private static final int METHODID_ANONYMISED = 6;
        private static final int METHODID_COMPLETED = 7;
        private static final int METHODID_HUCONTENT_UPDATED = 8;
        private static final int METHODID_HUTRACKING_UPDATED = 9;
        private static final int METHODID_HUETAUPDATED = 10;
        private static final int METHODID_ETAUPDATED = 11;
        private static final int METHODID_PREPARATION_EXPECTED = 12;
        private static final int METHODID_PREPARATION_STARTED = 13;
        private static final int METHODID_PREPARATION_COMPLETED = 14;
        private static final int METHODID_TRANSPORT_EXPECTED = 15;
        private static final int METHODID_TRANSPORT_STARTED = 16;
        private static final int METHODID_TRANSPORT_COMPLETED = 17;
        private static final int METHODID_RECEIPT_EXPECTED = 18;
        private static final int METHODID_RECEIPT_STARTED = 19;
        private static final int METHODID_RECEIPT_COMPLETED = 20;
        private static final int METHODID_META_DATA_UPDATED = 21;
        private static final int METHODID_CARRIER_UPDATED = 22;
        private static final int METHODID_ATTACHMENT_ADDED = 23;
        private static final int METHODID_ATTACHMENT_REMOVED = 24;
        private static final int METHODID_ALLOCATION_ERROR = 25;
        private static final int METHODID_CLAIM_ADDED = 26;
        private static final int METHODID_DELETED = 27;
        private static final int METHODID_LINES_ADDED = 28;
        private static final int METHODID_LINES_DETECTED = 29;
        private static final int METHODID_RENOTIFIED = 30;
        private static final int METHODID_SANITISED = 31;
        /**
         * Highest id, 32, so there are 33 methods in total. A new method takes the next free id,
         * 33, instead of renumbering the existing ones.
         */
        private static final int METHODID_CUSTOM_FIELDS_UPDATED = 32;

        /**
         * Holds the service descriptor once it is built. Volatile so that a descriptor published
         * by one thread is seen fully built by every other thread that reads it.
         */
        private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    }
