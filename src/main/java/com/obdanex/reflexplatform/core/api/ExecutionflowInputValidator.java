package com.obdanex.reflexplatform.core.api;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ExecutionflowInputValidator {

    public static class ExecutionflowCreatedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCreatedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowDetectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowDetectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowRedetectedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRedetectedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    public static class ExecutionflowRedetectedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowRedetectedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowShipFromAckedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    public static class ExecutionflowShipFromAckedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowShipToAckedPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    public static class ExecutionflowShipToAckedResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowCancelledPayloadValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledPayload> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCancelledPayload proto, ValidatorIndex index)
            throws ValidationException {
        }
    }

    public static class ExecutionflowCancelledResponseValidator
        implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledResponse> {

        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCancelledResponse proto, ValidatorIndex index)
            throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    @SuppressWarnings("rawtypes")
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedPayload.class)) {
            return new ExecutionflowCreatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedEvent.class)) {
            return new ExecutionflowCreatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedRequest.class)) {
            return new ExecutionflowCreatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCreatedResponse.class)) {
            return new ExecutionflowCreatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedPayload.class)) {
            return new ExecutionflowDetectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedEvent.class)) {
            return new ExecutionflowDetectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedRequest.class)) {
            return new ExecutionflowDetectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDetectedResponse.class)) {
            return new ExecutionflowDetectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedPayload.class)) {
            return new ExecutionflowRedetectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedEvent.class)) {
            return new ExecutionflowRedetectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedRequest.class)) {
            return new ExecutionflowRedetectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRedetectedResponse.class)) {
            return new ExecutionflowRedetectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedPayload.class)) {
            return new ExecutionflowShipFromAckedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedEvent.class)) {
            return new ExecutionflowShipFromAckedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedRequest.class)) {
            return new ExecutionflowShipFromAckedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipFromAckedResponse.class)) {
            return new ExecutionflowShipFromAckedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedPayload.class)) {
            return new ExecutionflowShipToAckedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedEvent.class)) {
            return new ExecutionflowShipToAckedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedRequest.class)) {
            return new ExecutionflowShipToAckedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowShipToAckedResponse.class)) {
            return new ExecutionflowShipToAckedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledPayload.class)) {
            return new ExecutionflowCancelledPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledEvent.class)) {
            return new ExecutionflowCancelledEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledRequest.class)) {
            return new ExecutionflowCancelledRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCancelledResponse.class)) {
            return new ExecutionflowCancelledResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedPayload.class)) {
            return new ExecutionflowAnonymisedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedEvent.class)) {
            return new ExecutionflowAnonymisedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedRequest.class)) {
            return new ExecutionflowAnonymisedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAnonymisedResponse.class)) {
            return new ExecutionflowAnonymisedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedPayload.class)) {
            return new ExecutionflowCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedEvent.class)) {
            return new ExecutionflowCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedRequest.class)) {
            return new ExecutionflowCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCompletedResponse.class)) {
            return new ExecutionflowCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedPayload.class)) {
            return new ExecutionflowHUContentUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedEvent.class)) {
            return new ExecutionflowHUContentUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest.class)) {
            return new ExecutionflowHUContentUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUContentUpdatedResponse.class)) {
            return new ExecutionflowHUContentUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedPayload.class)) {
            return new ExecutionflowHUTrackingUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedEvent.class)) {
            return new ExecutionflowHUTrackingUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest.class)) {
            return new ExecutionflowHUTrackingUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse.class)) {
            return new ExecutionflowHUTrackingUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload.class)) {
            return new ExecutionflowHUETAUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedEvent.class)) {
            return new ExecutionflowHUETAUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedRequest.class)) {
            return new ExecutionflowHUETAUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowHUETAUpdatedResponse.class)) {
            return new ExecutionflowHUETAUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedPayload.class)) {
            return new ExecutionflowETAUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedEvent.class)) {
            return new ExecutionflowETAUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedRequest.class)) {
            return new ExecutionflowETAUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowETAUpdatedResponse.class)) {
            return new ExecutionflowETAUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorPayload.class)) {
            return new ExecutionflowAllocationErrorPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorEvent.class)) {
            return new ExecutionflowAllocationErrorEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorRequest.class)) {
            return new ExecutionflowAllocationErrorRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAllocationErrorResponse.class)) {
            return new ExecutionflowAllocationErrorResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedPayload.class)) {
            return new ExecutionflowPreparationExpectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedEvent.class)) {
            return new ExecutionflowPreparationExpectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedRequest.class)) {
            return new ExecutionflowPreparationExpectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationExpectedResponse.class)) {
            return new ExecutionflowPreparationExpectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedPayload.class)) {
            return new ExecutionflowPreparationStartedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedEvent.class)) {
            return new ExecutionflowPreparationStartedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedRequest.class)) {
            return new ExecutionflowPreparationStartedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationStartedResponse.class)) {
            return new ExecutionflowPreparationStartedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedPayload.class)) {
            return new ExecutionflowPreparationCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedEvent.class)) {
            return new ExecutionflowPreparationCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedRequest.class)) {
            return new ExecutionflowPreparationCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowPreparationCompletedResponse.class)) {
            return new ExecutionflowPreparationCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedPayload.class)) {
            return new ExecutionflowTransportExpectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedEvent.class)) {
            return new ExecutionflowTransportExpectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedRequest.class)) {
            return new ExecutionflowTransportExpectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportExpectedResponse.class)) {
            return new ExecutionflowTransportExpectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedPayload.class)) {
            return new ExecutionflowTransportStartedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedEvent.class)) {
            return new ExecutionflowTransportStartedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedRequest.class)) {
            return new ExecutionflowTransportStartedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportStartedResponse.class)) {
            return new ExecutionflowTransportStartedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedPayload.class)) {
            return new ExecutionflowTransportCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedEvent.class)) {
            return new ExecutionflowTransportCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedRequest.class)) {
            return new ExecutionflowTransportCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowTransportCompletedResponse.class)) {
            return new ExecutionflowTransportCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedPayload.class)) {
            return new ExecutionflowReceiptStartedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedEvent.class)) {
            return new ExecutionflowReceiptStartedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedRequest.class)) {
            return new ExecutionflowReceiptStartedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptStartedResponse.class)) {
            return new ExecutionflowReceiptStartedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedPayload.class)) {
            return new ExecutionflowReceiptExpectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedEvent.class)) {
            return new ExecutionflowReceiptExpectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedRequest.class)) {
            return new ExecutionflowReceiptExpectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptExpectedResponse.class)) {
            return new ExecutionflowReceiptExpectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedPayload.class)) {
            return new ExecutionflowReceiptCompletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedEvent.class)) {
            return new ExecutionflowReceiptCompletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedRequest.class)) {
            return new ExecutionflowReceiptCompletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowReceiptCompletedResponse.class)) {
            return new ExecutionflowReceiptCompletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedPayload.class)) {
            return new ExecutionflowMetaDataUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedEvent.class)) {
            return new ExecutionflowMetaDataUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest.class)) {
            return new ExecutionflowMetaDataUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse.class)) {
            return new ExecutionflowMetaDataUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedPayload.class)) {
            return new ExecutionflowCarrierUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedEvent.class)) {
            return new ExecutionflowCarrierUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest.class)) {
            return new ExecutionflowCarrierUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCarrierUpdatedResponse.class)) {
            return new ExecutionflowCarrierUpdatedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedPayload.class)) {
            return new ExecutionflowAttachmentAddedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedEvent.class)) {
            return new ExecutionflowAttachmentAddedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedRequest.class)) {
            return new ExecutionflowAttachmentAddedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentAddedResponse.class)) {
            return new ExecutionflowAttachmentAddedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedPayload.class)) {
            return new ExecutionflowAttachmentRemovedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedEvent.class)) {
            return new ExecutionflowAttachmentRemovedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest.class)) {
            return new ExecutionflowAttachmentRemovedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowAttachmentRemovedResponse.class)) {
            return new ExecutionflowAttachmentRemovedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedPayload.class)) {
            return new ExecutionflowClaimAddedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedEvent.class)) {
            return new ExecutionflowClaimAddedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedRequest.class)) {
            return new ExecutionflowClaimAddedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowClaimAddedResponse.class)) {
            return new ExecutionflowClaimAddedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedPayload.class)) {
            return new ExecutionflowDeletedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedEvent.class)) {
            return new ExecutionflowDeletedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedRequest.class)) {
            return new ExecutionflowDeletedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowDeletedResponse.class)) {
            return new ExecutionflowDeletedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedPayload.class)) {
            return new ExecutionflowLinesAddedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedEvent.class)) {
            return new ExecutionflowLinesAddedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedRequest.class)) {
            return new ExecutionflowLinesAddedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesAddedResponse.class)) {
            return new ExecutionflowLinesAddedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedPayload.class)) {
            return new ExecutionflowLinesDetectedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedEvent.class)) {
            return new ExecutionflowLinesDetectedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedRequest.class)) {
            return new ExecutionflowLinesDetectedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowLinesDetectedResponse.class)) {
            return new ExecutionflowLinesDetectedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedPayload.class)) {
            return new ExecutionflowRenotifiedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedEvent.class)) {
            return new ExecutionflowRenotifiedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedRequest.class)) {
            return new ExecutionflowRenotifiedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowRenotifiedResponse.class)) {
            return new ExecutionflowRenotifiedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedPayload.class)) {
            return new ExecutionflowSanitisedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedEvent.class)) {
            return new ExecutionflowSanitisedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedRequest.class)) {
            return new ExecutionflowSanitisedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowSanitisedResponse.class)) {
            return new ExecutionflowSanitisedResponseValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedPayload.class)) {
            return new ExecutionflowCustomFieldsUpdatedPayloadValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedEvent.class)) {
            return new ExecutionflowCustomFieldsUpdatedEventValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest.class)) {
            return new ExecutionflowCustomFieldsUpdatedRequestValidator();
        }
        if (clazz.equals(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse.class)) {
            return new ExecutionflowCustomFieldsUpdatedResponseValidator();
        }
        return null;
    }

}
