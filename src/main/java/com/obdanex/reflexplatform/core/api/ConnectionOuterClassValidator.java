/*
 * Validates the connection API's request and result messages. validatorFor maps an exact message
 * class to a new validator whose assertValid applies that message's field rules. Most request
 * validators first demand a Header, then validate it through the ValidatorIndex, then apply string
 * rules such as a minimum length of 1 or a name pattern. Result validators mostly just recurse
 * into their optional or repeated child messages through the index. Several validators have empty
 * bodies and accept any message. A check that fails throws ValidationException, so later checks in
 * the same method do not run.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ConnectionOuterClassValidator {

    /**
     * Dispatch compares Class objects with equals, so only the exact listed message class matches.
     * Each match returns a newly built validator, so per-instance state such as a compiled pattern
     * is not shared between calls.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if( clazz.equals(ConnectionOuterClass.Connection.class)) {
            return new ConnectionValidator();
        }
        if( clazz.equals(ConnectionOuterClass.CreateConnectionRequest.class)) {
            return new CreateConnectionRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.CreateConnectionResult.class)) {
            return new CreateConnectionResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.DeleteConnectionRequest.class)) {
            return new DeleteConnectionRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.DeleteConnectionResult.class)) {
            return new DeleteConnectionResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.ListConnectionsRequest.class)) {
            return new ListConnectionsRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.ListConnectionsResult.class)) {
            return new ListConnectionsResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.GetDetailsConnectionsRequest.class)) {
            return new GetDetailsConnectionsRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.GetDetailsConnectionsResult.class)) {
            return new GetDetailsConnectionsResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.GetStartDetailsConnectionsRequest.class)) {
            return new GetStartDetailsConnectionsRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.GetStartDetailsConnectionsResult.class)) {
            return new GetStartDetailsConnectionsResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.SetRunDetailsConnectionsRequest.class)) {
            return new SetRunDetailsConnectionsRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.SetRunDetailsConnectionsResult.class)) {
            return new SetRunDetailsConnectionsResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.RenewConnectionSARequest.class)) {
            return new RenewConnectionSARequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.RenewConnectionSAResult.class)) {
            return new RenewConnectionSAResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.DeleteConnectionInDBRequest.class)) {
            return new DeleteConnectionInDBRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.DeleteConnectionInDBResult.class)) {
            return new DeleteConnectionInDBResultValidator();
        }
        if( clazz.equals(ConnectionOuterClass.IsConnectionExistRequest.class)) {
            return new IsConnectionExistRequestValidator();
        }
        if( clazz.equals(ConnectionOuterClass.IsConnectionExistResult.class)) {
            return new IsConnectionExistResultValidator();
        }
        // Any class not listed gets null rather than an exception, so the caller must check before
        // calling assertValid.
        return null;
    }

    /**
     * Connection has no rules: every Connection message passes.
     */
    public static class ConnectionValidator implements ValidatorImpl<ConnectionOuterClass.Connection>{
        
        @Override
        public void assertValid(ConnectionOuterClass.Connection msg, ValidatorIndex index ) throws ValidationException  {
        }

    }

    /**
     * Creating a connection requires a Header, a non-empty ConnectorID, and a Name that is
     * non-empty and made only of ASCII letters, digits and hyphens.
     */
    public static class CreateConnectionRequestValidator implements ValidatorImpl<ConnectionOuterClass.CreateConnectionRequest>{
    
		/**
		 * This RE2J pattern is compiled when the validator is constructed, and validatorFor builds
		 * a new validator on each call. The anchors plus + demand one or more characters from A-Z,
		 * a-z, 0-9 or '-' across the whole string. For example, "conn-01" matches, while "conn_01"
		 * fails on the underscore.
		 */
		Pattern NAME__PATTERN = Pattern.compile("^([A-Za-z0-9-])+$");
        
        @Override
        public void assertValid(ConnectionOuterClass.CreateConnectionRequest msg, ValidatorIndex index ) throws ValidationException  {
			// Presence is decided by hasHeader, not by what getHeader returns. When the header is
			// present, its value goes to the required check.
			if( msg.hasHeader() ) {
				RequiredValidation.required(".api.CreateConnectionRequest.Header", msg.getHeader());
			} else {
				// When the header is absent, null is passed explicitly so the required check
				// reports the Header field as missing.
				RequiredValidation.required(".api.CreateConnectionRequest.Header", null);
			}
			// The nested header is validated only when present. If it is absent, the required
			// check above has already thrown.
			if( msg.hasHeader() ) {
                index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
            }
            // A minimum length of 1 rejects the empty string, so an unset or blank ConnectorID
            // fails here.
            StringValidation.minLength(".api.CreateConnectionRequest.ConnectorID", msg.getConnectorID(), 1);
            // The length check runs before the pattern check, so an empty Name fails on length
            // rather than on the pattern. A name like "a b" passes the length check and then fails
            // the pattern because of the space.
            StringValidation.minLength(".api.CreateConnectionRequest.Name", msg.getName(), 1);
            StringValidation.pattern(".api.CreateConnectionRequest.Name", msg.getName(), NAME__PATTERN);
        }

    }

    public static class CreateConnectionResultValidator implements ValidatorImpl<ConnectionOuterClass.CreateConnectionResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.CreateConnectionResult msg, ValidatorIndex index ) throws ValidationException  {
            // Result is optional: it is validated through the index only when present.
            if( msg.hasResult() ) {
                index.validatorFor(msg.getResult()).assertValid(msg.getResult());
            }
        }

    }

    public static class DeleteConnectionRequestValidator implements ValidatorImpl<ConnectionOuterClass.DeleteConnectionRequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.DeleteConnectionRequest msg, ValidatorIndex index ) throws ValidationException  {
			// Same header rule as the create request: a missing Header fails, and a present one is
			// then validated through the index.
			if( msg.hasHeader() ) {
				RequiredValidation.required(".api.DeleteConnectionRequest.Header", msg.getHeader());
			} else {
				RequiredValidation.required(".api.DeleteConnectionRequest.Header", null);
			}
			if( msg.hasHeader() ) {
                index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
            }
            // ConnectionID must be at least one character. There are no pattern rules on it.
            StringValidation.minLength(".api.DeleteConnectionRequest.ConnectionID", msg.getConnectionID(), 1);
        }

    }

    public static class DeleteConnectionResultValidator implements ValidatorImpl<ConnectionOuterClass.DeleteConnectionResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.DeleteConnectionResult msg, ValidatorIndex index ) throws ValidationException  {
            // The workflow execution is validated only when set, so a result without one passes.
            if( msg.hasWorkflowExecution() ) {
                index.validatorFor(msg.getWorkflowExecution()).assertValid(msg.getWorkflowExecution());
            }
        }

    }

    public static class ListConnectionsRequestValidator implements ValidatorImpl<ConnectionOuterClass.ListConnectionsRequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.ListConnectionsRequest msg, ValidatorIndex index ) throws ValidationException  {
			// Listing still requires the Header, while paging below stays optional.
			if( msg.hasHeader() ) {
				RequiredValidation.required(".api.ListConnectionsRequest.Header", msg.getHeader());
			} else {
				RequiredValidation.required(".api.ListConnectionsRequest.Header", null);
			}
			if( msg.hasHeader() ) {
                index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
            }
            // Paging is validated through the index only when present. This method imposes no
            // bounds on page values.
            if( msg.hasPaging() ) {
                index.validatorFor(msg.getPaging()).assertValid(msg.getPaging());
            }
        }

    }

    public static class ListConnectionsResultValidator implements ValidatorImpl<ConnectionOuterClass.ListConnectionsResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.ListConnectionsResult msg, ValidatorIndex index ) throws ValidationException  {
            // Each entry of the results list is validated through the index in turn. The first
            // failing entry throws and stops the loop.
            RepeatedValidation.forEach(msg.getResultsList(), item-> {
				index.validatorFor(item).assertValid(item);
			});
        }

    }

    public static class GetDetailsConnectionsRequestValidator implements ValidatorImpl<ConnectionOuterClass.GetDetailsConnectionsRequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.GetDetailsConnectionsRequest msg, ValidatorIndex index ) throws ValidationException  {
			// The Header is the only rule for this request: it must be present and must pass its
			// own validator.
			if( msg.hasHeader() ) {
				RequiredValidation.required(".api.GetDetailsConnectionsRequest.Header", msg.getHeader());
			} else {
				RequiredValidation.required(".api.GetDetailsConnectionsRequest.Header", null);
			}
			if( msg.hasHeader() ) {
                index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
            }
        }

    }

    public static class GetDetailsConnectionsResultValidator implements ValidatorImpl<ConnectionOuterClass.GetDetailsConnectionsResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.GetDetailsConnectionsResult msg, ValidatorIndex index ) throws ValidationException  {
            // Connection, connector and partner app are each optional and validated independently
            // when present, in that order.
            if( msg.hasConnection() ) {
                index.validatorFor(msg.getConnection()).assertValid(msg.getConnection());
            }
            if( msg.hasConnector() ) {
                index.validatorFor(msg.getConnector()).assertValid(msg.getConnector());
            }
            if( msg.hasPartnerApp() ) {
                index.validatorFor(msg.getPartnerApp()).assertValid(msg.getPartnerApp());
            }
        }

    }

    public static class GetStartDetailsConnectionsRequestValidator implements ValidatorImpl<ConnectionOuterClass.GetStartDetailsConnectionsRequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.GetStartDetailsConnectionsRequest msg, ValidatorIndex index ) throws ValidationException  {
			// Only the Header is required and validated. The request carries no other checks here.
			if( msg.hasHeader() ) {
				RequiredValidation.required(".api.GetStartDetailsConnectionsRequest.Header", msg.getHeader());
			} else {
				RequiredValidation.required(".api.GetStartDetailsConnectionsRequest.Header", null);
			}
			if( msg.hasHeader() ) {
                index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
            }
        }

    }

    /**
     * The body is empty, so any start-details result is accepted.
     */
    public static class GetStartDetailsConnectionsResultValidator implements ValidatorImpl<ConnectionOuterClass.GetStartDetailsConnectionsResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.GetStartDetailsConnectionsResult msg, ValidatorIndex index ) throws ValidationException  {
        }

    }

    public static class SetRunDetailsConnectionsRequestValidator implements ValidatorImpl<ConnectionOuterClass.SetRunDetailsConnectionsRequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.SetRunDetailsConnectionsRequest msg, ValidatorIndex index ) throws ValidationException  {
			// The Header is required first. The four URI strings are checked after it.
			if( msg.hasHeader() ) {
				RequiredValidation.required(".api.SetRunDetailsConnectionsRequest.Header", msg.getHeader());
			} else {
				RequiredValidation.required(".api.SetRunDetailsConnectionsRequest.Header", null);
			}
			if( msg.hasHeader() ) {
                index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
            }
            // Each of the four URIs (status, start, stop, clear) must be non-empty. Only length is
            // checked, not URI syntax, and the first empty one in this order is the one reported.
            StringValidation.minLength(".api.SetRunDetailsConnectionsRequest.UriApiStatus", msg.getUriApiStatus(), 1);
            StringValidation.minLength(".api.SetRunDetailsConnectionsRequest.UriApiStart", msg.getUriApiStart(), 1);
            StringValidation.minLength(".api.SetRunDetailsConnectionsRequest.UriApiStop", msg.getUriApiStop(), 1);
            StringValidation.minLength(".api.SetRunDetailsConnectionsRequest.UriApiClear", msg.getUriApiClear(), 1);
        }

    }

    public static class SetRunDetailsConnectionsResultValidator implements ValidatorImpl<ConnectionOuterClass.SetRunDetailsConnectionsResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.SetRunDetailsConnectionsResult msg, ValidatorIndex index ) throws ValidationException  {
            // Result is validated only when present.
            if( msg.hasResult() ) {
                index.validatorFor(msg.getResult()).assertValid(msg.getResult());
            }
        }

    }

    public static class RenewConnectionSARequestValidator implements ValidatorImpl<ConnectionOuterClass.RenewConnectionSARequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.RenewConnectionSARequest msg, ValidatorIndex index ) throws ValidationException  {
			// Renewal requires only a valid Header.
			if( msg.hasHeader() ) {
				RequiredValidation.required(".api.RenewConnectionSARequest.Header", msg.getHeader());
			} else {
				RequiredValidation.required(".api.RenewConnectionSARequest.Header", null);
			}
			if( msg.hasHeader() ) {
                index.validatorFor(msg.getHeader()).assertValid(msg.getHeader());
            }
        }

    }

    public static class RenewConnectionSAResultValidator implements ValidatorImpl<ConnectionOuterClass.RenewConnectionSAResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.RenewConnectionSAResult msg, ValidatorIndex index ) throws ValidationException  {
            // The SA field is validated through the index only when set.
            if( msg.hasSA() ) {
                index.validatorFor(msg.getSA()).assertValid(msg.getSA());
            }
        }

    }

    /**
     * Unlike the other delete request, this one has no Header rule. Only ConnectionID is checked.
     */
    public static class DeleteConnectionInDBRequestValidator implements ValidatorImpl<ConnectionOuterClass.DeleteConnectionInDBRequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.DeleteConnectionInDBRequest msg, ValidatorIndex index ) throws ValidationException  {
            // ConnectionID must contain at least one character.
            StringValidation.minLength(".api.DeleteConnectionInDBRequest.ConnectionID", msg.getConnectionID(), 1);
        }

    }

    /**
     * Empty body: every message of this type passes.
     */
    public static class DeleteConnectionInDBResultValidator implements ValidatorImpl<ConnectionOuterClass.DeleteConnectionInDBResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.DeleteConnectionInDBResult msg, ValidatorIndex index ) throws ValidationException  {
        }

    }

    public static class IsConnectionExistRequestValidator implements ValidatorImpl<ConnectionOuterClass.IsConnectionExistRequest>{
        
        @Override
        public void assertValid(ConnectionOuterClass.IsConnectionExistRequest msg, ValidatorIndex index ) throws ValidationException  {
            // The existence check needs only a non-empty ConnectionID. No Header is required.
            StringValidation.minLength(".api.IsConnectionExistRequest.ConnectionID", msg.getConnectionID(), 1);
        }

    }

    /**
     * No rules: any existence result is accepted.
     */
    public static class IsConnectionExistResultValidator implements ValidatorImpl<ConnectionOuterClass.IsConnectionExistResult>{
        
        @Override
        public void assertValid(ConnectionOuterClass.IsConnectionExistResult msg, ValidatorIndex index ) throws ValidationException  {
        }

    }

}
