package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ExecutionflowInputValidator {

    public static class ExecutionflowClaimAddedEventValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedEvent> {
		@Override
		public void assertValid(
				ExecutionflowInput.ExecutionflowClaimAddedEvent executionflowClaimAddedEvent,
				ValidatorIndex validatorIndex) throws ValidationException {
            if (executionflowClaimAddedEvent.hasHeader()) {
                validatorIndex.validatorFor(executionflowClaimAddedEvent.getHeader())
                    .assertValid(executionflowClaimAddedEvent.getHeader());
            } else {
                RequiredValidation
                    .required(".api.ExecutionflowClaimAddedEvent.Header",
                        executionflowClaimAddedEvent.hasHeader() ? executionflowClaimAddedEvent
                            .getHeader() : null);
            }
            if (executionflowClaimAddedEvent.hasID()) {
                validatorIndex.validatorFor(executionflowClaimAddedEvent.getID())
                    .assertValid(executionflowClaimAddedEvent.getID());
            } else {
                RequiredValidation
                    .required(".api.ExecutionflowClaimAddedEvent.ID",
                        executionflowClaimAddedEvent.hasID() ? executionflowClaimAddedEvent
                            .getID() : null);
            }
            if (executionflowClaimAddedEvent.hasPayload()) {
                validatorIndex.validatorFor(executionflowClaimAddedEvent.getPayload())
                    .assertValid(executionflowClaimAddedEvent.getPayload());
            } else {
                RequiredValidation
                    .required(".api.ExecutionflowClaimAddedEvent.Payload",
                        executionflowClaimAddedEvent.hasPayload() ? executionflowClaimAddedEvent
                            .getPayload() : null);
            }
		}

	}

	public static class ExecutionflowClaimAddedRequestValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedRequest>{
		@Override
		public void assertValid(
                ExecutionflowInput.ExecutionflowClaimAddedRequest executionflowClaimAddedRequest,
				ValidatorIndex validatorIndex) throws ValidationException {
            if (executionflowClaimAddedRequest.hasHeader()) {
                validatorIndex.validatorFor(executionflowClaimAddedRequest.getHeader())
                    .assertValid(executionflowClaimAddedRequest.getHeader());
            } else {
                RequiredValidation
                    .required(".api.ExecutionflowClaimAddedRequest.Header",
                        executionflowClaimAddedRequest.hasHeader() ? executionflowClaimAddedRequest
                            .getHeader() : null);
            }
            if (executionflowClaimAddedRequest.hasID()) {
                validatorIndex.validatorFor(executionflowClaimAddedRequest.getID())
                    .assertValid(executionflowClaimAddedRequest.getID());
            } else {
                RequiredValidation
                    .required(".api.ExecutionflowClaimAddedRequest.ID",
                        executionflowClaimAddedRequest.hasID() ? executionflowClaimAddedRequest
                            .getID() : null);
            }
            if (executionflowClaimAddedRequest.hasPayload()) {
                validatorIndex.validatorFor(executionflowClaimAddedRequest.getPayload())
                    .assertValid(executionflowClaimAddedRequest.getPayload());
            } else {
                RequiredValidation
                    .required(".api.ExecutionflowClaimAddedRequest.Payload",
                        executionflowClaimAddedRequest.hasPayload() ? executionflowClaimAddedRequest
                            .getPayload() : null);
            }
		}

	}

	public static class ExecutionflowClaimAddedResponseValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowClaimAddedResponse> {

		@Override
		public void assertValid(
				ExecutionflowInput.ExecutionflowClaimAddedResponse executionflowClaimAddedResponse,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowClaimAddedResponse.hasHeader()) {
				validatorIndex.validatorFor(
						executionflowClaimAddedResponse.getHeader()).assertValid(
						executionflowClaimAddedResponse.getHeader());
			}
			if (executionflowClaimAddedResponse.hasID()) {
				validatorIndex.validatorFor(executionflowClaimAddedResponse.getID())
						.assertValid(executionflowClaimAddedResponse.getID());
			}
		}

	}

	public static class ExecutionflowDeletedPayloadValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedPayload>{

		@Override
		public void assertValid(
                ExecutionflowInput.ExecutionflowDeletedPayload executionflowDeletedPayload,
				ValidatorIndex validatorIndex) throws ValidationException {
		}

	}

	public static class ExecutionflowDeletedEventValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedEvent>{

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowDeletedEvent executionflowDeletedEvent,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowDeletedEvent.hasHeader()) {
				validatorIndex
						.validatorFor(executionflowDeletedEvent.getHeader())
						.assertValid(executionflowDeletedEvent.getHeader());
			}
			if (executionflowDeletedEvent.hasID()) {
				validatorIndex.validatorFor(executionflowDeletedEvent.getID())
						.assertValid(executionflowDeletedEvent.getID());
			}
			if (executionflowDeletedEvent.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowDeletedEvent.getPayload())
						.assertValid(executionflowDeletedEvent.getPayload());
			}
		}

	}

	public static class ExecutionflowDeletedRequestValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedRequest>{

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowDeletedRequest executionflowDeletedRequest,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowDeletedRequest.hasHeader()) {
				validatorIndex
						.validatorFor(executionflowDeletedRequest.getHeader())
						.assertValid(executionflowDeletedRequest.getHeader());
			}
			if (executionflowDeletedRequest.hasID()) {
				validatorIndex.validatorFor(executionflowDeletedRequest.getID())
						.assertValid(executionflowDeletedRequest.getID());
			}
			if (executionflowDeletedRequest.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowDeletedRequest.getPayload())
						.assertValid(executionflowDeletedRequest.getPayload());
			}
		}

	}

	public static class ExecutionflowDeletedResponseValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowDeletedResponse>{

		@Override
		public void assertValid(
                ExecutionflowInput.ExecutionflowDeletedResponse executionflowDeletedResponse,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowDeletedResponse.hasHeader()) {
				validatorIndex
						.validatorFor(executionflowDeletedResponse.getHeader())
						.assertValid(executionflowDeletedResponse.getHeader());
			}
			if (executionflowDeletedResponse.hasID()) {
				validatorIndex.validatorFor(executionflowDeletedResponse.getID())
						.assertValid(executionflowDeletedResponse.getID());
			}
		}

	}

	public static class ExecutionflowLinesAddedPayloadValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedPayload>{

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowLinesAddedPayload executionflowLinesAddedPayload,
				ValidatorIndex validatorIndex) throws ValidationException {
			RepeatedValidation.forEach(
					executionflowLinesAddedPayload.getLinesList(), item -> {
						validatorIndex.validatorFor(item).assertValid(item);
					});
		}

	}

	public static class ExecutionflowLinesAddedEventValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedEvent>{

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowLinesAddedEvent executionflowLinesAddedEvent,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowLinesAddedEvent.hasHeader()) {
				validatorIndex.validatorFor(executionflowLinesAddedEvent.getHeader())
						.assertValid(executionflowLinesAddedEvent.getHeader());
			}
			if (executionflowLinesAddedEvent.hasID()) {
				validatorIndex.validatorFor(executionflowLinesAddedEvent.getID())
						.assertValid(executionflowLinesAddedEvent.getID());
			}
			if (executionflowLinesAddedEvent.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowLinesAddedEvent.getPayload())
						.assertValid(executionflowLinesAddedEvent.getPayload());
			}
		}

	}

	public static class ExecutionflowLinesAddedRequestValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedRequest>{

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowLinesAddedRequest executionflowLinesAddedRequest,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowLinesAddedRequest.hasHeader()) {
				validatorIndex
						.validatorFor(executionflowLinesAddedRequest.getHeader())
						.assertValid(executionflowLinesAddedRequest.getHeader());
			}
			if (executionflowLinesAddedRequest.hasID()) {
				validatorIndex.validatorFor(executionflowLinesAddedRequest.getID())
						.assertValid(executionflowLinesAddedRequest.getID());
			}
			if (executionflowLinesAddedRequest.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowLinesAddedRequest.getPayload())
						.assertValid(executionflowLinesAddedRequest.getPayload());
			}
		}

	}

	public static class ExecutionflowLinesAddedResponseValidator implements
    		ValidatorImpl<ExecutionflowInput.ExecutionflowLinesAddedResponse>{

		@Override
		public void assertValid(
                ExecutionflowInput.ExecutionflowLinesAddedResponse executionflowLinesAddedResponse,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowLinesAddedResponse.hasHeader()) {
				validatorIndex
						.validatorFor(executionflowLinesAddedResponse.getHeader())
						.assertValid(executionflowLinesAddedResponse.getHeader());
			}
			if (executionflowLinesAddedResponse.hasID()) {
				validatorIndex.validatorFor(executionflowLinesAddedResponse.getID())
						.assertValid(executionflowLinesAddedResponse.getID());
			}
		}

	}
	
	public static class ExecutionflowLinesDetectedPayloadValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedPayload> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowLinesDetectedPayload executionflowLinesDetectedPayload,
				ValidatorIndex validatorIndex) throws ValidationException {
			RepeatedValidation.forEach(
					executionflowLinesDetectedPayload.getLinesList(), item -> {
						validatorIndex.validatorFor(item).assertValid(item);
					});
		}

	}

	public static class ExecutionflowLinesDetectedEventValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedEvent> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowLinesDetectedEvent executionflowLinesDetectedEvent,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowLinesDetectedEvent.hasHeader()) {
				validatorIndex.validatorFor(
						executionflowLinesDetectedEvent.getHeader()).assertValid(
						executionflowLinesDetectedEvent.getHeader());
			}
			if (executionflowLinesDetectedEvent.hasID()) {
				validatorIndex.validatorFor(executionflowLinesDetectedEvent.getID())
						.assertValid(executionflowLinesDetectedEvent.getID());
			}
			if (executionflowLinesDetectedEvent.hasPayload()) {
				validatorIndex.validatorFor(
						executionflowLinesDetectedEvent.getPayload()).assertValid(
						executionflowLinesDetectedEvent.getPayload());
			}
		}

	}

	public static class ExecutionflowLinesDetectedRequestValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedRequest> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowLinesDetectedRequest executionflowLinesDetectedRequest,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowLinesDetectedRequest.hasHeader()) {
				validatorIndex.validatorFor(
						executionflowLinesDetectedRequest.getHeader()).assertValid(
						executionflowLinesDetectedRequest.getHeader());
			}
			if (executionflowLinesDetectedRequest.hasID()) {
				validatorIndex.validatorFor(executionflowLinesDetectedRequest.getID())
						.assertValid(executionflowLinesDetectedRequest.getID());
			}
			if (executionflowLinesDetectedRequest.hasPayload()) {
				validatorIndex.validatorFor(
						executionflowLinesDetectedRequest.getPayload()).assertValid(
						executionflowLinesDetectedRequest.getPayload());
			}
		}

	}

	public static class ExecutionflowLinesDetectedResponseValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowLinesDetectedResponse> {

		@Override
		public void assertValid(
				ExecutionflowInput.ExecutionflowLinesDetectedResponse executionflowLinesDetectedResponse,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowLinesDetectedResponse.hasHeader()) {
				validatorIndex.validatorFor(executionflowLinesDetectedResponse.getHeader())
						.assertValid(executionflowLinesDetectedResponse.getHeader());
			}
			if (executionflowLinesDetectedResponse.hasID()) {
				validatorIndex.validatorFor(executionflowLinesDetectedResponse.getID())
						.assertValid(executionflowLinesDetectedResponse.getID());
			}
		}

	}

	public static class ExecutionflowRenotifiedPayloadValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedPayload> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowRenotifiedPayload executionflowRenotifiedPayload,
				ValidatorIndex validatorIndex) throws ValidationException {
		}

	}

	public static class ExecutionflowRenotifiedEventValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedEvent> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowRenotifiedEvent executionflowRenotifiedEvent,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowRenotifiedEvent.hasHeader()) {
				validatorIndex.validatorFor(executionflowRenotifiedEvent.getHeader())
						.assertValid(executionflowRenotifiedEvent.getHeader());
			}
			if (executionflowRenotifiedEvent.hasID()) {
				validatorIndex.validatorFor(executionflowRenotifiedEvent.getID())
						.assertValid(executionflowRenotifiedEvent.getID());
			}
			if (executionflowRenotifiedEvent.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowRenotifiedEvent.getPayload())
						.assertValid(executionflowRenotifiedEvent.getPayload());
			}
		}

	}

	public static class ExecutionflowRenotifiedRequestValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedRequest> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowRenotifiedRequest executionflowRenotifiedRequest,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowRenotifiedRequest.hasHeader()) {
				validatorIndex.validatorFor(executionflowRenotifiedRequest.getHeader())
						.assertValid(executionflowRenotifiedRequest.getHeader());
			}
			if (executionflowRenotifiedRequest.hasID()) {
				validatorIndex.validatorFor(executionflowRenotifiedRequest.getID())
						.assertValid(executionflowRenotifiedRequest.getID());
			}
			if (executionflowRenotifiedRequest.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowRenotifiedRequest.getPayload())
						.assertValid(executionflowRenotifiedRequest.getPayload());
			}
		}

	}

	public static class ExecutionflowRenotifiedResponseValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowRenotifiedResponse> {

		@Override
		public void assertValid(
				ExecutionflowInput.ExecutionflowRenotifiedResponse executionflowRenotifiedResponse,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowRenotifiedResponse.hasHeader()) {
				validatorIndex
						.validatorFor(executionflowRenotifiedResponse.getHeader())
						.assertValid(executionflowRenotifiedResponse.getHeader());
			}
			if (executionflowRenotifiedResponse.hasID()) {
				validatorIndex.validatorFor(executionflowRenotifiedResponse.getID())
						.assertValid(executionflowRenotifiedResponse.getID());
			}
		}

	}
	
	public static class ExecutionflowSanitisedPayloadValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedPayload> {

		@Override
		public void assertValid(
                ExecutionflowInput.ExecutionflowSanitisedPayload executionflowSanitisedPayload,
				ValidatorIndex validatorIndex) throws ValidationException {
		}

	}
	
	public static class ExecutionflowSanitisedEventValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedEvent> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowSanitisedEvent executionflowSanitisedEvent,
				ValidatorIndex validatorIndex) throws ValidationException {
            if (executionflowSanitisedEvent.hasHeader()) {
				validatorIndex.validatorFor(executionflowSanitisedEvent.getHeader())
						.assertValid(executionflowSanitisedEvent.getHeader());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowSanitisedEvent.Header",
                                executionflowSanitisedEvent.hasHeader() ? executionflowSanitisedEvent
                                        .getHeader() : null);
            }
            if (executionflowSanitisedEvent.hasID()) {
				validatorIndex.validatorFor(executionflowSanitisedEvent.getID())
						.assertValid(executionflowSanitisedEvent.getID());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowSanitisedEvent.ID",
                                executionflowSanitisedEvent.hasID() ? executionflowSanitisedEvent
                                        .getID() : null);
            }
            if (executionflowSanitisedEvent.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowSanitisedEvent.getPayload())
						.assertValid(executionflowSanitisedEvent.getPayload());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowSanitisedEvent.Payload",
                                executionflowSanitisedEvent.hasPayload() ? executionflowSanitisedEvent
                                        .getPayload() : null);
            }
		}

	}
	
	public static class ExecutionflowSanitisedRequestValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedRequest> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowSanitisedRequest executionflowSanitisedRequest,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowSanitisedRequest.hasHeader()) {
				validatorIndex.validatorFor(executionflowSanitisedRequest.getHeader())
						.assertValid(executionflowSanitisedRequest.getHeader());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowSanitisedRequest.Header",
                                executionflowSanitisedRequest.hasHeader() ? executionflowSanitisedRequest
                                        .getHeader() : null);
            }
            if (executionflowSanitisedRequest.hasID()) {
				validatorIndex.validatorFor(executionflowSanitisedRequest.getID())
						.assertValid(executionflowSanitisedRequest.getID());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowSanitisedRequest.ID",
                                executionflowSanitisedRequest.hasID() ? executionflowSanitisedRequest
                                        .getID() : null);
            }
            if (executionflowSanitisedRequest.hasPayload()) {
				validatorIndex
						.validatorFor(executionflowSanitisedRequest.getPayload())
						.assertValid(executionflowSanitisedRequest.getPayload());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowSanitisedRequest.Payload",
                                executionflowSanitisedRequest.hasPayload() ? executionflowSanitisedRequest
                                        .getPayload() : null);
            }
		}

	}

	public static class ExecutionflowSanitisedResponseValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowSanitisedResponse> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowSanitisedResponse executionflowSanitisedResponse,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowSanitisedResponse.hasHeader()) {
				validatorIndex.validatorFor(executionflowSanitisedResponse.getHeader())
						.assertValid(executionflowSanitisedResponse.getHeader());
			}
            if (executionflowSanitisedResponse.hasID()) {
				validatorIndex.validatorFor(executionflowSanitisedResponse.getID())
						.assertValid(executionflowSanitisedResponse.getID());
			}
		}

	}

	public static class ExecutionflowCustomFieldsUpdatedPayloadValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedPayload> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedPayload executionflowCustomFieldsUpdatedPayload,
				ValidatorIndex validatorIndex) throws ValidationException {
		}

	}
	
	public static class ExecutionflowCustomFieldsUpdatedEventValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedEvent> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedEvent executionflowCustomFieldsUpdatedEvent,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowCustomFieldsUpdatedEvent.hasHeader()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedEvent.getHeader())
						.assertValid(executionflowCustomFieldsUpdatedEvent.getHeader());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowCustomFieldsUpdatedEvent.Header",
                                executionflowCustomFieldsUpdatedEvent.hasHeader() ? executionflowCustomFieldsUpdatedEvent
                                        .getHeader() : null);
            }
            if (executionflowCustomFieldsUpdatedEvent.hasID()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedEvent.getID())
						.assertValid(executionflowCustomFieldsUpdatedEvent.getID());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowCustomFieldsUpdatedEvent.ID",
                                executionflowCustomFieldsUpdatedEvent.hasID() ? executionflowCustomFieldsUpdatedEvent.getID()
                                        : null);
            }
            if (executionflowCustomFieldsUpdatedEvent.hasPayload()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedEvent.getPayload())
						.assertValid(executionflowCustomFieldsUpdatedEvent.getPayload());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowCustomFieldsUpdatedEvent.Payload",
                                executionflowCustomFieldsUpdatedEvent.hasPayload() ? executionflowCustomFieldsUpdatedEvent
                                        .getPayload() : null);
            }
		}

	}

	public static class ExecutionflowCustomFieldsUpdatedRequestValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedRequest executionflowCustomFieldsUpdatedRequest,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowCustomFieldsUpdatedRequest.hasHeader()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedRequest.getHeader())
						.assertValid(executionflowCustomFieldsUpdatedRequest.getHeader());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowCustomFieldsUpdatedRequest.Header",
                                executionflowCustomFieldsUpdatedRequest.hasHeader() ? executionflowCustomFieldsUpdatedRequest
                                        .getHeader() : null);
            }
            if (executionflowCustomFieldsUpdatedRequest.hasID()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedRequest.getID())
						.assertValid(executionflowCustomFieldsUpdatedRequest.getID());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowCustomFieldsUpdatedRequest.ID",
                                executionflowCustomFieldsUpdatedRequest.hasID() ? executionflowCustomFieldsUpdatedRequest.getID()
                                        : null);
            }
            if (executionflowCustomFieldsUpdatedRequest.hasPayload()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedRequest.getPayload())
						.assertValid(executionflowCustomFieldsUpdatedRequest.getPayload());
			} else {
                RequiredValidation
                        .required(".api.ExecutionflowCustomFieldsUpdatedRequest.Payload",
                                executionflowCustomFieldsUpdatedRequest.hasPayload() ? executionflowCustomFieldsUpdatedRequest
                                        .getPayload() : null);
            }
		}

	}

	public static class ExecutionflowCustomFieldsUpdatedResponseValidator implements
			ValidatorImpl<ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse> {

		@Override
		public void assertValid(ExecutionflowInput.ExecutionflowCustomFieldsUpdatedResponse executionflowCustomFieldsUpdatedResponse,
				ValidatorIndex validatorIndex) throws ValidationException {
			if (executionflowCustomFieldsUpdatedResponse.hasHeader()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedResponse.getHeader())
						.assertValid(executionflowCustomFieldsUpdatedResponse.getHeader());
			}
            if (executionflowCustomFieldsUpdatedResponse.hasID()) {
				validatorIndex.validatorFor(executionflowCustomFieldsUpdatedResponse.getID())
						.assertValid(executionflowCustomFieldsUpdatedResponse.getID());
			}
		}

	}
}
