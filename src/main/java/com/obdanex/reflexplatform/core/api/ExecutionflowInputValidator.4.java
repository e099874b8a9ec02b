package com.obdanex.reflexplatform.core.api;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ExecutionflowInputValidator {

  public static class ExecutionflowPreparationCompletedRequestValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationCompletedRequest> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowPreparationCompletedRequest proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowPreparationCompletedRequest.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowPreparationCompletedResponseValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowPreparationCompletedResponse> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowPreparationCompletedResponse proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
  public static class ExecutionflowTransportExpectedPayloadValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedPayload> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportExpectedPayload proto, final ValidatorIndex index) throws ValidationException {

    }
  }
  public static class ExecutionflowTransportExpectedEventValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedEvent> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportExpectedEvent proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedEvent.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowTransportExpectedRequestValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedRequest> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportExpectedRequest proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportExpectedRequest.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowTransportExpectedResponseValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportExpectedResponse> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportExpectedResponse proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
  public static class ExecutionflowTransportStartedPayloadValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedPayload> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportStartedPayload proto, final ValidatorIndex index) throws ValidationException {

    }
  }
  public static class ExecutionflowTransportStartedEventValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedEvent> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportStartedEvent proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportStartedEvent.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowTransportStartedRequestValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedRequest> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportStartedRequest proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportStartedRequest.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowTransportStartedResponseValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportStartedResponse> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportStartedResponse proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
  public static class ExecutionflowTransportCompletedPayloadValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedPayload> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportCompletedPayload proto, final ValidatorIndex index) throws ValidationException {

    }
  }
  public static class ExecutionflowTransportCompletedEventValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedEvent> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportCompletedEvent proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedEvent.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowTransportCompletedRequestValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedRequest> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportCompletedRequest proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowTransportCompletedRequest.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowTransportCompletedResponseValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowTransportCompletedResponse> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowTransportCompletedResponse proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
  public static class ExecutionflowReceiptStartedPayloadValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedPayload> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptStartedPayload proto, final ValidatorIndex index) throws ValidationException {

    }
  }
  public static class ExecutionflowReceiptStartedEventValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedEvent> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptStartedEvent proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedEvent.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowReceiptStartedRequestValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedRequest> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptStartedRequest proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptStartedRequest.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowReceiptStartedResponseValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptStartedResponse> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptStartedResponse proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
  public static class ExecutionflowReceiptExpectedPayloadValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedPayload> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptExpectedPayload proto, final ValidatorIndex index) throws ValidationException {

    }
  }
  public static class ExecutionflowReceiptExpectedEventValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedEvent> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptExpectedEvent proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedEvent.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowReceiptExpectedRequestValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedRequest> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptExpectedRequest proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Header", null);
      }

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.ID", null);
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }

      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowReceiptExpectedRequest.Payload", null);
      }

      if (proto.hasPayload()) {
          index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowReceiptExpectedResponseValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptExpectedResponse> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptExpectedResponse proto, final ValidatorIndex index) throws ValidationException {

      if (proto.hasHeader()) {
          index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }

      if (proto.hasID()) {
          index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
  public static class ExecutionflowReceiptCompletedPayloadValidator implements ValidatorImpl<ExecutionflowInput.ExecutionflowReceiptCompletedPayload> {

    @Override
    public void assertValid(final ExecutionflowInput.ExecutionflowReceiptCompletedPayload proto, final ValidatorIndex index) throws ValidationException {

    }
  }
}
