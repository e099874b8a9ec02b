/*
 * Validates module messages and the requests and responses that list modules, set them on
 * organisations, projects and resources, check whether an API is activated, and create or delete
 * modules. validatorFor maps an exact message class to a new validator and returns null for
 * anything else. Validators require identifier strings to be non-empty. Every nested Module,
 * whether single or inside a repeated field, is handed back to the ValidatorIndex, so module rules
 * apply wherever a module appears. Because a Module's DependsOn list itself holds Modules, this
 * delegation recurses down dependency chains.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ModuleOuterClassValidator {
    
    /**
     * Matching uses exact class equality, so subclasses and unlisted types get null. A null clazz
     * throws NullPointerException at the first equals call. Each call returns a new validator; the
     * validators here hold no fields.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ModuleOuterClass.Module.class)) {
            return new ModuleValidator();
        }
        if (clazz.equals(ModuleOuterClass.ListModulesRequest.class)) {
            return new ListModulesRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.ListModulesResponse.class)) {
            return new ListModulesResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.SetOrganisationModulesRequest.class)) {
            return new SetOrganisationModulesRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.SetOrganisationModulesResponse.class)) {
            return new SetOrganisationModulesResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.ListOrganisationModulesResponse.class)) {
            return new ListOrganisationModulesResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.SetProjectModulesRequest.class)) {
            return new SetProjectModulesRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.SetProjectModulesResponse.class)) {
            return new SetProjectModulesResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.ListProjectModulesResponse.class)) {
            return new ListProjectModulesResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.SetResourceModulesRequest.class)) {
            return new SetResourceModulesRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.SetResourceModulesResponse.class)) {
            return new SetResourceModulesResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.ListResourceModulesRequest.class)) {
            return new ListResourceModulesRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.ListResourceModulesResponse.class)) {
            return new ListResourceModulesResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.IsAPIActivatedRequest.class)) {
            return new IsAPIActivatedRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.IsAPIActivatedResponse.class)) {
            return new IsAPIActivatedResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.CreateModuleRequest.class)) {
            return new CreateModuleRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.CreateModuleResponse.class)) {
            return new CreateModuleResponseValidator();
        }
        if (clazz.equals(ModuleOuterClass.DeleteModuleRequest.class)) {
            return new DeleteModuleRequestValidator();
        }
        if (clazz.equals(ModuleOuterClass.DeleteModuleResponse.class)) {
            return new DeleteModuleResponseValidator();
        }

      // Reached for every class not matched above.
      return null;
    }

    public static class ModuleValidator implements ValidatorImpl<ModuleOuterClass.Module> {

        /**
         * ID must be non-empty, and it is checked before the dependencies. Each DependsOn entry is
         * then validated through the index. If the index returns this validator for Module, that
         * call checks the dependency's own ID and its own DependsOn in turn. For example, a module
         * "a" that depends on a module with ID "" fails at the inner module, even though "a"
         * itself is valid.
         */
        public void assertValid(ModuleOuterClass.Module m, ValidatorIndex index) throws ValidationException {
            // Field : ID
            // Field : MinLength
            StringValidation.minLength(".api.Module." + "ID", m.getID(), 1);

            // Field : DependsOn
            // Field : Repeated
            RepeatedValidation.forEach(m.getDependsOnList(), (ModuleOuterClass.Module item) -> {
                // The validator is looked up per item from the item's runtime type. The first item
                // whose check throws ends the walk, so later dependencies are not examined.
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class ListModulesRequestValidator implements ValidatorImpl<ModuleOuterClass.ListModulesRequest> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(ModuleOuterClass.ListModulesRequest m, ValidatorIndex index) throws ValidationException {
        }

    }

    public static class ListModulesResponseValidator implements ValidatorImpl<ModuleOuterClass.ListModulesResponse> {

        /**
         * Each listed module is validated through the index in list order, and a throw from one
         * module stops the rest. An empty list passes.
         */
        public void assertValid(ModuleOuterClass.ListModulesResponse m, ValidatorIndex index) throws ValidationException {
            // Field : Modules
            // Field : Repeated
            RepeatedValidation.forEach(m.getModulesList(), (ModuleOuterClass.Module item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class SetOrganisationModulesRequestValidator implements ValidatorImpl<ModuleOuterClass.SetOrganisationModulesRequest> {

        /**
         * OrganisationID must be non-empty; "" fails under the path
         * ".api.SetOrganisationModulesRequest.OrganisationID". Because it is checked before the
         * modules, a blank ID is the failure reported even when modules are also invalid.
         */
        public void assertValid(ModuleOuterClass.SetOrganisationModulesRequest m, ValidatorIndex index) throws ValidationException {
            // Field : OrganisationID
            // Field : MinLength
            StringValidation.minLength(".api.SetOrganisationModulesRequest." + "OrganisationID", m.getOrganisationID(), 1);

            // Field : Modules
            // Field : Repeated
            RepeatedValidation.forEach(m.getModulesList(), (ModuleOuterClass.Module item) -> {
                // Per-module validation uses the same index lookup as the module-list responses,
                // so a module is held to the same rules whether it is read or written.
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class SetOrganisationModulesResponseValidator implements ValidatorImpl<ModuleOuterClass.SetOrganisationModulesResponse> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(ModuleOuterClass.SetOrganisationModulesResponse m, ValidatorIndex index) throws ValidationException {
        }

    }

    public static class ListOrganisationModulesResponseValidator implements ValidatorImpl<ModuleOuterClass.ListOrganisationModulesResponse> {

        /**
         * Each module in the organisation's list is validated through the index. An empty list
         * passes.
         */
        public void assertValid(ModuleOuterClass.ListOrganisationModulesResponse m, ValidatorIndex index) throws ValidationException {
            // Field : Modules
            // Field : Repeated
            RepeatedValidation.forEach(m.getModulesList(), (ModuleOuterClass.Module item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class SetProjectModulesRequestValidator implements ValidatorImpl<ModuleOuterClass.SetProjectModulesRequest> {

        /**
         * ProjectID must be non-empty and is checked before any module. The modules list is then
         * walked in order, with each item validated through the index.
         */
        public void assertValid(ModuleOuterClass.SetProjectModulesRequest m, ValidatorIndex index) throws ValidationException {
            // Field : ProjectID
            // Field : MinLength
            StringValidation.minLength(".api.SetProjectModulesRequest." + "ProjectID", m.getProjectID(), 1);

            // Field : Modules
            // Field : Repeated
            RepeatedValidation.forEach(m.getModulesList(), (ModuleOuterClass.Module item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class SetProjectModulesResponseValidator implements ValidatorImpl<ModuleOuterClass.SetProjectModulesResponse> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(ModuleOuterClass.SetProjectModulesResponse m, ValidatorIndex index) throws ValidationException {
        }

    }

    public static class ListProjectModulesResponseValidator implements ValidatorImpl<ModuleOuterClass.ListProjectModulesResponse> {

        /**
         * Validates each module in the project's list through the index. An empty list passes.
         */
        public void assertValid(ModuleOuterClass.ListProjectModulesResponse m, ValidatorIndex index) throws ValidationException {
            // Field : Modules
            // Field : Repeated
            RepeatedValidation.forEach(m.getModulesList(), (ModuleOuterClass.Module item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class SetResourceModulesRequestValidator implements ValidatorImpl<ModuleOuterClass.SetResourceModulesRequest> {

        /**
         * ResourceID must be non-empty and is checked first. After that, each module is validated
         * through the index in list order.
         */
        public void assertValid(ModuleOuterClass.SetResourceModulesRequest m, ValidatorIndex index) throws ValidationException {
            // Field : ResourceID
            // Field : MinLength
            StringValidation.minLength(".api.SetResourceModulesRequest." + "ResourceID", m.getResourceID(), 1);

            // Field : Modules
            // Field : Repeated
            RepeatedValidation.forEach(m.getModulesList(), (ModuleOuterClass.Module item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class SetResourceModulesResponseValidator implements ValidatorImpl<ModuleOuterClass.SetResourceModulesResponse> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(ModuleOuterClass.SetResourceModulesResponse m, ValidatorIndex index) throws ValidationException {
        }

    }

    public static class ListResourceModulesRequestValidator implements ValidatorImpl<ModuleOuterClass.ListResourceModulesRequest> {

        /**
         * Only ResourceID is constrained. There are no module fields to walk in this request.
         */
        public void assertValid(ModuleOuterClass.ListResourceModulesRequest m, ValidatorIndex index) throws ValidationException {
            // Field : ResourceID
            // Field : MinLength
            StringValidation.minLength(".api.ListResourceModulesRequest." + "ResourceID", m.getResourceID(), 1);
        }

    }

    public static class ListResourceModulesResponseValidator implements ValidatorImpl<ModuleOuterClass.ListResourceModulesResponse> {

        /**
         * Each module returned for the resource is validated through the index. An empty list
         * passes.
         */
        public void assertValid(ModuleOuterClass.ListResourceModulesResponse m, ValidatorIndex index) throws ValidationException {
            // Field : Modules
            // Field : Repeated
            RepeatedValidation.forEach(m.getModulesList(), (ModuleOuterClass.Module item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }

    }

    public static class IsAPIActivatedRequestValidator implements ValidatorImpl<ModuleOuterClass.IsAPIActivatedRequest> {

        /**
         * All three strings must be non-empty and are checked in the order ResourceID, Service,
         * Method. If Service and Method are both blank, Service is the field reported, because the
         * check on Method is never reached.
         */
        public void assertValid(ModuleOuterClass.IsAPIActivatedRequest m, ValidatorIndex index) throws ValidationException {
            // Field : ResourceID
            // Field : MinLength
            StringValidation.minLength(".api.IsAPIActivatedRequest." + "ResourceID", m.getResourceID(), 1);

            // Field : Service
            // Field : MinLength
            StringValidation.minLength(".api.IsAPIActivatedRequest." + "Service", m.getService(), 1);

            // Field : Method
            // Field : MinLength
            StringValidation.minLength(".api.IsAPIActivatedRequest." + "Method", m.getMethod(), 1);
        }

    }

    public static class IsAPIActivatedResponseValidator implements ValidatorImpl<ModuleOuterClass.IsAPIActivatedResponse> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(ModuleOuterClass.IsAPIActivatedResponse m, ValidatorIndex index) throws ValidationException {
        }

    }

    public static class CreateModuleRequestValidator implements ValidatorImpl<ModuleOuterClass.CreateModuleRequest> {

        /**
         * Module is optional. When it is unset, nothing is checked and the request passes. When it
         * is set, the index supplies the validator for its type, which can include the module's ID
         * and dependencies.
         */
        public void assertValid(ModuleOuterClass.CreateModuleRequest m, ValidatorIndex index) throws ValidationException {
            // Field : Module
            // Field : Embed
            if (m.hasModule()) index.validatorFor(m.getModule()).assertValid(m.getModule());
        }

    }

    public static class CreateModuleResponseValidator implements ValidatorImpl<ModuleOuterClass.CreateModuleResponse> {

        /**
         * Applies the same optional-embed rule as the create request: an unset module passes, and
         * a set module is validated through the index.
         */
        public void assertValid(ModuleOuterClass.CreateModuleResponse m, ValidatorIndex index) throws ValidationException {
            // Field : Module
            // Field : Embed
            if (m.hasModule()) index.validatorFor(m.getModule()).assertValid(m.getModule());
        }

    }

    public static class DeleteModuleRequestValidator implements ValidatorImpl<ModuleOuterClass.DeleteModuleRequest> {

        /**
         * Only the ID is constrained; an empty string fails the minimum length of 1.
         */
        public void assertValid(ModuleOuterClass.DeleteModuleRequest m, ValidatorIndex index) throws ValidationException {
            // Field : ID
            // Field : MinLength
            StringValidation.minLength(".api.DeleteModuleRequest." + "ID", m.getID(), 1);
        }

    }

    public static class DeleteModuleResponseValidator implements ValidatorImpl<ModuleOuterClass.DeleteModuleResponse> {

        /**
         * No rules are declared, so every instance passes.
         */
        public void assertValid(ModuleOuterClass.DeleteModuleResponse m, ValidatorIndex index) throws ValidationException {
        }

    }


}
