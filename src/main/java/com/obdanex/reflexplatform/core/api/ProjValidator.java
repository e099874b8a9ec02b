/*
 * Validates the project API messages declared in Proj before they are used. validatorFor maps a
 * message class to a newly built validator, and each validator's assertValid checks that message's
 * own fields in a fixed order, stopping at the first helper call that throws ValidationException.
 * Nested messages, single or repeated, are not checked here directly. They are handed back to the
 * ValidatorIndex, which picks the validator for each child, so one call walks the whole message
 * tree. Eight request types require a Header, while other nested fields are checked only when they
 * are set.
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
import com.obdanex.reflexplatform.core.api.Proj.*;

/**
 * Holds the class-to-validator lookup plus one static nested validator per message type; none of
 * them share state.
 */
public class ProjValidator {
	
	 /**
	  * Matches by exact Class equality, so a subclass or any type not listed falls through every
	  * branch. Each call constructs a new validator, so validators that hold Pattern fields
	  * recompile their regexes on every lookup. A new message type needs both a validator class
	  * and a branch here.
	  */
	 public static ValidatorImpl validatorFor(Class clazz) {
	       if (clazz.equals(ProjectCreation.class)) {
	         return new ProjectCreationValidator();
	       }
	       if (clazz.equals(Project.class)) {
	         return new ProjectValidator();
	       }
	       if (clazz.equals(DeleteProjectRequest.class)) {
	         return new DeleteProjectRequestValidator();
	       }
	       if (clazz.equals(GetProjectRequest.class)) {
	         return new GetProjectRequestValidator();
	       }
	       if (clazz.equals(ListProjectRequest.class)) {
		         return new ListProjectRequestValidator();
		   }
	       if (clazz.equals(ListAllProjectRequest.class)) {
		         return new ListAllProjectRequestValidator();
		   }
	       if (clazz.equals(ListAllProjectResultElement.class)) {
		         return new ListAllProjectResultElementValidator();
		   }
	       if (clazz.equals(ListAllProjectResult.class)) {
		         return new ListAllProjectResultValidator();
		   }
	       if (clazz.equals(CreateProjectRequest.class)) {
		         return new CreateProjectRequestValidator();
		   }
	       if (clazz.equals(UpdateProjectRequest.class)) {
		         return new UpdateProjectRequestValidator();
		   }
	       if (clazz.equals(SetModulesProjectRequest.class)) {
		         return new SetModulesProjectRequestValidator();
		   }
	       if (clazz.equals(CreateProjectResult.class)) {
		         return new CreateProjectResultValidator();
		   }
	       if (clazz.equals(UpdateProjectResult.class)) {
		         return new UpdateProjectResultValidator();
		   }
	       if (clazz.equals(DeleteProjectResult.class)) {
		         return new DeleteProjectResultValidator();
		   }
	       if (clazz.equals(GetProjectResult.class)) {
		         return new GetProjectResultValidator();
		   }
	       if (clazz.equals(ListProjectResult.class)) {
		         return new ListProjectResultValidator();
		   }
	       if (clazz.equals(SetModulesProjectResult.class)) {
		         return new SetModulesProjectResultValidator();
		   }
	       if (clazz.equals(SuggestProjectIDRequest.class)) {
		         return new SuggestProjectIDRequestValidator();
		   }
	       if (clazz.equals(SuggestProjectIDResult.class)) {
		         return new SuggestProjectIDResultValidator();
		   }
	       if (clazz.equals(DeleteProjectInDBRequest.class)) {
		         return new DeleteProjectInDBRequestValidator();
		   }
	       if (clazz.equals(DeleteProjectInDBResult.class)) {
		         return new DeleteProjectInDBResultValidator();
		   }
	       if (clazz.equals(IDName.class)) {
	        	 return new IDNameValidator();
	       }
	       if (clazz.equals(MyContext.class)) {
	  	         return new MyContextValidator();
	  	   }
	       if (clazz.equals(GetMyUIContextRequest.class)) {
	  	         return new GetMyUIContextRequestValidator();
	  	   }
	       if (clazz.equals(GetMyUIContextResult.class)) {
	  	         return new GetMyUIContextResultValidator();
	  	   }     
	       if (clazz.equals(GetMyContextRequest.class)) {
	  	         return new GetMyContextRequestValidator();
	  	   }
	       if (clazz.equals(GetMyContextResult.class)) {
	  	         return new GetMyContextResultValidator();
	  	   }
	       if (clazz.equals(UpdateProjectStatusRequest.class)) {
	  	         return new UpdateProjectStatusRequestValidator();
	  	   }
	       if (clazz.equals(UpdateProjectStatusResult.class)) {
	  	         return new UpdateProjectStatusResultValidator();
	  	   }
	       if (clazz.equals(CleanDeletedProjectsRequest.class)) {
	  	         return new CleanDeletedProjectsRequestValidator();
	  	   }
	       if (clazz.equals(CleanDeletedProjectsResult.class)) {
	  	         return new CleanDeletedProjectsResultValidator();
	  	   }
	       if (clazz.equals(IsProjectExistRequest.class)) {
		         return new IsProjectExistRequestValidator();
		   }
	       if (clazz.equals(IsProjectExistResult.class)) {
		         return new IsProjectExistResultValidator();
		   }	       	       	       	       	       	       	       
	       // Returned for any class with no branch above, so callers must check for null before
	       // calling assertValid; a null clazz instead throws NullPointerException at the first
	       // equals call.
	       return null;
	 }
	 
	 /**
	  * Checks the payload used to create a project, with stricter ID and Name shapes than
	  * ProjectValidator applies.
	  */
	 public static class ProjectCreationValidator implements com.obdanex.n1.pgv.ValidatorImpl<Proj.ProjectCreation> {
		    
		    /**
		     * Lowercase letters and digits in runs joined by single hyphens: "my-proj-1" matches,
		     * but "-abc", "abc-", "a--b" and "MyProj" do not. Because this is an instance field,
		     * it is compiled again for each new validator.
		     */
		    Pattern ID__PATTERN = Pattern.compile("^[a-z0-9]+(?:-[a-z0-9]+)*$");
		    /**
		     * Letter or digit runs joined by a single hyphen or space: "Project Alpha-2" matches,
		     * but " Alpha", "Alpha ", "a  b" (two spaces) and "my_project" do not.
		     */
		    Pattern NAME__PATTERN = Pattern.compile("^[a-zA-Z0-9]+(?:[- ][a-zA-Z0-9]+)*$");
		   
		   @Override
		   public void assertValid(ProjectCreation proto, ValidatorIndex index) throws ValidationException {
		   
		    // Runs before the pattern check, so an empty ID is reported by the length rule rather
		    // than the pattern rule.
		    StringValidation.minLength(".api.ProjectCreation.ID",proto.getID(),1);
		    StringValidation.pattern(".api.ProjectCreation.ID", proto.getID(), ID__PATTERN);
		    
		    StringValidation.minLength(".api.ProjectCreation.Name",proto.getName(),1);
		    StringValidation.pattern(".api.ProjectCreation.Name", proto.getName(), NAME__PATTERN);
		    
		     // Each module entry is validated by whatever validator the index returns for its
		     // type; an empty modules list adds no checks.
		     RepeatedValidation.forEach(
	                proto.getModulesList(),
	                item -> {
	                  index.validatorFor(item).assertValid(item);
	                }
	              );	            		      		    
		     
		     // Rejects a Type value outside the enum's declared constants.
		     EnumValidation.definedOnly(".api.ProjectCreation.Type", proto.getType());
		    
		   }
	 }
	 	   
	 /**
	  * Checks a stored project; its ID rule is looser than the one used at creation.
	  */
	 public static class ProjectValidator implements com.obdanex.n1.pgv.ValidatorImpl<Project> {
		    
		    /**
		     * Any run of lowercase letters, digits and hyphens in any order, so "a--b", "-abc" and
		     * "abc-" pass here even though ProjectCreationValidator rejects them.
		     */
		    Pattern ID__PATTERN = Pattern.compile("^([a-z0-9-])+$");
		    		   
		   @Override
		   public void assertValid(Project proto, ValidatorIndex index) throws ValidationException {
		   
		    StringValidation.minLength(".api.Project.ID",proto.getID(),1);
		    StringValidation.pattern(".api.Project.ID", proto.getID(), ID__PATTERN);
		    
		    // Name is only required to be non-empty here; "my_project!" passes this check but
		    // fails NAME__PATTERN in ProjectCreationValidator.
		    StringValidation.minLength(".api.Project.Name",proto.getName(),1);
		    
		    // A project must reference an organisation, so an empty OrganisationID fails.
		    StringValidation.minLength(".api.Project.OrganisationID",proto.getOrganisationID(),1);
		    
		    // The field path uses lowercase "status", unlike the capitalised paths around it, and
		    // errors report it exactly as written.
		    EnumValidation.definedOnly(".api.Project.status", proto.getStatus());
		    
		     RepeatedValidation.forEach(
		                proto.getModulesList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	            	    
		    
		     EnumValidation.definedOnly(".api.Project.Type", proto.getType());
		    
		   }
	 }
	 
	 public static class DeleteProjectRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<DeleteProjectRequest> {
		    
		   
		   @Override
		   public void assertValid(DeleteProjectRequest proto, ValidatorIndex index) throws ValidationException {
			   
		    // A missing Header is reported by passing null to RequiredValidation.required under
		    // this field path; the else branch avoids calling getHeader on an unset field.
		    if (proto.hasHeader()) {
		      RequiredValidation.required(".api.DeleteProjectRequest.Header", proto.getHeader());
		    } else {
		      RequiredValidation.required(".api.DeleteProjectRequest.Header", null);
		    }
		    
		    // The nested check is gated on hasHeader again, so a missing header is never passed to
		    // the header's own validator.
		    if (proto.hasHeader()) {
		      index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
		    }
		    
		    // ID must be non-empty; no shape rule applies, so any non-empty string reaches the
		    // deletion logic.
		    StringValidation.minLength(".api.DeleteProjectRequest.ID",proto.getID(),1);
		    
		   }
	 }
	 
	 public static class GetProjectRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<GetProjectRequest> {
		    
		   
		   @Override
		   public void assertValid(GetProjectRequest proto, ValidatorIndex index) throws ValidationException {
			   
		    // Header is this request's only checked field; the same required-then-nested sequence
		    // as the delete request applies.
		    if (proto.hasHeader()) {
		      RequiredValidation.required(".api.GetProjectRequest.Header", proto.getHeader());
		    } else {
		      RequiredValidation.required(".api.GetProjectRequest.Header", null);
		    }
		    
		    if (proto.hasHeader()) {
		      index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
		    }
		    
		   }
	 }
	 
	 public static class ListProjectRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ListProjectRequest> {
		    
		   
		   @Override
		   public void assertValid(ListProjectRequest proto, ValidatorIndex index) throws ValidationException {
			   
		    if (proto.hasHeader()) {
		      RequiredValidation.required(".api.ListProjectRequest.Header", proto.getHeader());
		    } else {
		      RequiredValidation.required(".api.ListProjectRequest.Header", null);
		    }
		    
		    if (proto.hasHeader()) {
		      index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
		    }
		    
		     // Paging is optional: it is validated through the index only when set, and an absent
		     // Paging passes.
		     if (proto.hasPaging()) {
			    index.validatorFor(proto.getPaging()).assertValid(proto.getPaging());
		     }
		    
		     // Type is checked after Header and Paging, so a request with both a bad header and a
		     // bad Type reports the header.
		     EnumValidation.definedOnly(".api.ListProjectRequest.Type", proto.getType());
		    
		    
		   }
	 }
	 
	 public static class ListAllProjectRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<ListAllProjectRequest> {
		    
		   
		   @Override
		   public void assertValid(ListAllProjectRequest proto, ValidatorIndex index) throws ValidationException {

		     // Unlike ListProjectRequest, there is no Header requirement; only the Type enum is
		     // checked.
		     EnumValidation.definedOnly(".api.ListAllProjectRequest.Type", proto.getType());
		    
		    
		   }
	 }
	 
	 public static class ListAllProjectResultElementValidator implements com.obdanex.n1.pgv.ValidatorImpl<ListAllProjectResultElement> {
		    
		   
		   @Override
		   public void assertValid(ListAllProjectResultElement proto, ValidatorIndex index) throws ValidationException {

		     // Organisation is optional and validated only when present.
		     if (proto.hasOrganisation()) {
		         index.validatorFor(proto.getOrganisation()).assertValid(proto.getOrganisation());
		     }

		     // Projects and managers are checked one element at a time through the index, in list
		     // order; a failing element stops the checks that follow it.
		     RepeatedValidation.forEach(
		                proto.getProjectsList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	 
		     
		     RepeatedValidation.forEach(
		                proto.getManagersList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	 
		    
		    
		   }
	 }
	 
	 public static class ListAllProjectResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<ListAllProjectResult> {
		    
		   
		   @Override
		   public void assertValid(ListAllProjectResult proto, ValidatorIndex index) throws ValidationException {

		     // Only the organisation elements are checked, and each one is validated by
		     // ListAllProjectResultElementValidator through the index, which in turn checks its
		     // own projects and managers.
		     RepeatedValidation.forEach(
		                proto.getOrganisationsList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	 
		    
		    
		   }
	 }
	 
	 public static class CreateProjectRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<CreateProjectRequest> {
		    
		   
		   @Override
		   public void assertValid(CreateProjectRequest proto, ValidatorIndex index) throws ValidationException {

		     if (proto.hasHeader()) {
			      RequiredValidation.required(".api.CreateProjectRequest.Header", proto.getHeader());
			    } else {
			      RequiredValidation.required(".api.CreateProjectRequest.Header", null);
			    }
			    
			    if (proto.hasHeader()) {
			      index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			    }

		     
		     // Project is mandatory just like Header, with the same null hand-off when it is
		     // absent.
		     if (proto.hasProject()) {
			      RequiredValidation.required(".api.CreateProjectRequest.Project", proto.getProject());
			    } else {
			      RequiredValidation.required(".api.CreateProjectRequest.Project", null);
			    }
			    
			    if (proto.hasProject()) {
			      // The nested project is validated by whatever validator the index maps to its
			      // runtime type.
			      index.validatorFor(proto.getProject()).assertValid(proto.getProject());
			    }

		     
		     
		     // ManagerMail is checked only for email format; no separate presence rule precedes
		     // it.
		     StringValidation.email(".api.CreateProjectRequest.ManagerMail",proto.getManagerMail());

		    
		   }
	 }
	 
	 public static class UpdateProjectRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<UpdateProjectRequest> {
		    
		   
		   @Override
		   public void assertValid(UpdateProjectRequest proto, ValidatorIndex index) throws ValidationException {

		     if (proto.hasHeader()) {
			      RequiredValidation.required(".api.UpdateProjectRequest.Header", proto.getHeader());
			    } else {
			      RequiredValidation.required(".api.UpdateProjectRequest.Header", null);
			    }
			    
			    if (proto.hasHeader()) {
			      index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			    }
		     // Name is checked for non-empty length only, without the NAME__PATTERN shape that
		     // creation enforces.
		     StringValidation.minLength(".api.UpdateProjectRequest.Name",proto.getName(),1);
		     // Type must be a declared enum constant here as well as at creation.
		     EnumValidation.definedOnly(".api.UpdateProjectRequest.Type", proto.getType());

		    
		   }
	 }
	 
	 public static class SetModulesProjectRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<SetModulesProjectRequest> {
		    
		   
		   @Override
		   public void assertValid(SetModulesProjectRequest proto, ValidatorIndex index) throws ValidationException {

		     if (proto.hasHeader()) {
			      RequiredValidation.required(".api.SetModulesProjectRequest.Header", proto.getHeader());
			    } else {
			      RequiredValidation.required(".api.SetModulesProjectRequest.Header", null);
			    }
			    
			    if (proto.hasHeader()) {
			      index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			    }
		     

		     // ProjectID must be non-empty before the module list is examined.
		     StringValidation.minLength(".api.SetModulesProjectRequest.ProjectID",proto.getProjectID(),1);
		     // Each replacement module is validated through the index; an empty list passes, so
		     // this check alone allows a request that sets no modules.
		     RepeatedValidation.forEach(
		                proto.getModulesList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	 

		    
		   }
	 }
	 
	 public static class CreateProjectResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<CreateProjectResult> {
		    
		   
		   @Override
		   public void assertValid(CreateProjectResult proto, ValidatorIndex index) throws ValidationException {

		     // Result and WorkflowExecution are both optional; each is validated through the index
		     // only when set.
		     if (proto.hasResult()) {
		         index.validatorFor(proto.getResult()).assertValid(proto.getResult());
		     }
		     if (proto.hasWorkflowExecution()) {
		         index.validatorFor(proto.getWorkflowExecution()).assertValid(proto.getWorkflowExecution());
		     }

		    
		    
		   }
	 }
	 
	 public static class UpdateProjectResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<UpdateProjectResult> {
		    
		   
		   @Override
		   public void assertValid(UpdateProjectResult proto, ValidatorIndex index) throws ValidationException {

		     // Only the optional Result is checked; an empty result message passes.
		     if (proto.hasResult()) {
		         index.validatorFor(proto.getResult()).assertValid(proto.getResult());
		     }

		    
		    
		   }
	 }
	 
	 public static class DeleteProjectResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<DeleteProjectResult> {
		    
		   
		   @Override
		   public void assertValid(DeleteProjectResult proto, ValidatorIndex index) throws ValidationException {

		     
		     // Only the optional WorkflowExecution is checked; its absence is accepted.
		     if (proto.hasWorkflowExecution()) {
		         index.validatorFor(proto.getWorkflowExecution()).assertValid(proto.getWorkflowExecution());
		     }

		    
		    
		   }
	 }
	 
	 public static class GetProjectResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<GetProjectResult> {
		    
		   
		   @Override
		   public void assertValid(GetProjectResult proto, ValidatorIndex index) throws ValidationException {

		     // Result is optional, so a response without a project passes this check.
		     if (proto.hasResult()) {
		         index.validatorFor(proto.getResult()).assertValid(proto.getResult());
		     }

		    
		    
		   }
	 }
	 
	 public static class ListProjectResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<ListProjectResult> {
		    
		   
		   @Override
		   public void assertValid(ListProjectResult proto, ValidatorIndex index) throws ValidationException {

		     // Each listed project is validated through the index; an empty result list passes.
		     RepeatedValidation.forEach(
		                proto.getResultList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	 
		    
		    
		   }
	 }
	 
	 public static class SetModulesProjectResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<SetModulesProjectResult> {
		    
		   
		   @Override
		   public void assertValid(SetModulesProjectResult proto, ValidatorIndex index) throws ValidationException {

		     // Only the optional Result is checked when it is present.
		     if (proto.hasResult()) {
		         index.validatorFor(proto.getResult()).assertValid(proto.getResult());
		     }
		    
		   }
	 }
	 
	 public static class SuggestProjectIDRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<SuggestProjectIDRequest> {
		    
		   
		   @Override
		   public void assertValid(SuggestProjectIDRequest proto, ValidatorIndex index) throws ValidationException {

		     // Header is mandatory with the same required-then-nested sequence used by the other
		     // requests.
		     if (proto.hasHeader()) {
			      RequiredValidation.required(".api.SuggestProjectIDRequest.Header", proto.getHeader());
			    } else {
			      RequiredValidation.required(".api.SuggestProjectIDRequest.Header", null);
			    }
			    
			    if (proto.hasHeader()) {
			      index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
			    }
		     
		     // Name must be non-empty; no shape pattern is applied to it here.
		     StringValidation.minLength(".api.SuggestProjectIDRequest.Name",proto.getName(),1);

		    
		   }
	 }
	 
	 /**
	  * Accepts every instance; it exists so validatorFor returns a validator rather than null for
	  * this type.
	  */
	 public static class SuggestProjectIDResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<SuggestProjectIDResult> {
		    
		   
		   @Override
		   public void assertValid(SuggestProjectIDResult proto, ValidatorIndex index) throws ValidationException {
		    
		   }
		   }
	 
	 /**
	  * Unlike most requests here, this one has no Header requirement; only ProjectID is checked.
	  */
	 public static class DeleteProjectInDBRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<DeleteProjectInDBRequest> {
		    
		   
		   @Override
		   public void assertValid(DeleteProjectInDBRequest proto, ValidatorIndex index) throws ValidationException {

		     // An empty ProjectID fails; any other string passes.
		     StringValidation.minLength(".api.DeleteProjectInDBRequest.ProjectID",proto.getProjectID(),1);

		    
		   }
	 }
	 
	 /**
	  * Accepts every instance without checks.
	  */
	 public static class DeleteProjectInDBResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<DeleteProjectInDBResult> {
		    
		   
		   @Override
		   public void assertValid(DeleteProjectInDBResult proto, ValidatorIndex index) throws ValidationException {
		    
		   }
	 }
	 
	 /**
	  * Requires a Header and a non-empty ProjectID, checked in that order.
	  */
	 public static class IsProjectExistRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<IsProjectExistRequest> {
		    
		   
		   @Override
		   public void assertValid(IsProjectExistRequest proto, ValidatorIndex index) throws ValidationException {

		     if (proto.hasHeader()) {
		     	  RequiredValidation.required(".api.IsProjectExistRequest.Header", proto.getHeader());
		     } else {
		      	RequiredValidation.required(".api.IsProjectExistRequest.Header", null);
		     }
		    
		     if (proto.hasHeader()) {
		     	  index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
		     }
		     
		     // The header is fully validated before ProjectID, so a bad header is reported first.
		     StringValidation.minLength(".api.IsProjectExistRequest.ProjectID",proto.getProjectID(),1);

		    
		   }
	 }
	 
	 /**
	  * Accepts every instance without checks.
	  */
	 public static class IsProjectExistResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<IsProjectExistResult> {
		    
		   
		   @Override
		   public void assertValid(IsProjectExistResult proto, ValidatorIndex index) throws ValidationException {
		    
		   }
	 }
	 
	 /**
	  * Accepts every instance; IDName entries used as managers or projects elsewhere reach here
	  * through the index.
	  */
	 public static class IDNameValidator implements com.obdanex.n1.pgv.ValidatorImpl<IDName> {
		    
		   
		   @Override
		   public void assertValid(IDName proto, ValidatorIndex index) throws ValidationException {
		    
		   }
	 }
	 
	 /**
	  * Walks an optional organisation and the project list through the index.
	  */
	 public static class MyContextValidator implements com.obdanex.n1.pgv.ValidatorImpl<MyContext> {
		    
		   
		   @Override
		   public void assertValid(MyContext proto, ValidatorIndex index) throws ValidationException {
		     // Organisation is validated only when set; a context without one passes this step.
		     if (proto.hasOrganisation()) {
		    	 index.validatorFor(proto.getOrganisation()).assertValid(proto.getOrganisation());
			 }
	
			// Each project in the context is validated through the index after the organisation;
			// an empty list passes.
			RepeatedValidation.forEach(
			    proto.getProjectsList(),
			    item -> {
			    	index.validatorFor(item).assertValid(item);
			    }
			);
		    
		   }
	 }
	 
	 /**
	  * Accepts every instance; the request has no field rules.
	  */
	 public static class GetMyUIContextRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<GetMyUIContextRequest> {
		    
		   
		   @Override
		   public void assertValid(GetMyUIContextRequest proto, ValidatorIndex index) throws ValidationException {

		    
		   }
	 }
	 
	 /**
	  * Checks each context in the list, which dispatches to MyContextValidator through the index.
	  */
	 public static class GetMyUIContextResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<GetMyUIContextResult> {
		    
		   
		   @Override
		   public void assertValid(GetMyUIContextResult proto, ValidatorIndex index) throws ValidationException {
		     // Elements are validated in list order; an empty list passes.
		     RepeatedValidation.forEach(
		                proto.getMyContextsList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	 
		    
		    
		   }
	 }
	 
	 /**
	  * Accepts every instance; the request has no field rules.
	  */
	 public static class GetMyContextRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<GetMyContextRequest> {
		    
		   
		   @Override
		   public void assertValid(GetMyContextRequest proto, ValidatorIndex index) throws ValidationException {

		    
		   }
	 }
	 
	 public static class GetMyContextResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<GetMyContextResult> {
		    
		   
		   @Override
		   public void assertValid(GetMyContextResult proto, ValidatorIndex index) throws ValidationException {
		     // Each context is validated through the index in list order, so the first bad entry
		     // is the one reported; an empty list passes.
		     RepeatedValidation.forEach(
		                proto.getMyContextsList(),
		                item -> {
		                  index.validatorFor(item).assertValid(item);
		                }
		              );	 
		    
		    
		   }
	 }
	 
	 /**
	  * Requires no Header; the project id and status alone are checked.
	  */
	 public static class UpdateProjectStatusRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<UpdateProjectStatusRequest> {
		    
		   
		   @Override
		   public void assertValid(UpdateProjectStatusRequest proto, ValidatorIndex index) throws ValidationException {

		     // ProjectID must be non-empty, checked before the status enum.
		     StringValidation.minLength(".api.UpdateProjectStatusRequest.ProjectID",proto.getProjectID(),1);
		     // Status must be a declared enum constant; the path again uses lowercase "status".
		     EnumValidation.definedOnly(".api.UpdateProjectStatusRequest.status", proto.getStatus());

		    
		   }
	 }
	 
	 /**
	  * Accepts every instance without checks.
	  */
	 public static class UpdateProjectStatusResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<UpdateProjectStatusResult> {
		    
		   
		   @Override
		   public void assertValid(UpdateProjectStatusResult proto, ValidatorIndex index) throws ValidationException {
		    
		   }
	 }
	 
	 /**
	  * Accepts every instance; the request has no field rules.
	  */
	 public static class CleanDeletedProjectsRequestValidator implements com.obdanex.n1.pgv.ValidatorImpl<CleanDeletedProjectsRequest> {
		    
		   
		   @Override
		   public void assertValid(CleanDeletedProjectsRequest proto, ValidatorIndex index) throws ValidationException {
		    
		   }
	 }
	 
	 /**
	  * Accepts every instance without checks.
	  */
	 public static class CleanDeletedProjectsResultValidator implements com.obdanex.n1.pgv.ValidatorImpl<CleanDeletedProjectsResult> {
		    
		   
		   @Override
		   public void assertValid(CleanDeletedProjectsResult proto, ValidatorIndex index) throws ValidationException {
		    
		   }
	 }

}
