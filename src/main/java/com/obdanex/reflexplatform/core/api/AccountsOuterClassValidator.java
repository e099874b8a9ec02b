/*
 * Maps each accounts request and result message class to a validator that checks one message of
 * that type and throws ValidationException when a rule is broken. A caller passes a class to
 * validatorFor and gets back a new validator. It then calls assertValid with the message and a
 * ValidatorIndex. The index is how nested message fields and list entries reach the validator for
 * their own type. Request validators mostly require non-empty strings, while result validators
 * only descend into credentials when that field is present.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class AccountsOuterClassValidator {

    /**
     * Compares the class against each known message type with equals, so only the exact class
     * matches. Every call builds a new validator instance, and none of them holds state. A class
     * that matches nothing falls through to null, so callers must check for null before calling
     * assertValid.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(AccountsOuterClass.CreateAccountRequest.class)) {
            return new CreateAccountRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.CreateAccountResult.class)) {
            return new CreateAccountResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.AddExportRequest.class)) {
            return new AddExportRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.AddExportResult.class)) {
            return new AddExportResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.AddImportRequest.class)) {
            return new AddImportRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.AddImportResult.class)) {
            return new AddImportResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.DeleteExportRequest.class)) {
            return new DeleteExportRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.DeleteExportResult.class)) {
            return new DeleteExportResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.DeleteImportRequest.class)) {
            return new DeleteImportRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.DeleteImportResult.class)) {
            return new DeleteImportResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.GetAccountRequest.class)) {
            return new GetAccountRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.GetAccountResult.class)) {
            return new GetAccountResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.EditAccountRequest.class)) {
            return new EditAccountRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.EditAccountResult.class)) {
            return new EditAccountResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.DeleteAccountRequest.class)) {
            return new DeleteAccountRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.DeleteAccountResult.class)) {
            return new DeleteAccountResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.PushAccountsRequest.class)) {
            return new PushAccountsRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.PushAccountsResult.class)) {
            return new PushAccountsResultValidator();
        }

        if (clazz.equals(AccountsOuterClass.ListAccountsRequest.class)) {
            return new ListAccountsRequestValidator();
        }

        if (clazz.equals(AccountsOuterClass.ListAccountsResult.class)) {
            return new ListAccountsResultValidator();
        }

        // Reached only when none of the twenty classes above matched; the outcome goes back to the
        // caller as null, not as an exception.
        return null;
    }

    /**
     * Requires a name of at least one character and, when a permission message is set, hands it to
     * the index for its own checks. minLength runs first, so an empty name fails before the
     * permission is looked at.
     */
    public static class CreateAccountRequestValidator implements ValidatorImpl<AccountsOuterClass.CreateAccountRequest> {
        public void assertValid(AccountsOuterClass.CreateAccountRequest proto, ValidatorIndex index) throws ValidationException {
            // Worked case: a name of "" has length 0, below the minimum of 1, so validation fails
            // here; "ops" has length 3 and passes.
            StringValidation.minLength(".api.CreateAccountRequest.name", proto.getName(), 1);
            // The hasPermission guard skips the nested check for an unset field, so a request
            // without a permission is accepted.
            if (proto.hasPermission()) {
                index.validatorFor(proto.getPermission()).assertValid(proto.getPermission());
            }
        }
    }

    /**
     * The create, export, import, get and edit result validators share this shape. Their only rule
     * is to validate credentials through the index when the field is present, so a result with no
     * credentials passes.
     */
    public static class CreateAccountResultValidator implements ValidatorImpl<AccountsOuterClass.CreateAccountResult> {
        public void assertValid(AccountsOuterClass.CreateAccountResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }
        }
    }

    /**
     * Both account name and subject must be non-empty. The checks run in field order, so when both
     * are empty the thrown exception comes from the accountName check.
     */
    public static class AddExportRequestValidator implements ValidatorImpl<AccountsOuterClass.AddExportRequest> {
        public void assertValid(AccountsOuterClass.AddExportRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.AddExportRequest.accountName", proto.getAccountName(), 1);
            StringValidation.minLength(".api.AddExportRequest.subject", proto.getSubject(), 1);
        }
    }

    public static class AddExportResultValidator implements ValidatorImpl<AccountsOuterClass.AddExportResult> {
        public void assertValid(AccountsOuterClass.AddExportResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }
        }
    }

    /**
     * Three non-empty strings are required, and each minLength call throws on its own. Only the
     * first empty field among accountName, remoteAccount and subject is therefore reported.
     */
    public static class AddImportRequestValidator implements ValidatorImpl<AccountsOuterClass.AddImportRequest> {
        public void assertValid(AccountsOuterClass.AddImportRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.AddImportRequest.accountName", proto.getAccountName(), 1);
            StringValidation.minLength(".api.AddImportRequest.remoteAccount", proto.getRemoteAccount(), 1);
            StringValidation.minLength(".api.AddImportRequest.subject", proto.getSubject(), 1);
        }
    }

    public static class AddImportResultValidator implements ValidatorImpl<AccountsOuterClass.AddImportResult> {
        public void assertValid(AccountsOuterClass.AddImportResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }
        }
    }

    /**
     * Same rule set as adding an export: deleting one still needs both the account name and the
     * subject to be at least one character long.
     */
    public static class DeleteExportRequestValidator implements ValidatorImpl<AccountsOuterClass.DeleteExportRequest> {
        public void assertValid(AccountsOuterClass.DeleteExportRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.DeleteExportRequest.accountName", proto.getAccountName(), 1);
            StringValidation.minLength(".api.DeleteExportRequest.subject", proto.getSubject(), 1);
        }
    }

    public static class DeleteExportResultValidator implements ValidatorImpl<AccountsOuterClass.DeleteExportResult> {
        public void assertValid(AccountsOuterClass.DeleteExportResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }
        }
    }

    /**
     * Mirrors the import request: accountName, remoteAccount and subject are each checked for a
     * minimum length of 1.
     */
    public static class DeleteImportRequestValidator implements ValidatorImpl<AccountsOuterClass.DeleteImportRequest> {
        public void assertValid(AccountsOuterClass.DeleteImportRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.DeleteImportRequest.accountName", proto.getAccountName(), 1);
            StringValidation.minLength(".api.DeleteImportRequest.remoteAccount", proto.getRemoteAccount(), 1);
            StringValidation.minLength(".api.DeleteImportRequest.subject", proto.getSubject(), 1);
        }
    }

    public static class DeleteImportResultValidator implements ValidatorImpl<AccountsOuterClass.DeleteImportResult> {
        public void assertValid(AccountsOuterClass.DeleteImportResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }
        }
    }

    /**
     * Only the looked-up name is checked; the string .api.GetAccountRequest.name is the label
     * handed to minLength for that check.
     */
    public static class GetAccountRequestValidator implements ValidatorImpl<AccountsOuterClass.GetAccountRequest> {
        public void assertValid(AccountsOuterClass.GetAccountRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.GetAccountRequest.name", proto.getName(), 1);
        }
    }

    public static class GetAccountResultValidator implements ValidatorImpl<AccountsOuterClass.GetAccountResult> {
        public void assertValid(AccountsOuterClass.GetAccountResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }
        }
    }

    /**
     * Same name and permission rules as account creation, plus a pass over the permissions listed
     * for removal.
     */
    public static class EditAccountRequestValidator implements ValidatorImpl<AccountsOuterClass.EditAccountRequest> {
        public void assertValid(AccountsOuterClass.EditAccountRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.EditAccountRequest.name", proto.getName(), 1);
            if (proto.hasPermission()) {
                index.validatorFor(proto.getPermission()).assertValid(proto.getPermission());
            }
            // no rules on individual items
            RepeatedValidation.forEach(proto.getRmPermsList(), item -> {
            });
        }
    }

    public static class EditAccountResultValidator implements ValidatorImpl<AccountsOuterClass.EditAccountResult> {
        public void assertValid(AccountsOuterClass.EditAccountResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasCredentials()) {
                index.validatorFor(proto.getCredentials()).assertValid(proto.getCredentials());
            }
        }
    }

    /**
     * Checks accountName rather than name, matching this message's field, with the same minimum of
     * 1.
     */
    public static class DeleteAccountRequestValidator implements ValidatorImpl<AccountsOuterClass.DeleteAccountRequest> {
        public void assertValid(AccountsOuterClass.DeleteAccountRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.DeleteAccountRequest.accountName", proto.getAccountName(), 1);
        }
    }

    /**
     * No fields carry rules, so any DeleteAccountResult is accepted, including the default
     * instance.
     */
    public static class DeleteAccountResultValidator implements ValidatorImpl<AccountsOuterClass.DeleteAccountResult> {
        public void assertValid(AccountsOuterClass.DeleteAccountResult proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class PushAccountsRequestValidator implements ValidatorImpl<AccountsOuterClass.PushAccountsRequest> {
        public void assertValid(AccountsOuterClass.PushAccountsRequest proto, ValidatorIndex index) throws ValidationException {
            // The switch reads which params choice is set, but no case has rules, so any choice
            // passes, as does a message with none set.
            switch (proto.getParamsCase()) {
            }
        }
    }

    public static class PushAccountsResultValidator implements ValidatorImpl<AccountsOuterClass.PushAccountsResult> {
        /**
         * Accepts every push result, since there are no fields to check.
         */
        public void assertValid(AccountsOuterClass.PushAccountsResult proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Takes no constraints, so an empty list request is valid.
     */
    public static class ListAccountsRequestValidator implements ValidatorImpl<AccountsOuterClass.ListAccountsRequest> {
        public void assertValid(AccountsOuterClass.ListAccountsRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each listed entity is validated by looking up its own validator in the index. An empty list
     * passes, and an invalid entity makes the call throw.
     */
    public static class ListAccountsResultValidator implements ValidatorImpl<AccountsOuterClass.ListAccountsResult> {
        public void assertValid(AccountsOuterClass.ListAccountsResult proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getEntitiesList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }
}
