/*
 * Defines the gRPC bindings for the unary service api.ExecutionflowInputAPI: thirty-three lazily
 * built method descriptors, client stubs that send one request through one of them, and a server
 * side that routes incoming calls to an AsyncService implementation. Every stub method and every
 * server dispatch fetches its descriptor through the matching static getter, so one descriptor
 * object per RPC is shared by all stubs and server bindings in the JVM. On the server path,
 * bindService pairs each descriptor with a MethodHandlers instance carrying an integer id, and the
 * handler's switch on that id casts the request and calls the matching AsyncService method.
 * getServiceDescriptor gathers all thirty-three descriptors into one ServiceDescriptor whose
 * schema comes from the ExecutionflowInput file descriptor, and every lazy initialisation here,
 * that one included, synchronises on the ExecutionflowInputAPIGrpc class object.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * Client-side entry point for the api.ExecutionflowInputAPI service. It holds one unary method
 * descriptor per RPC and factory methods for each stub style. The class is final and all its
 * members are static, so it is not meant to be instantiated or extended.
 *
 * Holds one lazily built gRPC MethodDescriptor per RPC of the service "api.ExecutionflowInputAPI".
 * Every method is unary and uses protobuf marshallers built from the message default instances.
 *
 * Each field below caches the descriptor for one RPC of ExecutionflowInputAPI and is read through
 * the matching getXxxMethod() accessor, never directly by the stub methods. The fields are
 * volatile so that once one thread stores a descriptor, every other thread sees the fully built
 * object instead of a stale null or a partly published reference.
 */
@io.grpc.stub.annotations.GrpcGenerated
    public final class ExecutionflowInputAPIGrpc {

        /**
         * The empty private constructor is what enforces the no-instance rule: outside code cannot
         * call new on this class, and nothing inside does either.
         */
        private ExecutionflowInputAPIGrpc() {}

        /**
         * Schema supplier attached to one method descriptor. It inherits the file and service
         * lookups from the base supplier and adds the per-method lookup by the stored name. A new
         * instance is made each time a descriptor is built, for example with "Created" inside
         * getCreatedMethod, so the string passed in must equal the RPC name declared in the proto
         * service.
         */
        private static final class ExecutionflowInputAPIMethodDescriptorSupplier
                extends ExecutionflowInputAPIBaseDescriptorSupplier implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
            /**
             * Short RPC name such as "ShipToAcked", not the full
             * "api.ExecutionflowInputAPI/ShipToAcked" form, because findMethodByName matches short
             * names only.
             */
            private final String methodName;

            /**
             * Package-private; only the descriptor getters in this class create instances.
             */
            ExecutionflowInputAPIMethodDescriptorSupplier(String methodName) {
                this.methodName = methodName;
            }

            /**
             * Resolves the protobuf method descriptor on every call: file descriptor, then the
             * service named "ExecutionflowInputAPI", then the method by name; nothing is cached
             * here. The unqualified getServiceDescriptor() call resolves to the inherited
             * base-supplier method, which returns a protobuf ServiceDescriptor, not the enclosing
             * class's static getServiceDescriptor that returns the gRPC one, because inherited
             * members take precedence over methods of the enclosing class.
             */
            @java.lang.Override
            public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
                // Protobuf's findMethodByName returns null when the name is not found, so a name
                // that does not match the proto gives callers null rather than an exception.
                return getServiceDescriptor().findMethodByName(methodName);
            }
        }

        /**
         * Fully qualified proto service name, package "api" plus service "ExecutionflowInputAPI".
         * It prefixes every full method name, as in "api.ExecutionflowInputAPI/Created", and names
         * the ServiceDescriptor built in getServiceDescriptor; client and server must use the same
         * string, or the server sees calls to a method it does not know.
         */
        public static final String SERVICE_NAME = "api.ExecutionflowInputAPI";

        // Static method descriptors that strictly reflect the proto.
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCreatedRequest,
                ExecutionflowInput.ExecutionflowCreatedResponse> getCreatedMethod;

        /**
         * Returns the shared descriptor for the Created RPC, building it on first use. The
         * RpcMethod annotation records the same full name, message types and UNARY kind as
         * metadata readable without calling the getter, so if the builder below changes, the
         * annotation has to change with it.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Created",
                requestType = ExecutionflowInput.ExecutionflowCreatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowCreatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCreatedRequest,
                ExecutionflowInput.ExecutionflowCreatedResponse> getCreatedMethod() {
            // The local copy lets the common path read the volatile field only once: that one read
            // serves both the null test and the return value.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCreatedRequest, ExecutionflowInput.ExecutionflowCreatedResponse> getCreatedMethod;
            // Fast path: once any thread has stored the descriptor, every later call returns here
            // without taking a lock.
            if ((getCreatedMethod = ExecutionflowInputAPIGrpc.getCreatedMethod) == null) {
                // Locks the class object, the same monitor used by every other descriptor getter
                // and by getServiceDescriptor, so at most one thread at a time is building any
                // descriptor of this service.
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Second check under the lock. Example: threads A and B both see null at the
                    // first test; A gets the monitor, builds and stores; B then enters, reads a
                    // non-null value here and skips the build, so both return the same instance
                    // and only one is ever stored.
                    if ((getCreatedMethod = ExecutionflowInputAPIGrpc.getCreatedMethod) == null) {
                        // Builds the descriptor with full name
                        // "api.ExecutionflowInputAPI/Created", marshallers made from the default
                        // instances of ExecutionflowCreatedRequest and
                        // ExecutionflowCreatedResponse, and a schema supplier naming "Created".
                        // The chained assignment stores the result into the static field and the
                        // local together, so the value returned below is exactly the one other
                        // threads will see.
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
            // Non-null whenever the method returns normally; if build() had thrown, the field
            // would still be null and the next call would try again.
            return getCreatedMethod;
        }

        /**
         * Holds the Detected descriptor once getDetectedMethod has built it; until then it is
         * null, and no code here ever sets it back, so the first stored instance stays for the
         * life of the class.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDetectedRequest,
                ExecutionflowInput.ExecutionflowDetectedResponse> getDetectedMethod;

        /**
         * Lazily builds and returns the descriptor for "api.ExecutionflowInputAPI/Detected". It is
         * the only source of that descriptor: the four stub classes, the AsyncService default
         * detected method, bindService and getServiceDescriptor all call this getter, so all of
         * them share one instance.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Detected",
                requestType = ExecutionflowInput.ExecutionflowDetectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowDetectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDetectedRequest,
                ExecutionflowInput.ExecutionflowDetectedResponse> getDetectedMethod() {
            // Copied into a local so the volatile field is read once on the path taken after
            // initialisation.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDetectedRequest, ExecutionflowInput.ExecutionflowDetectedResponse> getDetectedMethod;
            if ((getDetectedMethod = ExecutionflowInputAPIGrpc.getDetectedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // If another thread finished building while this one waited for the monitor,
                    // this test sees that result and the build below is skipped.
                    if ((getDetectedMethod = ExecutionflowInputAPIGrpc.getDetectedMethod) == null) {
                        // The request marshaller parses incoming bytes into
                        // ExecutionflowDetectedRequest through its default instance, and the
                        // response marshaller does the same for ExecutionflowDetectedResponse;
                        // both sides of a call must use these same message types for the bytes to
                        // decode as intended.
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
            // Returns the instance stored either by this call or by an earlier one; callers may
            // keep and compare it by identity.
            return getDetectedMethod;
        }

        /**
         * Lazily filled cache for the Redetected descriptor, written only inside
         * getRedetectedMethod while the class lock is held.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRedetectedRequest,
                ExecutionflowInput.ExecutionflowRedetectedResponse> getRedetectedMethod;

        /**
         * Same double-checked pattern as the other getters, for the RPC whose full name is
         * "api.ExecutionflowInputAPI/Redetected", taking ExecutionflowRedetectedRequest and
         * producing ExecutionflowRedetectedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Redetected",
                requestType = ExecutionflowInput.ExecutionflowRedetectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowRedetectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRedetectedRequest,
                ExecutionflowInput.ExecutionflowRedetectedResponse> getRedetectedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRedetectedRequest, ExecutionflowInput.ExecutionflowRedetectedResponse> getRedetectedMethod;
            // Lock-free path taken on every call after the first successful build.
            if ((getRedetectedMethod = ExecutionflowInputAPIGrpc.getRedetectedMethod) == null) {
                // The class monitor is reentrant, so getServiceDescriptor, which already holds it,
                // can call this getter without blocking on itself.
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getRedetectedMethod = ExecutionflowInputAPIGrpc.getRedetectedMethod) == null) {
                        // The schema supplier keeps only the string "Redetected" and resolves the
                        // protobuf method descriptor when asked; if the string did not equal the
                        // proto method name, its getMethodDescriptor would return null.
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
            // Same object on every call once built.
            return getRedetectedMethod;
        }

        /**
         * Descriptor cache for ShipFromAcked; a null value here means only that no thread has
         * asked for it yet.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipFromAckedRequest,
                ExecutionflowInput.ExecutionflowShipFromAckedResponse> getShipFromAckedMethod;

        /**
         * Returns the ShipFromAcked descriptor, creating it the first time. The annotation's
         * expression SERVICE_NAME + '/' + "ShipFromAcked" evaluates to the same string the builder
         * gets from generateFullMethodName, "api.ExecutionflowInputAPI/ShipFromAcked".
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ShipFromAcked",
                requestType = ExecutionflowInput.ExecutionflowShipFromAckedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowShipFromAckedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipFromAckedRequest,
                ExecutionflowInput.ExecutionflowShipFromAckedResponse> getShipFromAckedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipFromAckedRequest, ExecutionflowInput.ExecutionflowShipFromAckedResponse> getShipFromAckedMethod;
            // The assignment inside the condition loads the field into the local and tests it in
            // one expression.
            if ((getShipFromAckedMethod = ExecutionflowInputAPIGrpc.getShipFromAckedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Re-read under the lock, because the first read happened before the lock was
                    // taken and may already be out of date.
                    if ((getShipFromAckedMethod = ExecutionflowInputAPIGrpc.getShipFromAckedMethod) == null) {
                        // MethodType.UNARY fixes one request and one response per call, which is
                        // what asyncUnaryCall, blockingUnaryCall and futureUnaryCall in the stubs,
                        // and ServerCalls.asyncUnaryCall in bindService, all rely on for
                        // ShipFromAcked.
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
            // Returns the shared ShipFromAcked descriptor.
            return getShipFromAckedMethod;
        }

        /**
         * Cache for the ShipToAcked descriptor, published once and only read after that.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipToAckedRequest,
                ExecutionflowInput.ExecutionflowShipToAckedResponse> getShipToAckedMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/ShipToAcked", typed
         * ExecutionflowShipToAckedRequest to ExecutionflowShipToAckedResponse; these generic types
         * are what let the stub methods and the server-side casts type-check against this
         * descriptor.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ShipToAcked",
                requestType = ExecutionflowInput.ExecutionflowShipToAckedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowShipToAckedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipToAckedRequest,
                ExecutionflowInput.ExecutionflowShipToAckedResponse> getShipToAckedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowShipToAckedRequest, ExecutionflowInput.ExecutionflowShipToAckedResponse> getShipToAckedMethod;
            // After initialisation this test is false on every call and no lock is taken.
            if ((getShipToAckedMethod = ExecutionflowInputAPIGrpc.getShipToAckedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Only the thread that still sees null here builds; all others reuse its
                    // result.
                    if ((getShipToAckedMethod = ExecutionflowInputAPIGrpc.getShipToAckedMethod) == null) {
                        // setSampledToLocalTracing(true) marks ShipToAcked calls as eligible for
                        // sampling by local tracing; every descriptor in this class sets it the
                        // same way.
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
            // If build() threw above, the field was never assigned, so a later call retries
            // instead of caching a failure.
            return getShipToAckedMethod;
        }

        /**
         * Cache for the Cancelled descriptor, shared by client and server code in the same JVM.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCancelledRequest,
                ExecutionflowInput.ExecutionflowCancelledResponse> getCancelledMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/Cancelled", building it on the
         * first call with ExecutionflowCancelledRequest and ExecutionflowCancelledResponse
         * marshallers.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Cancelled",
                requestType = ExecutionflowInput.ExecutionflowCancelledRequest.class,
                responseType = ExecutionflowInput.ExecutionflowCancelledResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCancelledRequest,
                ExecutionflowInput.ExecutionflowCancelledResponse> getCancelledMethod() {
            // Single volatile read for the common case.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCancelledRequest, ExecutionflowInput.ExecutionflowCancelledResponse> getCancelledMethod;
            if ((getCancelledMethod = ExecutionflowInputAPIGrpc.getCancelledMethod) == null) {
                // Taking the class monitor here also serialises this build with
                // getServiceDescriptor and with every other descriptor getter.
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getCancelledMethod = ExecutionflowInputAPIGrpc.getCancelledMethod) == null) {
                        // The builder calls can appear in any order; build() produces the
                        // descriptor, which is then handed to all threads without further locking.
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
            // Returns the built or cached Cancelled descriptor.
            return getCancelledMethod;
        }

        /**
         * Cache for the Anonymised descriptor; null until getAnonymisedMethod first runs.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAnonymisedRequest,
                ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod;

        /**
         * Lazily creates the "api.ExecutionflowInputAPI/Anonymised" descriptor. The request type
         * named in the annotation, ExecutionflowAnonymisedRequest, must be the same class passed
         * to the request marshaller below, and likewise for the response.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Anonymised",
                requestType = ExecutionflowInput.ExecutionflowAnonymisedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowAnonymisedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAnonymisedRequest,
                ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAnonymisedRequest, ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod;
            // Fast path on every call after the descriptor exists.
            if ((getAnonymisedMethod = ExecutionflowInputAPIGrpc.getAnonymisedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Guards against building twice when two threads raced past the first test.
                    if ((getAnonymisedMethod = ExecutionflowInputAPIGrpc.getAnonymisedMethod) == null) {
                        // ProtoUtils.marshaller takes the default instance only as a template for
                        // its parser and serialiser, so the marshaller works for any
                        // ExecutionflowAnonymisedRequest, not just the empty one.
                        ExecutionflowInputAPIGrpc.getAnonymisedMethod = getAnonymisedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowAnonymisedRequest, ExecutionflowInput.ExecutionflowAnonymisedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Anonymised"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAnonymisedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAnonymisedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Anonymised"))
                                        .build();
                    }
                }
            }
            // Returns the shared Anonymised descriptor.
            return getAnonymisedMethod;
        }

        /**
         * Cache for the Completed descriptor; read without locking once set.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCompletedRequest,
                ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod;

        /**
         * Getter for the Completed RPC, full name "api.ExecutionflowInputAPI/Completed". The
         * schema supplier attached here lets code holding the descriptor get back to the protobuf
         * definition of the method.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Completed",
                requestType = ExecutionflowInput.ExecutionflowCompletedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowCompletedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCompletedRequest,
                ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCompletedRequest, ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod;
            // Non-null means some thread has already built and published the descriptor.
            if ((getCompletedMethod = ExecutionflowInputAPIGrpc.getCompletedMethod) == null) {
                // Blocks only while another thread is inside a build block of this class; after
                // initialisation no caller reaches this line.
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getCompletedMethod = ExecutionflowInputAPIGrpc.getCompletedMethod) == null) {
                        // Stores into the static field and the local at once; "Completed" in
                        // generateFullMethodName and in the supplier must stay identical, since
                        // one names the method on the wire and the other looks it up in the proto
                        // schema.
                        ExecutionflowInputAPIGrpc.getCompletedMethod = getCompletedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowCompletedRequest, ExecutionflowInput.ExecutionflowCompletedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Completed"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCompletedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCompletedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Completed"))
                                        .build();
                    }
                }
            }
            // Returns the Completed descriptor.
            return getCompletedMethod;
        }

        /**
         * The HU-level descriptors (content, tracking, ETA) are separate from the flow-level ETAUpdated
         * descriptor below. Keep HU inputs on these methods and flow inputs on getETAUpdatedMethod().
         *
         * Lazily set under the class lock by getHUContentUpdatedMethod. Volatile for safe publication to
         * threads that skip the lock.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod;

        /**
         * Builds or returns the descriptor for "api.ExecutionflowInputAPI/HUContentUpdated". The
         * Java method names spell the prefix in capitals, getHUContentUpdatedMethod here and
         * hUContentUpdated on the stubs, matching the proto method name "HUContentUpdated".
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "HUContentUpdated",
                requestType = ExecutionflowInput.ExecutionflowHUContentUpdatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowHUContentUpdatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod() {
            // Local copy of the volatile cache.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest, ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod;
            // Returns without locking once the HUContentUpdated descriptor is published.
            if ((getHUContentUpdatedMethod = ExecutionflowInputAPIGrpc.getHUContentUpdatedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Re-checked under the class lock so only one HUContentUpdated descriptor is
                    // ever stored.
                    if ((getHUContentUpdatedMethod = ExecutionflowInputAPIGrpc.getHUContentUpdatedMethod) == null) {
                        // Marshallers work on ExecutionflowHUContentUpdatedRequest and
                        // ExecutionflowHUContentUpdatedResponse; the schema supplier name
                        // "HUContentUpdated" must match the proto exactly, including the capital
                        // HU.
                        ExecutionflowInputAPIGrpc.getHUContentUpdatedMethod = getHUContentUpdatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest, ExecutionflowInput.ExecutionflowHUContentUpdatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HUContentUpdated"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowHUContentUpdatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowHUContentUpdatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("HUContentUpdated"))
                                        .build();
                    }
                }
            }
            // Returns the shared HUContentUpdated descriptor.
            return getHUContentUpdatedMethod;
        }

        /**
         * Cache for the HUTrackingUpdated descriptor, filled by getHUTrackingUpdatedMethod.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/HUTrackingUpdated", taking
         * ExecutionflowHUTrackingUpdatedRequest and returning
         * ExecutionflowHUTrackingUpdatedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "HUTrackingUpdated",
                requestType = ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest, ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod;
            // Only the first callers, before publication, go past this test.
            if ((getHUTrackingUpdatedMethod = ExecutionflowInputAPIGrpc.getHUTrackingUpdatedMethod) == null) {
                // Same class-wide monitor as the other getters; because it is shared, first-time
                // builds of different descriptors also wait for each other, which costs only at
                // startup.
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getHUTrackingUpdatedMethod = ExecutionflowInputAPIGrpc.getHUTrackingUpdatedMethod) == null) {
                        // Full method name is built as SERVICE_NAME, a slash and
                        // "HUTrackingUpdated"; both client and server look the method up by this
                        // exact string.
                        ExecutionflowInputAPIGrpc.getHUTrackingUpdatedMethod = getHUTrackingUpdatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest, ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HUTrackingUpdated"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("HUTrackingUpdated"))
                                        .build();
                    }
                }
            }
            // Returns the HUTrackingUpdated descriptor.
            return getHUTrackingUpdatedMethod;
        }

        /**
         * Cache for the HU-level ETA descriptor, separate from the flow-level getETAUpdatedMethod
         * field further down.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUETAUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/HUETAUpdated". Its message types,
         * ExecutionflowHUETAUpdatedRequest and ExecutionflowHUETAUpdatedResponse, differ from
         * those of ETAUpdated, so using the wrong getter gives a descriptor whose marshallers
         * expect the other messages.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "HUETAUpdated",
                requestType = ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUETAUpdatedRequest,
                ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowHUETAUpdatedRequest, ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod;
            // After first use this returns immediately with the cached descriptor.
            if ((getHUETAUpdatedMethod = ExecutionflowInputAPIGrpc.getHUETAUpdatedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Second null test inside the lock prevents a second HUETAUpdated descriptor
                    // from replacing the first.
                    if ((getHUETAUpdatedMethod = ExecutionflowInputAPIGrpc.getHUETAUpdatedMethod) == null) {
                        // Built once with UNARY type, local-tracing sampling and schema name
                        // "HUETAUpdated"; the result is written to the volatile field before any
                        // other thread can read it non-null.
                        ExecutionflowInputAPIGrpc.getHUETAUpdatedMethod = getHUETAUpdatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowHUETAUpdatedRequest, ExecutionflowInput.ExecutionflowHUETAUpdatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HUETAUpdated"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("HUETAUpdated"))
                                        .build();
                    }
                }
            }
            // Returns the HUETAUpdated descriptor.
            return getHUETAUpdatedMethod;
        }

        /**
         * Cache for the flow-level ETAUpdated descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowETAUpdatedRequest,
                ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/ETAUpdated", with
         * ExecutionflowETAUpdatedRequest and ExecutionflowETAUpdatedResponse as its message types.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ETAUpdated",
                requestType = ExecutionflowInput.ExecutionflowETAUpdatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowETAUpdatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowETAUpdatedRequest,
                ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowETAUpdatedRequest, ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod;
            // Volatile read copied into the local; non-null ends the method without locking.
            if ((getETAUpdatedMethod = ExecutionflowInputAPIGrpc.getETAUpdatedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // A thread that lost the race reads the winner's descriptor here.
                    if ((getETAUpdatedMethod = ExecutionflowInputAPIGrpc.getETAUpdatedMethod) == null) {
                        // Request and response marshallers come from the ETAUpdated message
                        // default instances; the HU variant above uses different classes, so the
                        // two descriptors are not interchangeable.
                        ExecutionflowInputAPIGrpc.getETAUpdatedMethod = getETAUpdatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowETAUpdatedRequest, ExecutionflowInput.ExecutionflowETAUpdatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ETAUpdated"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowETAUpdatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowETAUpdatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ETAUpdated"))
                                        .build();
                    }
                }
            }
            // Returns the ETAUpdated descriptor.
            return getETAUpdatedMethod;
        }

        /**
         * The preparation, transport and receipt stages each have an Expected, Started and Completed
         * descriptor. Nine entries follow this pattern, so adding a stage means adding all three.
         *
         * Lazily set under the class lock by getPreparationExpectedMethod. Volatile for safe publication
         * to threads that skip the lock.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationExpectedRequest,
                ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/PreparationExpected", built on
         * first use with ExecutionflowPreparationExpectedRequest in and
         * ExecutionflowPreparationExpectedResponse out.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "PreparationExpected",
                requestType = ExecutionflowInput.ExecutionflowPreparationExpectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowPreparationExpectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationExpectedRequest,
                ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod() {
            // Single volatile read on the common path.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationExpectedRequest, ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod;
            // Skips the lock once the PreparationExpected descriptor exists.
            if ((getPreparationExpectedMethod = ExecutionflowInputAPIGrpc.getPreparationExpectedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Re-read under the lock; stale nulls seen before locking are corrected here.
                    if ((getPreparationExpectedMethod = ExecutionflowInputAPIGrpc.getPreparationExpectedMethod) == null) {
                        // The schema supplier is created with "PreparationExpected", the same name
                        // passed to generateFullMethodName, so the wire name and the schema lookup
                        // stay in step.
                        ExecutionflowInputAPIGrpc.getPreparationExpectedMethod = getPreparationExpectedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowPreparationExpectedRequest, ExecutionflowInput.ExecutionflowPreparationExpectedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreparationExpected"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowPreparationExpectedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowPreparationExpectedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("PreparationExpected"))
                                        .build();
                    }
                }
            }
            // Returns the PreparationExpected descriptor.
            return getPreparationExpectedMethod;
        }

        /**
         * Cache for the PreparationStarted descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationStartedRequest,
                ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/PreparationStarted"; the second of the three
         * preparation descriptors, each built and cached on its own, so asking for one does not
         * build the others.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "PreparationStarted",
                requestType = ExecutionflowInput.ExecutionflowPreparationStartedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowPreparationStartedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationStartedRequest,
                ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationStartedRequest, ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod;
            // Fast path once published.
            if ((getPreparationStartedMethod = ExecutionflowInputAPIGrpc.getPreparationStartedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Ensures that concurrent first calls still end up with a single
                    // PreparationStarted descriptor.
                    if ((getPreparationStartedMethod = ExecutionflowInputAPIGrpc.getPreparationStartedMethod) == null) {
                        // Marshallers are bound to ExecutionflowPreparationStartedRequest and
                        // ExecutionflowPreparationStartedResponse; they decode and encode only
                        // those message classes.
                        ExecutionflowInputAPIGrpc.getPreparationStartedMethod = getPreparationStartedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowPreparationStartedRequest, ExecutionflowInput.ExecutionflowPreparationStartedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreparationStarted"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowPreparationStartedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowPreparationStartedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("PreparationStarted"))
                                        .build();
                    }
                }
            }
            // Returns the PreparationStarted descriptor.
            return getPreparationStartedMethod;
        }

        /**
         * Cache for the PreparationCompleted descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationCompletedRequest,
                ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/PreparationCompleted", completing
         * the Expected, Started, Completed trio for preparation.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "PreparationCompleted",
                requestType = ExecutionflowInput.ExecutionflowPreparationCompletedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowPreparationCompletedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationCompletedRequest,
                ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod() {
            // Local copy avoids a second volatile read on return.
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationCompletedRequest, ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod;
            if ((getPreparationCompletedMethod = ExecutionflowInputAPIGrpc.getPreparationCompletedMethod) == null) {
                // Locking the class object means code elsewhere that synchronises on
                // ExecutionflowInputAPIGrpc.class would also contend with this first build.
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    if ((getPreparationCompletedMethod = ExecutionflowInputAPIGrpc.getPreparationCompletedMethod) == null) {
                        // Built with UNARY type and the PreparationCompleted message types; stored
                        // in the field and local together so the return uses this exact object.
                        ExecutionflowInputAPIGrpc.getPreparationCompletedMethod = getPreparationCompletedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowPreparationCompletedRequest, ExecutionflowInput.ExecutionflowPreparationCompletedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreparationCompleted"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowPreparationCompletedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowPreparationCompletedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("PreparationCompleted"))
                                        .build();
                    }
                }
            }
            // Returns the PreparationCompleted descriptor.
            return getPreparationCompletedMethod;
        }

        /**
         * Cache for the TransportExpected descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportExpectedRequest,
                ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/TransportExpected", using
         * ExecutionflowTransportExpectedRequest and ExecutionflowTransportExpectedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "TransportExpected",
                requestType = ExecutionflowInput.ExecutionflowTransportExpectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowTransportExpectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportExpectedRequest,
                ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportExpectedRequest, ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod;
            // Non-null here means the descriptor is already built and published.
            if ((getTransportExpectedMethod = ExecutionflowInputAPIGrpc.getTransportExpectedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Double-check under the monitor keeps the TransportExpected descriptor
                    // unique.
                    if ((getTransportExpectedMethod = ExecutionflowInputAPIGrpc.getTransportExpectedMethod) == null) {
                        // The full name string and the schema supplier name both say
                        // "TransportExpected"; renaming the RPC requires changing both, the
                        // annotation above and the matching method id and dispatch case.
                        ExecutionflowInputAPIGrpc.getTransportExpectedMethod = getTransportExpectedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowTransportExpectedRequest, ExecutionflowInput.ExecutionflowTransportExpectedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransportExpected"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowTransportExpectedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowTransportExpectedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("TransportExpected"))
                                        .build();
                    }
                }
            }
            // Returns the TransportExpected descriptor.
            return getTransportExpectedMethod;
        }

        /**
         * Cache for the TransportStarted descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportStartedRequest,
                ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/TransportStarted", typed
         * ExecutionflowTransportStartedRequest to ExecutionflowTransportStartedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "TransportStarted",
                requestType = ExecutionflowInput.ExecutionflowTransportStartedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowTransportStartedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportStartedRequest,
                ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportStartedRequest, ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod;
            // Returns at once when another call has already built the descriptor.
            if ((getTransportStartedMethod = ExecutionflowInputAPIGrpc.getTransportStartedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // The thread that still reads null here is the only one that builds.
                    if ((getTransportStartedMethod = ExecutionflowInputAPIGrpc.getTransportStartedMethod) == null) {
                        // Local-tracing sampling is switched on as for every other method of this
                        // service.
                        ExecutionflowInputAPIGrpc.getTransportStartedMethod = getTransportStartedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowTransportStartedRequest, ExecutionflowInput.ExecutionflowTransportStartedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransportStarted"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowTransportStartedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowTransportStartedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("TransportStarted"))
                                        .build();
                    }
                }
            }
            // Returns the TransportStarted descriptor.
            return getTransportStartedMethod;
        }

        /**
         * Cache for the TransportCompleted descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportCompletedRequest,
                ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/TransportCompleted", built lazily
         * with ExecutionflowTransportCompletedRequest and ExecutionflowTransportCompletedResponse
         * marshallers.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "TransportCompleted",
                requestType = ExecutionflowInput.ExecutionflowTransportCompletedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowTransportCompletedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportCompletedRequest,
                ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowTransportCompletedRequest, ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod;
            // One volatile read decides whether locking is needed at all.
            if ((getTransportCompletedMethod = ExecutionflowInputAPIGrpc.getTransportCompletedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Rechecked inside the monitor to avoid a second build after a race.
                    if ((getTransportCompletedMethod = ExecutionflowInputAPIGrpc.getTransportCompletedMethod) == null) {
                        // If any builder step throws, nothing is stored and the exception reaches
                        // the caller; the next call starts the build again from null.
                        ExecutionflowInputAPIGrpc.getTransportCompletedMethod = getTransportCompletedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowTransportCompletedRequest, ExecutionflowInput.ExecutionflowTransportCompletedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransportCompleted"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowTransportCompletedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowTransportCompletedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("TransportCompleted"))
                                        .build();
                    }
                }
            }
            // Returns the TransportCompleted descriptor.
            return getTransportCompletedMethod;
        }

        /**
         * Cache for the ReceiptExpected descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptExpectedRequest,
                ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/ReceiptExpected", with
         * ExecutionflowReceiptExpectedRequest and ExecutionflowReceiptExpectedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ReceiptExpected",
                requestType = ExecutionflowInput.ExecutionflowReceiptExpectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowReceiptExpectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptExpectedRequest,
                ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptExpectedRequest, ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod;
            // Lock-free after initialisation.
            if ((getReceiptExpectedMethod = ExecutionflowInputAPIGrpc.getReceiptExpectedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Second check; a waiting thread sees the stored descriptor here and does not
                    // build a new one.
                    if ((getReceiptExpectedMethod = ExecutionflowInputAPIGrpc.getReceiptExpectedMethod) == null) {
                        // Marshallers built from the ReceiptExpected default instances; the schema
                        // supplier name "ReceiptExpected" must match the proto method name.
                        ExecutionflowInputAPIGrpc.getReceiptExpectedMethod = getReceiptExpectedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowReceiptExpectedRequest, ExecutionflowInput.ExecutionflowReceiptExpectedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiptExpected"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowReceiptExpectedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowReceiptExpectedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ReceiptExpected"))
                                        .build();
                    }
                }
            }
            // Returns the ReceiptExpected descriptor.
            return getReceiptExpectedMethod;
        }

        /**
         * Cache for the ReceiptStarted descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptStartedRequest,
                ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/ReceiptStarted", typed
         * ExecutionflowReceiptStartedRequest to ExecutionflowReceiptStartedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ReceiptStarted",
                requestType = ExecutionflowInput.ExecutionflowReceiptStartedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowReceiptStartedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptStartedRequest,
                ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptStartedRequest, ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod;
            // Skips the lock when the cache is already filled.
            if ((getReceiptStartedMethod = ExecutionflowInputAPIGrpc.getReceiptStartedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Ensures a single ReceiptStarted descriptor even when several threads call
                    // this first at the same time.
                    if ((getReceiptStartedMethod = ExecutionflowInputAPIGrpc.getReceiptStartedMethod) == null) {
                        // Descriptor is UNARY, sampled for local tracing and linked to its proto
                        // schema by the name "ReceiptStarted".
                        ExecutionflowInputAPIGrpc.getReceiptStartedMethod = getReceiptStartedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowReceiptStartedRequest, ExecutionflowInput.ExecutionflowReceiptStartedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiptStarted"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowReceiptStartedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowReceiptStartedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ReceiptStarted"))
                                        .build();
                    }
                }
            }
            // Returns the ReceiptStarted descriptor.
            return getReceiptStartedMethod;
        }

        /**
         * Cache for the ReceiptCompleted descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptCompletedRequest,
                ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/ReceiptCompleted", the last of the
         * nine stage descriptors.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ReceiptCompleted",
                requestType = ExecutionflowInput.ExecutionflowReceiptCompletedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowReceiptCompletedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptCompletedRequest,
                ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptCompletedRequest, ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod;
            // Common path: the descriptor exists and is returned without locking.
            if ((getReceiptCompletedMethod = ExecutionflowInputAPIGrpc.getReceiptCompletedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Re-read after the lock is held, since the value may have changed while
                    // waiting.
                    if ((getReceiptCompletedMethod = ExecutionflowInputAPIGrpc.getReceiptCompletedMethod) == null) {
                        // Built with ExecutionflowReceiptCompletedRequest and
                        // ExecutionflowReceiptCompletedResponse marshallers and published through
                        // the volatile field.
                        ExecutionflowInputAPIGrpc.getReceiptCompletedMethod = getReceiptCompletedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowReceiptCompletedRequest, ExecutionflowInput.ExecutionflowReceiptCompletedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiptCompleted"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowReceiptCompletedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowReceiptCompletedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ReceiptCompleted"))
                                        .build();
                    }
                }
            }
            // Returns the ReceiptCompleted descriptor.
            return getReceiptCompletedMethod;
        }

        /**
         * Cache for the MetaDataUpdated descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest,
                ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/MetaDataUpdated"; note the capital
         * D in the proto name, mirrored in METHODID_META_DATA_UPDATED and the stub method
         * metaDataUpdated.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "MetaDataUpdated",
                requestType = ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest,
                ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest, ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod;
            // Returns the cached descriptor once published.
            if ((getMetaDataUpdatedMethod = ExecutionflowInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Inside the lock only one thread can find null and build.
                    if ((getMetaDataUpdatedMethod = ExecutionflowInputAPIGrpc.getMetaDataUpdatedMethod) == null) {
                        // Full name and schema supplier both use "MetaDataUpdated"; marshallers
                        // bind ExecutionflowMetaDataUpdatedRequest and
                        // ExecutionflowMetaDataUpdatedResponse.
                        ExecutionflowInputAPIGrpc.getMetaDataUpdatedMethod = getMetaDataUpdatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest, ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MetaDataUpdated"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("MetaDataUpdated"))
                                        .build();
                    }
                }
            }
            // Returns the MetaDataUpdated descriptor.
            return getMetaDataUpdatedMethod;
        }

        /**
         * Cache for the CarrierUpdated descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest,
                ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/CarrierUpdated", with
         * ExecutionflowCarrierUpdatedRequest in and ExecutionflowCarrierUpdatedResponse out.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "CarrierUpdated",
                requestType = ExecutionflowInput.ExecutionflowCarrierUpdatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowCarrierUpdatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest,
                ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest, ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod;
            // Fast path on every call after the first.
            if ((getCarrierUpdatedMethod = ExecutionflowInputAPIGrpc.getCarrierUpdatedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Second check under the class monitor.
                    if ((getCarrierUpdatedMethod = ExecutionflowInputAPIGrpc.getCarrierUpdatedMethod) == null) {
                        // The descriptor is built fully before it is assigned, so no thread can
                        // observe a half-configured CarrierUpdated descriptor through the field.
                        ExecutionflowInputAPIGrpc.getCarrierUpdatedMethod = getCarrierUpdatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest, ExecutionflowInput.ExecutionflowCarrierUpdatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CarrierUpdated"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCarrierUpdatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCarrierUpdatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("CarrierUpdated"))
                                        .build();
                    }
                }
            }
            // Returns the CarrierUpdated descriptor.
            return getCarrierUpdatedMethod;
        }

        /**
         * Cache for the AttachmentAdded descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentAddedRequest,
                ExecutionflowInput.ExecutionflowAttachmentAddedResponse> getAttachmentAddedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/AttachmentAdded", built on first
         * use.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "AttachmentAdded",
                requestType = ExecutionflowInput.ExecutionflowAttachmentAddedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowAttachmentAddedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentAddedRequest,
                ExecutionflowInput.ExecutionflowAttachmentAddedResponse> getAttachmentAddedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentAddedRequest, ExecutionflowInput.ExecutionflowAttachmentAddedResponse> getAttachmentAddedMethod;
            // One volatile read; non-null returns directly.
            if ((getAttachmentAddedMethod = ExecutionflowInputAPIGrpc.getAttachmentAddedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Losing threads of a first-call race pick up the winner's descriptor here.
                    if ((getAttachmentAddedMethod = ExecutionflowInputAPIGrpc.getAttachmentAddedMethod) == null) {
                        // Marshallers bound to ExecutionflowAttachmentAddedRequest and
                        // ExecutionflowAttachmentAddedResponse; the schema supplier resolves
                        // "AttachmentAdded" in the proto service.
                        ExecutionflowInputAPIGrpc.getAttachmentAddedMethod = getAttachmentAddedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowAttachmentAddedRequest, ExecutionflowInput.ExecutionflowAttachmentAddedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachmentAdded"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAttachmentAddedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAttachmentAddedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("AttachmentAdded"))
                                        .build();
                    }
                }
            }
            // Returns the AttachmentAdded descriptor.
            return getAttachmentAddedMethod;
        }

        /**
         * Cache for the AttachmentRemoved descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest,
                ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> getAttachmentRemovedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/AttachmentRemoved", typed
         * ExecutionflowAttachmentRemovedRequest to ExecutionflowAttachmentRemovedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "AttachmentRemoved",
                requestType = ExecutionflowInput.ExecutionflowAttachmentRemovedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowAttachmentRemovedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest,
                ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> getAttachmentRemovedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest, ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> getAttachmentRemovedMethod;
            // Skips synchronisation when already initialised.
            if ((getAttachmentRemovedMethod = ExecutionflowInputAPIGrpc.getAttachmentRemovedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Rechecks after acquiring the monitor so the descriptor is built at most once
                    // per successful build.
                    if ((getAttachmentRemovedMethod = ExecutionflowInputAPIGrpc.getAttachmentRemovedMethod) == null) {
                        // UNARY, tracing-sampled, with its name used both on the wire and for the
                        // schema lookup.
                        ExecutionflowInputAPIGrpc.getAttachmentRemovedMethod = getAttachmentRemovedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest, ExecutionflowInput.ExecutionflowAttachmentRemovedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AttachmentRemoved"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAttachmentRemovedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAttachmentRemovedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("AttachmentRemoved"))
                                        .build();
                    }
                }
            }
            // Returns the AttachmentRemoved descriptor.
            return getAttachmentRemovedMethod;
        }

        /**
         * Cache for the AllocationError descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAllocationErrorRequest,
                ExecutionflowInput.ExecutionflowAllocationErrorResponse> getAllocationErrorMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/AllocationError"; despite its name this is an
         * ordinary unary RPC with a request and response like every other here, not an error
         * status.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "AllocationError",
                requestType = ExecutionflowInput.ExecutionflowAllocationErrorRequest.class,
                responseType = ExecutionflowInput.ExecutionflowAllocationErrorResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAllocationErrorRequest,
                ExecutionflowInput.ExecutionflowAllocationErrorResponse> getAllocationErrorMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowAllocationErrorRequest, ExecutionflowInput.ExecutionflowAllocationErrorResponse> getAllocationErrorMethod;
            // Cached value returned without locking after the first build.
            if ((getAllocationErrorMethod = ExecutionflowInputAPIGrpc.getAllocationErrorMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Second null test under the lock.
                    if ((getAllocationErrorMethod = ExecutionflowInputAPIGrpc.getAllocationErrorMethod) == null) {
                        // Builds with ExecutionflowAllocationErrorRequest and
                        // ExecutionflowAllocationErrorResponse marshallers and stores the result
                        // in the volatile field.
                        ExecutionflowInputAPIGrpc.getAllocationErrorMethod = getAllocationErrorMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowAllocationErrorRequest, ExecutionflowInput.ExecutionflowAllocationErrorResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllocationError"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAllocationErrorRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowAllocationErrorResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("AllocationError"))
                                        .build();
                    }
                }
            }
            // Returns the AllocationError descriptor.
            return getAllocationErrorMethod;
        }

        /**
         * Cache for the ClaimAdded descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowClaimAddedRequest,
                ExecutionflowInput.ExecutionflowClaimAddedResponse> getClaimAddedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/ClaimAdded", with
         * ExecutionflowClaimAddedRequest and ExecutionflowClaimAddedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "ClaimAdded",
                requestType = ExecutionflowInput.ExecutionflowClaimAddedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowClaimAddedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowClaimAddedRequest,
                ExecutionflowInput.ExecutionflowClaimAddedResponse> getClaimAddedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowClaimAddedRequest, ExecutionflowInput.ExecutionflowClaimAddedResponse> getClaimAddedMethod;
            // Non-null skips straight to the return.
            if ((getClaimAddedMethod = ExecutionflowInputAPIGrpc.getClaimAddedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Guarantees one ClaimAdded descriptor even under concurrent first use.
                    if ((getClaimAddedMethod = ExecutionflowInputAPIGrpc.getClaimAddedMethod) == null) {
                        // The name "ClaimAdded" appears twice in the builder, for the full method
                        // name and for the schema supplier, and once more in the annotation; all
                        // three must agree.
                        ExecutionflowInputAPIGrpc.getClaimAddedMethod = getClaimAddedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowClaimAddedRequest, ExecutionflowInput.ExecutionflowClaimAddedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ClaimAdded"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowClaimAddedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowClaimAddedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("ClaimAdded"))
                                        .build();
                    }
                }
            }
            // Returns the ClaimAdded descriptor.
            return getClaimAddedMethod;
        }

        /**
         * Cache for the Deleted descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDeletedRequest,
                ExecutionflowInput.ExecutionflowDeletedResponse> getDeletedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/Deleted", typed
         * ExecutionflowDeletedRequest to ExecutionflowDeletedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Deleted",
                requestType = ExecutionflowInput.ExecutionflowDeletedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowDeletedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDeletedRequest,
                ExecutionflowInput.ExecutionflowDeletedResponse> getDeletedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowDeletedRequest, ExecutionflowInput.ExecutionflowDeletedResponse> getDeletedMethod;
            // Lock-free path once built.
            if ((getDeletedMethod = ExecutionflowInputAPIGrpc.getDeletedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Threads that waited on the monitor find the stored descriptor here.
                    if ((getDeletedMethod = ExecutionflowInputAPIGrpc.getDeletedMethod) == null) {
                        // Built with local-tracing sampling on and the Deleted message
                        // marshallers.
                        ExecutionflowInputAPIGrpc.getDeletedMethod = getDeletedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowDeletedRequest, ExecutionflowInput.ExecutionflowDeletedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Deleted"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowDeletedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowDeletedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Deleted"))
                                        .build();
                    }
                }
            }
            // Returns the Deleted descriptor.
            return getDeletedMethod;
        }

        /**
         * Cache for the LinesAdded descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesAddedRequest,
                ExecutionflowInput.ExecutionflowLinesAddedResponse> getLinesAddedMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/LinesAdded", with ExecutionflowLinesAddedRequest
         * in and ExecutionflowLinesAddedResponse out.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "LinesAdded",
                requestType = ExecutionflowInput.ExecutionflowLinesAddedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowLinesAddedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesAddedRequest,
                ExecutionflowInput.ExecutionflowLinesAddedResponse> getLinesAddedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesAddedRequest, ExecutionflowInput.ExecutionflowLinesAddedResponse> getLinesAddedMethod;
            // Returns immediately when the descriptor is already cached.
            if ((getLinesAddedMethod = ExecutionflowInputAPIGrpc.getLinesAddedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Second check avoids replacing an already published descriptor.
                    if ((getLinesAddedMethod = ExecutionflowInputAPIGrpc.getLinesAddedMethod) == null) {
                        // The marshallers convert only LinesAdded messages; the schema supplier
                        // looks up "LinesAdded" in the service.
                        ExecutionflowInputAPIGrpc.getLinesAddedMethod = getLinesAddedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowLinesAddedRequest, ExecutionflowInput.ExecutionflowLinesAddedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinesAdded"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowLinesAddedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowLinesAddedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("LinesAdded"))
                                        .build();
                    }
                }
            }
            // Returns the LinesAdded descriptor.
            return getLinesAddedMethod;
        }

        /**
         * Cache for the LinesDetected descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesDetectedRequest,
                ExecutionflowInput.ExecutionflowLinesDetectedResponse> getLinesDetectedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/LinesDetected", a separate RPC
         * from LinesAdded with its own message types.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "LinesDetected",
                requestType = ExecutionflowInput.ExecutionflowLinesDetectedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowLinesDetectedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesDetectedRequest,
                ExecutionflowInput.ExecutionflowLinesDetectedResponse> getLinesDetectedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowLinesDetectedRequest, ExecutionflowInput.ExecutionflowLinesDetectedResponse> getLinesDetectedMethod;
            // Fast path once published.
            if ((getLinesDetectedMethod = ExecutionflowInputAPIGrpc.getLinesDetectedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Rechecked under the class monitor.
                    if ((getLinesDetectedMethod = ExecutionflowInputAPIGrpc.getLinesDetectedMethod) == null) {
                        // Built with ExecutionflowLinesDetectedRequest and
                        // ExecutionflowLinesDetectedResponse marshallers and the schema name
                        // "LinesDetected".
                        ExecutionflowInputAPIGrpc.getLinesDetectedMethod = getLinesDetectedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowLinesDetectedRequest, ExecutionflowInput.ExecutionflowLinesDetectedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LinesDetected"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowLinesDetectedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowLinesDetectedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("LinesDetected"))
                                        .build();
                    }
                }
            }
            // Returns the LinesDetected descriptor.
            return getLinesDetectedMethod;
        }

        /**
         * Cache for the Renotified descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRenotifiedRequest,
                ExecutionflowInput.ExecutionflowRenotifiedResponse> getRenotifiedMethod;

        /**
         * Getter for "api.ExecutionflowInputAPI/Renotified", typed ExecutionflowRenotifiedRequest
         * to ExecutionflowRenotifiedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Renotified",
                requestType = ExecutionflowInput.ExecutionflowRenotifiedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowRenotifiedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRenotifiedRequest,
                ExecutionflowInput.ExecutionflowRenotifiedResponse> getRenotifiedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowRenotifiedRequest, ExecutionflowInput.ExecutionflowRenotifiedResponse> getRenotifiedMethod;
            // A single volatile read decides between the fast and slow paths.
            if ((getRenotifiedMethod = ExecutionflowInputAPIGrpc.getRenotifiedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Only a thread still seeing null here goes on to build.
                    if ((getRenotifiedMethod = ExecutionflowInputAPIGrpc.getRenotifiedMethod) == null) {
                        // Stored into the field and the local in one chained assignment, so the
                        // value returned is the one published.
                        ExecutionflowInputAPIGrpc.getRenotifiedMethod = getRenotifiedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowRenotifiedRequest, ExecutionflowInput.ExecutionflowRenotifiedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Renotified"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowRenotifiedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowRenotifiedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Renotified"))
                                        .build();
                    }
                }
            }
            // Returns the Renotified descriptor.
            return getRenotifiedMethod;
        }

        /**
         * Cache for the Sanitised descriptor.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowSanitisedRequest,
                ExecutionflowInput.ExecutionflowSanitisedResponse> getSanitisedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/Sanitised", with
         * ExecutionflowSanitisedRequest and ExecutionflowSanitisedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "Sanitised",
                requestType = ExecutionflowInput.ExecutionflowSanitisedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowSanitisedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowSanitisedRequest,
                ExecutionflowInput.ExecutionflowSanitisedResponse> getSanitisedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowSanitisedRequest, ExecutionflowInput.ExecutionflowSanitisedResponse> getSanitisedMethod;
            // Returns the cached descriptor without locking when present.
            if ((getSanitisedMethod = ExecutionflowInputAPIGrpc.getSanitisedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Second null test under the monitor.
                    if ((getSanitisedMethod = ExecutionflowInputAPIGrpc.getSanitisedMethod) == null) {
                        // Sanitised marshallers and schema supplier; the name string must match
                        // the proto method name exactly.
                        ExecutionflowInputAPIGrpc.getSanitisedMethod = getSanitisedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowSanitisedRequest, ExecutionflowInput.ExecutionflowSanitisedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sanitised"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowSanitisedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowSanitisedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("Sanitised"))
                                        .build();
                    }
                }
            }
            // Returns the Sanitised descriptor.
            return getSanitisedMethod;
        }

        /**
         * Cache for the CustomFieldsUpdated descriptor, the last of the thirty-three.
         */
        private static volatile io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest,
                ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;

        /**
         * Returns the descriptor for "api.ExecutionflowInputAPI/CustomFieldsUpdated", typed
         * ExecutionflowCustomFieldsUpdatedRequest to ExecutionflowCustomFieldsUpdatedResponse.
         */
        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "CustomFieldsUpdated",
                requestType = ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest.class,
                responseType = ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse.class,
                methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
        public static io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest,
                ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod() {
            io.grpc.MethodDescriptor<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest, ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> getCustomFieldsUpdatedMethod;
            // Fast path after the first build.
            if ((getCustomFieldsUpdatedMethod = ExecutionflowInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Re-read under the lock so only one thread builds.
                    if ((getCustomFieldsUpdatedMethod = ExecutionflowInputAPIGrpc.getCustomFieldsUpdatedMethod) == null) {
                        // Built with the CustomFieldsUpdated message marshallers and stored in the
                        // volatile field.
                        ExecutionflowInputAPIGrpc.getCustomFieldsUpdatedMethod = getCustomFieldsUpdatedMethod =
                                io.grpc.MethodDescriptor.<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest, ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse>newBuilder()
                                        .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CustomFieldsUpdated"))
                                        .setSampledToLocalTracing(true)
                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest.getDefaultInstance()))
                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse.getDefaultInstance()))
                                        .setSchemaDescriptor(new ExecutionflowInputAPIMethodDescriptorSupplier("CustomFieldsUpdated"))
                                        .build();
                    }
                }
            }
            // Returns the CustomFieldsUpdated descriptor.
            return getCustomFieldsUpdatedMethod;
        }

        /**
         * Creates a new async stub that supports all call types for the service
         */
        public static ExecutionflowInputAPIStub newStub(io.grpc.Channel channel) {
            // The anonymous StubFactory lets AbstractStub create the stub through its private
            // constructor, which code outside this class cannot call.
            io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIStub>() {
                    @java.lang.Override
                    public ExecutionflowInputAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Called by AbstractStub with the channel and the call options it chose.
                        return new ExecutionflowInputAPIStub(channel, callOptions);
                    }
                };
            // The new stub starts with default call options; deadlines and other per-call settings
            // are added later through AbstractStub's with... methods, each of which returns a
            // fresh stub built through build().
            return ExecutionflowInputAPIStub.newStub(factory, channel);
        }

        /**
         * Creates a new blocking-style stub that supports unary and streaming output calls on the service
         */
        public static ExecutionflowInputAPIBlockingV2Stub newBlockingV2Stub(
                io.grpc.Channel channel) {
            // Same factory approach as newStub, producing the V2 blocking stub.
            io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingV2Stub>() {
                    @java.lang.Override
                    public ExecutionflowInputAPIBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Only path by which outside code can obtain an
                        // ExecutionflowInputAPIBlockingV2Stub, since its constructor is private.
                        return new ExecutionflowInputAPIBlockingV2Stub(channel, callOptions);
                    }
                };
            // Starts from default call options on the given channel; the channel is shared, not
            // copied, so closing it affects every stub created on it.
            return ExecutionflowInputAPIBlockingV2Stub.newStub(factory, channel);
        }

        /**
         * Creates a new blocking-style stub for unary calls on the service
         */
        public static ExecutionflowInputAPIBlockingStub newBlockingStub(
                io.grpc.Channel channel) {
            // Factory for the blocking stub; the channel passed in is reused for every call the
            // stub makes.
            io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIBlockingStub>() {
                    @java.lang.Override
                    public ExecutionflowInputAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Delegates to the private constructor of
                        // ExecutionflowInputAPIBlockingStub.
                        return new ExecutionflowInputAPIBlockingStub(channel, callOptions);
                    }
                };
            // Returns a blocking stub with default call options.
            return ExecutionflowInputAPIBlockingStub.newStub(factory, channel);
        }

        /**
         * Creates a new ListenableFuture-style stub for unary calls on the service
         */
        public static ExecutionflowInputAPIFutureStub newFutureStub(
                io.grpc.Channel channel) {
            // Factory for the future stub, whose methods return ListenableFuture values.
            io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ExecutionflowInputAPIFutureStub>() {
                    @java.lang.Override
                    public ExecutionflowInputAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Delegates to the private constructor of ExecutionflowInputAPIFutureStub.
                        return new ExecutionflowInputAPIFutureStub(channel, callOptions);
                    }
                };
            // Returns a future stub with default call options.
            return ExecutionflowInputAPIFutureStub.newStub(factory, channel);
        }

        /**
         * <pre>
         **
         * Service ExecutionflowInputAPI
         * </pre>
         */
        public interface AsyncService {

            /**
             * <pre>
             **
             * created
             *
             * This input tell the system that an executionflow is created
             * </pre>
             */
            default void created(ExecutionflowInput.ExecutionflowCreatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCreatedResponse> responseObserver) {
                // Default answers the call with an UNIMPLEMENTED status through the observer,
                // using getCreatedMethod() for the method name; a server must override created to
                // accept this input.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * detected
             *
             * This input is transmitted when an executionflow is detected
             * </pre>
             */
            default void detected(ExecutionflowInput.ExecutionflowDetectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowDetectedResponse> responseObserver) {
                // Until overridden, a Detected call fails at the client with UNIMPLEMENTED rather
                // than hanging, because the status is sent through responseObserver at once.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * redetected
             *
             * This input is transmitted when an executionflow is redetected
             * </pre>
             */
            default void redetected(ExecutionflowInput.ExecutionflowRedetectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowRedetectedResponse> responseObserver) {
                // Unoverridden Redetected calls are answered with UNIMPLEMENTED;
                // getRedetectedMethod() is called here, which builds that descriptor if nothing
                // has yet.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedetectedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * shipFromAcked
             *
             * This input tell the system that an executionflow's ship-from is acked
             * </pre>
             */
            default void shipFromAcked(ExecutionflowInput.ExecutionflowShipFromAckedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowShipFromAckedResponse> responseObserver) {
                // Default reply for ShipFromAcked is an UNIMPLEMENTED status; the request argument
                // is ignored.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShipFromAckedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * shipToAcked
             *
             * This input tell the system that an executionflow's ship-to is acked
             * </pre>
             */
            default void shipToAcked(ExecutionflowInput.ExecutionflowShipToAckedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowShipToAckedResponse> responseObserver) {
                // ShipToAcked falls back to UNIMPLEMENTED unless the implementation overrides
                // shipToAcked.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShipToAckedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * cancelled
             *
             * This input is transmitted when an execution flow is cancelled
             * </pre>
             */
            default void cancelled(ExecutionflowInput.ExecutionflowCancelledRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCancelledResponse> responseObserver) {
                // Default for Cancelled: the observer receives an UNIMPLEMENTED error and no
                // response message.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelledMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * anonymised
             *
             * This input is transmitted when an execution flow is anonymised
             * </pre>
             */
            default void anonymised(ExecutionflowInput.ExecutionflowAnonymisedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAnonymisedResponse> responseObserver) {
                // Anonymised calls get UNIMPLEMENTED until a subclass or implementing class
                // provides anonymised.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnonymisedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * completed
             *
             * This input is transmitted when an executionflow is completed
             * </pre>
             */
            default void completed(ExecutionflowInput.ExecutionflowCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCompletedResponse> responseObserver) {
                // Completed defaults to UNIMPLEMENTED; because every method here has a default, an
                // implementation may override only the RPCs it serves.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * HUContentUpdated
             *
             * This input is transmitted when a HU content is updated
             * </pre>
             */
            default void hUContentUpdated(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> responseObserver) {
                // Default for HUContentUpdated sends UNIMPLEMENTED; the Java method name is
                // hUContentUpdated, with a lower-case h.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHUContentUpdatedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * HUTrackingUpdated
             *
             * This input is transmitted when a HU's tracking is updated
             * </pre>
             */
            default void hUTrackingUpdated(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> responseObserver) {
                // HUTrackingUpdated answers UNIMPLEMENTED unless hUTrackingUpdated is overridden.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHUTrackingUpdatedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * HUETAUpdated
             *
             * This input is transmitted when a HU's ETA are updated
             * </pre>
             */
            default void hUETAUpdated(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> responseObserver) {
                // HU-level ETA input defaults to UNIMPLEMENTED; overriding eTAUpdated does not
                // cover this method, they are separate entries.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHUETAUpdatedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ETAUpdated
             *
             * This input is transmitted when the executionflow ETA are updated
             * </pre>
             */
            default void eTAUpdated(ExecutionflowInput.ExecutionflowETAUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowETAUpdatedResponse> responseObserver) {
                // Flow-level ETAUpdated defaults to UNIMPLEMENTED; the Java name eTAUpdated starts
                // lower-case to match the dispatch in MethodHandlers.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getETAUpdatedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * preparationExpected
             *
             * This input is transmitted when a preparation is expected on the executionflow
             * </pre>
             */
            default void preparationExpected(ExecutionflowInput.ExecutionflowPreparationExpectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationExpectedResponse> responseObserver) {
                // PreparationExpected fails with UNIMPLEMENTED until overridden.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreparationExpectedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * preparationStarted
             *
             * This input is transmitted when a preparation is started on the executionflow
             * </pre>
             */
            default void preparationStarted(ExecutionflowInput.ExecutionflowPreparationStartedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationStartedResponse> responseObserver) {
                // PreparationStarted fails with UNIMPLEMENTED until overridden.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreparationStartedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * preparationCompleted
             *
             * This input is transmitted when a preparation is completed on the executionflow
             * </pre>
             */
            default void preparationCompleted(ExecutionflowInput.ExecutionflowPreparationCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationCompletedResponse> responseObserver) {
                // PreparationCompleted fails with UNIMPLEMENTED until overridden.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreparationCompletedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * transportExpected
             *
             * This input is transmitted when a transport is expected on the executionflow
             * </pre>
             */
            default void transportExpected(ExecutionflowInput.ExecutionflowTransportExpectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportExpectedResponse> responseObserver) {
                // TransportExpected defaults to an UNIMPLEMENTED status on the observer.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransportExpectedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * transportStarted
             *
             * This input is transmitted when a transport is started on the executionflow
             * </pre>
             */
            default void transportStarted(ExecutionflowInput.ExecutionflowTransportStartedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportStartedResponse> responseObserver) {
                // TransportStarted defaults to an UNIMPLEMENTED status on the observer.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransportStartedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * transportCompleted
             *
             * This input is transmitted when a transport is completed on the executionflow
             * </pre>
             */
            default void transportCompleted(ExecutionflowInput.ExecutionflowTransportCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportCompletedResponse> responseObserver) {
                // TransportCompleted defaults to an UNIMPLEMENTED status on the observer.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransportCompletedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * receiptExpected
             *
             * This input is transmitted when a receipt is expected on the executionflow
             * </pre>
             */
            default void receiptExpected(ExecutionflowInput.ExecutionflowReceiptExpectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptExpectedResponse> responseObserver) {
                // ReceiptExpected is answered with UNIMPLEMENTED by default.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiptExpectedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * receiptStarted
             *
             * This input is transmitted when a receipt is started on the executionflow
             * </pre>
             */
            default void receiptStarted(ExecutionflowInput.ExecutionflowReceiptStartedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptStartedResponse> responseObserver) {
                // ReceiptStarted is answered with UNIMPLEMENTED by default.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiptStartedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * receiptCompleted
             *
             * This input is transmitted when a receipt is completed on the executionflow
             * </pre>
             */
            default void receiptCompleted(ExecutionflowInput.ExecutionflowReceiptCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptCompletedResponse> responseObserver) {
                // ReceiptCompleted is answered with UNIMPLEMENTED by default.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReceiptCompletedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * metaDataUpdated
             *
             * This input is transmitted when executionflow metaData are updated
             * </pre>
             */
            default void metaDataUpdated(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> responseObserver) {
                // MetaDataUpdated calls receive UNIMPLEMENTED unless metaDataUpdated is
                // overridden.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMetaDataUpdatedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * carrierUpdated
             *
             * This input is transmitted when executionflow carrier are updated
             * </pre>
             */
            default void carrierUpdated(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> responseObserver) {
                // CarrierUpdated calls receive UNIMPLEMENTED unless carrierUpdated is overridden.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCarrierUpdatedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentAdded
             *
             * This input is transmitted when executionflow have a new attachment
             * </pre>
             */
            default void attachmentAdded(ExecutionflowInput.ExecutionflowAttachmentAddedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAttachmentAddedResponse> responseObserver) {
                // AttachmentAdded falls back to UNIMPLEMENTED; the Java method is attachmentAdded,
                // without the Executionflow prefix used in the proto comment.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentAddedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentRemoved
             *
             * This input is transmitted when executionflow have an attachment removed
             * </pre>
             */
            default void attachmentRemoved(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> responseObserver) {
                // AttachmentRemoved falls back to UNIMPLEMENTED until overridden.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAttachmentRemovedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowAllocationError
             *
             * This input is transmitted when an error occurred during allocation on the executionflow
             * </pre>
             */
            default void allocationError(ExecutionflowInput.ExecutionflowAllocationErrorRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAllocationErrorResponse> responseObserver) {
                // AllocationError falls back to UNIMPLEMENTED until overridden; the reply is a
                // gRPC status, not an ExecutionflowAllocationErrorResponse.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocationErrorMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowClaimAdded
             *
             * This input is transmitted when a claim is added to the executionflow
             * </pre>
             */
            default void claimAdded(ExecutionflowInput.ExecutionflowClaimAddedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowClaimAddedResponse> responseObserver) {
                // ClaimAdded defaults to an UNIMPLEMENTED reply.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClaimAddedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowDeleted
             *
             * This input is transmitted when an executionflow is deleted
             * </pre>
             */
            default void deleted(ExecutionflowInput.ExecutionflowDeletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowDeletedResponse> responseObserver) {
                // Deleted defaults to an UNIMPLEMENTED reply.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesAdded
             *
             * This input is transmitted when executionflow have new lines added
             * </pre>
             */
            default void linesAdded(ExecutionflowInput.ExecutionflowLinesAddedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowLinesAddedResponse> responseObserver) {
                // LinesAdded defaults to an UNIMPLEMENTED reply.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinesAddedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesDetected
             *
             * This input is transmitted when executionflow have new lines detected
             * </pre>
             */
            default void linesDetected(ExecutionflowInput.ExecutionflowLinesDetectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowLinesDetectedResponse> responseObserver) {
                // LinesDetected defaults to an UNIMPLEMENTED reply.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLinesDetectedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowRenotified
             *
             * This input is transmitted when an executionflow is renotified
             * </pre>
             */
            default void renotified(ExecutionflowInput.ExecutionflowRenotifiedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowRenotifiedResponse> responseObserver) {
                // Renotified defaults to an UNIMPLEMENTED reply.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenotifiedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowSanitised
             *
             * This input is transmitted when an executionflow is sanitised
             * </pre>
             */
            default void sanitised(ExecutionflowInput.ExecutionflowSanitisedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowSanitisedResponse> responseObserver) {
                // Sanitised defaults to an UNIMPLEMENTED reply.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSanitisedMethod(), responseObserver);
            }

            /**
             * <pre>
             **
             * CustomFieldsUpdated
             *
             * This input is transmitted when custom fields are updated
             * </pre>
             */
            default void customFieldsUpdated(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> responseObserver) {
                // CustomFieldsUpdated defaults to an UNIMPLEMENTED reply; it is the last method
                // bound by bindService.
                io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomFieldsUpdatedMethod(), responseObserver);
            }
        }

        /**
         * Base class for the server implementation of the service ExecutionflowInputAPI.
         */
        public static abstract class ExecutionflowInputAPIImplBase
                implements io.grpc.BindableService, AsyncService {

            /**
             * Final, so subclasses cannot replace the binding; it hands this object, as an
             * AsyncService, to the static bindService, so overriding a default method in a
             * subclass is all it takes for that RPC to be served.
             */
            @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
                // The unqualified name here resolves to the static
                // ExecutionflowInputAPIGrpc.bindService(AsyncService), qualified explicitly to
                // avoid calling this instance method again.
                return ExecutionflowInputAPIGrpc.bindService(this);
            }
        }
        /**
         * <pre>
         **
         * Service ExecutionflowInputAPI
         * 
         * Asynchronous client stub for the inputs of executionflows
         * </pre>
         */
        public static final class ExecutionflowInputAPIStub extends io.grpc.stub.AbstractAsyncStub<ExecutionflowInputAPIStub> {
            /**
             * Private; instances come only from newStub or from copies AbstractStub makes through
             * build.
             */
            private ExecutionflowInputAPIStub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Channel and call options are kept by AbstractStub and read back through
                // getChannel and getCallOptions in each RPC method.
                super(channel, callOptions);
            }

            /**
             * AbstractStub calls this whenever it needs a copy with changed call options, for
             * example from withDeadlineAfter; returning the concrete type keeps the RPC methods
             * available on the copy.
             */
            @java.lang.Override
            protected ExecutionflowInputAPIStub build(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Creates a new stub; the original is left unchanged, so a stub can be reused with
                // its old options.
                return new ExecutionflowInputAPIStub(channel, callOptions);
            }

            /**
             * <pre>
             **
             * created
             * 
             * This input tell the system that an executionflow is created
             * </pre>
             */
            public void created(ExecutionflowInput.ExecutionflowCreatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCreatedResponse> responseObserver) {
                // Starts a ClientCall for "api.ExecutionflowInputAPI/Created" with this stub's
                // options and returns at once; the single response and completion, or an error,
                // arrive later on responseObserver.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getCreatedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * detected
             * 
             * This input is transmitted when an executionflow is detected
             * </pre>
             */
            public void detected(ExecutionflowInput.ExecutionflowDetectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowDetectedResponse> responseObserver) {
                // Non-blocking Detected call: the result or failure is delivered to
                // responseObserver on a gRPC callback thread, not returned.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getDetectedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * redetected
             * 
             * This input is transmitted when an executionflow is redetected
             * </pre>
             */
            public void redetected(ExecutionflowInput.ExecutionflowRedetectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowRedetectedResponse> responseObserver) {
                // Each call creates a new ClientCall from the Redetected descriptor, so concurrent
                // calls on one stub do not share call state.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getRedetectedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * shipFromAcked
             * 
             * This input tell the system that an executionflow's ship-from is acked
             * </pre>
             */
            public void shipFromAcked(ExecutionflowInput.ExecutionflowShipFromAckedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowShipFromAckedResponse> responseObserver) {
                // Sends one ShipFromAckedRequest; a deadline set on the stub's call options
                // applies to this call.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getShipFromAckedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * shipToAcked
             * 
             * This input tell the system that an executionflow's ship-to is acked
             * </pre>
             */
            public void shipToAcked(ExecutionflowInput.ExecutionflowShipToAckedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowShipToAckedResponse> responseObserver) {
                // Asynchronous ShipToAcked call; exceptions from the transport are reported
                // through responseObserver.onError, not thrown here.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getShipToAckedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * cancelled
             * 
             * This input is transmitted when an execution flow is cancelled
             * </pre>
             */
            public void cancelled(ExecutionflowInput.ExecutionflowCancelledRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCancelledResponse> responseObserver) {
                // Cancelled input sent asynchronously; the observer gets exactly one response
                // followed by completion on success.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getCancelledMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * anonymised
             * 
             * This input is transmitted when an execution flow is anonymised
             * </pre>
             */
            public void anonymised(ExecutionflowInput.ExecutionflowAnonymisedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAnonymisedResponse> responseObserver) {
                // Anonymised input sent without waiting for the reply.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getAnonymisedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * completed
             * 
             * This input is transmitted when an executionflow is completed
             * </pre>
             */
            public void completed(ExecutionflowInput.ExecutionflowCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCompletedResponse> responseObserver) {
                // Completed input sent asynchronously through the shared channel.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getCompletedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * HUContentUpdated
             * 
             * This input is transmitted when a HU content is updated
             * </pre>
             */
            public void hUContentUpdated(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> responseObserver) {
                // HUContentUpdated sent asynchronously with ExecutionflowHUContentUpdatedResponse
                // expected on the observer.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getHUContentUpdatedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * HUTrackingUpdated
             * 
             * This input is transmitted when a HU's tracking is updated
             * </pre>
             */
            public void hUTrackingUpdated(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> responseObserver) {
                // HUTrackingUpdated sent asynchronously; the call starts before this method
                // returns.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getHUTrackingUpdatedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * HUETAUpdated
             * 
             * This input is transmitted when a HU's ETA are updated
             * </pre>
             */
            public void hUETAUpdated(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> responseObserver) {
                // HU-level ETA input sent through getHUETAUpdatedMethod(), not the flow-level
                // ETAUpdated descriptor.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getHUETAUpdatedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ETAUpdated
             * 
             * This input is transmitted when the executionflow ETA are updated
             * </pre>
             */
            public void eTAUpdated(ExecutionflowInput.ExecutionflowETAUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowETAUpdatedResponse> responseObserver) {
                // Flow-level ETAUpdated input sent asynchronously.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getETAUpdatedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * preparationExpected
             * 
             * This input is transmitted when a preparation is expected on the executionflow
             * </pre>
             */
            public void preparationExpected(ExecutionflowInput.ExecutionflowPreparationExpectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationExpectedResponse> responseObserver) {
                // PreparationExpected sent asynchronously using this stub's call options.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getPreparationExpectedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * preparationStarted
             * 
             * This input is transmitted when a preparation is started on the executionflow
             * </pre>
             */
            public void preparationStarted(ExecutionflowInput.ExecutionflowPreparationStartedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationStartedResponse> responseObserver) {
                // PreparationStarted sent asynchronously using this stub's call options.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getPreparationStartedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * preparationCompleted
             * 
             * This input is transmitted when a preparation is completed on the executionflow
             * </pre>
             */
            public void preparationCompleted(ExecutionflowInput.ExecutionflowPreparationCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationCompletedResponse> responseObserver) {
                // PreparationCompleted sent asynchronously using this stub's call options.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getPreparationCompletedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * transportExpected
             * 
             * This input is transmitted when a transport is expected on the executionflow
             * </pre>
             */
            public void transportExpected(ExecutionflowInput.ExecutionflowTransportExpectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportExpectedResponse> responseObserver) {
                // TransportExpected sent asynchronously; the observer is the only way to learn the
                // outcome.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getTransportExpectedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * transportStarted
             * 
             * This input is transmitted when a transport is started on the executionflow
             * </pre>
             */
            public void transportStarted(ExecutionflowInput.ExecutionflowTransportStartedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportStartedResponse> responseObserver) {
                // TransportStarted sent asynchronously; the observer is the only way to learn the
                // outcome.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getTransportStartedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * transportCompleted
             * 
             * This input is transmitted when a transport is completed on the executionflow
             * </pre>
             */
            public void transportCompleted(ExecutionflowInput.ExecutionflowTransportCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportCompletedResponse> responseObserver) {
                // TransportCompleted sent asynchronously; the observer is the only way to learn
                // the outcome.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getTransportCompletedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * receiptExpected
             * 
             * This input is transmitted when a receipt is expected on the executionflow
             * </pre>
             */
            public void receiptExpected(ExecutionflowInput.ExecutionflowReceiptExpectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptExpectedResponse> responseObserver) {
                // ReceiptExpected sent without blocking; the first use may build the descriptor
                // under the class lock.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getReceiptExpectedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * receiptStarted
             * 
             * This input is transmitted when a receipt is started on the executionflow
             * </pre>
             */
            public void receiptStarted(ExecutionflowInput.ExecutionflowReceiptStartedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptStartedResponse> responseObserver) {
                // ReceiptStarted sent without blocking.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getReceiptStartedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * receiptCompleted
             * 
             * This input is transmitted when a receipt is completed on the executionflow
             * </pre>
             */
            public void receiptCompleted(ExecutionflowInput.ExecutionflowReceiptCompletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptCompletedResponse> responseObserver) {
                // ReceiptCompleted sent without blocking.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getReceiptCompletedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * metaDataUpdated
             * 
             * This input is transmitted when executionflow metaData are updated
             * </pre>
             */
            public void metaDataUpdated(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> responseObserver) {
                // MetaDataUpdated sent asynchronously to
                // "api.ExecutionflowInputAPI/MetaDataUpdated".
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * carrierUpdated
             * 
             * This input is transmitted when executionflow carrier are updated
             * </pre>
             */
            public void carrierUpdated(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> responseObserver) {
                // CarrierUpdated sent asynchronously to
                // "api.ExecutionflowInputAPI/CarrierUpdated".
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getCarrierUpdatedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentAdded
             * 
             * This input is transmitted when executionflow have a new attachment
             * </pre>
             */
            public void attachmentAdded(ExecutionflowInput.ExecutionflowAttachmentAddedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAttachmentAddedResponse> responseObserver) {
                // AttachmentAdded sent asynchronously; the response type is
                // ExecutionflowAttachmentAddedResponse.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentRemoved
             * 
             * This input is transmitted when executionflow have an attachment removed
             * </pre>
             */
            public void attachmentRemoved(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> responseObserver) {
                // AttachmentRemoved sent asynchronously; the response type is
                // ExecutionflowAttachmentRemovedResponse.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowAllocationError
             * 
             * This input is transmitted when an error occurred during allocation on the executionflow
             * </pre>
             */
            public void allocationError(ExecutionflowInput.ExecutionflowAllocationErrorRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAllocationErrorResponse> responseObserver) {
                // AllocationError input sent asynchronously; a server-side failure shows up as
                // onError on the observer.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getAllocationErrorMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowClaimAdded
             * 
             * This input is transmitted when a claim is added to the executionflow
             * </pre>
             */
            public void claimAdded(ExecutionflowInput.ExecutionflowClaimAddedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowClaimAddedResponse> responseObserver) {
                // ClaimAdded sent asynchronously.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowDeleted
             * 
             * This input is transmitted when an executionflow is deleted
             * </pre>
             */
            public void deleted(ExecutionflowInput.ExecutionflowDeletedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowDeletedResponse> responseObserver) {
                // Deleted sent asynchronously.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getDeletedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesAdded
             * 
             * This input is transmitted when executionflow have new lines added
             * </pre>
             */
            public void linesAdded(ExecutionflowInput.ExecutionflowLinesAddedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowLinesAddedResponse> responseObserver) {
                // LinesAdded sent asynchronously.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getLinesAddedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesDetected
             * 
             * This input is transmitted when executionflow have new lines detected
             * </pre>
             */
            public void linesDetected(ExecutionflowInput.ExecutionflowLinesDetectedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowLinesDetectedResponse> responseObserver) {
                // LinesDetected sent asynchronously.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getLinesDetectedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowRenotified
             * 
             * This input is transmitted when an executionflow is renotified
             * </pre>
             */
            public void renotified(ExecutionflowInput.ExecutionflowRenotifiedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowRenotifiedResponse> responseObserver) {
                // Renotified sent asynchronously.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getRenotifiedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * ExecutionflowSanitised
             * 
             * This input is transmitted when an executionflow is sanitised
             * </pre>
             */
            public void sanitised(ExecutionflowInput.ExecutionflowSanitisedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowSanitisedResponse> responseObserver) {
                // Sanitised sent asynchronously.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getSanitisedMethod(), getCallOptions()), request, responseObserver);
            }

            /**
             * <pre>
             **
             * CustomFieldsUpdated
             * 
             * This input is transmitted when custom fields are updated
             * </pre>
             */
            public void customFieldsUpdated(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest request,
                    io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> responseObserver) {
                // CustomFieldsUpdated sent asynchronously; last RPC of the async stub.
                io.grpc.stub.ClientCalls.asyncUnaryCall(
                        getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
            }
        }

        /**
         * A stub to allow clients to do synchronous rpc calls to service ExecutionflowInputAPI.
         */
        public static final class ExecutionflowInputAPIBlockingV2Stub
                extends io.grpc.stub.AbstractBlockingStub<ExecutionflowInputAPIBlockingV2Stub> {
            /**
             * Private; obtained through newBlockingV2Stub.
             */
            private ExecutionflowInputAPIBlockingV2Stub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Stores channel and options in AbstractBlockingStub.
                super(channel, callOptions);
            }

            /**
             * Used by AbstractStub to produce copies with new call options, keeping the V2
             * blocking type.
             */
            @java.lang.Override
            protected ExecutionflowInputAPIBlockingV2Stub build(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Returns a new V2 blocking stub; the original is untouched.
                return new ExecutionflowInputAPIBlockingV2Stub(channel, callOptions);
            }

            /**
             * <pre>
             **
             * created
             *
             * This input tell the system that an executionflow is created
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCreatedResponse created(ExecutionflowInput.ExecutionflowCreatedRequest request) {
                // Blocks the calling thread until the Created response arrives; a non-OK status is
                // thrown as StatusRuntimeException rather than returned.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCreatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * detected
             *
             * This input is transmitted when an executionflow is detected
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowDetectedResponse detected(ExecutionflowInput.ExecutionflowDetectedRequest request) {
                // Blocking Detected call; returns the response message, never null on success.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getDetectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * redetected
             *
             * This input is transmitted when an executionflow is redetected
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowRedetectedResponse redetected(ExecutionflowInput.ExecutionflowRedetectedRequest request) {
                // Blocking Redetected call; a deadline on the call options turns a slow server
                // into a DEADLINE_EXCEEDED exception.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getRedetectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * shipFromAcked
             *
             * This input tell the system that an executionflow's ship-from is acked
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowShipFromAckedResponse shipFromAcked(ExecutionflowInput.ExecutionflowShipFromAckedRequest request) {
                // Blocking ShipFromAcked call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getShipFromAckedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * shipToAcked
             *
             * This input tell the system that an executionflow's ship-to is acked
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowShipToAckedResponse shipToAcked(ExecutionflowInput.ExecutionflowShipToAckedRequest request) {
                // Blocking ShipToAcked call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getShipToAckedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * cancelled
             *
             * This input is transmitted when an execution flow is cancelled
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCancelledResponse cancelled(ExecutionflowInput.ExecutionflowCancelledRequest request) {
                // Blocking Cancelled call; the thread waits for the server's reply or an error.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCancelledMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * anonymised
             *
             * This input is transmitted when an execution flow is anonymised
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAnonymisedResponse anonymised(ExecutionflowInput.ExecutionflowAnonymisedRequest request) {
                // Blocking Anonymised call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAnonymisedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * completed
             *
             * This input is transmitted when an executionflow is completed
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCompletedResponse completed(ExecutionflowInput.ExecutionflowCompletedRequest request) {
                // Blocking Completed call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * HUContentUpdated
             *
             * This input is transmitted when a HU content is updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowHUContentUpdatedResponse hUContentUpdated(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest request) {
                // Blocking HUContentUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getHUContentUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * HUTrackingUpdated
             *
             * This input is transmitted when a HU's tracking is updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse hUTrackingUpdated(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest request) {
                // Blocking HUTrackingUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getHUTrackingUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * HUETAUpdated
             *
             * This input is transmitted when a HU's ETA are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowHUETAUpdatedResponse hUETAUpdated(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest request) {
                // Blocking HU-level ETA call, routed through the HUETAUpdated descriptor.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getHUETAUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ETAUpdated
             *
             * This input is transmitted when the executionflow ETA are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowETAUpdatedResponse eTAUpdated(ExecutionflowInput.ExecutionflowETAUpdatedRequest request) {
                // Blocking flow-level ETAUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getETAUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * preparationExpected
             *
             * This input is transmitted when a preparation is expected on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowPreparationExpectedResponse preparationExpected(ExecutionflowInput.ExecutionflowPreparationExpectedRequest request) {
                // Blocking PreparationExpected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getPreparationExpectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * preparationStarted
             *
             * This input is transmitted when a preparation is started on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowPreparationStartedResponse preparationStarted(ExecutionflowInput.ExecutionflowPreparationStartedRequest request) {
                // Blocking PreparationStarted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getPreparationStartedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * preparationCompleted
             *
             * This input is transmitted when a preparation is completed on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowPreparationCompletedResponse preparationCompleted(ExecutionflowInput.ExecutionflowPreparationCompletedRequest request) {
                // Blocking PreparationCompleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getPreparationCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * transportExpected
             *
             * This input is transmitted when a transport is expected on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowTransportExpectedResponse transportExpected(ExecutionflowInput.ExecutionflowTransportExpectedRequest request) {
                // Blocking TransportExpected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getTransportExpectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * transportStarted
             *
             * This input is transmitted when a transport is started on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowTransportStartedResponse transportStarted(ExecutionflowInput.ExecutionflowTransportStartedRequest request) {
                // Blocking TransportStarted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getTransportStartedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * transportCompleted
             *
             * This input is transmitted when a transport is completed on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowTransportCompletedResponse transportCompleted(ExecutionflowInput.ExecutionflowTransportCompletedRequest request) {
                // Blocking TransportCompleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getTransportCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * receiptExpected
             *
             * This input is transmitted when a receipt is expected on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowReceiptExpectedResponse receiptExpected(ExecutionflowInput.ExecutionflowReceiptExpectedRequest request) {
                // Blocking ReceiptExpected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getReceiptExpectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * receiptStarted
             *
             * This input is transmitted when a receipt is started on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowReceiptStartedResponse receiptStarted(ExecutionflowInput.ExecutionflowReceiptStartedRequest request) {
                // Blocking ReceiptStarted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getReceiptStartedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * receiptCompleted
             *
             * This input is transmitted when a receipt is completed on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowReceiptCompletedResponse receiptCompleted(ExecutionflowInput.ExecutionflowReceiptCompletedRequest request) {
                // Blocking ReceiptCompleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getReceiptCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * metaDataUpdated
             *
             * This input is transmitted when executionflow metaData are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse metaDataUpdated(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest request) {
                // Blocking MetaDataUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * carrierUpdated
             *
             * This input is transmitted when executionflow carrier are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCarrierUpdatedResponse carrierUpdated(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest request) {
                // Blocking CarrierUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCarrierUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentAdded
             *
             * This input is transmitted when executionflow have a new attachment
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAttachmentAddedResponse attachmentAdded(ExecutionflowInput.ExecutionflowAttachmentAddedRequest request) {
                // Blocking AttachmentAdded call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentRemoved
             *
             * This input is transmitted when executionflow have an attachment removed
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAttachmentRemovedResponse attachmentRemoved(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest request) {
                // Blocking AttachmentRemoved call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAllocationError
             *
             * This input is transmitted when an error occurred during allocation on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAllocationErrorResponse allocationError(ExecutionflowInput.ExecutionflowAllocationErrorRequest request) {
                // Blocking AllocationError call; server failures surface as
                // StatusRuntimeException.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAllocationErrorMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowClaimAdded
             *
             * This input is transmitted when a claim is added to the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowClaimAddedResponse claimAdded(ExecutionflowInput.ExecutionflowClaimAddedRequest request) {
                // Blocking ClaimAdded call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getClaimAddedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowDeleted
             *
             * This input is transmitted when an executionflow is deleted
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowDeletedResponse deleted(ExecutionflowInput.ExecutionflowDeletedRequest request) {
                // Blocking Deleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getDeletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesAdded
             *
             * This input is transmitted when executionflow have new lines added
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowLinesAddedResponse linesAdded(ExecutionflowInput.ExecutionflowLinesAddedRequest request) {
                // Blocking LinesAdded call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getLinesAddedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesDetected
             *
             * This input is transmitted when executionflow have new lines detected
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowLinesDetectedResponse linesDetected(ExecutionflowInput.ExecutionflowLinesDetectedRequest request) {
                // Blocking LinesDetected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getLinesDetectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowRenotified
             *
             * This input is transmitted when an executionflow is renotified
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowRenotifiedResponse renotified(ExecutionflowInput.ExecutionflowRenotifiedRequest request) {
                // Blocking Renotified call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getRenotifiedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowSanitised
             *
             * This input is transmitted when an executionflow is sanitised
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowSanitisedResponse sanitised(ExecutionflowInput.ExecutionflowSanitisedRequest request) {
                // Blocking Sanitised call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getSanitisedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * CustomFieldsUpdated
             *
             * This input is transmitted when custom fields are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse customFieldsUpdated(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest request) {
                // Blocking CustomFieldsUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
            }
        }

        /**
         * A stub to allow clients to do limited synchronous rpc calls to service ExecutionflowInputAPI.
         */
        public static final class ExecutionflowInputAPIBlockingStub
                extends io.grpc.stub.AbstractBlockingStub<ExecutionflowInputAPIBlockingStub> {
            /**
             * Private; obtained through newBlockingStub.
             */
            private ExecutionflowInputAPIBlockingStub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Keeps the channel and options in AbstractBlockingStub.
                super(channel, callOptions);
            }

            /**
             * Lets AbstractStub copy this stub with new options while keeping the blocking type.
             */
            @java.lang.Override
            protected ExecutionflowInputAPIBlockingStub build(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Returns a new blocking stub.
                return new ExecutionflowInputAPIBlockingStub(channel, callOptions);
            }

            /**
             * <pre>
             **
             * created
             *
             * This input tell the system that an executionflow is created
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCreatedResponse created(ExecutionflowInput.ExecutionflowCreatedRequest request) {
                // Blocks until the Created response arrives or throws StatusRuntimeException
                // carrying the failure status.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCreatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * detected
             *
             * This input is transmitted when an executionflow is detected
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowDetectedResponse detected(ExecutionflowInput.ExecutionflowDetectedRequest request) {
                // Same blocking call shape as the V2 stub, for Detected.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getDetectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * redetected
             *
             * This input is transmitted when an executionflow is redetected
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowRedetectedResponse redetected(ExecutionflowInput.ExecutionflowRedetectedRequest request) {
                // Blocking Redetected call on this stub's channel and options.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getRedetectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * shipFromAcked
             *
             * This input tell the system that an executionflow's ship-from is acked
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowShipFromAckedResponse shipFromAcked(ExecutionflowInput.ExecutionflowShipFromAckedRequest request) {
                // Blocking ShipFromAcked call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getShipFromAckedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * shipToAcked
             *
             * This input tell the system that an executionflow's ship-to is acked
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowShipToAckedResponse shipToAcked(ExecutionflowInput.ExecutionflowShipToAckedRequest request) {
                // Blocking ShipToAcked call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getShipToAckedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * cancelled
             *
             * This input is transmitted when an execution flow is cancelled
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCancelledResponse cancelled(ExecutionflowInput.ExecutionflowCancelledRequest request) {
                // Blocking Cancelled call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCancelledMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * anonymised
             *
             * This input is transmitted when an execution flow is anonymised
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAnonymisedResponse anonymised(ExecutionflowInput.ExecutionflowAnonymisedRequest request) {
                // Blocking Anonymised call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAnonymisedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * completed
             *
             * This input is transmitted when an executionflow is completed
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCompletedResponse completed(ExecutionflowInput.ExecutionflowCompletedRequest request) {
                // Blocking Completed call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * HUContentUpdated
             *
             * This input is transmitted when a HU content is updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowHUContentUpdatedResponse hUContentUpdated(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest request) {
                // Blocking HUContentUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getHUContentUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * HUTrackingUpdated
             *
             * This input is transmitted when a HU's tracking is updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse hUTrackingUpdated(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest request) {
                // Blocking HUTrackingUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getHUTrackingUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * HUETAUpdated
             *
             * This input is transmitted when a HU's ETA are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowHUETAUpdatedResponse hUETAUpdated(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest request) {
                // Blocking HUETAUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getHUETAUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ETAUpdated
             *
             * This input is transmitted when the executionflow ETA are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowETAUpdatedResponse eTAUpdated(ExecutionflowInput.ExecutionflowETAUpdatedRequest request) {
                // Blocking ETAUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getETAUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * preparationExpected
             *
             * This input is transmitted when a preparation is expected on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowPreparationExpectedResponse preparationExpected(ExecutionflowInput.ExecutionflowPreparationExpectedRequest request) {
                // Blocking PreparationExpected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getPreparationExpectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * preparationStarted
             *
             * This input is transmitted when a preparation is started on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowPreparationStartedResponse preparationStarted(ExecutionflowInput.ExecutionflowPreparationStartedRequest request) {
                // Blocking PreparationStarted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getPreparationStartedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * preparationCompleted
             *
             * This input is transmitted when a preparation is completed on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowPreparationCompletedResponse preparationCompleted(ExecutionflowInput.ExecutionflowPreparationCompletedRequest request) {
                // Blocking PreparationCompleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getPreparationCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * transportExpected
             *
             * This input is transmitted when a transport is expected on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowTransportExpectedResponse transportExpected(ExecutionflowInput.ExecutionflowTransportExpectedRequest request) {
                // Blocking TransportExpected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getTransportExpectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * transportStarted
             *
             * This input is transmitted when a transport is started on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowTransportStartedResponse transportStarted(ExecutionflowInput.ExecutionflowTransportStartedRequest request) {
                // Blocking TransportStarted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getTransportStartedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * transportCompleted
             *
             * This input is transmitted when a transport is completed on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowTransportCompletedResponse transportCompleted(ExecutionflowInput.ExecutionflowTransportCompletedRequest request) {
                // Blocking TransportCompleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getTransportCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * receiptExpected
             *
             * This input is transmitted when a receipt is expected on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowReceiptExpectedResponse receiptExpected(ExecutionflowInput.ExecutionflowReceiptExpectedRequest request) {
                // Blocking ReceiptExpected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getReceiptExpectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * receiptStarted
             *
             * This input is transmitted when a receipt is started on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowReceiptStartedResponse receiptStarted(ExecutionflowInput.ExecutionflowReceiptStartedRequest request) {
                // Blocking ReceiptStarted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getReceiptStartedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * receiptCompleted
             *
             * This input is transmitted when a receipt is completed on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowReceiptCompletedResponse receiptCompleted(ExecutionflowInput.ExecutionflowReceiptCompletedRequest request) {
                // Blocking ReceiptCompleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getReceiptCompletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * metaDataUpdated
             *
             * This input is transmitted when executionflow metaData are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse metaDataUpdated(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest request) {
                // Blocking MetaDataUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getMetaDataUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * carrierUpdated
             *
             * This input is transmitted when executionflow carrier are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCarrierUpdatedResponse carrierUpdated(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest request) {
                // Blocking CarrierUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCarrierUpdatedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentAdded
             *
             * This input is transmitted when executionflow have a new attachment
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAttachmentAddedResponse attachmentAdded(ExecutionflowInput.ExecutionflowAttachmentAddedRequest request) {
                // Blocking AttachmentAdded call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAttachmentAddedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentRemoved
             *
             * This input is transmitted when executionflow have an attachment removed
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAttachmentRemovedResponse attachmentRemoved(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest request) {
                // Blocking AttachmentRemoved call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAttachmentRemovedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAllocationError
             *
             * This input is transmitted when an error occurred during allocation on the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowAllocationErrorResponse allocationError(ExecutionflowInput.ExecutionflowAllocationErrorRequest request) {
                // Blocking AllocationError call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getAllocationErrorMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowClaimAdded
             *
             * This input is transmitted when a claim is added to the executionflow
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowClaimAddedResponse claimAdded(ExecutionflowInput.ExecutionflowClaimAddedRequest request) {
                // Blocking ClaimAdded call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getClaimAddedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowDeleted
             *
             * This input is transmitted when an executionflow is deleted
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowDeletedResponse deleted(ExecutionflowInput.ExecutionflowDeletedRequest request) {
                // Blocking Deleted call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getDeletedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesAdded
             *
             * This input is transmitted when executionflow have new lines added
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowLinesAddedResponse linesAdded(ExecutionflowInput.ExecutionflowLinesAddedRequest request) {
                // Blocking LinesAdded call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getLinesAddedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesDetected
             *
             * This input is transmitted when executionflow have new lines detected
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowLinesDetectedResponse linesDetected(ExecutionflowInput.ExecutionflowLinesDetectedRequest request) {
                // Blocking LinesDetected call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getLinesDetectedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowRenotified
             *
             * This input is transmitted when an executionflow is renotified
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowRenotifiedResponse renotified(ExecutionflowInput.ExecutionflowRenotifiedRequest request) {
                // Blocking Renotified call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getRenotifiedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowSanitised
             *
             * This input is transmitted when an executionflow is sanitised
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowSanitisedResponse sanitised(ExecutionflowInput.ExecutionflowSanitisedRequest request) {
                // Blocking Sanitised call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getSanitisedMethod(), getCallOptions(), request);
            }

            /**
             * <pre>
             **
             * CustomFieldsUpdated
             *
             * This input is transmitted when custom fields are updated
             * </pre>
             */
            public ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse customFieldsUpdated(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest request) {
                // Blocking CustomFieldsUpdated call.
                return io.grpc.stub.ClientCalls.blockingUnaryCall(
                        getChannel(), getCustomFieldsUpdatedMethod(), getCallOptions(), request);
            }
        }

        /**
         * A stub to allow clients to do ListenableFuture-style rpc calls to service ExecutionflowInputAPI.
         */
        public static final class ExecutionflowInputAPIFutureStub
                extends io.grpc.stub.AbstractFutureStub<ExecutionflowInputAPIFutureStub> {
            /**
             * Private; obtained through newFutureStub.
             */
            private ExecutionflowInputAPIFutureStub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Keeps channel and options in AbstractFutureStub.
                super(channel, callOptions);
            }

            /**
             * Lets AbstractStub copy this stub with new options while keeping the future type.
             */
            @java.lang.Override
            protected ExecutionflowInputAPIFutureStub build(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Returns a new future stub.
                return new ExecutionflowInputAPIFutureStub(channel, callOptions);
            }

            /**
             * <pre>
             **
             * created
             *
             * This input tell the system that an executionflow is created
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowCreatedResponse> created(
                    ExecutionflowInput.ExecutionflowCreatedRequest request) {
                // Starts the Created call at once and returns a ListenableFuture that completes
                // with the response or fails with the call's status exception; cancelling the
                // future cancels the call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getCreatedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * detected
             *
             * This input is transmitted when an executionflow is detected
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowDetectedResponse> detected(
                    ExecutionflowInput.ExecutionflowDetectedRequest request) {
                // Future-style Detected call; the caller chooses whether to wait, add a listener
                // or cancel.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getDetectedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * redetected
             *
             * This input is transmitted when an executionflow is redetected
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowRedetectedResponse> redetected(
                    ExecutionflowInput.ExecutionflowRedetectedRequest request) {
                // Future-style Redetected call started immediately on a new ClientCall.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getRedetectedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * shipFromAcked
             *
             * This input tell the system that an executionflow's ship-from is acked
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowShipFromAckedResponse> shipFromAcked(
                    ExecutionflowInput.ExecutionflowShipFromAckedRequest request) {
                // Future-style ShipFromAcked call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getShipFromAckedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * shipToAcked
             *
             * This input tell the system that an executionflow's ship-to is acked
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowShipToAckedResponse> shipToAcked(
                    ExecutionflowInput.ExecutionflowShipToAckedRequest request) {
                // Future-style ShipToAcked call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getShipToAckedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * cancelled
             *
             * This input is transmitted when an execution flow is cancelled
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowCancelledResponse> cancelled(
                    ExecutionflowInput.ExecutionflowCancelledRequest request) {
                // Future-style Cancelled call; cancelling this future is separate from the
                // Cancelled input it sends.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getCancelledMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * anonymised
             *
             * This input is transmitted when an execution flow is anonymised
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowAnonymisedResponse> anonymised(
                    ExecutionflowInput.ExecutionflowAnonymisedRequest request) {
                // Future-style Anonymised call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getAnonymisedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * completed
             *
             * This input is transmitted when an executionflow is completed
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowCompletedResponse> completed(
                    ExecutionflowInput.ExecutionflowCompletedRequest request) {
                // Future-style Completed call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getCompletedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * HUContentUpdated
             *
             * This input is transmitted when a HU content is updated
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> hUContentUpdated(
                    ExecutionflowInput.ExecutionflowHUContentUpdatedRequest request) {
                // Future-style HUContentUpdated call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getHUContentUpdatedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * HUTrackingUpdated
             *
             * This input is transmitted when a HU's tracking is updated
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> hUTrackingUpdated(
                    ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest request) {
                // Future-style HUTrackingUpdated call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getHUTrackingUpdatedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * HUETAUpdated
             *
             * This input is transmitted when a HU's ETA are updated
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> hUETAUpdated(
                    ExecutionflowInput.ExecutionflowHUETAUpdatedRequest request) {
                // Future-style HUETAUpdated call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getHUETAUpdatedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ETAUpdated
             *
             * This input is transmitted when the executionflow ETA are updated
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowETAUpdatedResponse> eTAUpdated(
                    ExecutionflowInput.ExecutionflowETAUpdatedRequest request) {
                // Future-style ETAUpdated call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getETAUpdatedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * preparationExpected
             *
             * This input is transmitted when a preparation is expected on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowPreparationExpectedResponse> preparationExpected(
                    ExecutionflowInput.ExecutionflowPreparationExpectedRequest request) {
                // Future-style PreparationExpected call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getPreparationExpectedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * preparationStarted
             *
             * This input is transmitted when a preparation is started on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowPreparationStartedResponse> preparationStarted(
                    ExecutionflowInput.ExecutionflowPreparationStartedRequest request) {
                // Future-style PreparationStarted call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getPreparationStartedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * preparationCompleted
             *
             * This input is transmitted when a preparation is completed on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowPreparationCompletedResponse> preparationCompleted(
                    ExecutionflowInput.ExecutionflowPreparationCompletedRequest request) {
                // Future-style PreparationCompleted call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getPreparationCompletedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * transportExpected
             *
             * This input is transmitted when a transport is expected on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowTransportExpectedResponse> transportExpected(
                    ExecutionflowInput.ExecutionflowTransportExpectedRequest request) {
                // Future-style TransportExpected call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getTransportExpectedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * transportStarted
             *
             * This input is transmitted when a transport is started on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowTransportStartedResponse> transportStarted(
                    ExecutionflowInput.ExecutionflowTransportStartedRequest request) {
                // Future-style TransportStarted call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getTransportStartedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * transportCompleted
             *
             * This input is transmitted when a transport is completed on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowTransportCompletedResponse> transportCompleted(
                    ExecutionflowInput.ExecutionflowTransportCompletedRequest request) {
                // Future-style TransportCompleted call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getTransportCompletedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * receiptExpected
             *
             * This input is transmitted when a receipt is expected on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowReceiptExpectedResponse> receiptExpected(
                    ExecutionflowInput.ExecutionflowReceiptExpectedRequest request) {
                // Future-style ReceiptExpected call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getReceiptExpectedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * receiptStarted
             *
             * This input is transmitted when a receipt is started on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowReceiptStartedResponse> receiptStarted(
                    ExecutionflowInput.ExecutionflowReceiptStartedRequest request) {
                // Future-style ReceiptStarted call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getReceiptStartedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * receiptCompleted
             *
             * This input is transmitted when a receipt is completed on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowReceiptCompletedResponse> receiptCompleted(
                    ExecutionflowInput.ExecutionflowReceiptCompletedRequest request) {
                // Future-style ReceiptCompleted call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getReceiptCompletedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * metaDataUpdated
             *
             * This input is transmitted when executionflow metaData are updated
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> metaDataUpdated(
                    ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest request) {
                // Future-style MetaDataUpdated call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getMetaDataUpdatedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * carrierUpdated
             *
             * This input is transmitted when executionflow carrier are updated
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> carrierUpdated(
                    ExecutionflowInput.ExecutionflowCarrierUpdatedRequest request) {
                // Future-style CarrierUpdated call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getCarrierUpdatedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentAdded
             *
             * This input is transmitted when executionflow have a new attachment
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowAttachmentAddedResponse> attachmentAdded(
                    ExecutionflowInput.ExecutionflowAttachmentAddedRequest request) {
                // Future-style AttachmentAdded call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getAttachmentAddedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAttachmentRemoved
             *
             * This input is transmitted when executionflow have an attachment removed
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> attachmentRemoved(
                    ExecutionflowInput.ExecutionflowAttachmentRemovedRequest request) {
                // Future-style AttachmentRemoved call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getAttachmentRemovedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowAllocationError
             *
             * This input is transmitted when an error occurred during allocation on the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowAllocationErrorResponse> allocationError(
                    ExecutionflowInput.ExecutionflowAllocationErrorRequest request) {
                // Future-style AllocationError call; a failed call fails the future rather than
                // throwing here.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getAllocationErrorMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowClaimAdded
             *
             * This input is transmitted when a claim is added to the executionflow
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowClaimAddedResponse> claimAdded(
                    ExecutionflowInput.ExecutionflowClaimAddedRequest request) {
                // Future-style ClaimAdded call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getClaimAddedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowDeleted
             *
             * This input is transmitted when an executionflow is deleted
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowDeletedResponse> deleted(
                    ExecutionflowInput.ExecutionflowDeletedRequest request) {
                // Future-style Deleted call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getDeletedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesAdded
             *
             * This input is transmitted when executionflow have new lines added
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowLinesAddedResponse> linesAdded(
                    ExecutionflowInput.ExecutionflowLinesAddedRequest request) {
                // Future-style LinesAdded call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getLinesAddedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowLinesDetected
             *
             * This input is transmitted when executionflow have new lines detected
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowLinesDetectedResponse> linesDetected(
                    ExecutionflowInput.ExecutionflowLinesDetectedRequest request) {
                // Future-style LinesDetected call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getLinesDetectedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowRenotified
             *
             * This input is transmitted when an executionflow is renotified
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowRenotifiedResponse> renotified(
                    ExecutionflowInput.ExecutionflowRenotifiedRequest request) {
                // Future-style Renotified call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getRenotifiedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * ExecutionflowSanitised
             *
             * This input is transmitted when an executionflow is sanitised
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowSanitisedResponse> sanitised(
                    ExecutionflowInput.ExecutionflowSanitisedRequest request) {
                // Future-style Sanitised call.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getSanitisedMethod(), getCallOptions()), request);
            }

            /**
             * <pre>
             **
             * CustomFieldsUpdated
             *
             * This input is transmitted when custom fields are updated
             * </pre>
             */
            public com.google.common.util.concurrent.ListenableFuture<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> customFieldsUpdated(
                    ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest request) {
                // Future-style CustomFieldsUpdated call; last RPC of the future stub.
                return io.grpc.stub.ClientCalls.futureUnaryCall(
                        getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request);
            }
        }
        // Method ids used to dispatch service calls.
        private static final int METHODID_CREATED = 0;
        /**
         * Each id is matched by one case in MethodHandlers.invoke and passed once in bindService;
         * the values only need to be distinct, and they follow the RPC declaration order starting
         * from METHODID_CREATED at 0.
         */
        private static final int METHODID_DETECTED = 1;
        private static final int METHODID_REDETECTED = 2;
        private static final int METHODID_SHIP_FROM_ACKED = 3;
        private static final int METHODID_SHIP_TO_ACKED = 4;
        private static final int METHODID_CANCELLED = 5;
        private static final int METHODID_ANONYMISED = 6;
        private static final int METHODID_COMPLETED = 7;
        /**
         * Id 8 links the HUContentUpdated descriptor to hUContentUpdated; the constant names run
         * the HU prefix into the next word, as in HUCONTENT and HUTRACKING.
         */
        private static final int METHODID_HUCONTENT_UPDATED = 8;
        private static final int METHODID_HUTRACKING_UPDATED = 9;
        /**
         * HUETAUPDATED (10) and ETAUPDATED (11) differ only by the HU prefix; swapping them in
         * bindService would send HU-level ETA requests to eTAUpdated and the reverse, failing on
         * the request cast.
         */
        private static final int METHODID_HUETAUPDATED = 10;
        private static final int METHODID_ETAUPDATED = 11;
        /**
         * Ids 12 to 20 cover the preparation, transport and receipt stages in Expected, Started,
         * Completed order.
         */
        private static final int METHODID_PREPARATION_EXPECTED = 12;
        private static final int METHODID_PREPARATION_STARTED = 13;
        private static final int METHODID_PREPARATION_COMPLETED = 14;
        private static final int METHODID_TRANSPORT_EXPECTED = 15;
        private static final int METHODID_TRANSPORT_STARTED = 16;
        private static final int METHODID_TRANSPORT_COMPLETED = 17;
        private static final int METHODID_RECEIPT_EXPECTED = 18;
        private static final int METHODID_RECEIPT_STARTED = 19;
        private static final int METHODID_RECEIPT_COMPLETED = 20;
        /**
         * Id 21 routes MetaDataUpdated calls; the underscore in META_DATA reflects the capital D
         * in the proto name.
         */
        private static final int METHODID_META_DATA_UPDATED = 21;
        private static final int METHODID_CARRIER_UPDATED = 22;
        private static final int METHODID_ATTACHMENT_ADDED = 23;
        private static final int METHODID_ATTACHMENT_REMOVED = 24;
        /**
         * Id 25 routes AllocationError calls to allocationError.
         */
        private static final int METHODID_ALLOCATION_ERROR = 25;
        private static final int METHODID_CLAIM_ADDED = 26;
        private static final int METHODID_DELETED = 27;
        private static final int METHODID_LINES_ADDED = 28;
        private static final int METHODID_LINES_DETECTED = 29;
        private static final int METHODID_RENOTIFIED = 30;
        private static final int METHODID_SANITISED = 31;
        /**
         * Highest id, 32, giving thirty-three ids in all, one per descriptor getter; a new RPC
         * needs its own distinct id, a case in invoke and an addMethod entry in bindService.
         */
        private static final int METHODID_CUSTOM_FIELDS_UPDATED = 32;

        /**
         * Adapter between gRPC's server call handlers and AsyncService. One instance is made per
         * RPC in bindService, each holding the service and an id; the id picks the AsyncService
         * method at call time. It implements all four handler interfaces, but every RPC here is
         * wrapped with asyncUnaryCall, so only the unary invoke is reached.
         */
        private static final class MethodHandlers<Req, Resp> implements
                io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
                io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
                io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
                io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
            /**
             * The implementation every call of this handler is forwarded to; bindService gives all
             * thirty-three handlers the same object, so it may receive calls for different RPCs
             * from several server threads at once.
             */
            private final AsyncService serviceImpl;
            /**
             * One of the METHODID_ constants; fixed at construction and never changed.
             */
            private final int methodId;

            /**
             * Called only from bindService, with an id that must match the descriptor it is added
             * with.
             */
            MethodHandlers(AsyncService serviceImpl, int methodId) {
                this.serviceImpl = serviceImpl;
                this.methodId = methodId;
            }

            /**
             * Called by gRPC once per incoming unary request. The unchecked casts are correct only
             * because bindService pairs each id with the descriptor whose marshaller produced that
             * request type; a wrong pairing would throw ClassCastException here at call time.
             */
            @java.lang.Override
            @java.lang.SuppressWarnings("unchecked")
            public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
                // Example: a call to "api.ExecutionflowInputAPI/Detected" reaches the handler
                // created with METHODID_DETECTED, value 1, so the case below casts to
                // ExecutionflowDetectedRequest and calls serviceImpl.detected.
                switch (methodId) {
                    // Id 0: Created.
                    case METHODID_CREATED:
                        // The observer cast only narrows the generic type; the object is the one
                        // gRPC created for this call, and the implementation must complete it with
                        // one response or an error.
                        serviceImpl.created((ExecutionflowInput.ExecutionflowCreatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCreatedResponse>) responseObserver);
                        // Each case ends in break, so exactly one service method runs per call.
                        break;
                    case METHODID_DETECTED:
                        serviceImpl.detected((ExecutionflowInput.ExecutionflowDetectedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowDetectedResponse>) responseObserver);
                        break;
                    case METHODID_REDETECTED:
                        serviceImpl.redetected((ExecutionflowInput.ExecutionflowRedetectedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowRedetectedResponse>) responseObserver);
                        break;
                    case METHODID_SHIP_FROM_ACKED:
                        serviceImpl.shipFromAcked((ExecutionflowInput.ExecutionflowShipFromAckedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowShipFromAckedResponse>) responseObserver);
                        break;
                    case METHODID_SHIP_TO_ACKED:
                        serviceImpl.shipToAcked((ExecutionflowInput.ExecutionflowShipToAckedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowShipToAckedResponse>) responseObserver);
                        break;
                    case METHODID_CANCELLED:
                        serviceImpl.cancelled((ExecutionflowInput.ExecutionflowCancelledRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCancelledResponse>) responseObserver);
                        break;
                    case METHODID_ANONYMISED:
                        serviceImpl.anonymised((ExecutionflowInput.ExecutionflowAnonymisedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAnonymisedResponse>) responseObserver);
                        break;
                    case METHODID_COMPLETED:
                        serviceImpl.completed((ExecutionflowInput.ExecutionflowCompletedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCompletedResponse>) responseObserver);
                        break;
                    // Id 8: the request is cast to ExecutionflowHUContentUpdatedRequest before
                    // reaching hUContentUpdated.
                    case METHODID_HUCONTENT_UPDATED:
                        serviceImpl.hUContentUpdated((ExecutionflowInput.ExecutionflowHUContentUpdatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUContentUpdatedResponse>) responseObserver);
                        break;
                    case METHODID_HUTRACKING_UPDATED:
                        serviceImpl.hUTrackingUpdated((ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse>) responseObserver);
                        break;
                    // Id 10: HU-level ETA, dispatched to hUETAUpdated.
                    case METHODID_HUETAUPDATED:
                        serviceImpl.hUETAUpdated((ExecutionflowInput.ExecutionflowHUETAUpdatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowHUETAUpdatedResponse>) responseObserver);
                        break;
                    // Id 11: flow-level ETA, dispatched to eTAUpdated.
                    case METHODID_ETAUPDATED:
                        serviceImpl.eTAUpdated((ExecutionflowInput.ExecutionflowETAUpdatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowETAUpdatedResponse>) responseObserver);
                        break;
                    // Ids 12 to 20 dispatch the nine stage inputs in the same order as their ids.
                    case METHODID_PREPARATION_EXPECTED:
                        serviceImpl.preparationExpected((ExecutionflowInput.ExecutionflowPreparationExpectedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationExpectedResponse>) responseObserver);
                        break;
                    case METHODID_PREPARATION_STARTED:
                        serviceImpl.preparationStarted((ExecutionflowInput.ExecutionflowPreparationStartedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationStartedResponse>) responseObserver);
                        break;
                    case METHODID_PREPARATION_COMPLETED:
                        serviceImpl.preparationCompleted((ExecutionflowInput.ExecutionflowPreparationCompletedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowPreparationCompletedResponse>) responseObserver);
                        break;
                    case METHODID_TRANSPORT_EXPECTED:
                        serviceImpl.transportExpected((ExecutionflowInput.ExecutionflowTransportExpectedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportExpectedResponse>) responseObserver);
                        break;
                    case METHODID_TRANSPORT_STARTED:
                        serviceImpl.transportStarted((ExecutionflowInput.ExecutionflowTransportStartedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportStartedResponse>) responseObserver);
                        break;
                    case METHODID_TRANSPORT_COMPLETED:
                        serviceImpl.transportCompleted((ExecutionflowInput.ExecutionflowTransportCompletedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowTransportCompletedResponse>) responseObserver);
                        break;
                    case METHODID_RECEIPT_EXPECTED:
                        serviceImpl.receiptExpected((ExecutionflowInput.ExecutionflowReceiptExpectedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptExpectedResponse>) responseObserver);
                        break;
                    case METHODID_RECEIPT_STARTED:
                        serviceImpl.receiptStarted((ExecutionflowInput.ExecutionflowReceiptStartedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptStartedResponse>) responseObserver);
                        break;
                    case METHODID_RECEIPT_COMPLETED:
                        serviceImpl.receiptCompleted((ExecutionflowInput.ExecutionflowReceiptCompletedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowReceiptCompletedResponse>) responseObserver);
                        break;
                    // Id 21: MetaDataUpdated.
                    case METHODID_META_DATA_UPDATED:
                        serviceImpl.metaDataUpdated((ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse>) responseObserver);
                        break;
                    case METHODID_CARRIER_UPDATED:
                        serviceImpl.carrierUpdated((ExecutionflowInput.ExecutionflowCarrierUpdatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCarrierUpdatedResponse>) responseObserver);
                        break;
                    case METHODID_ATTACHMENT_ADDED:
                        serviceImpl.attachmentAdded((ExecutionflowInput.ExecutionflowAttachmentAddedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAttachmentAddedResponse>) responseObserver);
                        break;
                    case METHODID_ATTACHMENT_REMOVED:
                        serviceImpl.attachmentRemoved((ExecutionflowInput.ExecutionflowAttachmentRemovedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAttachmentRemovedResponse>) responseObserver);
                        break;
                    // Id 25: AllocationError, handled like any other input.
                    case METHODID_ALLOCATION_ERROR:
                        serviceImpl.allocationError((ExecutionflowInput.ExecutionflowAllocationErrorRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowAllocationErrorResponse>) responseObserver);
                        break;
                    case METHODID_CLAIM_ADDED:
                        serviceImpl.claimAdded((ExecutionflowInput.ExecutionflowClaimAddedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowClaimAddedResponse>) responseObserver);
                        break;
                    case METHODID_DELETED:
                        serviceImpl.deleted((ExecutionflowInput.ExecutionflowDeletedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowDeletedResponse>) responseObserver);
                        break;
                    case METHODID_LINES_ADDED:
                        serviceImpl.linesAdded((ExecutionflowInput.ExecutionflowLinesAddedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowLinesAddedResponse>) responseObserver);
                        break;
                    case METHODID_LINES_DETECTED:
                        serviceImpl.linesDetected((ExecutionflowInput.ExecutionflowLinesDetectedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowLinesDetectedResponse>) responseObserver);
                        break;
                    case METHODID_RENOTIFIED:
                        serviceImpl.renotified((ExecutionflowInput.ExecutionflowRenotifiedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowRenotifiedResponse>) responseObserver);
                        break;
                    case METHODID_SANITISED:
                        serviceImpl.sanitised((ExecutionflowInput.ExecutionflowSanitisedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowSanitisedResponse>) responseObserver);
                        break;
                    // Id 32: the last case; adding an RPC means adding a case after this one.
                    case METHODID_CUSTOM_FIELDS_UPDATED:
                        serviceImpl.customFieldsUpdated((ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest) request,
                                (io.grpc.stub.StreamObserver<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse>) responseObserver);
                        break;
                    // Reached only by a handler built with an id outside 0 to 32, which
                    // bindService never creates.
                    default:
                        // AssertionError rather than a gRPC status, because no client request can
                        // produce this case.
                        throw new AssertionError();
                }
            }

            /**
             * Required by the streaming handler interfaces MethodHandlers implements; since
             * bindService wraps every handler with asyncUnaryCall, gRPC never calls this form.
             */
            @java.lang.Override
            @java.lang.SuppressWarnings("unchecked")
            public io.grpc.stub.StreamObserver<Req> invoke(
                    io.grpc.stub.StreamObserver<Resp> responseObserver) {
                // The switch has no cases because the service defines no streaming RPCs, so any id
                // falls to default.
                switch (methodId) {
                    default:
                        // Any call reaching here throws AssertionError.
                        throw new AssertionError();
                }
            }
        }

        /**
         * Builds the server definition from getServiceDescriptor(), then adds one handler per RPC:
         * the descriptor from its getter and a MethodHandlers with the matching id, wrapped by
         * ServerCalls.asyncUnaryCall. For example getHUETAUpdatedMethod() with
         * METHODID_HUETAUPDATED (10) sends that call to hUETAUpdated. The gRPC builder checks the
         * added methods against the service descriptor, so a method added here but missing from
         * getServiceDescriptor, or the reverse, fails when build() runs.
         */
        public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
            // Calling getServiceDescriptor() here also forces every method descriptor to be built,
            // so after binding all getters take the lock-free path.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                        getCreatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowCreatedRequest,
                                ExecutionflowInput.ExecutionflowCreatedResponse>(
                                    service, METHODID_CREATED)))
                    .addMethod(
                        getDetectedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowDetectedRequest,
                                ExecutionflowInput.ExecutionflowDetectedResponse>(
                                    service, METHODID_DETECTED)))
                    .addMethod(
                        getRedetectedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowRedetectedRequest,
                                ExecutionflowInput.ExecutionflowRedetectedResponse>(
                                    service, METHODID_REDETECTED)))
                    .addMethod(
                        getShipFromAckedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowShipFromAckedRequest,
                                ExecutionflowInput.ExecutionflowShipFromAckedResponse>(
                                    service, METHODID_SHIP_FROM_ACKED)))
                    .addMethod(
                        getShipToAckedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowShipToAckedRequest,
                                ExecutionflowInput.ExecutionflowShipToAckedResponse>(
                                    service, METHODID_SHIP_TO_ACKED)))
                    .addMethod(
                        getCancelledMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowCancelledRequest,
                                ExecutionflowInput.ExecutionflowCancelledResponse>(
                                    service, METHODID_CANCELLED)))
                    .addMethod(
                        getAnonymisedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowAnonymisedRequest,
                                ExecutionflowInput.ExecutionflowAnonymisedResponse>(
                                    service, METHODID_ANONYMISED)))
                    .addMethod(
                        getCompletedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowCompletedRequest,
                                ExecutionflowInput.ExecutionflowCompletedResponse>(
                                    service, METHODID_COMPLETED)))
                    .addMethod(
                        getHUContentUpdatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowHUContentUpdatedRequest,
                                ExecutionflowInput.ExecutionflowHUContentUpdatedResponse>(
                                    service, METHODID_HUCONTENT_UPDATED)))
                    .addMethod(
                        getHUTrackingUpdatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest,
                                ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse>(
                                    service, METHODID_HUTRACKING_UPDATED)))
                    .addMethod(
                        getHUETAUpdatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowHUETAUpdatedRequest,
                                ExecutionflowInput.ExecutionflowHUETAUpdatedResponse>(
                                    service, METHODID_HUETAUPDATED)))
                    .addMethod(
                        getETAUpdatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowETAUpdatedRequest,
                                ExecutionflowInput.ExecutionflowETAUpdatedResponse>(
                                    service, METHODID_ETAUPDATED)))
                    .addMethod(
                        getPreparationExpectedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowPreparationExpectedRequest,
                                ExecutionflowInput.ExecutionflowPreparationExpectedResponse>(
                                    service, METHODID_PREPARATION_EXPECTED)))
                    .addMethod(
                        getPreparationStartedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowPreparationStartedRequest,
                                ExecutionflowInput.ExecutionflowPreparationStartedResponse>(
                                    service, METHODID_PREPARATION_STARTED)))
                    .addMethod(
                        getPreparationCompletedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowPreparationCompletedRequest,
                                ExecutionflowInput.ExecutionflowPreparationCompletedResponse>(
                                    service, METHODID_PREPARATION_COMPLETED)))
                    .addMethod(
                        getTransportExpectedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowTransportExpectedRequest,
                                ExecutionflowInput.ExecutionflowTransportExpectedResponse>(
                                    service, METHODID_TRANSPORT_EXPECTED)))
                    .addMethod(
                        getTransportStartedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowTransportStartedRequest,
                                ExecutionflowInput.ExecutionflowTransportStartedResponse>(
                                    service, METHODID_TRANSPORT_STARTED)))
                    .addMethod(
                        getTransportCompletedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowTransportCompletedRequest,
                                ExecutionflowInput.ExecutionflowTransportCompletedResponse>(
                                    service, METHODID_TRANSPORT_COMPLETED)))
                    .addMethod(
                        getReceiptExpectedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowReceiptExpectedRequest,
                                ExecutionflowInput.ExecutionflowReceiptExpectedResponse>(
                                    service, METHODID_RECEIPT_EXPECTED)))
                    .addMethod(
                        getReceiptStartedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowReceiptStartedRequest,
                                ExecutionflowInput.ExecutionflowReceiptStartedResponse>(
                                    service, METHODID_RECEIPT_STARTED)))
                    .addMethod(
                        getReceiptCompletedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowReceiptCompletedRequest,
                                ExecutionflowInput.ExecutionflowReceiptCompletedResponse>(
                                    service, METHODID_RECEIPT_COMPLETED)))
                    .addMethod(
                        getMetaDataUpdatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest,
                                ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse>(
                                    service, METHODID_META_DATA_UPDATED)))
                    .addMethod(
                        getCarrierUpdatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowCarrierUpdatedRequest,
                                ExecutionflowInput.ExecutionflowCarrierUpdatedResponse>(
                                    service, METHODID_CARRIER_UPDATED)))
                    .addMethod(
                        getAttachmentAddedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowAttachmentAddedRequest,
                                ExecutionflowInput.ExecutionflowAttachmentAddedResponse>(
                                    service, METHODID_ATTACHMENT_ADDED)))
                    .addMethod(
                        getAttachmentRemovedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowAttachmentRemovedRequest,
                                ExecutionflowInput.ExecutionflowAttachmentRemovedResponse>(
                                    service, METHODID_ATTACHMENT_REMOVED)))
                    .addMethod(
                        getAllocationErrorMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowAllocationErrorRequest,
                                ExecutionflowInput.ExecutionflowAllocationErrorResponse>(
                                    service, METHODID_ALLOCATION_ERROR)))
                    .addMethod(
                        getClaimAddedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowClaimAddedRequest,
                                ExecutionflowInput.ExecutionflowClaimAddedResponse>(
                                    service, METHODID_CLAIM_ADDED)))
                    .addMethod(
                        getDeletedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowDeletedRequest,
                                ExecutionflowInput.ExecutionflowDeletedResponse>(
                                    service, METHODID_DELETED)))
                    .addMethod(
                        getLinesAddedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowLinesAddedRequest,
                                ExecutionflowInput.ExecutionflowLinesAddedResponse>(
                                    service, METHODID_LINES_ADDED)))
                    .addMethod(
                        getLinesDetectedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowLinesDetectedRequest,
                                ExecutionflowInput.ExecutionflowLinesDetectedResponse>(
                                    service, METHODID_LINES_DETECTED)))
                    .addMethod(
                        getRenotifiedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowRenotifiedRequest,
                                ExecutionflowInput.ExecutionflowRenotifiedResponse>(
                                    service, METHODID_RENOTIFIED)))
                    .addMethod(
                        getSanitisedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowSanitisedRequest,
                                ExecutionflowInput.ExecutionflowSanitisedResponse>(
                                    service, METHODID_SANITISED)))
                    .addMethod(
                        getCustomFieldsUpdatedMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest,
                                ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse>(
                                    service, METHODID_CUSTOM_FIELDS_UPDATED)))
                    .build();
        }

        /**
         * Shared schema lookup for the file-level and method-level suppliers: it reaches the
         * protobuf file descriptor of ExecutionflowInput and finds the service named
         * "ExecutionflowInputAPI" in it.
         */
        private static abstract class ExecutionflowInputAPIBaseDescriptorSupplier
                implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
            /**
             * Package-private; only the two subclasses here call it.
             */
            ExecutionflowInputAPIBaseDescriptorSupplier() {}

            /**
             * Supplies the protobuf file descriptor that defines this service's messages and
             * methods.
             */
            @java.lang.Override
            public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
                // Delegates to ExecutionflowInput.getDescriptor() on every call; nothing is stored
                // in the supplier.
                return ExecutionflowInput.getDescriptor();
            }

            /**
             * Protobuf service lookup, distinct from the static gRPC getServiceDescriptor of the
             * enclosing class.
             */
            @java.lang.Override
            public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
                // Looks up the short name without the "api." package prefix; protobuf returns null
                // if the file defines no service by that name.
                return getFileDescriptor().findServiceByName("ExecutionflowInputAPI");
            }
        }

        /**
         * Adds no members; it is the concrete type attached to the gRPC ServiceDescriptor, while
         * each method descriptor gets an ExecutionflowInputAPIMethodDescriptorSupplier.
         */
        private static final class ExecutionflowInputAPIFileDescriptorSupplier
                extends ExecutionflowInputAPIBaseDescriptorSupplier {
            /**
             * Package-private; created only in getServiceDescriptor.
             */
            ExecutionflowInputAPIFileDescriptorSupplier() {}
        }

        /**
         * Cached gRPC service descriptor, built at most once per successful build under the class
         * lock and then read without locking.
         */
        private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

        /**
         * Returns the gRPC ServiceDescriptor listing all thirty-three methods; bindService builds
         * the server definition from it.
         */
        public static io.grpc.ServiceDescriptor getServiceDescriptor() {
            // Single volatile read into a local, as in the method getters.
            io.grpc.ServiceDescriptor result = serviceDescriptor;
            // Non-null after the first successful build, so later calls skip the lock.
            if (result == null) {
                // Same monitor as the method getters; calling them from inside this block works
                // because Java monitors are reentrant.
                synchronized (ExecutionflowInputAPIGrpc.class) {
                    // Re-read under the lock in case another thread built the descriptor while
                    // this one waited.
                    result = serviceDescriptor;
                    if (result == null) {
                        // Each addMethod call goes through a getter, which builds any descriptor
                        // still missing. gRPC's ServiceDescriptor checks that every added method
                        // belongs to SERVICE_NAME and that names are not repeated, which holds
                        // because each full name starts with SERVICE_NAME and each RPC name is
                        // distinct.
                        serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                .setSchemaDescriptor(new ExecutionflowInputAPIFileDescriptorSupplier())
                                .addMethod(getCreatedMethod())
                                .addMethod(getDetectedMethod())
                                .addMethod(getRedetectedMethod())
                                .addMethod(getShipFromAckedMethod())
                                .addMethod(getShipToAckedMethod())
                                .addMethod(getCancelledMethod())
                                .addMethod(getAnonymisedMethod())
                                .addMethod(getCompletedMethod())
                                .addMethod(getHUContentUpdatedMethod())
                                .addMethod(getHUTrackingUpdatedMethod())
                                .addMethod(getHUETAUpdatedMethod())
                                .addMethod(getETAUpdatedMethod())
                                .addMethod(getPreparationExpectedMethod())
                                .addMethod(getPreparationStartedMethod())
                                .addMethod(getPreparationCompletedMethod())
                                .addMethod(getTransportExpectedMethod())
                                .addMethod(getTransportStartedMethod())
                                .addMethod(getTransportCompletedMethod())
                                .addMethod(getReceiptExpectedMethod())
                                .addMethod(getReceiptStartedMethod())
                                .addMethod(getReceiptCompletedMethod())
                                .addMethod(getMetaDataUpdatedMethod())
                                .addMethod(getCarrierUpdatedMethod())
                                .addMethod(getAttachmentAddedMethod())
                                .addMethod(getAttachmentRemovedMethod())
                                .addMethod(getAllocationErrorMethod())
                                .addMethod(getClaimAddedMethod())
                                .addMethod(getDeletedMethod())
                                .addMethod(getLinesAddedMethod())
                                .addMethod(getLinesDetectedMethod())
                                .addMethod(getRenotifiedMethod())
                                .addMethod(getSanitisedMethod())
                                .addMethod(getCustomFieldsUpdatedMethod())
                                .build();
                    }
                }
            }
            // Returns the shared service descriptor, the same object on every call once built.
            return result;
        }

    }
