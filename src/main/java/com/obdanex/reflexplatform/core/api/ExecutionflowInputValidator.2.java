package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ExecutionflowInputValidator {
  public static class ExecutionflowCreatedPayloadValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedPayload> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCreatedPayload proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasCreationDateTime()) {
        index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
      }
      RepeatedValidation.forEach(proto.getMetaDataList(), _item -> {
        index.validatorFor(_item).assertValid(_item);
      });
      if (proto.hasShipFrom()) {
        index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
      }
      if (proto.hasShipTo()) {
        index.validatorFor(proto.getShipTo()).assertValid(proto.getShipTo());
      }
      if (proto.hasCarrier()) {
        index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
      }
      if (proto.hasRequestedMilestones()) {
        index.validatorFor(proto.getRequestedMilestones()).assertValid(proto.getRequestedMilestones());
      }
      RepeatedValidation.forEach(proto.getLinesList(), _item -> {
        index.validatorFor(_item).assertValid(_item);
      });
    }
  }

  public static class ExecutionflowCreatedEventValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedEvent> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCreatedEvent proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowCreatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowCreatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowCreatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowCreatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowCreatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowCreatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowCreatedRequestValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedRequest> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCreatedRequest proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowCreatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowCreatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowCreatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowCreatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowCreatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowCreatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowCreatedResponseValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowCreatedResponse> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCreatedResponse proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  public static class ExecutionflowDetectedPayloadValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedPayload> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowDetectedPayload proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasCreationDateTime()) {
        index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
      }
      RepeatedValidation.forEach(proto.getMetaDataList(), _item -> {
        index.validatorFor(_item).assertValid(_item);
      });
      if (proto.hasShipFrom()) {
        index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
      }
      if (proto.hasShipTo()) {
        index.validatorFor(proto.getShipTo()).assertValid(proto.getShipTo());
      }
      if (proto.hasCarrier()) {
        index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
      }
      if (proto.hasRequestedMilestones()) {
        index.validatorFor(proto.getRequestedMilestones()).assertValid(proto.getRequestedMilestones());
      }
      RepeatedValidation.forEach(proto.getLinesList(), _item -> {
        index.validatorFor(_item).assertValid(_item);
      });
    }
  }

  public static class ExecutionflowDetectedEventValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedEvent> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowDetectedEvent proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowDetectedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowDetectedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowDetectedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowDetectedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowDetectedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowDetectedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowDetectedRequestValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedRequest> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowDetectedRequest proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowDetectedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowDetectedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowDetectedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowDetectedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowDetectedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowDetectedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowDetectedResponseValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowDetectedResponse> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowDetectedResponse proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  public static class ExecutionflowRedetectedPayloadValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedPayload> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowRedetectedPayload proto,
        ValidatorIndex index) throws ValidationException {
    }
  }

  public static class ExecutionflowRedetectedEventValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedEvent> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowRedetectedEvent proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowRedetectedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowRedetectedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowRedetectedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowRedetectedRequestValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedRequest> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowRedetectedRequest proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowRedetectedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowRedetectedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowRedetectedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowRedetectedResponseValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowRedetectedResponse> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowRedetectedResponse proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  public static class ExecutionflowShipFromAckedPayloadValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedPayload> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedPayload proto,
        ValidatorIndex index) throws ValidationException {
    }
  }

  public static class ExecutionflowShipFromAckedEventValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedEvent> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedEvent proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowShipFromAckedRequestValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedRequest> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedRequest proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipFromAckedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowShipFromAckedResponseValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipFromAckedResponse> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipFromAckedResponse proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }

  public static class ExecutionflowShipToAckedPayloadValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedPayload> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedPayload proto,
        ValidatorIndex index) throws ValidationException {
    }
  }

  public static class ExecutionflowShipToAckedEventValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedEvent> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedEvent proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipToAckedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowShipToAckedRequestValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedRequest> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedRequest proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowShipToAckedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }

  public static class ExecutionflowShipToAckedResponseValidator implements
      ValidatorImpl<ExecutionflowInput.ExecutionflowShipToAckedResponse> {
    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowShipToAckedResponse proto,
        ValidatorIndex index) throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
  }
}
