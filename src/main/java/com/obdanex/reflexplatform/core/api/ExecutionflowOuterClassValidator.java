/*
 * Validates execution-flow messages by walking their nested messages rather than checking any
 * field value directly. Each validator asks the ValidatorIndex for the validator of every set
 * sub-message and every repeated element, so how deep the checking goes depends on the validators
 * the index returns. validatorFor picks one of the four validators by exact class and returns null
 * otherwise. Executionflow and ExecutionflowTriplet only delegate a few optional fields, while
 * ExecutionflowPayload fans out to the most fields and lists.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ExecutionflowOuterClassValidator {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ExecutionflowOuterClass.ExecutionflowPayload.class)) {
      return new ExecutionflowPayloadValidator();
    } else
    if (clazz.equals(ExecutionflowOuterClass.Executionflow.class)) {
      return new ExecutionflowValidator();
    } else
    if (clazz.equals(ExecutionflowOuterClass.ExecutionflowEnrichment.class)) {
      return new ExecutionflowEnrichmentValidator();
    } else
    if (clazz.equals(ExecutionflowOuterClass.ExecutionflowTriplet.class)) {
      return new ExecutionflowTripletValidator();
    } else 
    return null;
  }
  
  public static class ExecutionflowPayloadValidator implements ValidatorImpl<ExecutionflowOuterClass.ExecutionflowPayload> {
    
    public void assertValid(ExecutionflowOuterClass.ExecutionflowPayload proto, ValidatorIndex index) throws ValidationException {
      // The has guard skips unset singular fields, so an absent CreationDateTime is never
      // validated and never fails. The same guard pattern repeats for each optional sub-message
      // below.
      if(proto.hasCreationDateTime()) {
        index.validatorFor(proto.getCreationDateTime()).assertValid(proto.getCreationDateTime());
      }
      // Each MetaData element goes to its own validator in list order, and an empty list does
      // nothing.
      RepeatedValidation.forEach(proto.getMetaDataList(), item -> index.validatorFor(item).assertValid(item));
      if(proto.hasShipFrom()) {
        index.validatorFor(proto.getShipFrom()).assertValid(proto.getShipFrom());
      }
      if(proto.hasShipTo()) {
        index.validatorFor(proto.getShipTo()).assertValid(proto.getShipTo());
      }
      if(proto.hasCarrier()) {
        index.validatorFor(proto.getCarrier()).assertValid(proto.getCarrier());
      }
      if(proto.hasRequestedMilestones()) {
        index.validatorFor(proto.getRequestedMilestones()).assertValid(proto.getRequestedMilestones());
      }
      // Lines and Handlingunits elements are validated one by one, just like MetaData.
      RepeatedValidation.forEach(proto.getLinesList(), item -> index.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(proto.getHandlingunitsList(), item -> index.validatorFor(item).assertValid(item));
      if(proto.hasStatus()) {
        index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
      }
      RepeatedValidation.forEach(proto.getAttachmentsList(), item -> index.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(proto.getClaimsList(), item -> index.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(proto.getHandlingunitETAsList(), item -> index.validatorFor(item).assertValid(item));
      // Both the given ETA and the computed ETA are validated when present, and neither is
      // required.
      if(proto.hasExecutionflowETA()) {
        index.validatorFor(proto.getExecutionflowETA()).assertValid(proto.getExecutionflowETA());
      }
      if(proto.hasExecutionflowETAComputed()) {
        index.validatorFor(proto.getExecutionflowETAComputed()).assertValid(proto.getExecutionflowETAComputed());
      }
    }
  }
  public static class ExecutionflowValidator implements ValidatorImpl<ExecutionflowOuterClass.Executionflow> {
    
    /**
     * An Executionflow with none of LastEventHeader, ID or Payload set passes, because every check
     * here is conditional.
     */
    public void assertValid(ExecutionflowOuterClass.Executionflow proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasLastEventHeader()) {
        index.validatorFor(proto.getLastEventHeader()).assertValid(proto.getLastEventHeader());
      }
      if(proto.hasID()) {
        index.validatorFor(proto.getID()).assertValid(proto.getID());
      }
      if(proto.hasPayload()) {
        index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
      }
    }
  }
  public static class ExecutionflowEnrichmentValidator implements ValidatorImpl<ExecutionflowOuterClass.ExecutionflowEnrichment> {
    
    public void assertValid(ExecutionflowOuterClass.ExecutionflowEnrichment proto, ValidatorIndex index) throws ValidationException {
      // Dispatches on which member of the Content oneof is set, so at most one of Item, Actor or
      // Partner is validated per message.
      switch(proto.getContentCase()) {
        case ITEM:
          if(proto.hasItem()) {
            index.validatorFor(proto.getItem()).assertValid(proto.getItem());
          }
          break;
        case ACTOR:
          if(proto.hasActor()) {
            index.validatorFor(proto.getActor()).assertValid(proto.getActor());
          }
          break;
        case PARTNER:
          if(proto.hasPartner()) {
            index.validatorFor(proto.getPartner()).assertValid(proto.getPartner());
          }
          break;
        // A message with no content chosen is accepted rather than treated as an error.
        case CONTENT_NOT_SET:
          break;
      }
    }
  }
  public static class ExecutionflowTripletValidator implements ValidatorImpl<ExecutionflowOuterClass.ExecutionflowTriplet> {
    
    /**
     * Current, Previous and LastEvent are each optional. For example, a triplet with only Current
     * set validates just that one message.
     */
    public void assertValid(ExecutionflowOuterClass.ExecutionflowTriplet proto, ValidatorIndex index) throws ValidationException {
      if(proto.hasCurrent()) {
        index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
      }
      if(proto.hasPrevious()) {
        index.validatorFor(proto.getPrevious()).assertValid(proto.getPrevious());
      }
      if(proto.hasLastEvent()) {
        index.validatorFor(proto.getLastEvent()).assertValid(proto.getLastEvent());
      }
    }
  }
}
