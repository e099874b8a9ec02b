/*
 * Maps eleven identity-provider message classes to validators: an IDP record plus create, get,
 * update, list and delete requests and results. The record and most requests enforce string fields
 * with a minimum length of 1. Result validators only pass the embedded Result, or each listed IDP,
 * to the ValidatorIndex, which checks them with the validator it picks for their type. Two
 * validators check nothing, and an unlisted class gets null from validatorFor.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class IDPProtosValidator {

    /**
     * Eleven exact class checks; an unlisted class, including a subclass of a listed one, gets
     * null, and each match returns a new instance.
     */
    public static ValidatorImpl validatorFor(final Class clazz) {
        if (clazz.equals(IDPProtos.IDP.class)) {
            return new IDPValidator();
        }
        if (clazz.equals(IDPProtos.DeleteIDPRequest.class)) {
            return new DeleteIDPRequestValidator();
        }
        if (clazz.equals(IDPProtos.GetIDPRequest.class)) {
            return new GetIDPRequestValidator();
        }
        if (clazz.equals(IDPProtos.CreateIDPRequest.class)) {
            return new CreateIDPRequestValidator();
        }
        if (clazz.equals(IDPProtos.UpdateIDPRequest.class)) {
            return new UpdateIDPRequestValidator();
        }
        if (clazz.equals(IDPProtos.ListIDPRequest.class)) {
            return new ListIDPRequestValidator();
        }
        if (clazz.equals(IDPProtos.CreateIDPResult.class)) {
            return new CreateIDPResultValidator();
        }
        if (clazz.equals(IDPProtos.UpdateIDPResult.class)) {
            return new UpdateIDPResultValidator();
        }
        if (clazz.equals(IDPProtos.GetIDPResult.class)) {
            return new GetIDPResultValidator();
        }
        if (clazz.equals(IDPProtos.ListIDPResult.class)) {
            return new ListIDPResultValidator();
        }
        if (clazz.equals(IDPProtos.DeleteIDPResult.class)) {
            return new DeleteIDPResultValidator();
        }
        return null;
    }

    /**
     * Domain and KCID must both be non-empty. Protobuf string getters return an empty string
     * rather than null when a field is unset, so an unset field fails the same way as one set to
     * empty. A one-character value is the shortest accepted.
     */
    public static class IDPValidator implements ValidatorImpl<IDPProtos.IDP> {
        public void assertValid(final IDPProtos.IDP proto, final ValidatorIndex index) throws ValidationException {
            // Domain is checked first, so when both fields are empty the failure raised is the
            // Domain one and KCID is never reached.
            StringValidation.minLength(".api.IDP.Domain", proto.getDomain(), 1);
            StringValidation.minLength(".api.IDP.KCID", proto.getKCID(), 1);
        }
    }

    public static class DeleteIDPRequestValidator implements ValidatorImpl<IDPProtos.DeleteIDPRequest> {
        public void assertValid(final IDPProtos.DeleteIDPRequest proto, final ValidatorIndex index) throws ValidationException {
            // Only the ID must be non-empty; a one-character ID passes.
            StringValidation.minLength(".api.DeleteIDPRequest.ID", proto.getID(), 1);
        }
    }

    public static class GetIDPRequestValidator implements ValidatorImpl<IDPProtos.GetIDPRequest> {
        public void assertValid(final IDPProtos.GetIDPRequest proto, final ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.GetIDPRequest.ID", proto.getID(), 1);
        }
    }

    /**
     * Creation requires Domain and KCID like the IDP record itself, and checks no ID.
     */
    public static class CreateIDPRequestValidator implements ValidatorImpl<IDPProtos.CreateIDPRequest> {
        public void assertValid(final IDPProtos.CreateIDPRequest proto, final ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.CreateIDPRequest.Domain", proto.getDomain(), 1);
            StringValidation.minLength(".api.CreateIDPRequest.KCID", proto.getKCID(), 1);
        }
    }

    /**
     * Update checks ID and KCID for length of at least 1; Domain has no rule here, so an empty
     * Domain passes this validator.
     */
    public static class UpdateIDPRequestValidator implements ValidatorImpl<IDPProtos.UpdateIDPRequest> {
        public void assertValid(final IDPProtos.UpdateIDPRequest proto, final ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.UpdateIDPRequest.ID", proto.getID(), 1);
            StringValidation.minLength(".api.UpdateIDPRequest.KCID", proto.getKCID(), 1);
        }
    }

    /**
     * The body is empty, so every list request passes.
     */
    public static class ListIDPRequestValidator implements ValidatorImpl<IDPProtos.ListIDPRequest> {
        public void assertValid(final IDPProtos.ListIDPRequest proto, final ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Create, update and get results share one shape: the Result is validated through the index
     * only when set, so a result with no Result passes.
     */
    public static class CreateIDPResultValidator implements ValidatorImpl<IDPProtos.CreateIDPResult> {
        public void assertValid(final IDPProtos.CreateIDPResult proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasResult()) {
                index.validatorFor(proto.getResult()).assertValid(proto.getResult());
            }
        }
    }

    public static class UpdateIDPResultValidator implements ValidatorImpl<IDPProtos.UpdateIDPResult> {
        public void assertValid(final IDPProtos.UpdateIDPResult proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasResult()) {
                index.validatorFor(proto.getResult()).assertValid(proto.getResult());
            }
        }
    }

    public static class GetIDPResultValidator implements ValidatorImpl<IDPProtos.GetIDPResult> {
        public void assertValid(final IDPProtos.GetIDPResult proto, final ValidatorIndex index) throws ValidationException {
            if (proto.hasResult()) {
                index.validatorFor(proto.getResult()).assertValid(proto.getResult());
            }
        }
    }

    /**
     * Each IDP in the list is validated through the index in order; an empty list passes.
     */
    public static class ListIDPResultValidator implements ValidatorImpl<IDPProtos.ListIDPResult> {
        public void assertValid(final IDPProtos.ListIDPResult proto, final ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getIDPsList(), (value) -> index.validatorFor(value).assertValid(value));
        }
    }

    /**
     * No fields are checked, so every delete result passes.
     */
    public static class DeleteIDPResultValidator implements ValidatorImpl<IDPProtos.DeleteIDPResult> {
        public void assertValid(final IDPProtos.DeleteIDPResult proto, final ValidatorIndex index) throws ValidationException {
        }
    }
}
