package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Validators for the messages of the execution flow input.
 */
public class ExecutionflowInputValidator {

    public static class ExecutionflowReceiptCompletedEventValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedEvent> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptCompletedEvent proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowReceiptCompletedRequestValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedRequest> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptCompletedRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowReceiptCompletedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowReceiptCompletedResponseValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedResponse> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowReceiptCompletedResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowMetaDataUpdatedPayloadValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedPayload> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedPayload proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(proto.getMetaDataList(), element -> {
                Shared.MetadataElement item = (Shared.MetadataElement) element;
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class ExecutionflowMetaDataUpdatedEventValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedEvent> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedEvent proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowMetaDataUpdatedRequestValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowMetaDataUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowMetaDataUpdatedResponseValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowMetaDataUpdatedResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowCarrierUpdatedPayloadValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedPayload> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedPayload proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasCarrier()) {
                index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
            }
        }
    }

    public static class ExecutionflowCarrierUpdatedEventValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedEvent> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedEvent proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowCarrierUpdatedRequestValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedRequest> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowCarrierUpdatedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowCarrierUpdatedResponseValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowCarrierUpdatedResponse> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowCarrierUpdatedResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowAttachmentAddedPayloadValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedPayload> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedPayload proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(proto.getAttachmentsList(), element -> {
                Shared.AttachmentSummary item = (Shared.AttachmentSummary) element;
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class ExecutionflowAttachmentAddedEventValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedEvent> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedEvent proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowAttachmentAddedRequestValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedRequest> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentAddedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowAttachmentAddedResponseValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentAddedResponse> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentAddedResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowAttachmentRemovedPayloadValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedPayload> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedPayload proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(proto.getAttachmentsList(), element -> {
                Shared.AttachmentSummary item = (Shared.AttachmentSummary) element;
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class ExecutionflowAttachmentRemovedEventValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedEvent> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedEvent proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedEvent.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowAttachmentRemovedRequestValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedRequest> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.ID", proto.getID());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.ID", null);
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.ExecutionflowAttachmentRemovedRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }

    public static class ExecutionflowAttachmentRemovedResponseValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowAttachmentRemovedResponse> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowAttachmentRemovedResponse proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }

    public static class ExecutionflowClaimAddedPayloadValidator
            implements ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedPayload> {
        @Override
        public void assertValid(ExecutionflowInput.ExecutionflowClaimAddedPayload proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(proto.getClaimsList(), element -> {
                Shared.ClaimSummary item = (Shared.ClaimSummary) element;
                index.validatorFor(item).assertValid(item);
            });
        }
    }
}
