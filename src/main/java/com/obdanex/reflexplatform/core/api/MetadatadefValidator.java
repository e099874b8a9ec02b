/*
 * Validates the metadata-definition request and result messages. validatorFor picks a validator by
 * exact message class. Each assertValid applies allowed-value lists, minimum lengths and a name
 * pattern, then hands nested messages to the supplied ValidatorIndex. Request validators check
 * that Header, and Metadata or Filters where used, are present before running that part's own
 * validator. Checks run in source order, and any ValidationException stops the rest. Validators
 * hold only constant lists or a compiled pattern, and three have empty bodies that accept any
 * message.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.MapValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class MetadatadefValidator {

  /**
   * Runs an equality chain over eighteen message classes and builds a new validator per call;
   * anything else, including Metadatadef.class itself, gets null. For example,
   * GetMetadatasRequest.class gives a GetMetadatasRequestValidator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {

    if (clazz.equals(Metadatadef.PrjMetadata.class)) {
      return new PrjMetadataValidator();
    } else if (clazz.equals(Metadatadef.PrjMetadataTransitive.class)) {
      return new PrjMetadataTransitiveValidator();
    } else if (clazz.equals(Metadatadef.PrjMetadataFilters.class)) {
      return new PrjMetadataFiltersValidator();
    } else if (clazz.equals(Metadatadef.PrjMetadatasByDomain.class)) {
      return new PrjMetadatasByDomainValidator();
    } else if (clazz.equals(Metadatadef.CreateMetadataRequest.class)) {
      return new CreateMetadataRequestValidator();
    } else if (clazz.equals(Metadatadef.CreateMetadataResult.class)) {
      return new CreateMetadataResultValidator();
    } else if (clazz.equals(Metadatadef.UpdateMetadataRequest.class)) {
      return new UpdateMetadataRequestValidator();
    } else if (clazz.equals(Metadatadef.UpdateMetadataResult.class)) {
      return new UpdateMetadataResultValidator();
    } else if (clazz.equals(Metadatadef.DeleteMetadatasRequest.class)) {
      return new DeleteMetadatasRequestValidator();
    } else if (clazz.equals(Metadatadef.DeleteMetadatasResult.class)) {
      return new DeleteMetadatasResultValidator();
    } else if (clazz.equals(Metadatadef.GetMetadatasRequest.class)) {
      return new GetMetadatasRequestValidator();
    } else if (clazz.equals(Metadatadef.GetMetadatasResult.class)) {
      return new GetMetadatasResultValidator();
    } else if (clazz.equals(Metadatadef.GetMetadataCountRequest.class)) {
      return new GetMetadataCountRequestValidator();
    } else if (clazz.equals(Metadatadef.GetMetadataCountResult.class)) {
      return new GetMetadataCountResultValidator();
    } else if (clazz.equals(Metadatadef.GetTransitiveMetadatasRequest.class)) {
      return new GetTransitiveMetadatasRequestValidator();
    } else if (clazz.equals(Metadatadef.GetTransitiveMetadatasResult.class)) {
      return new GetTransitiveMetadatasResultValidator();
    } else if (clazz.equals(Metadatadef.RestoreMetadatasRequest.class)) {
      return new RestoreMetadatasRequestValidator();
    } else if (clazz.equals(Metadatadef.RestoreMetadatasResult.class)) {
      return new RestoreMetadatasResultValidator();
    } else {
      return null;
    }
  }

    public  static class PrjMetadataValidator implements ValidatorImpl<Metadatadef.PrjMetadata> {
  
      
    
      /**
       * Domains a PrjMetadata may carry. The filter list below also allows "core", so the domain
       * "core" passes PrjMetadataFilters but not this check.
       */
      private final String[] DOMAIN__IN = new String[] {
        "trade",
        "collab"
      };
    
      /**
       * Name must be one ASCII letter followed only by letters or digits. "color2" matches,
       * "2color" fails on its first character, and "my_name" fails on the underscore. The pattern
       * is compiled once per validator instance, and validatorFor makes a new instance on each
       * call.
       */
      Pattern NAME__PATTERN =
        Pattern.compile("^[a-zA-Z]{1}[a-zA-Z0-9]*$");
    
      private final String[] TYPE__IN = new String[] {
        "string",
        "float",
        "integer",
        "bool",
        "datetime"
      };
  
  
        public  void assertValid(Metadatadef.PrjMetadata proto, ValidatorIndex index)
                throws ValidationException {
  
                // Checks run in the order Domain, Entity, Parent, Name length, Name pattern, Type,
                // then labels; the first check that throws decides the reported field.
                CollectiveValidation.in(".api.PrjMetadata.Domain", proto.getDomain(), DOMAIN__IN);
        
  
                // Entity and Parent only need at least one character; their content is not
                // otherwise limited.
                StringValidation.minLength(".api.PrjMetadata.Entity", proto.getEntity(), 1);
        
  
                StringValidation.minLength(".api.PrjMetadata.Parent", proto.getParent(), 1);
        
  
                // Length comes before the pattern, so for an empty Name (length 0, below 1), if
                // this check throws, the pattern check is never reached.
                StringValidation.minLength(".api.PrjMetadata.Name", proto.getName(), 1);
        
  
                StringValidation.pattern(".api.PrjMetadata.Name", proto.getName(), NAME__PATTERN);
        
  
                CollectiveValidation.in(".api.PrjMetadata.Type", proto.getType(), TYPE__IN);
        
  
                RepeatedValidation.forEach(proto.getEnumerationList(),
                  item -> {
            
          });
        
  
                // Each label is passed to the index's validator for its type; no label is checked
                // when the list is empty.
                RepeatedValidation.forEach(proto.getLabelsList(),
                  item -> {
              index.validatorFor(item).assertValid(item);
  
            
          });
        
              
        }
    }
    public  static class PrjMetadataTransitiveValidator implements ValidatorImpl<Metadatadef.PrjMetadataTransitive> {
  
      
    
      private final String[] TYPE__IN = new String[] {
        "string",
        "float",
        "integer",
        "bool",
        "datetime"
      };
  
  
        public  void assertValid(Metadatadef.PrjMetadataTransitive proto, ValidatorIndex index)
                throws ValidationException {
  
                // Unlike PrjMetadata, the transitive form has no Domain, Entity or name-pattern
                // rule but needs a non-empty Example. So a Name of "2color" passes here as long as
                // Parent, Name, Type and Example meet their rules.
                StringValidation.minLength(".api.PrjMetadataTransitive.Parent", proto.getParent(), 1);
        
  
                StringValidation.minLength(".api.PrjMetadataTransitive.Name", proto.getName(), 1);
        
  
                CollectiveValidation.in(".api.PrjMetadataTransitive.Type", proto.getType(), TYPE__IN);
        
  
                StringValidation.minLength(".api.PrjMetadataTransitive.Example", proto.getExample(), 1);
        
  
                RepeatedValidation.forEach(proto.getEnumerationList(),
                  item -> {
            
          });
        
  
                RepeatedValidation.forEach(proto.getLabelsList(),
                  item -> {
              index.validatorFor(item).assertValid(item);
  
            
          });
        
              
        }
    }
    public  static class PrjMetadataFiltersValidator implements ValidatorImpl<Metadatadef.PrjMetadataFilters> {
  
      
    
      /**
       * Filters accept "core" as well as the two domains allowed on PrjMetadata and
       * GetTransitiveMetadatasRequest. Domain is the only field checked.
       */
      private final String[] DOMAIN__IN = new String[] {
        "trade",
        "collab",
        "core"
      };
  
  
        public  void assertValid(Metadatadef.PrjMetadataFilters proto, ValidatorIndex index)
                throws ValidationException {
  
                CollectiveValidation.in(".api.PrjMetadataFilters.Domain", proto.getDomain(), DOMAIN__IN);
        
              
        }
    }
    public  static class PrjMetadatasByDomainValidator implements ValidatorImpl<Metadatadef.PrjMetadatasByDomain> {
  
    
  
  
        /**
         * Nothing is checked, so any PrjMetadatasByDomain passes.
         */
        public  void assertValid(Metadatadef.PrjMetadatasByDomain proto, ValidatorIndex index)
                throws ValidationException {
  
              
        }
    }
    public  static class CreateMetadataRequestValidator implements ValidatorImpl<Metadatadef.CreateMetadataRequest> {
  
    
  
  
        public  void assertValid(Metadatadef.CreateMetadataRequest proto, ValidatorIndex index)
                throws ValidationException {
  
                // The required check gets the real Header when it is set and null when it is
                // unset, so an absent Header is reported as missing. Only after that is the
                // Header's own validator called. The same two steps then repeat for Metadata.
                if (proto.hasHeader()) {
                    RequiredValidation.required(".api.CreateMetadataRequest.Header", proto.getHeader());
                } else {
                    RequiredValidation.required(".api.CreateMetadataRequest.Header", null);
                }
      
  
                if (proto.hasHeader()) {
                    index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
                }
        
  
                if (proto.hasMetadata()) {
                    RequiredValidation.required(".api.CreateMetadataRequest.Metadata", proto.getMetadata());
                } else {
                    RequiredValidation.required(".api.CreateMetadataRequest.Metadata", null);
                }
      
  
                if (proto.hasMetadata()) {
                    index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
                }
        
              
        }
    }
    public  static class CreateMetadataResultValidator implements ValidatorImpl<Metadatadef.CreateMetadataResult> {
  
    
  
  
        public  void assertValid(Metadatadef.CreateMetadataResult proto, ValidatorIndex index)
                throws ValidationException {
  
                // Unlike the create request, Metadata is optional on the result and is validated
                // only when present.
                if (proto.hasMetadata()) {
                    index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
                }
        
              
        }
    }
    public  static class UpdateMetadataRequestValidator implements ValidatorImpl<Metadatadef.UpdateMetadataRequest> {
  
    
  
  
        public  void assertValid(Metadatadef.UpdateMetadataRequest proto, ValidatorIndex index)
                throws ValidationException {
  
                // Update requests keep the create-request rules: Header and Metadata are both
                // required, and each is then checked by its own validator.
                if (proto.hasHeader()) {
                    RequiredValidation.required(".api.UpdateMetadataRequest.Header", proto.getHeader());
                } else {
                    RequiredValidation.required(".api.UpdateMetadataRequest.Header", null);
                }
      
  
                if (proto.hasHeader()) {
                    index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
                }
        
  
                if (proto.hasMetadata()) {
                    RequiredValidation.required(".api.UpdateMetadataRequest.Metadata", proto.getMetadata());
                } else {
                    RequiredValidation.required(".api.UpdateMetadataRequest.Metadata", null);
                }
      
  
                if (proto.hasMetadata()) {
                    index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
                }
        
              
        }
    }
    public  static class UpdateMetadataResultValidator implements ValidatorImpl<Metadatadef.UpdateMetadataResult> {
  
    
  
  
        public  void assertValid(Metadatadef.UpdateMetadataResult proto, ValidatorIndex index)
                throws ValidationException {
  
                // As with the create result, Metadata is optional and checked only when set.
                if (proto.hasMetadata()) {
                    index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
                }
        
              
        }
    }
    public  static class DeleteMetadatasRequestValidator implements ValidatorImpl<Metadatadef.DeleteMetadatasRequest> {
  
    
  
  
        public  void assertValid(Metadatadef.DeleteMetadatasRequest proto, ValidatorIndex index)
                throws ValidationException {
  
                // Header and Filters must both be present. Header is fully validated before
                // Filters is even tested for presence, so a bad Header is reported first.
                if (proto.hasHeader()) {
                    RequiredValidation.required(".api.DeleteMetadatasRequest.Header", proto.getHeader());
                } else {
                    RequiredValidation.required(".api.DeleteMetadatasRequest.Header", null);
                }
      
  
                if (proto.hasHeader()) {
                    index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
                }
        
  
                if (proto.hasFilters()) {
                    RequiredValidation.required(".api.DeleteMetadatasRequest.Filters", proto.getFilters());
                } else {
                    RequiredValidation.required(".api.DeleteMetadatasRequest.Filters", null);
                }
      
  
                if (proto.hasFilters()) {
                    index.validatorFor(proto.getFilters()).assertValid(proto.getFilters());
                }
        
              
        }
    }
    public  static class DeleteMetadatasResultValidator implements ValidatorImpl<Metadatadef.DeleteMetadatasResult> {
  
    
  
  
        /**
         * No checks: every DeleteMetadatasResult is accepted.
         */
        public  void assertValid(Metadatadef.DeleteMetadatasResult proto, ValidatorIndex index)
                throws ValidationException {
  
              
        }
    }
    public  static class GetMetadatasRequestValidator implements ValidatorImpl<Metadatadef.GetMetadatasRequest> {
  
    
  
  
        public  void assertValid(Metadatadef.GetMetadatasRequest proto, ValidatorIndex index)
                throws ValidationException {
  
                // Runs the same sequence as the delete request: required Header, its validator,
                // then required Filters and its validator.
                if (proto.hasHeader()) {
                    RequiredValidation.required(".api.GetMetadatasRequest.Header", proto.getHeader());
                } else {
                    RequiredValidation.required(".api.GetMetadatasRequest.Header", null);
                }
      
  
                if (proto.hasHeader()) {
                    index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
                }
        
  
                if (proto.hasFilters()) {
                    RequiredValidation.required(".api.GetMetadatasRequest.Filters", proto.getFilters());
                } else {
                    RequiredValidation.required(".api.GetMetadatasRequest.Filters", null);
                }
      
  
                if (proto.hasFilters()) {
                    index.validatorFor(proto.getFilters()).assertValid(proto.getFilters());
                }
        
              
        }
    }
    public  static class GetMetadatasResultValidator implements ValidatorImpl<Metadatadef.GetMetadatasResult> {
  
    
  
  
        public  void assertValid(Metadatadef.GetMetadatasResult proto, ValidatorIndex index)
                throws ValidationException {
  
                // Each returned metadata item is validated in list order; an empty list passes.
                RepeatedValidation.forEach(proto.getMetadatasList(),
                  item -> {
              index.validatorFor(item).assertValid(item);
  
            
          });
        
              
        }
    }
    public  static class GetMetadataCountRequestValidator implements ValidatorImpl<Metadatadef.GetMetadataCountRequest> {
  
    
  
  
        public  void assertValid(Metadatadef.GetMetadataCountRequest proto, ValidatorIndex index)
                throws ValidationException {
  
                // Only the Header is required and validated; the request has no other checked
                // field.
                if (proto.hasHeader()) {
                    RequiredValidation.required(".api.GetMetadataCountRequest.Header", proto.getHeader());
                } else {
                    RequiredValidation.required(".api.GetMetadataCountRequest.Header", null);
                }
      
  
                if (proto.hasHeader()) {
                    index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
                }
        
              
        }
    }
    public  static class GetMetadataCountResultValidator implements ValidatorImpl<Metadatadef.GetMetadataCountResult> {
  
    
  
  
        public  void assertValid(Metadatadef.GetMetadataCountResult proto, ValidatorIndex index)
                throws ValidationException {
  
                MapValidation.validateParts(proto.getDomainsMap().keySet(),
                  key -> {
            
          });
        
  
                // Each value of the Domains map is validated through the index; an empty map
                // passes.
                MapValidation.validateParts(proto.getDomainsMap().values(),
                  value -> {
              index.validatorFor(value).assertValid(value);
  
            
          });
        
              
        }
    }
    public  static class GetTransitiveMetadatasRequestValidator implements ValidatorImpl<Metadatadef.GetTransitiveMetadatasRequest> {
  
      
    
      /**
       * Only "trade" and "collab" are accepted here, matching PrjMetadata rather than the filter
       * list.
       */
      private final String[] DOMAIN__IN = new String[] {
        "trade",
        "collab"
      };
  
  
        public  void assertValid(Metadatadef.GetTransitiveMetadatasRequest proto, ValidatorIndex index)
                throws ValidationException {
  
                if (proto.hasHeader()) {
                    RequiredValidation.required(".api.GetTransitiveMetadatasRequest.Header", proto.getHeader());
                } else {
                    RequiredValidation.required(".api.GetTransitiveMetadatasRequest.Header", null);
                }
      
  
                if (proto.hasHeader()) {
                    index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
                }
        
  
                // Domain and Entity are checked after the Header, so Header problems surface first
                // even when these fields are invalid too.
                CollectiveValidation.in(".api.GetTransitiveMetadatasRequest.Domain", proto.getDomain(), DOMAIN__IN);
        
  
                StringValidation.minLength(".api.GetTransitiveMetadatasRequest.Entity", proto.getEntity(), 1);
        
              
        }
    }
    public  static class GetTransitiveMetadatasResultValidator implements ValidatorImpl<Metadatadef.GetTransitiveMetadatasResult> {
  
    
  
  
        public  void assertValid(Metadatadef.GetTransitiveMetadatasResult proto, ValidatorIndex index)
                throws ValidationException {
  
                // Each transitive metadata entry goes through the index's validator for its type;
                // an empty list passes.
                RepeatedValidation.forEach(proto.getMetadataTransitiveList(),
                  item -> {
              index.validatorFor(item).assertValid(item);
  
            
          });
        
              
        }
    }
    public  static class RestoreMetadatasRequestValidator implements ValidatorImpl<Metadatadef.RestoreMetadatasRequest> {
  
    
  
  
        public  void assertValid(Metadatadef.RestoreMetadatasRequest proto, ValidatorIndex index)
                throws ValidationException {
  
                // RscID is the only rule and needs at least one character. A request with RscID
                // "a" passes, while an unset RscID (length 0) is below the minimum.
                StringValidation.minLength(".api.RestoreMetadatasRequest.RscID", proto.getRscID(), 1);
        
              
        }
    }
    public  static class RestoreMetadatasResultValidator implements ValidatorImpl<Metadatadef.RestoreMetadatasResult> {
  
    
  
  
        /**
         * Empty body: every RestoreMetadatasResult is accepted.
         */
        public  void assertValid(Metadatadef.RestoreMetadatasResult proto, ValidatorIndex index)
                throws ValidationException {
  
              
        }
    }
}
