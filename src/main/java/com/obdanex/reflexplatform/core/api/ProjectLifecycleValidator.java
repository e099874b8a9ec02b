/*
 * Validates ProjectLifecycle messages: validatorFor maps a message class to a new validator, and
 * each validator's assertValid runs its field checks top to bottom, so a check that throws
 * ValidationException stops the later ones. The rule, get and list requests require a Header and
 * validate it through the ValidatorIndex, while the status, next-run and executed-at requests
 * instead check a ProjectID length. Response validators only descend into an embedded task, and
 * the list response descends into each task in its repeated field.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class ProjectLifecycleValidator {
 /**
  * Matches on exact class equality, so a subclass of a listed message finds no match; each call
  * builds a fresh validator, and the validators hold no fields.
  */
 public static ValidatorImpl validatorFor(Class clazz) {
   if (clazz.equals(ProjectLifecycle.ProjectLifecycleTask.class)) {
     return new ProjectLifecycleTaskValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskRuleRequest.class)) {
     return new SetTaskRuleRequestValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskRuleResponse.class)) {
     return new SetTaskRuleResponseValidator();
   }
   if (clazz.equals(ProjectLifecycle.GetTaskRequest.class)) {
     return new GetTaskRequestValidator();
   }
   if (clazz.equals(ProjectLifecycle.GetTaskResponse.class)) {
     return new GetTaskResponseValidator();
   }
   if (clazz.equals(ProjectLifecycle.ListTasksRequest.class)) {
     return new ListTasksRequestValidator();
   }
   if (clazz.equals(ProjectLifecycle.ListTasksResponse.class)) {
     return new ListTasksResponseValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskStatusRequest.class)) {
     return new SetTaskStatusRequestValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskStatusResponse.class)) {
     return new SetTaskStatusResponseValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskNextRunAtRequest.class)) {
     return new SetTaskNextRunAtRequestValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskNextRunAtResponse.class)) {
     return new SetTaskNextRunAtResponseValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskExecutedAtRequest.class)) {
     return new SetTaskExecutedAtRequestValidator();
   }
   if (clazz.equals(ProjectLifecycle.SetTaskExecutedAtResponse.class)) {
     return new SetTaskExecutedAtResponseValidator();
   }
   // Any class not listed above yields null rather than an exception, so a caller must check the
   // result before calling assertValid.
   return null;
 }


 /**
  * The body is empty, so calling it never throws, whatever the task holds.
  */
 public static class ProjectLifecycleTaskValidator implements ValidatorImpl<ProjectLifecycle.ProjectLifecycleTask> {
  public void assertValid(ProjectLifecycle.ProjectLifecycleTask proto, ValidatorIndex index) throws ValidationException {
  }
 }

 public static class SetTaskRuleRequestValidator implements ValidatorImpl<ProjectLifecycle.SetTaskRuleRequest> {
  public void assertValid(ProjectLifecycle.SetTaskRuleRequest proto, ValidatorIndex index) throws ValidationException {
    // Presence is tested first because a protobuf getter on an unset message field returns the
    // default instance, not null; the else branch passes null so the required check sees a request
    // built without setHeader as having no header.
    if (proto.hasHeader()) {
      RequiredValidation.required(".api.SetTaskRuleRequest.Header", proto.getHeader());
    } else {
      RequiredValidation.required(".api.SetTaskRuleRequest.Header", null);
    }
    if (proto.hasHeader()) {
      // Reached only if the required check above did not throw; the nested header is then
      // validated by whatever validator the index returns for its type.
      index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
    }

    // definedOnly receives the enum as the getter reads it; an unset proto3 enum field reads as
    // the value numbered zero, not as null.
    EnumValidation.definedOnly(".api.SetTaskRuleRequest.Entity",proto.getEntity());

    EnumValidation.definedOnly(".api.SetTaskRuleRequest.TaskType",proto.getTaskType());

    // An unset proto3 string reads as the empty string, whose length 0 falls below this minimum of
    // 1, while "r" meets it.
    StringValidation.minLength(".api.SetTaskRuleRequest.RuleDefinition", proto.getRuleDefinition(),1);
  }
 }

 public static class SetTaskRuleResponseValidator implements ValidatorImpl<ProjectLifecycle.SetTaskRuleResponse> {
  public void assertValid(ProjectLifecycle.SetTaskRuleResponse proto, ValidatorIndex index) throws ValidationException {
    // The task is optional: when it is absent nothing is checked, since the response has no other
    // checked field.
    if (proto.hasTask()) {
      index.validatorFor(proto.getTask()).assertValid((proto.getTask()));
    }

  }
 }

 public static class GetTaskRequestValidator implements ValidatorImpl<ProjectLifecycle.GetTaskRequest> {
  public void assertValid(ProjectLifecycle.GetTaskRequest proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasHeader()) {
      RequiredValidation.required(".api.GetTaskRequest.Header", proto.getHeader());
    } else {
      RequiredValidation.required(".api.GetTaskRequest.Header", null);
    }
    if (proto.hasHeader()) {
      index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
    }

    EnumValidation.definedOnly(".api.GetTaskRequest.Entity",proto.getEntity());

    EnumValidation.definedOnly(".api.GetTaskRequest.TaskType",proto.getTaskType());

  }
 }

 public static class GetTaskResponseValidator implements ValidatorImpl<ProjectLifecycle.GetTaskResponse> {
  public void assertValid(ProjectLifecycle.GetTaskResponse proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasTask()) {
      index.validatorFor(proto.getTask()).assertValid((proto.getTask()));
    }

  }
 }

 public static class ListTasksRequestValidator implements ValidatorImpl<ProjectLifecycle.ListTasksRequest> {
  public void assertValid(ProjectLifecycle.ListTasksRequest proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasHeader()) {
      RequiredValidation.required(".api.ListTasksRequest.Header", proto.getHeader());
    } else {
      RequiredValidation.required(".api.ListTasksRequest.Header", null);
    }
    if (proto.hasHeader()) {
      index.validatorFor(proto.getHeader()).assertValid((proto.getHeader()));
    }

  }
 }

 public static class ListTasksResponseValidator implements ValidatorImpl<ProjectLifecycle.ListTasksResponse> {
  public void assertValid(ProjectLifecycle.ListTasksResponse proto, ValidatorIndex index) throws ValidationException {
    // forEach hands each element of the repeated tasks field to the lambda, which asks the index
    // for that element's validator; a response with zero tasks passes an empty list.
    RepeatedValidation.forEach(proto.getTasksList(), (ProjectLifecycle.ProjectLifecycleTask val) -> index.validatorFor(val).assertValid(val));

  }
 }

 public static class SetTaskStatusRequestValidator implements ValidatorImpl<ProjectLifecycle.SetTaskStatusRequest> {
  public void assertValid(ProjectLifecycle.SetTaskStatusRequest proto, ValidatorIndex index) throws ValidationException {
    // These requests have no Header check and name the project by ProjectID instead; "" has length
    // 0 and falls below the minimum of 1, while "p" meets it.
    StringValidation.minLength(".api.SetTaskStatusRequest.ProjectID", proto.getProjectID(),1);

    EnumValidation.definedOnly(".api.SetTaskStatusRequest.Entity",proto.getEntity());

    EnumValidation.definedOnly(".api.SetTaskStatusRequest.TaskType",proto.getTaskType());

    EnumValidation.definedOnly(".api.SetTaskStatusRequest.TaskStatus",proto.getTaskStatus());

  }
 }

 public static class SetTaskStatusResponseValidator implements ValidatorImpl<ProjectLifecycle.SetTaskStatusResponse> {
  public void assertValid(ProjectLifecycle.SetTaskStatusResponse proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasTask()) {
      index.validatorFor(proto.getTask()).assertValid((proto.getTask()));
    }

  }
 }

 public static class SetTaskNextRunAtRequestValidator implements ValidatorImpl<ProjectLifecycle.SetTaskNextRunAtRequest> {
  public void assertValid(ProjectLifecycle.SetTaskNextRunAtRequest proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minLength(".api.SetTaskNextRunAtRequest.ProjectID", proto.getProjectID(),1);

    EnumValidation.definedOnly(".api.SetTaskNextRunAtRequest.Entity",proto.getEntity());

    EnumValidation.definedOnly(".api.SetTaskNextRunAtRequest.TaskType",proto.getTaskType());

    // NextRunAt is carried as a string and only its length is checked, so any text of at least one
    // character meets this check whatever its format.
    StringValidation.minLength(".api.SetTaskNextRunAtRequest.NextRunAt", proto.getNextRunAt(),1);

  }
 }

 public static class SetTaskNextRunAtResponseValidator implements ValidatorImpl<ProjectLifecycle.SetTaskNextRunAtResponse> {
  public void assertValid(ProjectLifecycle.SetTaskNextRunAtResponse proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasTask()) {
      index.validatorFor(proto.getTask()).assertValid((proto.getTask()));
    }

  }
 }

 public static class SetTaskExecutedAtRequestValidator implements ValidatorImpl<ProjectLifecycle.SetTaskExecutedAtRequest> {
  public void assertValid(ProjectLifecycle.SetTaskExecutedAtRequest proto, ValidatorIndex index) throws ValidationException {
    StringValidation.minLength(".api.SetTaskExecutedAtRequest.ProjectID", proto.getProjectID(),1);

    EnumValidation.definedOnly(".api.SetTaskExecutedAtRequest.Entity",proto.getEntity());

    EnumValidation.definedOnly(".api.SetTaskExecutedAtRequest.TaskType",proto.getTaskType());

    // ExecutedAt gets the same length-only check as NextRunAt above.
    StringValidation.minLength(".api.SetTaskExecutedAtRequest.ExecutedAt", proto.getExecutedAt(),1);

  }
 }

 public static class SetTaskExecutedAtResponseValidator implements ValidatorImpl<ProjectLifecycle.SetTaskExecutedAtResponse> {
  public void assertValid(ProjectLifecycle.SetTaskExecutedAtResponse proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasTask()) {
      index.validatorFor(proto.getTask()).assertValid((proto.getTask()));
    }

  }
 }

}
