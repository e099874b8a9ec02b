package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class AdminPartnerOuterClassValidator {
    /**
     * Returns null for any other message type, so callers must handle a missing validator
     * themselves.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(AdminPartnerOuterClass.AdminPartner.class)) {
            return new AdminPartnerValidator();
        }
        return null;
    }

    public static class AdminPartnerValidator
            implements com.obdanex.n1.pgv.ValidatorImpl<AdminPartnerOuterClass.AdminPartner> {
        /**
         * Check the contents of {@code proto}, and throw {@link ValidationException} if the proto is invalid.
         * The address and the actors are checked through the validators found in {@code index}.
         * 
         * @param proto - The proto to check if valid.
         * @param index - The index used to look up validators for nested messages.
         * @throws ValidationException
         */
        @Override
        public void assertValid(AdminPartnerOuterClass.AdminPartner proto, ValidatorIndex index) throws ValidationException {
            // A minimum length of 1 rejects the empty string, which is also what an unset proto3
            // string field reads as.
            StringValidation.minLength(".api.AdminPartner.ID", proto.getID(), 1);

            StringValidation.minLength(".api.AdminPartner.Name", proto.getName(), 1);

            // Without an address the required check is handed null so it fails; with one, the same
            // field name is used in the error either way.
            if (proto.hasAddress()) {
                RequiredValidation.required(".api.AdminPartner.Address", proto.getAddress());
            } else {
                RequiredValidation.required(".api.AdminPartner.Address", null);
            }
            // Nested validation runs only when present; when absent the required check above has
            // already thrown.
            if (proto.hasAddress()) {
                index.validatorFor(proto.getAddress()).assertValid(proto.getAddress());
            }

            StringValidation.minLength(".api.AdminPartner.OrganisationID", proto.getOrganisationID(), 1);

            // Duplicates in ActorIDs are rejected before the per-item pass; an empty list passes.
            RepeatedValidation.unique(".api.AdminPartner.ActorIDs", proto.getActorIDsList());
            RepeatedValidation.forEach(proto.getActorIDsList(), item -> {
                // the ActorIDs items carry no rule of their own
            });

            // Each actor is checked by whatever validator the index returns for its type, in list
            // order, and the first failure stops the rest.
            RepeatedValidation.forEach(proto.getActorsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
}
