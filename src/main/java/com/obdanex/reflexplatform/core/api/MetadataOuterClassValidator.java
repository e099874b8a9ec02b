/*
 * Validates the Metadata family of protobuf messages. validatorFor maps a message class to a new
 * validator object, and each validator's assertValid runs its field checks in a fixed order. Any
 * ValidationException raised by a check ends the walk, so later checks are skipped. Nested
 * messages are not checked directly: each validator asks the supplied ValidatorIndex for the
 * validator of the nested value and calls it, so one Metadata check can reach payload, status,
 * labels and history.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class MetadataOuterClassValidator {

  /**
   * Matches on exact class equality and builds a new instance on every call. Any class not listed
   * gets null, so a caller must check the result before calling assertValid. For example,
   * MetadataPayload.class yields a MetadataPayloadValidator, while String.class yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {

    if (clazz.equals(MetadataOuterClass.Metadata.class)) {
      return new MetadataValidator();
    } else if (clazz.equals(MetadataOuterClass.MetadataPayload.class)) {
      return new MetadataPayloadValidator();
    } else if (clazz.equals(MetadataOuterClass.MetadataStatus.class)) {
      return new MetadataStatusValidator();
    } else if (clazz.equals(MetadataOuterClass.MetadataStatusStruct.class)) {
      return new MetadataStatusStructValidator();
    } else if (clazz.equals(MetadataOuterClass.MetadataTriplet.class)) {
      return new MetadataTripletValidator();
    } else if (clazz.equals(MetadataOuterClass.MetadatasToApply.class)) {
      return new MetadatasToApplyValidator();
    } else {
      return null;
    }
  }

    public  static class MetadataValidator implements ValidatorImpl<MetadataOuterClass.Metadata> {
  
    
  
  
        public  void assertValid(MetadataOuterClass.Metadata proto, ValidatorIndex index)
                throws ValidationException {
  
                // Each of the three sub-messages is validated only when its has-method reports it
                // set, so a Metadata with none of them set passes. When they are set, the order
                // header, ID, payload decides which failure surfaces first.
                if (proto.hasLastEventHeader()) {
                    index.validatorFor(proto.getLastEventHeader()).assertValid(proto.getLastEventHeader());
                }
        
  
                if (proto.hasID()) {
                    index.validatorFor(proto.getID()).assertValid(proto.getID());
                }
        
  
                if (proto.hasPayload()) {
                    index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
                }
        
              
        }
    }
    public  static class MetadataPayloadValidator implements ValidatorImpl<MetadataOuterClass.MetadataPayload> {
  
      
    
      /**
       * Allowed values for Type, passed as the list to check against, so a Type of "text" falls
       * outside it.
       */
      private final String[] TYPE__IN = new String[] {
        "string",
        "float",
        "integer",
        "bool",
        "datetime"
      };
  
  
        public  void assertValid(MetadataOuterClass.MetadataPayload proto, ValidatorIndex index)
                throws ValidationException {
  
                CollectiveValidation.in(".api.MetadataPayload.Type", proto.getType(), TYPE__IN);
        
  
                RepeatedValidation.forEach(proto.getEnumerationList(),
                  item -> {
            
          });
        
  
                if (proto.hasStatus()) {
                    index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
                }
        
  
                // Each label is validated by the index's validator for its type, in list order; an
                // empty list runs no checks.
                RepeatedValidation.forEach(proto.getLabelsList(),
                  item -> {
              index.validatorFor(item).assertValid(item);
  
            
          });
        
              
        }
    }
    public  static class MetadataStatusValidator implements ValidatorImpl<MetadataOuterClass.MetadataStatus> {
  
    
  
  
        public  void assertValid(MetadataOuterClass.MetadataStatus proto, ValidatorIndex index)
                throws ValidationException {
  
                // ActualDate is checked only when set; an unset date is accepted.
                if (proto.hasActualDate()) {
                    index.validatorFor(proto.getActualDate()).assertValid(proto.getActualDate());
                }
        
              
        }
    }
    public  static class MetadataStatusStructValidator implements ValidatorImpl<MetadataOuterClass.MetadataStatusStruct> {
  
    
  
  
        public  void assertValid(MetadataOuterClass.MetadataStatusStruct proto, ValidatorIndex index)
                throws ValidationException {
  
                if (proto.hasCurrent()) {
                    index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
                }
        
  
                // History entries are checked in list order, and only after Current, so a bad
                // Current is reported before any bad history entry.
                RepeatedValidation.forEach(proto.getHistoryList(),
                  item -> {
              index.validatorFor(item).assertValid(item);
  
            
          });
        
  
                // Unlike the nested fields, CreationDate is handed to the ISO 8601 date check
                // unconditionally, whether or not it was filled in.
                StringValidation.dateIso8601(".api.MetadataStatusStruct.CreationDate", proto.getCreationDate());
        
              
        }
    }
    public  static class MetadataTripletValidator implements ValidatorImpl<MetadataOuterClass.MetadataTriplet> {
  
    
  
  
        public  void assertValid(MetadataOuterClass.MetadataTriplet proto, ValidatorIndex index)
                throws ValidationException {
  
                // Current, Previous and LastEvent are each optional: an unset one is skipped, and
                // a set one goes to its own validator in that order.
                if (proto.hasCurrent()) {
                    index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
                }
        
  
                if (proto.hasPrevious()) {
                    index.validatorFor(proto.getPrevious()).assertValid(proto.getPrevious());
                }
        
  
                if (proto.hasLastEvent()) {
                    index.validatorFor(proto.getLastEvent()).assertValid(proto.getLastEvent());
                }
        
              
        }
    }
    public  static class MetadatasToApplyValidator implements ValidatorImpl<MetadataOuterClass.MetadatasToApply> {
  
    
  
  
        public  void assertValid(MetadataOuterClass.MetadatasToApply proto, ValidatorIndex index)
                throws ValidationException {
  
                // Metadata is optional here, so an empty MetadatasToApply passes.
                if (proto.hasMetadata()) {
                    index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
                }
        
              
        }
    }
}
