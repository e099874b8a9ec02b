/*
 * Maps each Workflow request and result message class to a validator, and defines those
 * validators, one nested class per message type. A caller gets a validator from validatorFor by
 * exact class, then calls assertValid with the message and a ValidatorIndex. Nested messages, list
 * items and map values are not checked in place. They are handed back to that index, which
 * supplies the validator for their own type, so rules compose across message types. Required
 * strings are held to a minimum length of 1. The two extract requests also pass their target time
 * zone to tzData, and the KPI group name must be one of a fixed list. Apart from that constant
 * list, no validator keeps state, so a fresh instance per lookup behaves like any other.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.MapValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

/**
 * Holds the static lookup and the nested validator classes. Every validator implements
 * ValidatorImpl for exactly one Workflow message type.
 */
public class WorkflowValidator {
    /**
     * Compares clazz against each supported message class with Class.equals, so only an exact
     * match is found; a subclass falls through to null. Each call builds a new validator instance
     * rather than reusing one. The parameter is a raw Class, so the returned ValidatorImpl is
     * unchecked, and the caller must pass it a message of the class it asked for. A null clazz
     * makes the first equals call throw NullPointerException.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        // The branches test 65 distinct classes, with no class listed twice, so their order does
        // not change which validator is returned, only how many comparisons run. For example, a
        // clean-Cassandra result is matched only after the 64 earlier tests fail.
        if (clazz.equals(Workflow.RetryWorkflowRequest.class)) {
            return new RetryWorkflowRequestValidator();
        } else if (clazz.equals(Workflow.RetryWorkflowResult.class)) {
            return new RetryWorkflowResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCreateProjectRequest.class)) {
            return new StartWorkflowCreateProjectRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCreateProjectResult.class)) {
            return new StartWorkflowCreateProjectResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteProjectRequest.class)) {
            return new StartWorkflowDeleteProjectRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteProjectResult.class)) {
            return new StartWorkflowDeleteProjectResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteCoreRequest.class)) {
            return new StartWorkflowDeleteCoreRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteCoreResult.class)) {
            return new StartWorkflowDeleteCoreResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeletePartnerAppRequest.class)) {
            return new StartWorkflowDeletePartnerAppRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeletePartnerAppResult.class)) {
            return new StartWorkflowDeletePartnerAppResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteConnectionRequest.class)) {
            return new StartWorkflowDeleteConnectionRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteConnectionResult.class)) {
            return new StartWorkflowDeleteConnectionResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowBillingRequest.class)) {
            return new StartWorkflowBillingRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowBillingResult.class)) {
            return new StartWorkflowBillingResultValidator();
        } else if (clazz.equals(Workflow.StopWorkflowBillingRequest.class)) {
            return new StopWorkflowBillingRequestValidator();
        } else if (clazz.equals(Workflow.StopWorkflowBillingResult.class)) {
            return new StopWorkflowBillingResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowExtractDataFromDBRequest.class)) {
            return new StartWorkflowExtractDataFromDBRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowExtractDataFromDBResult.class)) {
            return new StartWorkflowExtractDataFromDBResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowExtractKPIRequest.class)) {
            return new StartWorkflowExtractKPIRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowExtractKPIResult.class)) {
            return new StartWorkflowExtractKPIResultValidator();
        } else if (clazz.equals(Workflow.RegisterModuleWorkflowsRequest.class)) {
            return new RegisterModuleWorkflowsRequestValidator();
        } else if (clazz.equals(Workflow.RegisterModuleWorkflowsResult.class)) {
            return new RegisterModuleWorkflowsResultValidator();
        } else if (clazz.equals(Workflow.DeregisterModuleWorkflowsRequest.class)) {
            return new DeregisterModuleWorkflowsRequestValidator();
        } else if (clazz.equals(Workflow.DeregisterModuleWorkflowsResult.class)) {
            return new DeregisterModuleWorkflowsResultValidator();
        } else if (clazz.equals(Workflow.ModuleWorkflow.class)) {
            return new ModuleWorkflowValidator();
        } else if (clazz.equals(Workflow.GetModuleWorkflowsRequest.class)) {
            return new GetModuleWorkflowsRequestValidator();
        } else if (clazz.equals(Workflow.GetModuleWorkflowsResult.class)) {
            return new GetModuleWorkflowsResultValidator();
        } else if (clazz.equals(Workflow.StopWorkflowRequest.class)) {
            return new StopWorkflowRequestValidator();
        } else if (clazz.equals(Workflow.StopWorkflowResult.class)) {
            return new StopWorkflowResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowOptimizeClickhouseRequest.class)) {
            return new StartWorkflowOptimizeClickhouseRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowOptimizeClickhouseResult.class)) {
            return new StartWorkflowOptimizeClickhouseResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCreateOrganisationRequest.class)) {
            return new StartWorkflowCreateOrganisationRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCreateOrganisationResult.class)) {
            return new StartWorkflowCreateOrganisationResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteOrganisationRequest.class)) {
            return new StartWorkflowDeleteOrganisationRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteOrganisationResult.class)) {
            return new StartWorkflowDeleteOrganisationResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowRecoverDataRequest.class)) {
            return new StartWorkflowRecoverDataRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowRecoverDataResult.class)) {
            return new StartWorkflowRecoverDataResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest.class)) {
            return new StartWorkflowCheckAndLaunchRecoverDataRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCheckAndLaunchRecoverDataResult.class)) {
            return new StartWorkflowCheckAndLaunchRecoverDataResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowUpdateMaterializedViewRequest.class)) {
            return new StartWorkflowUpdateMaterializedViewRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowUpdateMaterializedViewResult.class)) {
            return new StartWorkflowUpdateMaterializedViewResultValidator();
        } else if (clazz.equals(Workflow.GetWorkflowStateRequest.class)) {
            return new GetWorkflowStateRequestValidator();
        } else if (clazz.equals(Workflow.GetWorkflowStateResult.class)) {
            return new GetWorkflowStateResultValidator();
        } else if (clazz.equals(Workflow.GetWorkflowExecutionInformationsRequest.class)) {
            return new GetWorkflowExecutionInformationsRequestValidator();
        } else if (clazz.equals(Workflow.GetWorkflowExecutionInformationsResult.class)) {
            return new GetWorkflowExecutionInformationsResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDailyProjectsOperationsRequest.class)) {
            return new StartWorkflowDailyProjectsOperationsRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDailyProjectsOperationsResult.class)) {
            return new StartWorkflowDailyProjectsOperationsResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowHealthCheckWorkflowsRequest.class)) {
            return new StartWorkflowHealthCheckWorkflowsRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowHealthCheckWorkflowsResult.class)) {
            return new StartWorkflowHealthCheckWorkflowsResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowPruneDataRequest.class)) {
            return new StartWorkflowPruneDataRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowPruneDataResult.class)) {
            return new StartWorkflowPruneDataResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowSynchronizeRulesOnGitRequest.class)) {
            return new StartWorkflowSynchronizeRulesOnGitRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowSynchronizeRulesOnGitResult.class)) {
            return new StartWorkflowSynchronizeRulesOnGitResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowAnonymizeDataRequest.class)) {
            return new StartWorkflowAnonymizeDataRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowAnonymizeDataResult.class)) {
            return new StartWorkflowAnonymizeDataResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowUpgradeModelRequest.class)) {
            return new StartWorkflowUpgradeModelRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowUpgradeModelResult.class)) {
            return new StartWorkflowUpgradeModelResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowSweepRequest.class)) {
            return new StartWorkflowSweepRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowSweepResult.class)) {
            return new StartWorkflowSweepResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCreateClickhouseRequest.class)) {
            return new StartWorkflowCreateClickhouseRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCreateClickhouseResult.class)) {
            return new StartWorkflowCreateClickhouseResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteClickhouseRequest.class)) {
            return new StartWorkflowDeleteClickhouseRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowDeleteClickhouseResult.class)) {
            return new StartWorkflowDeleteClickhouseResultValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCleanCassandraRequest.class)) {
            return new StartWorkflowCleanCassandraRequestValidator();
        } else if (clazz.equals(Workflow.StartWorkflowCleanCassandraResult.class)) {
            return new StartWorkflowCleanCassandraResultValidator();
        }
        // Reached for any class not tested above. The result is null rather than an exception, so
        // a caller that calls assertValid on it without a null check fails with
        // NullPointerException at that point.
        return null;
    }

    /**
     * Requires the three values that select one run to retry: the workflow id, the run id and the
     * domain.
     */
    public static class RetryWorkflowRequestValidator implements ValidatorImpl<Workflow.RetryWorkflowRequest> {
        @Override
        public void assertValid(Workflow.RetryWorkflowRequest proto, ValidatorIndex index) throws ValidationException {
            // Each check passes the dotted path of the field, its value and the bound 1. Protobuf
            // string getters return an empty string, not null, for an unset field, so a floor of 1
            // is what separates a supplied value from a missing one.
            StringValidation.minLength(".api.RetryWorkflowRequest.WorkflowId", proto.getWorkflowId(), 1);
            // The checks run in order and each can throw. If both WorkflowId and Domain are empty,
            // the call stops at WorkflowId and Domain is never examined.
            StringValidation.minLength(".api.RetryWorkflowRequest.RunId", proto.getRunId(), 1);
            StringValidation.minLength(".api.RetryWorkflowRequest.Domain", proto.getDomain(), 1);
        }
    }

    /**
     * A result with no workflow execution is accepted as it is. Only a present execution is
     * inspected.
     */
    public static class RetryWorkflowResultValidator implements ValidatorImpl<Workflow.RetryWorkflowResult> {
        @Override
        public void assertValid(Workflow.RetryWorkflowResult proto, ValidatorIndex index) throws ValidationException {
            // hasWorkflowExecution tells an unset message field from a set one. Without this
            // guard, getWorkflowExecution would return a default instance, and that would be
            // validated as if it had been sent.
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Checks five required strings plus every module entry. Module rules are not restated here;
     * they come from whatever validator the index holds for the module type.
     */
    public static class StartWorkflowCreateProjectRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowCreateProjectRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowCreateProjectRequest proto, ValidatorIndex index)
                throws ValidationException {
            // Organisation and project ids come first, so with both empty the organisation id is
            // the one reported.
            StringValidation.minLength(".api.StartWorkflowCreateProjectRequest.OrganisationId", proto.getOrganisationId(), 1);
            StringValidation.minLength(".api.StartWorkflowCreateProjectRequest.ProjectId", proto.getProjectId(), 1);
            StringValidation.minLength(".api.StartWorkflowCreateProjectRequest.UserSub", proto.getUserSub(), 1);
            // Only the length is checked, so any string of at least one character passes this
            // step. No address format is applied here.
            StringValidation.minLength(".api.StartWorkflowCreateProjectRequest.ManagerEmail",
                    proto.getManagerEmail(),
                    1);
            // Each module is passed to index.validatorFor and validated by the validator it
            // returns. Nothing here requires the list to hold any module, so a project can be
            // requested with none.
            RepeatedValidation.forEach(proto.getModulesList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            // ProjectName is checked after the modules. An invalid module is therefore reported
            // ahead of an empty project name.
            StringValidation.minLength(".api.StartWorkflowCreateProjectRequest.ProjectName",
                    proto.getProjectName(),
                    1);
        }
    }

    public static class StartWorkflowCreateProjectResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowCreateProjectResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowCreateProjectResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Requires organisation, project and user identifiers. Unlike the create request, the user is
     * named by UserId rather than UserSub, and there are no modules to delegate.
     */
    public static class StartWorkflowDeleteProjectRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteProjectRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteProjectRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.StartWorkflowDeleteProjectRequest.OrganisationId", proto.getOrganisationId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeleteProjectRequest.ProjectId", proto.getProjectId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeleteProjectRequest.UserId", proto.getUserId(), 1);
        }
    }

    /**
     * Same rule as the other start results: the execution is optional and is delegated when
     * present.
     */
    public static class StartWorkflowDeleteProjectResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteProjectResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteProjectResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Identifies its target by organisation and project alone; no user field is checked for this
     * request.
     */
    public static class StartWorkflowDeleteCoreRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteCoreRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteCoreRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.StartWorkflowDeleteCoreRequest.OrganisationId", proto.getOrganisationId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeleteCoreRequest.ProjectId", proto.getProjectId(), 1);
        }
    }

    public static class StartWorkflowDeleteCoreResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteCoreResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteCoreResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Needs four non-empty identifiers: organisation, project, the partner app itself, and the
     * requesting user.
     */
    public static class StartWorkflowDeletePartnerAppRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeletePartnerAppRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeletePartnerAppRequest proto, ValidatorIndex index)
                throws ValidationException {
            // The order here decides which of several empty ids is reported: organisation, then
            // project, then partner app, then user.
            StringValidation.minLength(".api.StartWorkflowDeletePartnerAppRequest.OrganisationId", proto.getOrganisationId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeletePartnerAppRequest.ProjectId", proto.getProjectId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeletePartnerAppRequest.PartnerAppId", proto.getPartnerAppId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeletePartnerAppRequest.UserId", proto.getUserId(), 1);
        }
    }

    public static class StartWorkflowDeletePartnerAppResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeletePartnerAppResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeletePartnerAppResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * A connection is addressed within an organisation only, with no project field among the
     * checks, plus the requesting user.
     */
    public static class StartWorkflowDeleteConnectionRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteConnectionRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteConnectionRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.StartWorkflowDeleteConnectionRequest.OrganisationId", proto.getOrganisationId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeleteConnectionRequest.ConnectionId", proto.getConnectionId(), 1);
            StringValidation.minLength(".api.StartWorkflowDeleteConnectionRequest.UserId", proto.getUserId(), 1);
        }
    }

    public static class StartWorkflowDeleteConnectionResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteConnectionResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteConnectionResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Starting billing requires nothing but a non-empty organisation id.
     */
    public static class StartWorkflowBillingRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowBillingRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowBillingRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.StartWorkflowBillingRequest.OrganisationId", proto.getOrganisationId(), 1);
        }
    }

    public static class StartWorkflowBillingResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowBillingResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowBillingResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Mirrors the start-billing request: only the organisation id is held to a length of at least
     * 1.
     */
    public static class StopWorkflowBillingRequestValidator
            implements ValidatorImpl<Workflow.StopWorkflowBillingRequest> {
        @Override
        public void assertValid(Workflow.StopWorkflowBillingRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.StopWorkflowBillingRequest.OrganisationId", proto.getOrganisationId(), 1);
        }
    }

    /**
     * Unlike the start-billing result, this result has no workflow-execution check at all.
     * assertValid returns for every message, so its only effect is that validatorFor does not
     * return null for this type.
     */
    public static class StopWorkflowBillingResultValidator implements ValidatorImpl<Workflow.StopWorkflowBillingResult> {
        @Override
        public void assertValid(Workflow.StopWorkflowBillingResult proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    /**
     * Validates an export request. Identifier, target and separator strings must be non-empty,
     * filter messages and map values go to the index, and the target time zone is checked last,
     * for length and then through tzData.
     */
    public static class StartWorkflowExtractDataFromDBRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowExtractDataFromDBRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowExtractDataFromDBRequest proto, ValidatorIndex index)
                throws ValidationException {
            // A user id and a project id are required; no organisation id is checked for an
            // extract.
            StringValidation.minLength(".api.StartWorkflowExtractDataFromDBRequest.UserId", proto.getUserId(), 1);
            StringValidation.minLength(".api.StartWorkflowExtractDataFromDBRequest.ProjectId", proto.getProjectId(), 1);
            // Block filters are messages, so each item is handed to its own validator from the
            // index. An empty filter list passes this step.
            RepeatedValidation.forEach(proto.getBlockFiltersList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            // Target domain and type are both required strings and are checked only for length,
            // not against a list of known values.
            StringValidation.minLength(".api.StartWorkflowExtractDataFromDBRequest.TargetDomain",
                    proto.getTargetDomain(),
                    1);
            StringValidation.minLength(".api.StartWorkflowExtractDataFromDBRequest.TargetType", proto.getTargetType(), 1);
            // Fields are plain values. The lambda body is empty, so no entry of this list can fail
            // here, whatever its content.
            RepeatedValidation.forEach(proto.getFieldsList(), item -> {
                /* Valid */});
            // Both separators only need at least one character. For example, a two-character
            // separator passes as well as a single one, and nothing here compares the list
            // separator with the decimal one.
            StringValidation.minLength(".api.StartWorkflowExtractDataFromDBRequest.ListSeparator",
                    proto.getListSeparator(),
                    1);
            StringValidation.minLength(".api.StartWorkflowExtractDataFromDBRequest.DecimalSeparator",
                    proto.getDecimalSeparator(),
                    1);
            // Column names, like fields, carry no per-item rule, so an empty column name is not
            // rejected by this validator.
            RepeatedValidation.forEach(proto.getColumnNamesList(), item -> {
                /* Valid */});
            // Map keys get no rule; with the empty lambda, any key in the translation map is
            // accepted.
            MapValidation.validateParts(proto.getColumnTranslationMapsMap().keySet(), key -> {
                /* Valid */});
            // Each translation map value is a message and is validated through the index, in the
            // same way as the items of a message list.
            MapValidation.validateParts(proto.getColumnTranslationMapsMap().values(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            // Column format keys likewise have no rule attached.
            MapValidation.validateParts(proto.getColumnFormatsMap().keySet(), key -> {
                /* Valid */});
            // Column format values are delegated to the index, so a bad format entry is reported
            // before the time zone is checked.
            MapValidation.validateParts(proto.getColumnFormatsMap().values(), item -> index.validatorFor(item)
                    .assertValid(item));
            // The length check comes first. If it throws for an empty zone, tzData is never
            // called, so an empty zone is reported under the length rule rather than the zone-name
            // rule.
            StringValidation.minLength(".api.StartWorkflowExtractDataFromDBRequest.TargetTimeZone",
                    proto.getTargetTimeZone(),
                    1);
            // Reached only with a non-empty zone string. The zone's validity is judged by tzData,
            // not by any list held here.
            StringValidation.tzData(".api.StartWorkflowExtractDataFromDBRequest.TargetTimeZone",
                    proto.getTargetTimeZone());
        }
    }

    public static class StartWorkflowExtractDataFromDBResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowExtractDataFromDBResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowExtractDataFromDBResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * The largest validator here. Beyond identifiers, it checks an enum, an optional filter,
     * dimensions, metrics and a closed set of group names, then the same export settings as the
     * DB-extract request, with one extra value list.
     */
    public static class StartWorkflowExtractKPIRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowExtractKPIRequest> {
        /**
         * The seven accepted KpiGroupName values, passed as they are to CollectiveValidation.in.
         * The field is per instance, so each validator from validatorFor carries its own array. A
         * new group needs its exact string added here. A request with "stock" matches the second
         * entry, while an unset name, which reads as an empty string, matches none of the seven.
         */
        private final String[] KPI_GROUP_NAME__IN = { "executionflow", "stock", "movement", "handlingunit",
                "actor", "item", "stock_extended" };

        @Override
        public void assertValid(Workflow.StartWorkflowExtractKPIRequest proto, ValidatorIndex index)
                throws ValidationException {
            // Unlike the DB-extract request, the project id is checked before the user id here,
            // which changes which one is reported when both are empty.
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.ProjectId", proto.getProjectId(), 1);
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.UserId", proto.getUserId(), 1);
            // definedOnly receives the enum value so the check can limit QueryType to declared
            // constants. Protobuf can hold enum numbers it did not recognise when parsing, so a
            // set field is not proof of a known value.
            EnumValidation.definedOnly(".api.StartWorkflowExtractKPIRequest.QueryType", proto.getQueryType());
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.QueryBlock", proto.getQueryBlock(), 1);
            // Entity block filters are messages and are checked one by one by the validator the
            // index returns for them.
            RepeatedValidation.forEach(proto.getEntityBlockFiltersList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            // The filter is optional. It is validated only when set, so a request with no filter
            // passes this step.
            if (proto.hasFilter())
                index.validatorFor(proto.getFilter())
                        .assertValid(proto.getFilter());
            // Dimensions and then metrics are each delegated item by item. A failing dimension is
            // reported before any metric is examined.
            RepeatedValidation.forEach(proto.getDimensionsList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            RepeatedValidation.forEach(proto.getMetricsList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            // The time zone is checked in the middle of this method, not last as in the DB-extract
            // validator.
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.TargetTimeZone",
                    proto.getTargetTimeZone(),
                    1);
            // As with the DB-extract request, tzData runs only after the zone has passed the
            // length check.
            StringValidation.tzData(".api.StartWorkflowExtractKPIRequest.TargetTimeZone",
                    proto.getTargetTimeZone());
            // The group name is checked after the time zone, so a request with both an invalid
            // zone and an unknown group reports the zone.
            CollectiveValidation.in(".api.StartWorkflowExtractKPIRequest.KpiGroupName",
                    proto.getKpiGroupName(),
                    KPI_GROUP_NAME__IN);
            // Target domain and type are required here exactly as for the DB export, and are
            // checked only for length.
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.TargetDomain",
                    proto.getTargetDomain(),
                    1);
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.TargetType", proto.getTargetType(), 1);
            // Fields have no per-item rule; the empty lambda accepts every entry.
            RepeatedValidation.forEach(proto.getFieldsList(), item -> {
                /* Valid */});
            // The separators follow the same one-character floor as the DB-extract request.
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.ListSeparator",
                    proto.getListSeparator(),
                    1);
            StringValidation.minLength(".api.StartWorkflowExtractKPIRequest.DecimalSeparator",
                    proto.getDecimalSeparator(),
                    1);
            RepeatedValidation.forEach(proto.getColumnNamesList(), item -> {
                /* Valid */});
            // Translation map keys are unconstrained; its values are delegated on the next call.
            MapValidation.validateParts(proto.getColumnTranslationMapsMap().keySet(), key -> {
                /* Valid */});
            MapValidation.validateParts(proto.getColumnTranslationMapsMap().values(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            // FieldIdxLVDetailedQuantity is a value list that the DB-extract request does not
            // have. Its lambda is empty, so no entry is checked.
            RepeatedValidation.forEach(proto.getFieldIdxLVDetailedQuantityList(), item -> {
                /* Valid */});
            MapValidation.validateParts(proto.getColumnFormatsMap().keySet(), key -> {
                /* Valid */});
            // The column-format values are the last step, so they are examined only if every
            // earlier check, including the group name, has passed.
            MapValidation.validateParts(proto.getColumnFormatsMap().values(), item -> index.validatorFor(item)
                    .assertValid(item));
        }
    }

    public static class StartWorkflowExtractKPIResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowExtractKPIResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowExtractKPIResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Every module registration is delegated to the index first; then the task list name must be
     * non-empty.
     */
    public static class RegisterModuleWorkflowsRequestValidator
            implements ValidatorImpl<Workflow.RegisterModuleWorkflowsRequest> {
        @Override
        public void assertValid(Workflow.RegisterModuleWorkflowsRequest proto, ValidatorIndex index)
                throws ValidationException {
            // Because registrations are checked before Tasklist, a bad registration is reported
            // even when the task list is also empty.
            RepeatedValidation.forEach(proto.getModuleRegistrationsList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            StringValidation.minLength(".api.RegisterModuleWorkflowsRequest.Tasklist", proto.getTasklist(), 1);
        }
    }

    /**
     * Carries no constraints. assertValid returns for every message, so its role is that
     * validatorFor resolves this type instead of returning null.
     */
    public static class RegisterModuleWorkflowsResultValidator
            implements ValidatorImpl<Workflow.RegisterModuleWorkflowsResult> {
        @Override
        public void assertValid(Workflow.RegisterModuleWorkflowsResult proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    /**
     * Same shape as the register request, but over deregistrations, followed by the same task list
     * check.
     */
    public static class DeregisterModuleWorkflowsRequestValidator
            implements ValidatorImpl<Workflow.DeregisterModuleWorkflowsRequest> {
        @Override
        public void assertValid(Workflow.DeregisterModuleWorkflowsRequest proto, ValidatorIndex index)
                throws ValidationException {
            RepeatedValidation.forEach(proto.getModuleDeregistrationsList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
            StringValidation.minLength(".api.DeregisterModuleWorkflowsRequest.Tasklist", proto.getTasklist(), 1);
        }
    }

    /**
     * Like the register result, nothing is checked.
     */
    public static class DeregisterModuleWorkflowsResultValidator
            implements ValidatorImpl<Workflow.DeregisterModuleWorkflowsResult> {
        @Override
        public void assertValid(Workflow.DeregisterModuleWorkflowsResult proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    /**
     * The one entry that is neither a request nor a result. It accepts every message, so if the
     * index resolves the items of GetModuleWorkflowsResult to this validator, those items pass
     * without any check.
     */
    public static class ModuleWorkflowValidator implements ValidatorImpl<Workflow.ModuleWorkflow> {
        @Override
        public void assertValid(Workflow.ModuleWorkflow proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * No field of this request is checked.
     */
    public static class GetModuleWorkflowsRequestValidator implements ValidatorImpl<Workflow.GetModuleWorkflowsRequest> {
        @Override
        public void assertValid(Workflow.GetModuleWorkflowsRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    /**
     * The only result here that checks a list rather than an optional execution.
     */
    public static class GetModuleWorkflowsResultValidator implements ValidatorImpl<Workflow.GetModuleWorkflowsResult> {
        @Override
        public void assertValid(Workflow.GetModuleWorkflowsResult proto, ValidatorIndex index)
                throws ValidationException {
            // Each listed module workflow goes through the index. An empty list passes.
            RepeatedValidation.forEach(proto.getModuleWorkflowsList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
        }
    }

    /**
     * Needs the workflow id and the domain but, unlike the retry request, no run id.
     */
    public static class StopWorkflowRequestValidator implements ValidatorImpl<Workflow.StopWorkflowRequest> {
        @Override
        public void assertValid(Workflow.StopWorkflowRequest proto, ValidatorIndex index) throws ValidationException {
            // The workflow id is checked before the domain, so with both empty only the workflow
            // id is reported.
            StringValidation.minLength(".api.StopWorkflowRequest.WorkflowId", proto.getWorkflowId(), 1);
            StringValidation.minLength(".api.StopWorkflowRequest.Domain", proto.getDomain(), 1);
        }
    }

    /**
     * Any stop result is accepted.
     */
    public static class StopWorkflowResultValidator implements ValidatorImpl<Workflow.StopWorkflowResult> {
        @Override
        public void assertValid(Workflow.StopWorkflowResult proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * No field is required; even a default instance with every field unset passes.
     */
    public static class StartWorkflowOptimizeClickhouseRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowOptimizeClickhouseRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowOptimizeClickhouseRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowOptimizeClickhouseResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowOptimizeClickhouseResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowOptimizeClickhouseResult proto, ValidatorIndex index)
                throws ValidationException {
            // A present execution is validated by the index's validator for its type, like the
            // other start results.
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Checks only the modules list; no identifier is required, in contrast to project creation,
     * which needs five strings.
     */
    public static class StartWorkflowCreateOrganisationRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowCreateOrganisationRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowCreateOrganisationRequest proto, ValidatorIndex index)
                throws ValidationException {
            // Each module is delegated through the index, so module rules are shared with the
            // project-creation request.
            RepeatedValidation.forEach(proto.getModulesList(),
                    item -> index.validatorFor(item)
                            .assertValid(item));
        }
    }

    public static class StartWorkflowCreateOrganisationResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowCreateOrganisationResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowCreateOrganisationResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Deleting an organisation has no required fields in this validator.
     */
    public static class StartWorkflowDeleteOrganisationRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteOrganisationRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteOrganisationRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowDeleteOrganisationResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteOrganisationResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteOrganisationResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * The field paths use the ...ID spelling of this message's getters. Those strings are what
     * name the field when a check fails, so they follow that spelling, not the ...Id form used
     * elsewhere.
     */
    public static class StartWorkflowRecoverDataRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowRecoverDataRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowRecoverDataRequest proto, ValidatorIndex index)
                throws ValidationException {
            // The project id is checked before the organisation id, the reverse of the order used
            // by most other requests here.
            StringValidation.minLength(".api.StartWorkflowRecoverDataRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.StartWorkflowRecoverDataRequest.OrganisationID", proto.getOrganisationID(), 1);
        }
    }

    public static class StartWorkflowRecoverDataResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowRecoverDataResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowRecoverDataResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Accepts any request; no field is inspected.
     */
    public static class StartWorkflowCheckAndLaunchRecoverDataRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowCheckAndLaunchRecoverDataRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowCheckAndLaunchRecoverDataResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowCheckAndLaunchRecoverDataResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowCheckAndLaunchRecoverDataResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Requires the same two identifiers as the recover-data request, in the same
     * project-then-organisation order.
     */
    public static class StartWorkflowUpdateMaterializedViewRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowUpdateMaterializedViewRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowUpdateMaterializedViewRequest proto, ValidatorIndex index)
                throws ValidationException {
            StringValidation.minLength(".api.StartWorkflowUpdateMaterializedViewRequest.ProjectID",
                    proto.getProjectID(),
                    1);
            StringValidation.minLength(".api.StartWorkflowUpdateMaterializedViewRequest.OrganisationID",
                    proto.getOrganisationID(),
                    1);
        }
    }

    public static class StartWorkflowUpdateMaterializedViewResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowUpdateMaterializedViewResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowUpdateMaterializedViewResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Even in a request, the workflow execution is optional. A request without one passes, and a
     * present one is validated through the index.
     */
    public static class GetWorkflowStateRequestValidator implements ValidatorImpl<Workflow.GetWorkflowStateRequest> {
        @Override
        public void assertValid(Workflow.GetWorkflowStateRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * The state result has no checks.
     */
    public static class GetWorkflowStateResultValidator implements ValidatorImpl<Workflow.GetWorkflowStateResult> {
        @Override
        public void assertValid(Workflow.GetWorkflowStateResult proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    /**
     * Same optional-execution rule as the state request; nothing else in the request is examined.
     */
    public static class GetWorkflowExecutionInformationsRequestValidator
            implements ValidatorImpl<Workflow.GetWorkflowExecutionInformationsRequest> {
        @Override
        public void assertValid(Workflow.GetWorkflowExecutionInformationsRequest proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * The execution-information result is accepted as it is.
     */
    public static class GetWorkflowExecutionInformationsResultValidator
            implements ValidatorImpl<Workflow.GetWorkflowExecutionInformationsResult> {
        @Override
        public void assertValid(Workflow.GetWorkflowExecutionInformationsResult proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    /**
     * Accepts any request, with nothing to check.
     */
    public static class StartWorkflowDailyProjectsOperationsRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowDailyProjectsOperationsRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowDailyProjectsOperationsRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowDailyProjectsOperationsResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowDailyProjectsOperationsResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowDailyProjectsOperationsResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * No field is required for the health-check request.
     */
    public static class StartWorkflowHealthCheckWorkflowsRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowHealthCheckWorkflowsRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowHealthCheckWorkflowsRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowHealthCheckWorkflowsResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowHealthCheckWorkflowsResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowHealthCheckWorkflowsResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Any prune request passes; no range or identifier is enforced here.
     */
    public static class StartWorkflowPruneDataRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowPruneDataRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowPruneDataRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowPruneDataResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowPruneDataResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowPruneDataResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * No constraint applies to this request.
     */
    public static class StartWorkflowSynchronizeRulesOnGitRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowSynchronizeRulesOnGitRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowSynchronizeRulesOnGitRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowSynchronizeRulesOnGitResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowSynchronizeRulesOnGitResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowSynchronizeRulesOnGitResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * No field of the anonymize request is checked.
     */
    public static class StartWorkflowAnonymizeDataRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowAnonymizeDataRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowAnonymizeDataRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowAnonymizeDataResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowAnonymizeDataResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowAnonymizeDataResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * The upgrade-model request has no constraints.
     */
    public static class StartWorkflowUpgradeModelRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowUpgradeModelRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowUpgradeModelRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowUpgradeModelResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowUpgradeModelResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowUpgradeModelResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Any sweep request is accepted.
     */
    public static class StartWorkflowSweepRequestValidator implements ValidatorImpl<Workflow.StartWorkflowSweepRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowSweepRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowSweepResultValidator implements ValidatorImpl<Workflow.StartWorkflowSweepResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowSweepResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Creating a ClickHouse instance requires no field here.
     */
    public static class StartWorkflowCreateClickhouseRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowCreateClickhouseRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowCreateClickhouseRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowCreateClickhouseResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowCreateClickhouseResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowCreateClickhouseResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * Deleting a ClickHouse instance requires no field here either.
     */
    public static class StartWorkflowDeleteClickhouseRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteClickhouseRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteClickhouseRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    public static class StartWorkflowDeleteClickhouseResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowDeleteClickhouseResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowDeleteClickhouseResult proto, ValidatorIndex index)
                throws ValidationException {
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }

    /**
     * The clean-Cassandra request accepts every message.
     */
    public static class StartWorkflowCleanCassandraRequestValidator
            implements ValidatorImpl<Workflow.StartWorkflowCleanCassandraRequest> {
        @Override
        public void assertValid(Workflow.StartWorkflowCleanCassandraRequest proto, ValidatorIndex index)
                throws ValidationException {
        }
    }

    /**
     * Validator for the class tested last in validatorFor, so looking it up runs every comparison
     * in that chain.
     */
    public static class StartWorkflowCleanCassandraResultValidator
            implements ValidatorImpl<Workflow.StartWorkflowCleanCassandraResult> {
        @Override
        public void assertValid(Workflow.StartWorkflowCleanCassandraResult proto, ValidatorIndex index)
                throws ValidationException {
            // As with every start result, a missing execution passes and a present one is handed
            // to the index.
            if (proto.hasWorkflowExecution())
                index.validatorFor(proto.getWorkflowExecution())
                        .assertValid(proto.getWorkflowExecution());
        }
    }
}
