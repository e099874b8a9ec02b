/*
 * Maps each MatrixProxy request and response class to a validator and checks that message's string
 * rules. Every rule here is a minimum length of 1, applied to project ids, room names, message
 * text and the UserJWT field, and only request validators have such rules. Every response
 * validator accepts any instance. None of them uses the ValidatorIndex, so checking one of these
 * messages never descends into other validators.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class MatrixProxyValidator {
    
    /**
     * Covers twenty classes, ten request types and their responses, each matched by equals on the
     * exact class. Any other class returns null, so a caller must check for null before using the
     * result. Each hit builds a new validator with no state.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(MatrixProxy.CreateRoomRequest.class)) {
            return new CreateRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.CreateRoomResponse.class)) {
            return new CreateRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.DeleteRoomRequest.class)) {
            return new DeleteRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.DeleteRoomResponse.class)) {
            return new DeleteRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.InviteUserToRoomRequest.class)) {
            return new InviteUserToRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.InviteUserToRoomResponse.class)) {
            return new InviteUserToRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.SendNoticeToRoomRequest.class)) {
            return new SendNoticeToRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.SendNoticeToRoomResponse.class)) {
            return new SendNoticeToRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.CreateProjectRoomRequest.class)) {
            return new CreateProjectRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.CreateProjectRoomResponse.class)) {
            return new CreateProjectRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.DeleteProjectRoomRequest.class)) {
            return new DeleteProjectRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.DeleteProjectRoomResponse.class)) {
            return new DeleteProjectRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.InviteUserToProjectRoomRequest.class)) {
            return new InviteUserToProjectRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.InviteUserToProjectRoomResponse.class)) {
            return new InviteUserToProjectRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.SendNoticeToProjectRoomRequest.class)) {
            return new SendNoticeToProjectRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.SendNoticeToProjectRoomResponse.class)) {
            return new SendNoticeToProjectRoomResponseValidator();
        }
        if (clazz.equals(MatrixProxy.DeleteRoomsForProjectRequest.class)) {
            return new DeleteRoomsForProjectRequestValidator();
        }
        if (clazz.equals(MatrixProxy.DeleteRoomsForProjectResponse.class)) {
            return new DeleteRoomsForProjectResponseValidator();
        }
        if (clazz.equals(MatrixProxy.SendMessageToProjectRoomRequest.class)) {
            return new SendMessageToProjectRoomRequestValidator();
        }
        if (clazz.equals(MatrixProxy.SendMessageToProjectRoomResponse.class)) {
            return new SendMessageToProjectRoomResponseValidator();
        }
        return null;
    }
    
    /**
     * Room Name must be non-empty: "" fails minLength 1, and a single character passes.
     */
    public static class CreateRoomRequestValidator implements ValidatorImpl<MatrixProxy.CreateRoomRequest> {
        public void assertValid(MatrixProxy.CreateRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.CreateRoomRequest.Name", proto.getName(), 1);
        }
    }
    
    /**
     * No rules: every CreateRoomResponse passes, including one with no fields set.
     */
    public static class CreateRoomResponseValidator implements ValidatorImpl<MatrixProxy.CreateRoomResponse> {
        public void assertValid(MatrixProxy.CreateRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * Same rule as room creation: only an empty Name is rejected.
     */
    public static class DeleteRoomRequestValidator implements ValidatorImpl<MatrixProxy.DeleteRoomRequest> {
        public void assertValid(MatrixProxy.DeleteRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.DeleteRoomRequest.Name", proto.getName(), 1);
        }
    }
    
    /**
     * Accepts any DeleteRoomResponse without looking at its fields.
     */
    public static class DeleteRoomResponseValidator implements ValidatorImpl<MatrixProxy.DeleteRoomResponse> {
        public void assertValid(MatrixProxy.DeleteRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * Only RoomName is checked. An empty room name fails no matter which user case the request
     * carries.
     */
    public static class InviteUserToRoomRequestValidator implements ValidatorImpl<MatrixProxy.InviteUserToRoomRequest> {
        public void assertValid(MatrixProxy.InviteUserToRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.InviteUserToRoomRequest.RoomName", proto.getRoomName(), 1);
            // The user oneof has no rules for any of its cases
            switch (proto.getUserCase()) {
            }
        }
    }
    
    /**
     * No rules, so an invite response always passes.
     */
    public static class InviteUserToRoomResponseValidator implements ValidatorImpl<MatrixProxy.InviteUserToRoomResponse> {
        public void assertValid(MatrixProxy.InviteUserToRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * RoomName is checked before Message, so a request with both empty reports RoomName, and a
     * request with RoomName "r" and Message "" reports Message.
     */
    public static class SendNoticeToRoomRequestValidator implements ValidatorImpl<MatrixProxy.SendNoticeToRoomRequest> {
        public void assertValid(MatrixProxy.SendNoticeToRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.SendNoticeToRoomRequest.RoomName", proto.getRoomName(), 1);
            StringValidation.minLength(".api.SendNoticeToRoomRequest.Message", proto.getMessage(), 1);
        }
    }
    
    /**
     * Accepts any SendNoticeToRoomResponse.
     */
    public static class SendNoticeToRoomResponseValidator implements ValidatorImpl<MatrixProxy.SendNoticeToRoomResponse> {
        public void assertValid(MatrixProxy.SendNoticeToRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * ProjectID and Name must both be non-empty, checked in that order: ProjectID "p1" with Name
     * "" fails on Name.
     */
    public static class CreateProjectRoomRequestValidator implements ValidatorImpl<MatrixProxy.CreateProjectRoomRequest> {
        public void assertValid(MatrixProxy.CreateProjectRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.CreateProjectRoomRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.CreateProjectRoomRequest.Name", proto.getName(), 1);
        }
    }
    
    /**
     * Project room creation replies carry no rules and always pass.
     */
    public static class CreateProjectRoomResponseValidator implements ValidatorImpl<MatrixProxy.CreateProjectRoomResponse> {
        public void assertValid(MatrixProxy.CreateProjectRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * The same two rules as project room creation, ProjectID then Name, each with a minimum length
     * of 1.
     */
    public static class DeleteProjectRoomRequestValidator implements ValidatorImpl<MatrixProxy.DeleteProjectRoomRequest> {
        public void assertValid(MatrixProxy.DeleteProjectRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.DeleteProjectRoomRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.DeleteProjectRoomRequest.Name", proto.getName(), 1);
        }
    }
    
    /**
     * Accepts any DeleteProjectRoomResponse.
     */
    public static class DeleteProjectRoomResponseValidator implements ValidatorImpl<MatrixProxy.DeleteProjectRoomResponse> {
        public void assertValid(MatrixProxy.DeleteProjectRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * ProjectID is checked before RoomName, and both must be non-empty. The user carried in the
     * request is not inspected.
     */
    public static class InviteUserToProjectRoomRequestValidator implements ValidatorImpl<MatrixProxy.InviteUserToProjectRoomRequest> {
        public void assertValid(MatrixProxy.InviteUserToProjectRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.InviteUserToProjectRoomRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.InviteUserToProjectRoomRequest.RoomName", proto.getRoomName(), 1);
            // The user oneof has no rules for any of its cases
            switch (proto.getUserCase()) {
            }
        }
    }
    
    /**
     * No rules, so every reply to a project room invite passes.
     */
    public static class InviteUserToProjectRoomResponseValidator implements ValidatorImpl<MatrixProxy.InviteUserToProjectRoomResponse> {
        public void assertValid(MatrixProxy.InviteUserToProjectRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * Three non-empty strings are checked in order: ProjectID, then RoomName, then Message. The
     * first empty one found is the field the failure reports.
     */
    public static class SendNoticeToProjectRoomRequestValidator implements ValidatorImpl<MatrixProxy.SendNoticeToProjectRoomRequest> {
        public void assertValid(MatrixProxy.SendNoticeToProjectRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.SendNoticeToProjectRoomRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.SendNoticeToProjectRoomRequest.RoomName", proto.getRoomName(), 1);
            StringValidation.minLength(".api.SendNoticeToProjectRoomRequest.Message", proto.getMessage(), 1);
        }
    }
    
    /**
     * Accepts any SendNoticeToProjectRoomResponse.
     */
    public static class SendNoticeToProjectRoomResponseValidator implements ValidatorImpl<MatrixProxy.SendNoticeToProjectRoomResponse> {
        public void assertValid(MatrixProxy.SendNoticeToProjectRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * Only ProjectID is checked, with a minimum length of 1; the request names no room.
     */
    public static class DeleteRoomsForProjectRequestValidator implements ValidatorImpl<MatrixProxy.DeleteRoomsForProjectRequest> {
        public void assertValid(MatrixProxy.DeleteRoomsForProjectRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.DeleteRoomsForProjectRequest.ProjectID", proto.getProjectID(), 1);
        }
    }
    
    /**
     * No rules, so any reply to a bulk room deletion passes.
     */
    public static class DeleteRoomsForProjectResponseValidator implements ValidatorImpl<MatrixProxy.DeleteRoomsForProjectResponse> {
        public void assertValid(MatrixProxy.DeleteRoomsForProjectResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
    /**
     * This is the only request here with four checks: ProjectID, RoomName, Message and then
     * UserJWT must each be non-empty. Only the length of UserJWT is checked; its content is not
     * parsed.
     */
    public static class SendMessageToProjectRoomRequestValidator implements ValidatorImpl<MatrixProxy.SendMessageToProjectRoomRequest> {
        public void assertValid(MatrixProxy.SendMessageToProjectRoomRequest proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.SendMessageToProjectRoomRequest.ProjectID", proto.getProjectID(), 1);
            StringValidation.minLength(".api.SendMessageToProjectRoomRequest.RoomName", proto.getRoomName(), 1);
            StringValidation.minLength(".api.SendMessageToProjectRoomRequest.Message", proto.getMessage(), 1);
            StringValidation.minLength(".api.SendMessageToProjectRoomRequest.UserJWT", proto.getUserJWT(), 1);
        }
    }
    
    /**
     * Accepts any SendMessageToProjectRoomResponse, with no field checks.
     */
    public static class SendMessageToProjectRoomResponseValidator implements ValidatorImpl<MatrixProxy.SendMessageToProjectRoomResponse> {
        public void assertValid(MatrixProxy.SendMessageToProjectRoomResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }
    
}
