/*
 * Maps fourteen request and result message classes for project accounts, partner app users,
 * credential renewal and message pushing to validators, and defines those validators. The requests
 * carry the rules: minimum-length checks on string fields and, for the renew and push requests, a
 * required Header that is then validated through the ValidatorIndex. The results at most delegate
 * an optional Credentials sub-message to the index, and three of them have no rules at all. Each
 * validator runs its checks in source order, so the first ValidationException leaves the remaining
 * fields unchecked.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class NatsApiValidator {
    /**
     * Class equality decides the match, so only these fourteen classes get a validator and
     * anything else, a subclass included, gets null. Every match returns a newly built instance;
     * for example, NatsApi.PushMessageRequest.class yields a new PushMessageRequestValidator.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(NatsApi.CreateProjectAccountRequest.class)) {
            return new NatsApiValidator.CreateProjectAccountRequestValidator();
        } else if (clazz.equals(NatsApi.CreateProjectAccountResult.class)) {
            return new NatsApiValidator.CreateProjectAccountResultValidator();
        } else if (clazz.equals(NatsApi.CreatePartnerAppUserRequest.class)) {
            return new NatsApiValidator.CreatePartnerAppUserRequestValidator();
        } else if (clazz.equals(NatsApi.CreatePartnerAppUserResult.class)) {
            return new NatsApiValidator.CreatePartnerAppUserResultValidator();
        } else if (clazz.equals(NatsApi.DeleteProjectAccountRequest.class)) {
            return new NatsApiValidator.DeleteProjectAccountRequestValidator();
        } else if (clazz.equals(NatsApi.DeleteProjectAccountResult.class)) {
            return new NatsApiValidator.DeleteProjectAccountResultValidator();
        } else if (clazz.equals(NatsApi.DeletePartnerAppUserRequest.class)) {
            return new NatsApiValidator.DeletePartnerAppUserRequestValidator();
        } else if (clazz.equals(NatsApi.DeletePartnerAppUserResult.class)) {
            return new NatsApiValidator.DeletePartnerAppUserResultValidator();
        } else if (clazz.equals(NatsApi.RenewPartnerAppUserCredentialsRequest.class)) {
            return new NatsApiValidator.RenewPartnerAppUserCredentialsRequestValidator();
        } else if (clazz.equals(NatsApi.RenewPartnerAppUserCredentialsResult.class)) {
            return new NatsApiValidator.RenewPartnerAppUserCredentialsResultValidator();
        } else if (clazz.equals(NatsApi.RenewProjectAccountCredentialsRequest.class)) {
            return new NatsApiValidator.RenewProjectAccountCredentialsRequestValidator();
        } else if (clazz.equals(NatsApi.RenewProjectAccountCredentialsResult.class)) {
            return new NatsApiValidator.RenewProjectAccountCredentialsResultValidator();
        } else if (clazz.equals(NatsApi.PushMessageRequest.class)) {
            return new NatsApiValidator.PushMessageRequestValidator();
        } else if (clazz.equals(NatsApi.PushMessageResult.class)) {
            return new NatsApiValidator.PushMessageResultValidator();
        }

        return null;
    }

    public static class CreateProjectAccountRequestValidator implements ValidatorImpl<NatsApi.CreateProjectAccountRequest> {
        public void assertValid(NatsApi.CreateProjectAccountRequest proto, ValidatorIndex index) throws ValidationException {
            // A minimum length of 1 rejects an empty ProjectID. Protobuf string getters return an
            // empty string for an unset field, so leaving ProjectID unset fails here too.
            // OrganisationID is checked only if ProjectID passes.
            StringValidation.minLength(".api.CreateProjectAccountRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.CreateProjectAccountRequest.OrganisationID", proto.getOrganisationID(), 1);
        }
    }

    public static class CreateProjectAccountResultValidator implements ValidatorImpl<NatsApi.CreateProjectAccountResult> {
        public void assertValid(NatsApi.CreateProjectAccountResult proto, ValidatorIndex index) throws ValidationException {
            // Credentials is optional, so the result passes when it is unset. When it is set, its
            // validity is whatever the index's validator for it decides.
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }

        }
    }

    public static class CreatePartnerAppUserRequestValidator implements ValidatorImpl<NatsApi.CreatePartnerAppUserRequest> {
        public void assertValid(NatsApi.CreatePartnerAppUserRequest proto, ValidatorIndex index) throws ValidationException {
            // Both identifiers must be non-empty and ProjectID is checked first. A request with
            // both empty therefore fails on ProjectID before PartnerAppID is looked at.
            StringValidation.minLength(".api.CreatePartnerAppUserRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.CreatePartnerAppUserRequest.PartnerAppID", proto.getPartnerAppID(), 1);
        }
    }

    public static class CreatePartnerAppUserResultValidator implements ValidatorImpl<NatsApi.CreatePartnerAppUserResult> {
        public void assertValid(NatsApi.CreatePartnerAppUserResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }

        }
    }

    public static class DeleteProjectAccountRequestValidator implements ValidatorImpl<NatsApi.DeleteProjectAccountRequest> {
        public void assertValid(NatsApi.DeleteProjectAccountRequest proto, ValidatorIndex index) throws ValidationException {
            // Deleting a project account needs only ProjectID: there is no header and no
            // OrganisationID, in contrast to the create request.
            StringValidation.minLength(".api.DeleteProjectAccountRequest.ProjectID", proto.getProjectID(), 1);
        }
    }

    public static class DeleteProjectAccountResultValidator implements ValidatorImpl<NatsApi.DeleteProjectAccountResult> {
        /**
         * This validator has no rules, so assertValid returns for any message. validatorFor still
         * maps the class, so a lookup for it gets a validator instead of null.
         */
        public void assertValid(NatsApi.DeleteProjectAccountResult proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class DeletePartnerAppUserRequestValidator implements ValidatorImpl<NatsApi.DeletePartnerAppUserRequest> {
        public void assertValid(NatsApi.DeletePartnerAppUserRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.DeletePartnerAppUserRequest.ProjectID", proto.getProjectID(), 1);
            // These are the same two checks, in the same order, as in CreatePartnerAppUserRequest.
            StringValidation.minLength(".api.DeletePartnerAppUserRequest.PartnerAppID", proto.getPartnerAppID(), 1);
        }
    }

    public static class DeletePartnerAppUserResultValidator implements ValidatorImpl<NatsApi.DeletePartnerAppUserResult> {
        public void assertValid(NatsApi.DeletePartnerAppUserResult proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class RenewPartnerAppUserCredentialsRequestValidator implements ValidatorImpl<NatsApi.RenewPartnerAppUserCredentialsRequest> {
        public void assertValid(NatsApi.RenewPartnerAppUserCredentialsRequest proto, ValidatorIndex index) throws ValidationException {
            // The presence check passes the Header when it is set and null when it is not. An
            // unset Header therefore reaches required as null, not as the default instance that
            // getHeader would give.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.RenewPartnerAppUserCredentialsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.RenewPartnerAppUserCredentialsRequest.Header", null);
            }

            // An unset Header is never passed to the nested validator, because this second has
            // check guards the nested validation.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // PartnerAppID is checked after the Header, so Header problems surface first. Unlike
            // the create and delete requests, there is no ProjectID check.
            StringValidation.minLength(".api.RenewPartnerAppUserCredentialsRequest.PartnerAppID", proto.getPartnerAppID(), 1);
        }
    }

    public static class RenewPartnerAppUserCredentialsResultValidator implements ValidatorImpl<NatsApi.RenewPartnerAppUserCredentialsResult> {
        public void assertValid(NatsApi.RenewPartnerAppUserCredentialsResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }

        }
    }

    public static class RenewProjectAccountCredentialsRequestValidator implements ValidatorImpl<NatsApi.RenewProjectAccountCredentialsRequest> {
        public void assertValid(NatsApi.RenewProjectAccountCredentialsRequest proto, ValidatorIndex index) throws ValidationException {
            // Only the Header is checked for this request; no string field has a length rule.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.RenewProjectAccountCredentialsRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.RenewProjectAccountCredentialsRequest.Header", null);
            }

            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

        }
    }

    public static class RenewProjectAccountCredentialsResultValidator implements ValidatorImpl<NatsApi.RenewProjectAccountCredentialsResult> {
        public void assertValid(NatsApi.RenewProjectAccountCredentialsResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }

        }
    }

    public static class PushMessageRequestValidator implements ValidatorImpl<NatsApi.PushMessageRequest> {
        public void assertValid(NatsApi.PushMessageRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.PushMessageRequest.Header", proto.getHeader());
            } else {
                RequiredValidation.required(".api.PushMessageRequest.Header", null);
            }

            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }

            // JWT, SubjectSuffix and Payload each need at least one character and are checked in
            // that order after the Header. For example, a request with a valid Header, a non-empty
            // JWT and an empty SubjectSuffix fails on SubjectSuffix and never checks Payload.
            StringValidation.minLength(".api.PushMessageRequest.JWT", proto.getJWT(), 1);
            StringValidation.minLength(".api.PushMessageRequest.SubjectSuffix", proto.getSubjectSuffix(), 1);
            StringValidation.minLength(".api.PushMessageRequest.Payload", proto.getPayload(), 1);
        }
    }

    public static class PushMessageResultValidator implements ValidatorImpl<NatsApi.PushMessageResult> {
        /**
         * Like the delete results, this has no rules, so any PushMessageResult is accepted.
         */
        public void assertValid(NatsApi.PushMessageResult proto, ValidatorIndex index) throws ValidationException {
        }
    }
}
