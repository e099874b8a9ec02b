/*
 * Maps each user-management message class to a validator and defines one validator per request and
 * result type. validatorFor picks the validator, and assertValid applies field rules, delegating
 * nested messages such as permissions, credentials and listed entities to the ValidatorIndex it
 * receives. Requests enforce non-empty name strings: account name on all of them, plus user name
 * on create, get, edit and delete. Results only validate the nested messages they actually hold,
 * and the delete result accepts anything.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class UsersOuterClassValidator {

    /**
     * Compares classes exactly with equals, so only these ten message classes are recognised; any
     * other class, subclasses included, reaches the final return.
     */
    public static ValidatorImpl validatorFor(Class cls) {
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.CreateUserRequest.class)) {
            return new CreateUserRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.CreateUserResult.class)) {
            return new CreateUserResultValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.GetUserRequest.class)) {
            return new GetUserRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.GetUserResult.class)) {
            return new GetUserResultValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.ListUsersRequest.class)) {
            return new ListUsersRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.ListUsersResult.class)) {
            return new ListUsersResultValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.EditUserRequest.class)) {
            return new EditUserRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.EditUserResult.class)) {
            return new EditUserResultValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.DeleteUserRequest.class)) {
            return new DeleteUserRequestValidator();
        }
        if (cls.equals(com.obdanex.reflexplatform.core.api.UsersOuterClass.DeleteUserResult.class)) {
            return new DeleteUserResultValidator();
        }
        // A null return means no validator here, so a caller must test for it before use.
        return null;
    }

    /**
     * Checks the account name, then the user name, then an optional permission message.
     */
    public static class CreateUserRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.CreateUserRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.CreateUserRequest value,
                                ValidatorIndex index) throws ValidationException {

            // Account name must have length at least 1: "" (length 0) is below the minimum, and
            // "a" meets it.
            StringValidation.minLength(".api.CreateUserRequest.accountName", value.getAccountName(), 1);

            StringValidation.minLength(".api.CreateUserRequest.name", value.getName(), 1);

            // Permission is optional; it is passed to the index for its own validator only when
            // hasPermission is true.
            if (value.hasPermission()) {
                index.validatorFor(value.getPermission())
                    .assertValid(value.getPermission());
            }

        }
    }

    /**
     * Checks only the credentials message, and only when it is present.
     */
    public static class CreateUserResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.CreateUserResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.CreateUserResult value,
                                ValidatorIndex index) throws ValidationException {

            // The credentials validator comes from the index by runtime value, so its rules are
            // defined wherever that message type is registered.
            if (value.hasCredentials()) {
                index.validatorFor(value.getCredentials())
                    .assertValid(value.getCredentials());
            }

        }
    }

    /**
     * Both identifying strings must be non-empty; the request has no nested messages to delegate.
     */
    public static class GetUserRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.GetUserRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.GetUserRequest value,
                                ValidatorIndex index) throws ValidationException {

            StringValidation.minLength(".api.GetUserRequest.accountName", value.getAccountName(), 1);

            StringValidation.minLength(".api.GetUserRequest.name", value.getName(), 1);

        }
    }

    /**
     * Same rule as the create result: credentials are validated only if set.
     */
    public static class GetUserResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.GetUserResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.GetUserResult value,
                                ValidatorIndex index) throws ValidationException {

            if (value.hasCredentials()) {
                index.validatorFor(value.getCredentials())
                    .assertValid(value.getCredentials());
            }

        }
    }

    /**
     * Listing requires only a non-empty account name.
     */
    public static class ListUsersRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.ListUsersRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.ListUsersRequest value,
                                ValidatorIndex index) throws ValidationException {

            StringValidation.minLength(".api.ListUsersRequest.accountName", value.getAccountName(), 1);

        }
    }

    /**
     * Validates every element of the entities list through the index; an empty list passes with
     * nothing to check.
     */
    public static class ListUsersResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.ListUsersResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.ListUsersResult value,
                                ValidatorIndex index) throws ValidationException {

            RepeatedValidation.forEach(value.getEntitiesList(),
                (element) -> {
                    index.validatorFor(element)
                        .assertValid(element);
                });

        }
    }

    /**
     * Same string and permission rules as the create request, plus a visit over the
     * permissions-to-remove list.
     */
    public static class EditUserRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.EditUserRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.EditUserRequest value,
                                ValidatorIndex index) throws ValidationException {

            StringValidation.minLength(".api.EditUserRequest.accountName", value.getAccountName(), 1);

            StringValidation.minLength(".api.EditUserRequest.name", value.getName(), 1);

            if (value.hasPermission()) {
                index.validatorFor(value.getPermission())
                    .assertValid(value.getPermission());
            }

            // rmPerms gets no size or uniqueness rule, so an empty list or one with repeated
            // entries passes this step.
            RepeatedValidation.forEach(value.getRmPermsList(),
                (element) -> {
                    // no validation rules for element
                });

        }
    }

    /**
     * Edit results check only present credentials, the same as create and get results.
     */
    public static class EditUserResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.EditUserResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.EditUserResult value,
                                ValidatorIndex index) throws ValidationException {

            if (value.hasCredentials()) {
                index.validatorFor(value.getCredentials())
                    .assertValid(value.getCredentials());
            }

        }
    }

    /**
     * Unlike the other user requests, the second required string here is read from userName rather
     * than name.
     */
    public static class DeleteUserRequestValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.DeleteUserRequest> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.DeleteUserRequest value,
                                ValidatorIndex index) throws ValidationException {

            StringValidation.minLength(".api.DeleteUserRequest.accountName", value.getAccountName(), 1);

            // Length 0 is below the minimum of 1, so the user name must have at least one
            // character.
            StringValidation.minLength(".api.DeleteUserRequest.userName", value.getUserName(), 1);

        }
    }

    /**
     * Has no rules; every DeleteUserResult value passes.
     */
    public static class DeleteUserResultValidator implements ValidatorImpl<com.obdanex.reflexplatform.core.api.UsersOuterClass.DeleteUserResult> {

        public void assertValid(com.obdanex.reflexplatform.core.api.UsersOuterClass.DeleteUserResult value,
                                ValidatorIndex index) throws ValidationException {

        }
    }
}
