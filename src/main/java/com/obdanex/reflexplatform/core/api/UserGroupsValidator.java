/*
 * Maps each user-group message class to a validator, and defines those validators, each checking
 * one message type in assertValid. A caller first gets a validator from validatorFor and then runs
 * assertValid with a ValidatorIndex. That index is the shared route for nested messages: headers
 * and embedded user groups are checked by whatever validator the index returns for their runtime
 * value. Put, get and delete requests need a header, a non-empty entity reference ID and an entity
 * reference type; the list request needs only the header. Results check only the nested groups
 * they carry.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class UserGroupsValidator {

    /**
     * Matches with Class.equals, so only the exact message class hits a branch; a subclass or any
     * other class falls through every test. The branches are independent, so their order does not
     * change the result.
     */
    public static ValidatorImpl validatorFor(Class cls) {
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.UserGroup.class)) {
            return new UserGroupValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.PutUserGroupsRequest.class)) {
            return new PutUserGroupsRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.PutUserGroupsResult.class)) {
            return new PutUserGroupsResultValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.GetUserGroupsRequest.class)) {
            return new GetUserGroupsRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.GetUserGroupsResult.class)) {
            return new GetUserGroupsResultValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.DeleteUserGroupsRequest.class)) {
            return new DeleteUserGroupsRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.DeleteUserGroupsResult.class)) {
            return new DeleteUserGroupsResultValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.ListUserGroupsRequest.class)) {
            return new ListUserGroupsRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UserGroups.ListUserGroupsResult.class)) {
            return new ListUserGroupsResultValidator();
        }
        // Classes not listed here get null rather than a validator, so callers must check for null
        // before calling assertValid.
        return null;
    }

    /**
     * Checks a single user group, both when it is validated directly and when a result validator
     * reaches it through the index.
     */
    public static class UserGroupValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.UserGroup> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.UserGroup value,
                                ValidatorIndex index) throws ValidationException {

            // The dotted name passed first labels the field in any failure; the second argument is
            // the group's EntityRefType value.
            EnumValidation.definedOnly(".api.UserGroup.EntityRefType", value.getEntityRefType());

            // The allowed-roles list gets no size or uniqueness rule here, so an empty list and a
            // list with repeated roles both pass this step.
            RepeatedValidation.forEach(value.getAllowedRolesList(),
                (element) -> {
                    // no validation rules for element
                });

        }
    }

    /**
     * Header rules come first, then the entity reference ID, then its type, then the roles list.
     */
    public static class PutUserGroupsRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.PutUserGroupsRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.PutUserGroupsRequest value,
                                ValidatorIndex index) throws ValidationException {

            // Both branches go to the same required rule: a present header is passed as is, and an
            // absent one is passed as null so the rule sees the field as missing.
            if (value.hasHeader()) {
                RequiredValidation.required(".api.PutUserGroupsRequest.Header", value.getHeader());
            } else {
                RequiredValidation.required(".api.PutUserGroupsRequest.Header", null);
            }
            // Nested checks run only for a present header, because there is no message to hand to
            // the index when hasHeader is false.
            if (value.hasHeader()) {
                index.validatorFor(value.getHeader())
                    .assertValid(value.getHeader());
            }

            // The ID must be at least 1 character long: "" has length 0 and is below the minimum,
            // while "g" has length 1 and meets it.
            StringValidation.minLength(".api.PutUserGroupsRequest.EntityRefID", value.getEntityRefID(), 1);

            EnumValidation.definedOnly(".api.PutUserGroupsRequest.EntityRefType", value.getEntityRefType());

            RepeatedValidation.forEach(value.getAllowedRolesList(),
                (element) -> {
                    // no validation rules for element
                });

        }
    }

    /**
     * A result may omit its user group; only a group that is present is checked, by the validator
     * the index returns for it.
     */
    public static class PutUserGroupsResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.PutUserGroupsResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.PutUserGroupsResult value,
                                ValidatorIndex index) throws ValidationException {

            if (value.hasUserGroup()) {
                index.validatorFor(value.getUserGroup())
                    .assertValid(value.getUserGroup());
            }

        }
    }

    /**
     * Uses the same header, ID and type rules as the put request but has no roles list to visit.
     */
    public static class GetUserGroupsRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.GetUserGroupsRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.GetUserGroupsRequest value,
                                ValidatorIndex index) throws ValidationException {

            if (value.hasHeader()) {
                RequiredValidation.required(".api.GetUserGroupsRequest.Header", value.getHeader());
            } else {
                RequiredValidation.required(".api.GetUserGroupsRequest.Header", null);
            }
            if (value.hasHeader()) {
                index.validatorFor(value.getHeader())
                    .assertValid(value.getHeader());
            }

            // As with put, an empty entity reference ID (length 0) is below the minimum of 1.
            StringValidation.minLength(".api.GetUserGroupsRequest.EntityRefID", value.getEntityRefID(), 1);

            EnumValidation.definedOnly(".api.GetUserGroupsRequest.EntityRefType", value.getEntityRefType());

        }
    }

    /**
     * Same shape as the put result: the embedded group is validated only when hasUserGroup is
     * true.
     */
    public static class GetUserGroupsResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.GetUserGroupsResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.GetUserGroupsResult value,
                                ValidatorIndex index) throws ValidationException {

            if (value.hasUserGroup()) {
                index.validatorFor(value.getUserGroup())
                    .assertValid(value.getUserGroup());
            }

        }
    }

    /**
     * Deletion targets an entity in the same way that get does: a required header, an ID of at
     * least one character, and a reference type.
     */
    public static class DeleteUserGroupsRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.DeleteUserGroupsRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.DeleteUserGroupsRequest value,
                                ValidatorIndex index) throws ValidationException {

            if (value.hasHeader()) {
                RequiredValidation.required(".api.DeleteUserGroupsRequest.Header", value.getHeader());
            } else {
                RequiredValidation.required(".api.DeleteUserGroupsRequest.Header", null);
            }
            if (value.hasHeader()) {
                index.validatorFor(value.getHeader())
                    .assertValid(value.getHeader());
            }

            StringValidation.minLength(".api.DeleteUserGroupsRequest.EntityRefID", value.getEntityRefID(), 1);

            EnumValidation.definedOnly(".api.DeleteUserGroupsRequest.EntityRefType", value.getEntityRefType());

        }
    }

    /**
     * Has no rules, so every DeleteUserGroupsResult value passes.
     */
    public static class DeleteUserGroupsResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.DeleteUserGroupsResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.DeleteUserGroupsResult value,
                                ValidatorIndex index) throws ValidationException {

        }
    }

    /**
     * Only the header is constrained; the list request has no ID or type checks.
     */
    public static class ListUserGroupsRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.ListUserGroupsRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.ListUserGroupsRequest value,
                                ValidatorIndex index) throws ValidationException {

            if (value.hasHeader()) {
                RequiredValidation.required(".api.ListUserGroupsRequest.Header", value.getHeader());
            } else {
                RequiredValidation.required(".api.ListUserGroupsRequest.Header", null);
            }
            if (value.hasHeader()) {
                index.validatorFor(value.getHeader())
                    .assertValid(value.getHeader());
            }

        }
    }

    /**
     * Each listed group is checked in list order by the validator the index returns for that
     * element; an empty list passes because there is nothing to visit.
     */
    public static class ListUserGroupsResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UserGroups.ListUserGroupsResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UserGroups.ListUserGroupsResult value,
                                ValidatorIndex index) throws ValidationException {

            RepeatedValidation.forEach(value.getUserGroupsList(),
                (element) -> {
                    index.validatorFor(element)
                        .assertValid(element);
                });

        }
    }
}
