package com.obdanex.reflexplatform.core.api;
import io.grpc.MethodDescriptor;

/**
 * Each field below caches the descriptor for one RPC of ExecutionflowInputAPI and is read through
 * the matching getXxxMethod() accessor, never directly by the stub methods. The fields are
 * volatile so that once one thread stores a descriptor, every other thread sees the fully built
 * object instead of a stale null or a partly published reference.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExecutionflowInputAPIGrpc {
  /**
   * Holds the descriptor for the created RPC. A null here only means it has not been read through
   * its accessor yet. Callers should go through getCreatedMethod() so the request and response
   * types stay matched.
   */
  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowCreatedRequest,
      ExecutionflowInput.ExecutionflowCreatedResponse> getCreatedMethod;

  /**
   * The detected and redetected descriptors are separate entries with their own request types. A
   * redetected input therefore never travels over the detected method, even when the payloads look
   * alike.
   */
  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowDetectedRequest, ExecutionflowInput.ExecutionflowDetectedResponse> getDetectedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowRedetectedRequest, ExecutionflowInput.ExecutionflowRedetectedResponse> getRedetectedMethod;

  /**
   * The ship-from and ship-to acknowledgements each have their own descriptor. Swapping the two
   * accessors would route an acknowledgement to the wrong side of the flow without any compile
   * error, because both sides use the same call pattern.
   */
  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowShipFromAckedRequest, ExecutionflowInput.ExecutionflowShipFromAckedResponse> getShipFromAckedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowShipToAckedRequest, ExecutionflowInput.ExecutionflowShipToAckedResponse> getShipToAckedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowCancelledRequest, ExecutionflowInput.ExecutionflowCancelledResponse> getCancelledMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowAnonymisedRequest, ExecutionflowInput.ExecutionflowAnonymisedResponse> getAnonymisedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowCompletedRequest, ExecutionflowInput.ExecutionflowCompletedResponse> getCompletedMethod;

  /**
   * The HU-level descriptors (content, tracking, ETA) are separate from the flow-level ETAUpdated
   * descriptor below. Keep HU inputs on these methods and flow inputs on getETAUpdatedMethod().
   */
  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest, ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> getHUContentUpdatedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest, ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> getHUTrackingUpdatedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowHUETAUpdatedRequest, ExecutionflowInput.ExecutionflowHUETAUpdatedResponse> getHUETAUpdatedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowETAUpdatedRequest, ExecutionflowInput.ExecutionflowETAUpdatedResponse> getETAUpdatedMethod;

  /**
   * The preparation, transport and receipt stages each have an Expected, Started and Completed
   * descriptor. Nine entries follow this pattern, so adding a stage means adding all three.
   */
  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationExpectedRequest, ExecutionflowInput.ExecutionflowPreparationExpectedResponse> getPreparationExpectedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationStartedRequest, ExecutionflowInput.ExecutionflowPreparationStartedResponse> getPreparationStartedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowPreparationCompletedRequest, ExecutionflowInput.ExecutionflowPreparationCompletedResponse> getPreparationCompletedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowTransportExpectedRequest, ExecutionflowInput.ExecutionflowTransportExpectedResponse> getTransportExpectedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowTransportStartedRequest, ExecutionflowInput.ExecutionflowTransportStartedResponse> getTransportStartedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowTransportCompletedRequest, ExecutionflowInput.ExecutionflowTransportCompletedResponse> getTransportCompletedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptExpectedRequest, ExecutionflowInput.ExecutionflowReceiptExpectedResponse> getReceiptExpectedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptStartedRequest, ExecutionflowInput.ExecutionflowReceiptStartedResponse> getReceiptStartedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowReceiptCompletedRequest, ExecutionflowInput.ExecutionflowReceiptCompletedResponse> getReceiptCompletedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest, ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> getMetaDataUpdatedMethod;

  private static volatile MethodDescriptor<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest, ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> getCarrierUpdatedMethod;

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
     * The constructor is private, so new instances come only from build(), which this class
     * controls. Each stub keeps the channel and call options it was given and never changes them
     * afterwards.
     */
    private ExecutionflowInputAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build() whenever a caller derives a copy with different options, such as
     * a deadline, executor or interceptors. The copy reuses the same channel with the new
     * CallOptions. The original stub is left unchanged, so one instance can be shared between
     * threads while each caller derives its own variant.
     */
    @Override
    protected ExecutionflowInputAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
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
      // asyncUnaryCall sends exactly one request and returns immediately without waiting for the
      // server. The observer then receives either one onNext followed by onCompleted, or a single
      // onError carrying the failure status. A fresh ClientCall is opened on every invocation, so
      // calls made through the same stub never share state. The options used are the ones held by
      // this stub when the call starts.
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
      // Same non-blocking unary pattern as created. Failures such as an unreachable server or an
      // exceeded deadline are reported only through responseObserver.onError, never as an
      // exception thrown from this method.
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
      // The call options come from this stub instance. A deadline set with withDeadline applies
      // only to calls made through the derived stub, not to the stub it was derived from.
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
      // The cancelled input is an ordinary unary RPC. Calling it does not cancel any call still in
      // flight on this stub; those calls keep running and report to their own observers.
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
      // The anonymised input travels the same way as any other input. The stub adds no checks of
      // its own, so whatever the request carries is sent as is.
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
      // The hUETAUpdated input targets a single HU, while eTAUpdated below targets the whole
      // executionflow. Each uses its own descriptor and message types.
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
      // The method name starts with a lower-case e and keeps "TAUpdated" in upper case, which
      // follows the RPC name ETAUpdated. Keep this exact spelling when searching for callers.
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
      // carrierUpdated and metaDataUpdated are independent inputs. Sending one does not imply or
      // trigger the other on this side.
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
      // The attachment, allocation, claim, lines, renotified, sanitised and customFieldsUpdated
      // inputs from here on follow the same unary pattern. Each resolves its descriptor through
      // its own accessor on every call.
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
      // The deleted input is sent like any other unary call. The stub keeps no record of deleted
      // flows, so later calls for the same flow are not blocked here.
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
      // linesAdded and linesDetected are separate RPCs with distinct request types. Choose the one
      // that matches the event, because the stub does not convert between them.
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
      // renotified is an input of its own rather than a repeat of an earlier call. This stub has
      // no retry or deduplication logic of its own, so each invocation sends one new request.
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
      // This is the last RPC on the stub. Any RPC added to the service later needs both a stub
      // method here and a matching descriptor accessor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomFieldsUpdatedMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
