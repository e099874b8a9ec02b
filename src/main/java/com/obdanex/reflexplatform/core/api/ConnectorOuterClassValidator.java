/*
 * Validates the connector API's protobuf messages against per-field constraints before they are
 * used. validatorFor maps a message class to a new validator for that type. Each validator's
 * assertValid runs its checks in source order and stops at the first one that throws
 * ValidationException. Embedded messages and repeated elements are handed to the ValidatorIndex,
 * which finds their validators, so one call walks the whole message tree. The ValidatorIndex is
 * the only state the validators share.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ConnectorOuterClassValidator {
    /**
     * Matches on the exact class with equals and builds a new validator instance on every call.
     * Any class not listed here, a builder class included, gets null, so callers must handle a
     * null result before calling assertValid.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ConnectorOuterClass.Connector.class)) {
            return new ConnectorOuterClassValidator.ConnectorValidator();
        }
        if (clazz.equals(ConnectorOuterClass.ParameterMetadata.class)) {
            return new ConnectorOuterClassValidator.ParameterMetadataValidator();
        }
        if (clazz.equals(ConnectorOuterClass.CreateConnectorRequest.class)) {
            return new ConnectorOuterClassValidator.CreateConnectorRequestValidator();
        }
        if (clazz.equals(ConnectorOuterClass.CreateConnectorResult.class)) {
            return new ConnectorOuterClassValidator.CreateConnectorResultValidator();
        }
        if (clazz.equals(ConnectorOuterClass.UpdateConnectorRequest.class)) {
            return new ConnectorOuterClassValidator.UpdateConnectorRequestValidator();
        }
        if (clazz.equals(ConnectorOuterClass.UpdateConnectorResult.class)) {
            return new ConnectorOuterClassValidator.UpdateConnectorResultValidator();
        }
        if (clazz.equals(ConnectorOuterClass.GetConnectorRequest.class)) {
            return new ConnectorOuterClassValidator.GetConnectorRequestValidator();
        }
        if (clazz.equals(ConnectorOuterClass.GetConnectorResult.class)) {
            return new ConnectorOuterClassValidator.GetConnectorResultValidator();
        }
        if (clazz.equals(ConnectorOuterClass.ListConnectorsRequest.class)) {
            return new ConnectorOuterClassValidator.ListConnectorsRequestValidator();
        }
        if (clazz.equals(ConnectorOuterClass.ListConnectorsResult.class)) {
            return new ConnectorOuterClassValidator.ListConnectorsResultValidator();
        }
        if (clazz.equals(ConnectorOuterClass.ListAvailableConnectorsRequest.class)) {
            return new ConnectorOuterClassValidator.ListAvailableConnectorsRequestValidator();
        }
        if (clazz.equals(ConnectorOuterClass.ListAvailableConnectorsResult.class)) {
            return new ConnectorOuterClassValidator.ListAvailableConnectorsResultValidator();
        }
        if (clazz.equals(ConnectorOuterClass.DeleteConnectorRequest.class)) {
            return new ConnectorOuterClassValidator.DeleteConnectorRequestValidator();
        }
        if (clazz.equals(ConnectorOuterClass.DeleteConnectorResult.class)) {
            return new ConnectorOuterClassValidator.DeleteConnectorResultValidator();
        }
        return null;
    }

    public static class ConnectorValidator implements ValidatorImpl<ConnectorOuterClass.Connector> {
        /**
         * Each validator instance compiles its own pattern, so every validatorFor call compiles it
         * again. The pattern allows only lowercase letters, digits and hyphens, at least one of
         * them: "my-conn-1" passes, while "My_Conn" fails.
         */
        com.google.re2j.Pattern ID__PATTERN = com.google.re2j.Pattern.compile("^([a-z0-9-])+$");

        @Override
        public void assertValid(ConnectorOuterClass.Connector proto, ValidatorIndex index) throws ValidationException {
            // The length check comes before the pattern check, so an empty ID is reported as a
            // minLength failure on this field rather than as a pattern mismatch.
            StringValidation.minLength(".api.Connector.ID", proto.getID(), 1);
            StringValidation.pattern(".api.Connector.ID", proto.getID(), ID__PATTERN);
            StringValidation.minLength(".api.Connector.Name", proto.getName(), 1);
            // Rejects an enum number that the Type enum does not declare, such as a value the
            // parser could not map to a known constant.
            EnumValidation.definedOnly(".api.Connector.Type", proto.getType());
            // Every remaining string field of Connector must be non-empty. No pattern applies to
            // these fields, so any non-empty text passes.
            StringValidation.minLength(".api.Connector.Description", proto.getDescription(), 1);
            StringValidation.minLength(".api.Connector.Version", proto.getVersion(), 1);
            StringValidation.minLength(".api.Connector.MainClassName", proto.getMainClassName(), 1);
            StringValidation.minLength(".api.Connector.JarName", proto.getJarName(), 1);
            StringValidation.minLength(".api.Connector.MetadataJSONParameters", proto.getMetadataJSONParameters(), 1);
            StringValidation.minLength(".api.Connector.DistributionName", proto.getDistributionName(), 1);
            StringValidation.minLength(".api.Connector.Release", proto.getRelease(), 1);
            StringValidation.minLength(".api.Connector.ActionsJSONParameters", proto.getActionsJSONParameters(), 1);
        }
    }

    /**
     * ParameterMetadata has no constraints, so assertValid accepts any instance without checking
     * fields.
     */
    public static class ParameterMetadataValidator implements ValidatorImpl<ConnectorOuterClass.ParameterMetadata> {
        @Override
        public void assertValid(ConnectorOuterClass.ParameterMetadata proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class CreateConnectorRequestValidator implements ValidatorImpl<ConnectorOuterClass.CreateConnectorRequest> {
        /**
         * Unlike Connector.ID, a request name may also contain uppercase letters, so "MyConn-2"
         * passes here. The stored ID format is not enforced at this point.
         */
        com.google.re2j.Pattern NAME__PATTERN = com.google.re2j.Pattern.compile("^([A-Za-z0-9-])+$");
        /**
         * This is the same expression as UpdateConnectorRequestValidator's version pattern, so
         * create and update accept the same version strings. Change both together.
         */
        com.google.re2j.Pattern VERSION__PATTERN = com.google.re2j.Pattern.compile("^([A-Za-z0-9-.])+$");

        @Override
        public void assertValid(ConnectorOuterClass.CreateConnectorRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.CreateConnectorRequest.Name", proto.getName(), 1);
            StringValidation.pattern(".api.CreateConnectorRequest.Name", proto.getName(), NAME__PATTERN);
            EnumValidation.definedOnly(".api.CreateConnectorRequest.Type", proto.getType());
            StringValidation.minLength(".api.CreateConnectorRequest.Description", proto.getDescription(), 1);
            StringValidation.minLength(".api.CreateConnectorRequest.Version", proto.getVersion(), 1);
            StringValidation.pattern(".api.CreateConnectorRequest.Version", proto.getVersion(), VERSION__PATTERN);
            StringValidation.minLength(".api.CreateConnectorRequest.MainClassName", proto.getMainClassName(), 1);
            StringValidation.minLength(".api.CreateConnectorRequest.JarName", proto.getJarName(), 1);
            StringValidation.minLength(".api.CreateConnectorRequest.MetadataJSONParameters", proto.getMetadataJSONParameters(), 1);
            // Each element of the permissions list is validated by whatever validator the index
            // returns for its type. An empty list passes, and the first bad element aborts the
            // rest.
            RepeatedValidation.forEach(proto.getPermissionsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
            // These two checks run after the permissions loop. A request with both a bad
            // permission and an empty DistributionName reports only the permission failure.
            StringValidation.minLength(".api.CreateConnectorRequest.DistributionName", proto.getDistributionName(), 1);
            StringValidation.minLength(".api.CreateConnectorRequest.ActionsJSONParameters", proto.getActionsJSONParameters(), 1);
        }
    }

    public static class CreateConnectorResultValidator implements ValidatorImpl<ConnectorOuterClass.CreateConnectorResult> {
        @Override
        public void assertValid(ConnectorOuterClass.CreateConnectorResult proto, ValidatorIndex index) throws ValidationException {
            // Result is optional. When unset it is skipped entirely. When set, the index picks the
            // validator for its message type and applies that type's rules.
            if (proto.hasResult()) {
                index.validatorFor(proto.getResult()).assertValid(proto.getResult());
            }
        }
    }

    public static class UpdateConnectorRequestValidator implements ValidatorImpl<ConnectorOuterClass.UpdateConnectorRequest> {
        com.google.re2j.Pattern VERSION__PATTERN = com.google.re2j.Pattern.compile("^([A-Za-z0-9-.])+$");

        @Override
        public void assertValid(ConnectorOuterClass.UpdateConnectorRequest proto, ValidatorIndex index) throws ValidationException {
            // An update constrains only ConnectorID and Version plus the nested permissions. Every
            // other field of the update request may be left empty.
            StringValidation.minLength(".api.UpdateConnectorRequest.ConnectorID", proto.getConnectorID(), 1);
            StringValidation.minLength(".api.UpdateConnectorRequest.Version", proto.getVersion(), 1);
            StringValidation.pattern(".api.UpdateConnectorRequest.Version", proto.getVersion(), VERSION__PATTERN);
            RepeatedValidation.forEach(proto.getPermissionsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class UpdateConnectorResultValidator implements ValidatorImpl<ConnectorOuterClass.UpdateConnectorResult> {
        @Override
        public void assertValid(ConnectorOuterClass.UpdateConnectorResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasResult()) {
                index.validatorFor(proto.getResult()).assertValid(proto.getResult());
            }
        }
    }

    /**
     * A get request is valid exactly when ConnectorID has length of at least one.
     */
    public static class GetConnectorRequestValidator implements ValidatorImpl<ConnectorOuterClass.GetConnectorRequest> {
        @Override
        public void assertValid(ConnectorOuterClass.GetConnectorRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.GetConnectorRequest.ConnectorID", proto.getConnectorID(), 1);
        }
    }

    public static class GetConnectorResultValidator implements ValidatorImpl<ConnectorOuterClass.GetConnectorResult> {
        @Override
        public void assertValid(ConnectorOuterClass.GetConnectorResult proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasResult()) {
                index.validatorFor(proto.getResult()).assertValid(proto.getResult());
            }
        }
    }

    public static class ListConnectorsRequestValidator implements ValidatorImpl<ConnectorOuterClass.ListConnectorsRequest> {
        @Override
        public void assertValid(ConnectorOuterClass.ListConnectorsRequest proto, ValidatorIndex index) throws ValidationException {
            // Paging is optional. It is validated through the index only when the field is
            // present, so an absent Paging never fails here.
            if (proto.hasPaging()) {
                index.validatorFor(proto.getPaging()).assertValid(proto.getPaging());
            }
        }
    }

    public static class ListConnectorsResultValidator implements ValidatorImpl<ConnectorOuterClass.ListConnectorsResult> {
        @Override
        public void assertValid(ConnectorOuterClass.ListConnectorsResult proto, ValidatorIndex index) throws ValidationException {
            // Every returned connector is checked through the index, so an invalid element fails
            // the whole result. An empty results list passes.
            RepeatedValidation.forEach(proto.getResultsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class ListAvailableConnectorsRequestValidator implements ValidatorImpl<ConnectorOuterClass.ListAvailableConnectorsRequest> {
        @Override
        public void assertValid(ConnectorOuterClass.ListAvailableConnectorsRequest proto, ValidatorIndex index) throws ValidationException {
            // Header is required. When present, the non-null header is passed and satisfies the
            // check. When absent, null is passed so that required reports the field as missing.
            if (proto.hasHeader()) {
                RequiredValidation.required(".api.ListAvailableConnectorsRequest.Header", proto.getHeader());
            } else {
                // Passing null here is what makes a missing Header fail, because the getter would
                // return a default instance rather than null.
                RequiredValidation.required(".api.ListAvailableConnectorsRequest.Header", null);
            }
            // This nested check only runs after the required check has passed. A missing Header
            // therefore reports as missing and is never validated as an empty message.
            if (proto.hasHeader()) {
                index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
            }
        }
    }

    public static class ListAvailableConnectorsResultValidator implements ValidatorImpl<ConnectorOuterClass.ListAvailableConnectorsResult> {
        @Override
        public void assertValid(ConnectorOuterClass.ListAvailableConnectorsResult proto, ValidatorIndex index) throws ValidationException {
            // This works the same way as ListConnectorsResultValidator. Each listed element goes
            // through the index, and the first invalid element ends validation.
            RepeatedValidation.forEach(proto.getResultsList(), item -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class DeleteConnectorRequestValidator implements ValidatorImpl<ConnectorOuterClass.DeleteConnectorRequest> {
        @Override
        public void assertValid(ConnectorOuterClass.DeleteConnectorRequest proto, ValidatorIndex index) throws ValidationException {
            // As with get, a delete request only needs a non-empty ConnectorID.
            StringValidation.minLength(".api.DeleteConnectorRequest.ConnectorID", proto.getConnectorID(), 1);
        }
    }

    /**
     * DeleteConnectorResult has no constraints, so every instance is accepted as valid.
     */
    public static class DeleteConnectorResultValidator implements ValidatorImpl<ConnectorOuterClass.DeleteConnectorResult> {
        @Override
        public void assertValid(ConnectorOuterClass.DeleteConnectorResult proto, ValidatorIndex index) throws ValidationException {
        }
    }
}
