/*
 * Maps each Clickhouse message class to a validator that checks a message's fields and throws
 * ValidationException when a rule is broken. The static validatorFor picks a validator class by
 * exact class equality. Each nested validator checks scalar fields with the string, enum,
 * collective and required helpers, then hands every nested message, list item or map value to the
 * ValidatorIndex passed in, so validating a query recurses through its dimensions, metrics,
 * filters and headers. The validators hold no state beyond constant arrays of allowed names.
 * Checks run in sequence, so an exception from one call ends the method and the fields after it go
 * unchecked.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.MapValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Holds no fields and serves only as a namespace for validatorFor and the nested validator
 * classes.
 */
public class ClickhouseValidator {

    /**
     * Returns the validator for the given message class, or null if there is none.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        // The comparison uses equals on Class, so only the exact message class matches and a
        // subclass falls through every branch. Each call builds a new validator instance, which
        // costs nothing here because no validator keeps mutable state.
        if (clazz.equals(Clickhouse.CHDimension.class)) {
            return new CHDimensionValidator();
        } else if (clazz.equals(Clickhouse.CHQueryExpression.class)) {
            return new CHQueryExpressionValidator();
        } else if (clazz.equals(Clickhouse.CHMetric.class)) {
            return new CHMetricValidator();
        } else if (clazz.equals(Clickhouse.CHFilter.class)) {
            return new CHFilterValidator();
        } else if (clazz.equals(Clickhouse.KpiDataSerie.class)) {
            return new KpiDataSerieValidator();
        } else if (clazz.equals(Clickhouse.GetKPIDataQuery.class)) {
            return new GetKPIDataQueryValidator();
        } else if (clazz.equals(Clickhouse.GetKPIDataForUserQuery.class)) {
            return new GetKPIDataForUserQueryValidator();
        } else if (clazz.equals(Clickhouse.GetKPIDataResult.class)) {
            return new GetKPIDataResultValidator();
        } else if (clazz.equals(Clickhouse.EntityBlockFilter.class)) {
            return new EntityBlockFilterValidator();
        } else if (clazz.equals(Clickhouse.FindKPIDataQuery.class)) {
            return new FindKPIDataQueryValidator();
        } else if (clazz.equals(Clickhouse.FindKPIDataResult.class)) {
            return new FindKPIDataResultValidator();
        } else if (clazz.equals(Clickhouse.ExtractKPIQuery.class)) {
            return new ExtractKPIQueryValidator();
        } else if (clazz.equals(Clickhouse.ExtractKPIResult.class)) {
            return new ExtractKPIResultValidator();
        }
        // Any class not listed above yields null, so a caller must check the result before calling
        // assertValid on it.
        return null;
    }

    /**
     * Requires four descriptive strings to be non-empty. It then validates the optional start
     * date, the optional end date, each expression and the optional Or message, in that order.
     */
    public static class CHDimensionValidator implements ValidatorImpl<Clickhouse.CHDimension> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.CHDimension m, final ValidatorIndex idx) throws ValidationException {
            // The first argument is the field path that goes into the exception, so it must stay
            // in step with the getter read on the same line. A length of 1 makes each of these
            // strings mandatory.
            StringValidation.minLength(".api.CHDimension.Name", m.getName(), 1);
            StringValidation.minLength(".api.CHDimension.Level", m.getLevel(), 1);
            StringValidation.minLength(".api.CHDimension.DataType", m.getDataType(), 1);
            StringValidation.minLength(".api.CHDimension.ContentType", m.getContentType(), 1);
            // Iterates the values with an empty body, so no rule applies to individual values.
            // Adding a rule means filling in this lambda.
            RepeatedValidation.forEach(m.getValuesList(), item -> {
            });
            // Singular message fields are validated only when hasStartDate or hasEndDate reports
            // them set. An absent date is never checked and never rejected here.
            if (m.hasStartDate()) {
                idx.validatorFor(m.getStartDate()).assertValid(m.getStartDate());
            }

            if (m.hasEndDate()) {
                idx.validatorFor(m.getEndDate()).assertValid(m.getEndDate());
            }
            // Each expression goes to whatever validator the index returns for it, so the rule
            // applied depends on the index rather than on this class.
            RepeatedValidation.forEach(m.getExpressionsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            // The Or message is checked last, so an exception from any earlier field stops the
            // method before this nested validation runs.
            if (m.hasOr()) {
                idx.validatorFor(m.getOr()).assertValid(m.getOr());
            }
        }
    }

    public static class CHQueryExpressionValidator implements ValidatorImpl<Clickhouse.CHQueryExpression> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.CHQueryExpression m, final ValidatorIndex idx) throws ValidationException {
            // Returns at once, so this validator accepts every CHQueryExpression, whatever its
            // contents.
            return;
        }
    }

    /**
     * Applies the same four non-empty string rules as CHDimensionValidator and then delegates each
     * expression. It has no date, value or Or checks.
     */
    public static class CHMetricValidator implements ValidatorImpl<Clickhouse.CHMetric> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.CHMetric m, final ValidatorIndex idx) throws ValidationException {
            StringValidation.minLength(".api.CHMetric.Name", m.getName(), 1);
            StringValidation.minLength(".api.CHMetric.Level", m.getLevel(), 1);
            StringValidation.minLength(".api.CHMetric.DataType", m.getDataType(), 1);
            StringValidation.minLength(".api.CHMetric.ContentType", m.getContentType(), 1);
            RepeatedValidation.forEach(m.getExpressionsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class CHFilterValidator implements ValidatorImpl<Clickhouse.CHFilter> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.CHFilter m, final ValidatorIndex idx) throws ValidationException {
            // Validates only the dimensions list, so a filter with no dimensions passes.
            RepeatedValidation.forEach(m.getDimensionsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class KpiDataSerieValidator implements ValidatorImpl<Clickhouse.KpiDataSerie> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.KpiDataSerie m, final ValidatorIndex idx) throws ValidationException {
            // The values list is iterated with an empty body, so this validator places no rule on
            // a series.
            RepeatedValidation.forEach(m.getValuesList(), item -> {
            });
        }
    }

    public static class GetKPIDataQueryValidator implements ValidatorImpl<Clickhouse.GetKPIDataQuery> {
    	/**
    	 * Holds the allowed values for KpiGroupName. The same eight names are declared separately
    	 * in three other query validators, so any change to the set must be repeated in each one
    	 * to keep the queries consistent.
    	 */
    	private final String[] KPI_GROUP_NAME__IN = new String[] { "executionflow", "stock", "movement", "handlingunit", "actor", "item", "stock_extended", "claim" };

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.GetKPIDataQuery m, final ValidatorIndex idx) throws ValidationException {
        	// Header is required. When it is present it is passed as is. When it is absent, null
        	// is passed, so the required check reports the Header path before any other field is
        	// examined.
        	if (m.hasHeader()) {
            	RequiredValidation.required(".api.GetKPIDataQuery.Header", m.getHeader());
        	} else {
        		RequiredValidation.required(".api.GetKPIDataQuery.Header", null);
        	}
        	// Guards again on hasHeader so that an unset header is never handed to the index for
        	// nested validation.
        	if (m.hasHeader()) {
                idx.validatorFor(m.getHeader()).assertValid(m.getHeader());
            }
            // ChartType and QueryType get the enum check under their own field paths. They come
            // before the string and list checks, so an enum error is raised even when later fields
            // are also wrong.
            EnumValidation.definedOnly(".api.GetKPIDataQuery.ChartType", m.getChartType());
            EnumValidation.definedOnly(".api.GetKPIDataQuery.QueryType", m.getQueryType());
            StringValidation.minLength(".api.GetKPIDataQuery.QueryBlock", m.getQueryBlock(), 1);
            // Dimensions, then metrics, then the optional filter are validated through the index.
            // Empty lists pass, so a query needs no dimensions or metrics to satisfy this
            // validator.
            RepeatedValidation.forEach(m.getDimensionsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(m.getMetricsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            if (m.hasFilter()) {
                idx.validatorFor(m.getFilter()).assertValid(m.getFilter());
            }
            // minLength runs before tzData, so an empty time zone fails on the length rule and
            // tzData only ever sees a non-empty name.
            StringValidation.minLength(".api.GetKPIDataQuery.TargetTimeZone", m.getTargetTimeZone(), 1);
            StringValidation.tzData(".api.GetKPIDataQuery.TargetTimeZone", m.getTargetTimeZone());
            // KpiGroupName is checked last against KPI_GROUP_NAME__IN, so this check is reached
            // only when every earlier field has passed.
            CollectiveValidation.in(".api.GetKPIDataQuery.KpiGroupName", m.getKpiGroupName(), this.KPI_GROUP_NAME__IN);
        }
    }

    /**
     * Unlike GetKPIDataQueryValidator, this validator has no header rule. Instead it requires a
     * non-empty ProjectID first and a non-empty UserID last, with the same enum, list, filter,
     * time-zone and group-name checks between them.
     */
    public static class GetKPIDataForUserQueryValidator implements ValidatorImpl<Clickhouse.GetKPIDataForUserQuery> {
    	private final String[] KPI_GROUP_NAME__IN = new String[] { "executionflow", "stock", "movement", "handlingunit", "actor", "item", "stock_extended", "claim" };

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.GetKPIDataForUserQuery m, final ValidatorIndex idx) throws ValidationException {
            StringValidation.minLength(".api.GetKPIDataForUserQuery.ProjectID", m.getProjectID(), 1);
            EnumValidation.definedOnly(".api.GetKPIDataForUserQuery.ChartType", m.getChartType());
            EnumValidation.definedOnly(".api.GetKPIDataForUserQuery.QueryType", m.getQueryType());
            StringValidation.minLength(".api.GetKPIDataForUserQuery.QueryBlock", m.getQueryBlock(), 1);
            RepeatedValidation.forEach(m.getDimensionsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(m.getMetricsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            if (m.hasFilter()) {
                idx.validatorFor(m.getFilter()).assertValid(m.getFilter());
            }
            StringValidation.minLength(".api.GetKPIDataForUserQuery.TargetTimeZone", m.getTargetTimeZone(), 1);
            StringValidation.tzData(".api.GetKPIDataForUserQuery.TargetTimeZone", m.getTargetTimeZone());
            CollectiveValidation.in(".api.GetKPIDataForUserQuery.KpiGroupName", m.getKpiGroupName(), this.KPI_GROUP_NAME__IN);
            // UserID is checked after the group name. A query with both a bad group name and an
            // empty user ID therefore fails on the group name.
            StringValidation.minLength(".api.GetKPIDataForUserQuery.UserID", m.getUserID(), 1);
        }
    }

    public static class GetKPIDataResultValidator implements ValidatorImpl<Clickhouse.GetKPIDataResult> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.GetKPIDataResult m, final ValidatorIndex idx) throws ValidationException {
            // Each series is validated through the index, and a result with no series passes.
            RepeatedValidation.forEach(m.getSeriesList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class EntityBlockFilterValidator implements ValidatorImpl<Clickhouse.EntityBlockFilter> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.EntityBlockFilter m, final ValidatorIndex idx) throws ValidationException {
            // Block filters are validated one by one through the index, and an empty list passes.
            RepeatedValidation.forEach(m.getBlockFiltersList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Like GetKPIDataQueryValidator but without ChartType. It validates entity block filters and
     * the filter before dimensions and metrics, which changes which error surfaces first when
     * several fields are wrong.
     */
    public static class FindKPIDataQueryValidator implements ValidatorImpl<Clickhouse.FindKPIDataQuery> {
    	private final String[] KPI_GROUP_NAME__IN = new String[] { "executionflow", "stock", "movement", "handlingunit", "actor", "item", "stock_extended", "claim" };

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.FindKPIDataQuery m, final ValidatorIndex idx) throws ValidationException {
        	if (m.hasHeader()) {
            	RequiredValidation.required(".api.FindKPIDataQuery.Header", m.getHeader());
        	} else {
        		RequiredValidation.required(".api.FindKPIDataQuery.Header", null);
        	}
        	if (m.hasHeader()) {
                idx.validatorFor(m.getHeader()).assertValid(m.getHeader());
            }
            EnumValidation.definedOnly(".api.FindKPIDataQuery.QueryType", m.getQueryType());
            StringValidation.minLength(".api.FindKPIDataQuery.QueryBlock", m.getQueryBlock(), 1);
            RepeatedValidation.forEach(m.getEntityBlockFiltersList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            if (m.hasFilter()) {
                idx.validatorFor(m.getFilter()).assertValid(m.getFilter());
            }
            RepeatedValidation.forEach(m.getDimensionsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(m.getMetricsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            StringValidation.minLength(".api.FindKPIDataQuery.TargetTimeZone", m.getTargetTimeZone(), 1);
            StringValidation.tzData(".api.FindKPIDataQuery.TargetTimeZone", m.getTargetTimeZone());
            CollectiveValidation.in(".api.FindKPIDataQuery.KpiGroupName", m.getKpiGroupName(), this.KPI_GROUP_NAME__IN);
        }
    }

    public static class FindKPIDataResultValidator implements ValidatorImpl<Clickhouse.FindKPIDataResult> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.FindKPIDataResult m, final ValidatorIndex idx) throws ValidationException {
            RepeatedValidation.forEach(m.getSeriesList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Repeats the FindKPIDataQuery rules with two additions: a non-empty UserId right after the
     * header, and export settings at the end (target domain and type, list and decimal separators,
     * column lists and per-column maps).
     */
    public static class ExtractKPIQueryValidator implements ValidatorImpl<Clickhouse.ExtractKPIQuery> {
    	private final String[] KPI_GROUP_NAME__IN = new String[] { "executionflow", "stock", "movement", "handlingunit", "actor", "item", "stock_extended", "claim" };

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.ExtractKPIQuery m, final ValidatorIndex idx) throws ValidationException {
        	if (m.hasHeader()) {
            	RequiredValidation.required(".api.ExtractKPIQuery.Header", m.getHeader());
        	} else {
        		RequiredValidation.required(".api.ExtractKPIQuery.Header", null);
        	}
        	if (m.hasHeader()) {
                idx.validatorFor(m.getHeader()).assertValid(m.getHeader());
            }
            // UserId is checked ahead of the query fields. GetKPIDataForUserQueryValidator, by
            // contrast, checks its user ID last.
            StringValidation.minLength(".api.ExtractKPIQuery.UserId", m.getUserId(), 1);
            EnumValidation.definedOnly(".api.ExtractKPIQuery.QueryType", m.getQueryType());
            StringValidation.minLength(".api.ExtractKPIQuery.QueryBlock", m.getQueryBlock(), 1);
            RepeatedValidation.forEach(m.getEntityBlockFiltersList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            if (m.hasFilter()) {
                idx.validatorFor(m.getFilter()).assertValid(m.getFilter());
            }
            RepeatedValidation.forEach(m.getDimensionsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(m.getMetricsList(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            StringValidation.minLength(".api.ExtractKPIQuery.TargetTimeZone", m.getTargetTimeZone(), 1);
            StringValidation.tzData(".api.ExtractKPIQuery.TargetTimeZone", m.getTargetTimeZone());
            CollectiveValidation.in(".api.ExtractKPIQuery.KpiGroupName", m.getKpiGroupName(), this.KPI_GROUP_NAME__IN);
            // Target domain and target type only need to be non-empty. No list of allowed values
            // is applied to them, unlike KpiGroupName.
            StringValidation.minLength(".api.ExtractKPIQuery.TargetDomain", m.getTargetDomain(), 1);
            StringValidation.minLength(".api.ExtractKPIQuery.TargetType", m.getTargetType(), 1);
            // Fields, column names and the detailed quantity list are only iterated, and their
            // empty bodies put no rule on individual entries.
            RepeatedValidation.forEach(m.getFieldsList(), item -> {
            	
            });
            // Both separators must be non-empty. Nothing here checks that they differ from each
            // other or limits their length.
            StringValidation.minLength(".api.ExtractKPIQuery.ListSeparator", m.getListSeparator(), 1);
            StringValidation.minLength(".api.ExtractKPIQuery.DecimalSeparator", m.getDecimalSeparator(), 1);
            RepeatedValidation.forEach(m.getColumnNamesList(), item -> {
            	
            });
            // Map keys are walked with an empty body, so any key is accepted. Only the values, on
            // the next call, are validated, each one through the index.
            MapValidation.validateParts(m.getColumnTranslationMapsMap().keySet(), item -> {
            	
            });
            MapValidation.validateParts(m.getColumnTranslationMapsMap().values(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
            RepeatedValidation.forEach(m.getFieldIdxLVDetailedQuantityList(), item -> {
            	
            });
            // Column formats follow the same pattern as the translation maps: keys are
            // unrestricted and values are validated through the index.
            MapValidation.validateParts(m.getColumnFormatsMap().keySet(), item -> {
            	
            });
            MapValidation.validateParts(m.getColumnFormatsMap().values(), item -> {
                idx.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class ExtractKPIResultValidator implements ValidatorImpl<Clickhouse.ExtractKPIResult> {

        /**
         * @throws ValidationException if the message has any constraint violations
         */
        public void assertValid(Clickhouse.ExtractKPIResult m, final ValidatorIndex idx) throws ValidationException {
            // Only a set workflow execution is checked, so a result without one passes.
            if (m.hasWorkflowExecution()) {
                idx.validatorFor(m.getWorkflowExecution()).assertValid(m.getWorkflowExecution());
            }
        }
    }
}
