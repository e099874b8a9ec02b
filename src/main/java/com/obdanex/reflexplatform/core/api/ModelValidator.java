/*
 * Holds one validator for each request and result message of the data-model, entity-model and
 * entity-listing API, plus a static lookup that maps a message class to a new validator instance.
 * Each validator's assertValid checks the message's own fields in the order written. For nested
 * messages such as headers and filters, it asks the supplied ValidatorIndex for the nested type's
 * validator and calls it, so validating a request also walks into its sub-messages. Checks run one
 * after another, so an exception from an earlier check stops later ones. Messages with no rules
 * get validators whose assertValid does nothing.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ModelValidator {
    
    /**
     * Matching uses exact class equality, so a subclass or any unlisted type falls through every
     * branch. Each call builds a fresh validator object, which includes its own copy of any domain
     * list. A null clazz throws NullPointerException at the first equals call.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(Model.DataFilters.class)) {
            return new DataFiltersValidator();
        }
        if (clazz.equals(Model.GetDataModelRequest.class)) {
            return new GetDataModelRequestValidator();
        }
        if (clazz.equals(Model.GetDataModelResult.class)) {
            return new GetDataModelResultValidator();
        }
        if (clazz.equals(Model.GetSiteDataModelRequest.class)) {
            return new GetSiteDataModelRequestValidator();
        }
        if (clazz.equals(Model.GetSiteDataModelResult.class)) {
            return new GetSiteDataModelResultValidator();
        }
        if (clazz.equals(Model.GetEntityModelRequest.class)) {
            return new GetEntityModelRequestValidator();
        }
        if (clazz.equals(Model.GetEntityModelResult.class)) {
            return new GetEntityModelResultValidator();
        }
        if (clazz.equals(Model.GetSiteEntityModelRequest.class)) {
            return new GetSiteEntityModelRequestValidator();
        }
        if (clazz.equals(Model.GetSiteEntityModelResult.class)) {
            return new GetSiteEntityModelResultValidator();
        }
        if (clazz.equals(Model.GetEntitiesRequest.class)) {
            return new GetEntitiesRequestValidator();
        }
        if (clazz.equals(Model.GetEntitiesResult.class)) {
            return new GetEntitiesResultValidator();
        }

      // Reached for every class not matched above; callers receive null rather than an exception.
      return null;
    }

    /**
     * Requires Domain to be one of the two strings in DOMAIN__IN and Entity to be at least one
     * character long.
     */
    public static class DataFiltersValidator implements ValidatorImpl<Model.DataFilters> {
        // Field : In
        private final String[] DOMAIN__IN = {
            "trade",
            "collab",
        };

        /**
         * Domain is checked before Entity. If the domain check throws for a value such as
         * "retail", Entity is never examined, so only the first broken field is reported. An
         * Entity of "" has length 0, which is below the minimum of 1.
         */
        public void assertValid(Model.DataFilters m, ValidatorIndex index) throws ValidationException {
            // Field : Domain
            // Field : In
            CollectiveValidation.in(".api.DataFilters." + "Domain",  m.getDomain(), DOMAIN__IN);

            // Field : Entity
            // Field : MinLength
            StringValidation.minLength(".api.DataFilters." + "Entity", m.getEntity(), 1);
        }

    }

    public static class GetDataModelRequestValidator implements ValidatorImpl<Model.GetDataModelRequest> {

        /**
         * Header and Filters are both required. Presence comes from hasX rather than getX, because
         * protobuf getters on an unset message field return a default instance, not null. Passing
         * null when the field is absent lets the required check see that it is missing.
         */
        public void assertValid(Model.GetDataModelRequest m, ValidatorIndex index) throws ValidationException {
            // Field : Header
            RequiredValidation.required(".api.GetDataModelRequest." + "Header", m.hasHeader()?m.getHeader():null);
            // Only a header that is set is descended into. The index picks the validator for the
            // header's own type, so its rules are applied beneath this request.
            if (m.hasHeader()) index.validatorFor(m.getHeader()).assertValid(m.getHeader());

            // Field : Filters
            RequiredValidation.required(".api.GetDataModelRequest." + "Filters", m.hasFilters()?m.getFilters():null);
            // A set Filters message is handed to whatever validator the index holds for its type.
            // Unset filters were already caught by the required check above.
            if (m.hasFilters()) index.validatorFor(m.getFilters()).assertValid(m.getFilters());

        }

    }

    public static class GetDataModelResultValidator implements ValidatorImpl<Model.GetDataModelResult> {

        /**
         * Walks the data-model list with a callback that has an empty body, so items are visited
         * but no per-item rule is applied. An empty list iterates zero times and passes.
         */
        public void assertValid(Model.GetDataModelResult m, ValidatorIndex index) throws ValidationException {
            // Field : DataModel
            // Field : Repeated
            RepeatedValidation.forEach(m.getDataModelList(), (item) -> {
            });
        }

    }

    public static class GetSiteDataModelRequestValidator implements ValidatorImpl<Model.GetSiteDataModelRequest> {

        /**
         * Same rules and order as GetDataModelRequestValidator: the header is required and
         * validated, then the filters are required and validated. Only the field paths differ, for
         * example ".api.GetSiteDataModelRequest.Filters".
         */
        public void assertValid(Model.GetSiteDataModelRequest m, ValidatorIndex index) throws ValidationException {
            // Field : Header
            RequiredValidation.required(".api.GetSiteDataModelRequest." + "Header", m.hasHeader()?m.getHeader():null);
            if (m.hasHeader()) index.validatorFor(m.getHeader()).assertValid(m.getHeader());

            // Field : Filters
            RequiredValidation.required(".api.GetSiteDataModelRequest." + "Filters", m.hasFilters()?m.getFilters():null);
            if (m.hasFilters()) index.validatorFor(m.getFilters()).assertValid(m.getFilters());

        }

    }

    public static class GetSiteDataModelResultValidator implements ValidatorImpl<Model.GetSiteDataModelResult> {

        /**
         * Visits each data-model item with an empty callback, so any list, including an empty one,
         * passes.
         */
        public void assertValid(Model.GetSiteDataModelResult m, ValidatorIndex index) throws ValidationException {
            // Field : DataModel
            // Field : Repeated
            RepeatedValidation.forEach(m.getDataModelList(), (item) -> {
            });
        }

    }

    public static class GetEntityModelRequestValidator implements ValidatorImpl<Model.GetEntityModelRequest> {
        // Field : In
        private final String[] DOMAIN__IN = {
            "trade",
            "collab",
        };

        /**
         * Checks run in the order header, Entity, then Domain. With an empty entity and a bad
         * domain, the entity check runs first and, if it throws, the domain is never checked. This
         * order differs from DataFiltersValidator, where Domain is checked first.
         */
        public void assertValid(Model.GetEntityModelRequest m, ValidatorIndex index) throws ValidationException {
            // Field : Header
            RequiredValidation.required(".api.GetEntityModelRequest." + "Header", m.hasHeader()?m.getHeader():null);
            if (m.hasHeader()) index.validatorFor(m.getHeader()).assertValid(m.getHeader());

            // Field : Entity
            // Field : MinLength
            StringValidation.minLength(".api.GetEntityModelRequest." + "Entity", m.getEntity(), 1);

            // Field : Domain
            // Field : In
            CollectiveValidation.in(".api.GetEntityModelRequest." + "Domain",  m.getDomain(), DOMAIN__IN);
        }

    }

    public static class GetEntityModelResultValidator implements ValidatorImpl<Model.GetEntityModelResult> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(Model.GetEntityModelResult m, ValidatorIndex index) throws ValidationException {
        }

    }

    public static class GetSiteEntityModelRequestValidator implements ValidatorImpl<Model.GetSiteEntityModelRequest> {
        // Field : In
        private final String[] DOMAIN__IN = {
            "trade",
            "collab",
        };

        /**
         * Mirrors GetEntityModelRequestValidator in both rules and order. The required header
         * comes first, then the non-empty Entity, then the Domain membership check against this
         * class's own DOMAIN__IN copy.
         */
        public void assertValid(Model.GetSiteEntityModelRequest m, ValidatorIndex index) throws ValidationException {
            // Field : Header
            RequiredValidation.required(".api.GetSiteEntityModelRequest." + "Header", m.hasHeader()?m.getHeader():null);
            if (m.hasHeader()) index.validatorFor(m.getHeader()).assertValid(m.getHeader());

            // Field : Entity
            // Field : MinLength
            StringValidation.minLength(".api.GetSiteEntityModelRequest." + "Entity", m.getEntity(), 1);

            // Field : Domain
            // Field : In
            CollectiveValidation.in(".api.GetSiteEntityModelRequest." + "Domain",  m.getDomain(), DOMAIN__IN);
        }

    }

    public static class GetSiteEntityModelResultValidator implements ValidatorImpl<Model.GetSiteEntityModelResult> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(Model.GetSiteEntityModelResult m, ValidatorIndex index) throws ValidationException {
        }

    }

    public static class GetEntitiesRequestValidator implements ValidatorImpl<Model.GetEntitiesRequest> {
        // Field : In
        private final String[] DOMAIN__IN = {
            "trade",
            "collab",
        };

        /**
         * Only Domain is constrained, to the two values in DOMAIN__IN. Unlike the entity-model
         * requests, no header or entity is required here.
         */
        public void assertValid(Model.GetEntitiesRequest m, ValidatorIndex index) throws ValidationException {
            // Field : Domain
            // Field : In
            CollectiveValidation.in(".api.GetEntitiesRequest." + "Domain",  m.getDomain(), DOMAIN__IN);
        }

    }

    public static class GetEntitiesResultValidator implements ValidatorImpl<Model.GetEntitiesResult> {

        /**
         * Visits each entity with an empty callback, so the list's contents are not constrained
         * and an empty list passes.
         */
        public void assertValid(Model.GetEntitiesResult m, ValidatorIndex index) throws ValidationException {
            // Field : Entities
            // Field : Repeated
            RepeatedValidation.forEach(m.getEntitiesList(), (item) -> {
            });
        }

    }


}
