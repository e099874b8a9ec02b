/*
 * Maps each Logger message class to a validator and checks that message's field rules, with
 * ValidationException as the declared way to report a broken rule. validatorFor picks a validator
 * by exact class. Each validator's assertValid checks its own scalar and required fields first. It
 * then hands every set sub-message and every list element to the ValidatorIndex, which supplies
 * the validator for that element's type. One call therefore walks down through the nested
 * messages, and an exception from any check ends the walk at that point.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class LoggerValidator {
    
    /**
     * The match uses equals, so only the exact class counts: a subclass or any class not listed
     * returns null, and a caller must handle that null before calling assertValid. Each call
     * builds a new validator, and these validators keep no fields.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(Logger.PlatformLogPayload.class)) {
            return new PlatformLogPayloadValidator();
        }
        if (clazz.equals(Logger.PlatformLog.class)) {
            return new PlatformLogValidator();
        }
        if (clazz.equals(Logger.PlatformLogCreateRequest.class)) {
            return new PlatformLogCreateRequestValidator();
        }
        if (clazz.equals(Logger.PlatformLogCreateResponse.class)) {
            return new PlatformLogCreateResponseValidator();
        }
        if (clazz.equals(Logger.PlatformLogFindRequest.class)) {
            return new PlatformLogFindRequestValidator();
        }
        if (clazz.equals(Logger.PlatformLogFindResult.class)) {
            return new PlatformLogFindResultValidator();
        }
        if (clazz.equals(Logger.PlatformLogGetByIdsRequest.class)) {
            return new PlatformLogGetByIdsRequestValidator();
        }
        if (clazz.equals(Logger.PlatformLogGetByIdsResult.class)) {
            return new PlatformLogGetByIdsResultValidator();
        }
        if (clazz.equals(Logger.PlatformLogByMatchRequest.class)) {
            return new PlatformLogByMatchRequestValidator();
        }
        if (clazz.equals(Logger.PlatformLogByMatchResult.class)) {
            return new PlatformLogByMatchResultValidator();
        }
        return null;
    }
    
    /**
     * Requires Severity to be a declared enum value, Namespace to be non-empty, and DateTime,
     * TechMessage and UserMessage to be present. Each set nested message and each DetailElements
     * entry is then checked by the validator the index returns for its type.
     */
    public static class PlatformLogPayloadValidator implements ValidatorImpl<Logger.PlatformLogPayload> {
        public void assertValid(Logger.PlatformLogPayload proto, ValidatorIndex index) throws ValidationException {
            // definedOnly looks at the enum number, so a value not among the enum's declared
            // constants is rejected even if the message parsed.
            EnumValidation.definedOnly(".api.PlatformLogPayload.Severity", proto.getSeverity());
            // Minimum length 1: Namespace "" has length 0 and fails, while "a" passes.
            StringValidation.minLength(".api.PlatformLogPayload.Namespace", proto.getNamespace(), 1);
            // When DateTime is unset, the required rule gets null rather than whatever the getter
            // returns, so the rule sees the field's absence directly.
            if (proto.hasDateTime()) {
                RequiredValidation.required(".api.PlatformLogPayload.DateTime", proto.getDateTime());
            } else {
                RequiredValidation.required(".api.PlatformLogPayload.DateTime", null);
            }
            // Nested validation runs only when the field is set, after the required rule above has
            // already dealt with the unset case.
            if (proto.hasDateTime()) {
                index.validatorFor(proto.getDateTime()).assertValid(proto.getDateTime());
            }
            // TechMessage follows the same required-then-nested pattern as DateTime, and
            // UserMessage below does the same.
            if (proto.hasTechMessage()) {
                RequiredValidation.required(".api.PlatformLogPayload.TechMessage", proto.getTechMessage());
            } else {
                RequiredValidation.required(".api.PlatformLogPayload.TechMessage", null);
            }
            if (proto.hasTechMessage()) {
                index.validatorFor(proto.getTechMessage()).assertValid(proto.getTechMessage());
            }
            if (proto.hasUserMessage()) {
                RequiredValidation.required(".api.PlatformLogPayload.UserMessage", proto.getUserMessage());
            } else {
                RequiredValidation.required(".api.PlatformLogPayload.UserMessage", null);
            }
            if (proto.hasUserMessage()) {
                index.validatorFor(proto.getUserMessage()).assertValid(proto.getUserMessage());
            }
            // Each DetailElements entry is validated by its own type through the index; an empty
            // list runs no item checks and passes.
            RepeatedValidation.forEach(proto.getDetailElementsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
            // Tags have no per-item rules
            RepeatedValidation.forEach(proto.getTagsList(), (item) -> {
            });
        }
    }
    
    /**
     * No PlatformLog field is required: LastEventHeader, ID and Payload are each validated only
     * when set, so a PlatformLog with none of them set passes. A set Payload is checked by the
     * validator the index holds for its type.
     */
    public static class PlatformLogValidator implements ValidatorImpl<Logger.PlatformLog> {
        public void assertValid(Logger.PlatformLog proto, ValidatorIndex index) throws ValidationException {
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
    
    /**
     * Header and Payload are required and then validated in turn, while ID is optional and is
     * checked only when present. Header is checked first, so a request missing both fields fails
     * on Header.
     */
    public static class PlatformLogCreateRequestValidator implements ValidatorImpl<Logger.PlatformLogCreateRequest> {
        public void assertValid(Logger.PlatformLogCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.PlatformLogCreateRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.PlatformLogCreateRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
            if (proto.hasPayload()) {
                RequiredValidation.required(".api.PlatformLogCreateRequest.Payload", proto.getPayload());
            } else {
                RequiredValidation.required(".api.PlatformLogCreateRequest.Payload", null);
            }
            if (proto.hasPayload()) {
                index.validatorFor(proto.getPayload()).assertValid(proto.getPayload());
            }
        }
    }
    
    /**
     * Nothing is required in a create response: Header and ID are validated only when set, unlike
     * the request, where Header is mandatory.
     */
    public static class PlatformLogCreateResponseValidator implements ValidatorImpl<Logger.PlatformLogCreateResponse> {
        public void assertValid(Logger.PlatformLogCreateResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            if (proto.hasID()) {
                index.validatorFor(proto.getID()).assertValid(proto.getID());
            }
        }
    }
    
    /**
     * Header is required; each BlockFilters entry is validated by its own type, and an empty
     * filter list is allowed.
     */
    public static class PlatformLogFindRequestValidator implements ValidatorImpl<Logger.PlatformLogFindRequest> {
        public void assertValid(Logger.PlatformLogFindRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.PlatformLogFindRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.PlatformLogFindRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    
    /**
     * Header is optional here, unlike in the find request. Each returned object is validated by
     * its own type, so one invalid object makes the whole result fail.
     */
    public static class PlatformLogFindResultValidator implements ValidatorImpl<Logger.PlatformLogFindResult> {
        public void assertValid(Logger.PlatformLogFindResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    
    /**
     * Header is required, but the IDs list may be empty. Each ID that is present is validated by
     * the index's validator for its type.
     */
    public static class PlatformLogGetByIdsRequestValidator implements ValidatorImpl<Logger.PlatformLogGetByIdsRequest> {
        public void assertValid(Logger.PlatformLogGetByIdsRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.PlatformLogGetByIdsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.PlatformLogGetByIdsRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getIDsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    
    /**
     * Same shape as the find result: optional Header, then every entry in Objects is validated
     * through the index.
     */
    public static class PlatformLogGetByIdsResultValidator implements ValidatorImpl<Logger.PlatformLogGetByIdsResult> {
        public void assertValid(Logger.PlatformLogGetByIdsResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getObjectsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    
    /**
     * Header is required. BlockFilters are checked before MatchFields, so a failing filter ends
     * the method before any match field is examined.
     */
    public static class PlatformLogByMatchRequestValidator implements ValidatorImpl<Logger.PlatformLogByMatchRequest> {
        public void assertValid(Logger.PlatformLogByMatchRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.PlatformLogByMatchRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.PlatformLogByMatchRequest.Header", null);
            }
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
            RepeatedValidation.forEach(proto.getBlockFiltersList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(proto.getMatchFieldsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    
    /**
     * Unlike the other results in this class, no Header is read; only the MatchResults entries are
     * validated, and an empty list passes.
     */
    public static class PlatformLogByMatchResultValidator implements ValidatorImpl<Logger.PlatformLogByMatchResult> {
        public void assertValid(Logger.PlatformLogByMatchResult proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getMatchResultsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
    
}
