/*
 * Validates the CollabShared message types: validatorFor maps an exact message class to a new
 * validator, and that validator's assertValid checks the message's own scalar fields. Each nested
 * message that is present, and each element of a repeated field, is passed to whatever validator
 * the ValidatorIndex returns for it. The only scalar rules here are ISO 8601 date checks.
 * Everything else recurses into child messages, so what a whole tree must satisfy depends on the
 * validators the index supplies for each child type.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class CollabSharedValidator {

    /**
     * Matching uses equals on the Class object, so only the exact listed class matches. A subclass
     * or any other type falls through every branch. Each call builds a new validator instance.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if( clazz.equals(CollabShared.ClaimStatusDef.class)) {
            return new ClaimStatusDefValidator();
        }
        if( clazz.equals(CollabShared.ClaimStatusStruct.class)) {
            return new ClaimStatusStructValidator();
        }
        if( clazz.equals(CollabShared.WindowedNotif.class)) {
            return new WindowedNotifValidator();
        }
        if( clazz.equals(CollabShared.UserMails.class)) {
            return new UserMailsValidator();
        }
        if( clazz.equals(CollabShared.ListNotifChanges.class)) {
            return new ListNotifChangesValidator();
        }
        if( clazz.equals(CollabShared.NotifChanges.class)) {
            return new NotifChangesValidator();
        }
        if( clazz.equals(CollabShared.AppointmentStatus.class)) {
            return new AppointmentStatusValidator();
        }
        if( clazz.equals(CollabShared.AppointmentStatusStruct.class)) {
            return new AppointmentStatusStructValidator();
        }
        // An unlisted class yields null rather than an exception, so calling assertValid on the
        // result needs a null check first.
        return null;
    }

    public static class ClaimStatusDefValidator implements ValidatorImpl<CollabShared.ClaimStatusDef>{
        
        @Override
        public void assertValid(CollabShared.ClaimStatusDef msg, ValidatorIndex index ) throws ValidationException  {
            // Date is checked on every call with no presence test, whereas ActualDate below is
            // validated only when hasActualDate is true. The first argument is the field path that
            // names the field being checked.
            StringValidation.dateIso8601(".api.ClaimStatusDef.Date", msg.getDate());
            if( msg.hasActualDate() ) {
                index.validatorFor(msg.getActualDate()).assertValid(msg.getActualDate());
            }
        }

    }

    /**
     * Checks run in a fixed order: current, then each history entry, then the creation date. A
     * ValidationException thrown early stops the later checks. AppointmentStatusStructValidator
     * follows the same sequence.
     */
    public static class ClaimStatusStructValidator implements ValidatorImpl<CollabShared.ClaimStatusStruct>{
        
        @Override
        public void assertValid(CollabShared.ClaimStatusStruct msg, ValidatorIndex index ) throws ValidationException  {
            if( msg.hasCurrent() ) {
                index.validatorFor(msg.getCurrent()).assertValid(msg.getCurrent());
            }
            // The index is asked for a validator separately for each history item, and each item
            // is validated independently.
            RepeatedValidation.forEach(msg.getHistoryList(), item-> {
				index.validatorFor(item).assertValid(item);
			});
            StringValidation.dateIso8601(".api.ClaimStatusStruct.CreationDate", msg.getCreationDate());
        }

    }

    public static class WindowedNotifValidator implements ValidatorImpl<CollabShared.WindowedNotif>{
        
        @Override
        public void assertValid(CollabShared.WindowedNotif msg, ValidatorIndex index ) throws ValidationException  {
            // ListNotifChanges is validated only when present, while the UserMails list is always
            // iterated.
            if( msg.hasListNotifChanges() ) {
                index.validatorFor(msg.getListNotifChanges()).assertValid(msg.getListNotifChanges());
            }
            RepeatedValidation.forEach(msg.getUserMailsList(), item-> {
				index.validatorFor(item).assertValid(item);
			});
        }

    }

    /**
     * The body is empty, so every UserMails message is accepted as it is.
     */
    public static class UserMailsValidator implements ValidatorImpl<CollabShared.UserMails>{
        
        @Override
        public void assertValid(CollabShared.UserMails msg, ValidatorIndex index ) throws ValidationException  {
        }

    }

    public static class ListNotifChangesValidator implements ValidatorImpl<CollabShared.ListNotifChanges>{
        
        @Override
        public void assertValid(CollabShared.ListNotifChanges msg, ValidatorIndex index ) throws ValidationException  {
            // Each NotifChanges entry goes through the index before the optional Tags field is
            // looked at.
            RepeatedValidation.forEach(msg.getNotifChangesList(), item-> {
				index.validatorFor(item).assertValid(item);
			});
            if( msg.hasTags() ) {
                index.validatorFor(msg.getTags()).assertValid(msg.getTags());
            }
        }

    }

    public static class NotifChangesValidator implements ValidatorImpl<CollabShared.NotifChanges>{
        
        @Override
        public void assertValid(CollabShared.NotifChanges msg, ValidatorIndex index ) throws ValidationException  {
            // Both RefDate and Details are optional here: an absent field is skipped with no
            // error.
            if( msg.hasRefDate() ) {
                index.validatorFor(msg.getRefDate()).assertValid(msg.getRefDate());
            }
            if( msg.hasDetails() ) {
                index.validatorFor(msg.getDetails()).assertValid(msg.getDetails());
            }
        }

    }

    public static class AppointmentStatusValidator implements ValidatorImpl<CollabShared.AppointmentStatus>{
        
        @Override
        public void assertValid(CollabShared.AppointmentStatus msg, ValidatorIndex index ) throws ValidationException  {
            // Only ActualDate is checked, and only when set. Unlike ClaimStatusDefValidator, there
            // is no date-string check.
            if( msg.hasActualDate() ) {
                index.validatorFor(msg.getActualDate()).assertValid(msg.getActualDate());
            }
        }

    }

    public static class AppointmentStatusStructValidator implements ValidatorImpl<CollabShared.AppointmentStatusStruct>{
        
        @Override
        public void assertValid(CollabShared.AppointmentStatusStruct msg, ValidatorIndex index ) throws ValidationException  {
            if( msg.hasCurrent() ) {
                index.validatorFor(msg.getCurrent()).assertValid(msg.getCurrent());
            }
            RepeatedValidation.forEach(msg.getHistoryList(), item-> {
				index.validatorFor(item).assertValid(item);
			});
            // CreationDate is checked last, after current and every history entry have passed.
            StringValidation.dateIso8601(".api.AppointmentStatusStruct.CreationDate", msg.getCreationDate());
        }

    }

}
