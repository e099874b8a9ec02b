package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ExecutionflowInputValidator {

  public static class ExecutionflowCancelledPayloadValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledPayload> {
    
    public ExecutionflowCancelledPayloadValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCancelledPayload proto, ValidatorIndex index)
        throws ValidationException {
      
    }
    
  }

  public static class ExecutionflowCancelledEventValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledEvent> {
    
    public ExecutionflowCancelledEventValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCancelledEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowCancelledEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowCancelledEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowCancelledEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowCancelledEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowCancelledEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowCancelledEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowCancelledRequestValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledRequest> {
    
    public ExecutionflowCancelledRequestValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCancelledRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowCancelledRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowCancelledRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowCancelledRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowCancelledRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowCancelledRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowCancelledRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowCancelledResponseValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCancelledResponse> {
    
    public ExecutionflowCancelledResponseValidator() {}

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

  public static class ExecutionflowAnonymisedPayloadValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedPayload> {
    
    public ExecutionflowAnonymisedPayloadValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedPayload proto, ValidatorIndex index)
        throws ValidationException {
      
    }
    
  }

  public static class ExecutionflowAnonymisedEventValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedEvent> {
    
    public ExecutionflowAnonymisedEventValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowAnonymisedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowAnonymisedRequestValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedRequest> {
    
    public ExecutionflowAnonymisedRequestValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowAnonymisedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowAnonymisedResponseValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowAnonymisedResponse> {
    
    public ExecutionflowAnonymisedResponseValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowAnonymisedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
    
  }

  public static class ExecutionflowCompletedPayloadValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedPayload> {
    
    public ExecutionflowCompletedPayloadValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCompletedPayload proto, ValidatorIndex index)
        throws ValidationException {
      
    }
    
  }

  public static class ExecutionflowCompletedEventValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedEvent> {
    
    public ExecutionflowCompletedEventValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCompletedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowCompletedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowCompletedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowCompletedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowCompletedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowCompletedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowCompletedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowCompletedRequestValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedRequest> {
    
    public ExecutionflowCompletedRequestValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCompletedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowCompletedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowCompletedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowCompletedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowCompletedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowCompletedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowCompletedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowCompletedResponseValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowCompletedResponse> {
    
    public ExecutionflowCompletedResponseValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowCompletedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
    
  }

  public static class ExecutionflowHUContentUpdatedPayloadValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedPayload> {
    
    public ExecutionflowHUContentUpdatedPayloadValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.minItems(".api.ExecutionflowHUContentUpdatedPayload.Handlingunits", proto.getHandlingunitsList(), 1);
      RepeatedValidation.forEach(proto.getHandlingunitsList(), (WarehousingShared.HandlingunitSummary item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
    
  }

  public static class ExecutionflowHUContentUpdatedEventValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedEvent> {
    
    public ExecutionflowHUContentUpdatedEventValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowHUContentUpdatedRequestValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedRequest> {
    
    public ExecutionflowHUContentUpdatedRequestValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUContentUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowHUContentUpdatedResponseValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUContentUpdatedResponse> {
    
    public ExecutionflowHUContentUpdatedResponseValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUContentUpdatedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
    
  }

  public static class ExecutionflowHUTrackingUpdatedPayloadValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedPayload> {
    
    public ExecutionflowHUTrackingUpdatedPayloadValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.minItems(".api.ExecutionflowHUTrackingUpdatedPayload.Handlingunits", proto.getHandlingunitsList(), 1);
      RepeatedValidation.forEach(proto.getHandlingunitsList(), (WarehousingShared.HandlingunitSummary item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
    
  }

  public static class ExecutionflowHUTrackingUpdatedEventValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedEvent> {
    
    public ExecutionflowHUTrackingUpdatedEventValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedEvent proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedEvent.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowHUTrackingUpdatedRequestValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest> {
    
    public ExecutionflowHUTrackingUpdatedRequestValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedRequest proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.ID", proto.getID());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.ID", null);
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if (proto.hasPayload()) {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Payload", proto.getPayload());
      } else {
        RequiredValidation.required(".api.ExecutionflowHUTrackingUpdatedRequest.Payload", null);
      }
      if (proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
    
  }

  public static class ExecutionflowHUTrackingUpdatedResponseValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse> {
    
    public ExecutionflowHUTrackingUpdatedResponseValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUTrackingUpdatedResponse proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      if (proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
    }
    
  }

  public static class ExecutionflowHUETAUpdatedPayloadValidator
      implements ValidatorImpl<ExecutionflowInput.ExecutionflowHUETAUpdatedPayload> {
    
    public ExecutionflowHUETAUpdatedPayloadValidator() {}

    @Override
    public void assertValid(ExecutionflowInput.ExecutionflowHUETAUpdatedPayload proto, ValidatorIndex index)
        throws ValidationException {
      RepeatedValidation.minItems(".api.ExecutionflowHUETAUpdatedPayload.HandlingunitETAs", proto.getHandlingunitETAsList(), 1);
      RepeatedValidation.forEach(proto.getHandlingunitETAsList(), (TradeShared.ETAbyHU item) -> {
        index.validatorFor(item).assertValid(item);
      });
    }
    
  }
}
