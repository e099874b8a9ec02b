package com.obdanex.reflexplatform.core.api;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * This is the holder class for the AppointmentPayload message.
 */
public final class AppointmentOuterClass {

    /**
     * Getters never return null. An unset message field gives the type's default instance, and an
     * unset string gives "".
     */
    public static final class AppointmentPayload extends
            GeneratedMessageV3 implements
            AppointmentPayloadOrBuilder {
        // Presence bits: 1 = slot, 2 = status, 4 = address.
        private int bitField0_;

        /**
         * The raw enum number is kept rather than an enum constant. A number with no known
         * constant still survives equals, hashing and writing unchanged.
         */
        private int appointmentType_ = 0;

        @SuppressWarnings("serial")
        private List<Slotbooking.AppointmentCommission> commissions_;

        @Override
        public Slotbooking.AppointmentCommissionOrBuilder getCommissionsOrBuilder(
                int index) {
            // The list element is returned as the OrBuilder view itself.
            return commissions_.get(index);
        }

        @SuppressWarnings("serial")
        private List<Slotbooking.SegmentationSelection> segmentationSelections_;

        @Override
        public List<Slotbooking.SegmentationSelection> getSegmentationSelectionsList() {
            // The field's own list is returned; no copy is made here.
            return segmentationSelections_;
        }

        @Override
        public List<? extends Slotbooking.SegmentationSelectionOrBuilder> getSegmentationSelectionsOrBuilderList() {
            return segmentationSelections_;
        }

        @Override
        public int getSegmentationSelectionsCount() {
            return segmentationSelections_.size();
        }

        @Override
        public Slotbooking.SegmentationSelection getSegmentationSelections(int index) {
            return segmentationSelections_.get(index);
        }

        @Override
        public Slotbooking.SegmentationSelectionOrBuilder getSegmentationSelectionsOrBuilder(
                int index) {
            return segmentationSelections_.get(index);
        }

        @SuppressWarnings("serial")
        private List<Shared.MetadataElement> carrierInformation_;

        @Override
        public List<Shared.MetadataElement> getCarrierInformationList() {
            return carrierInformation_;
        }

        @Override
        public List<? extends Shared.MetadataElementOrBuilder> getCarrierInformationOrBuilderList() {
            return carrierInformation_;
        }

        @Override
        public int getCarrierInformationCount() {
            return carrierInformation_.size();
        }

        @Override
        public Shared.MetadataElement getCarrierInformation(int index) {
            return carrierInformation_.get(index);
        }

        @Override
        public Shared.MetadataElementOrBuilder getCarrierInformationOrBuilder(
                int index) {
            return carrierInformation_.get(index);
        }

        private Slotbooking.Slot slot_;

        @Override
        public boolean hasSlot() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Slotbooking.Slot getSlot() {
            // An unset slot yields the default instance, so callers must use hasSlot() to tell
            // "absent" from "empty".
            return slot_ == null ? Slotbooking.Slot.getDefaultInstance() : slot_;
        }

        @Override
        public Slotbooking.SlotOrBuilder getSlotOrBuilder() {
            return slot_ == null ? Slotbooking.Slot.getDefaultInstance() : slot_;
        }

        @SuppressWarnings("serial")
        private LazyStringArrayList emails_ = LazyStringArrayList.emptyList();

        @Override
        public ProtocolStringList
                getEmailsList() {
            return emails_;
        }

        @Override
        public int getEmailsCount() {
            return emails_.size();
        }

        @Override
        public String getEmails(int index) {
            return emails_.get(index);
        }

        @Override
        public ByteString
                getEmailsBytes(int index) {
            return emails_.getByteString(index);
        }

        public static final int REMOVEDEMAILS_FIELD_NUMBER = 16;
        @SuppressWarnings("serial")
        private LazyStringArrayList removedEmails_ = LazyStringArrayList.emptyList();

        @Override
        public ProtocolStringList
                getRemovedEmailsList() {
            return removedEmails_;
        }

        @Override
        public int getRemovedEmailsCount() {
            return removedEmails_.size();
        }

        @Override
        public String getRemovedEmails(int index) {
            return removedEmails_.get(index);
        }

        @Override
        public ByteString
                getRemovedEmailsBytes(int index) {
            return removedEmails_.getByteString(index);
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        private CollabShared.AppointmentStatusStruct status_;

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public CollabShared.AppointmentStatusStruct getStatus() {
            return status_ == null ? CollabShared.AppointmentStatusStruct.getDefaultInstance() : status_;
        }

        @Override
        public CollabShared.AppointmentStatusStructOrBuilder getStatusOrBuilder() {
            return status_ == null ? CollabShared.AppointmentStatusStruct.getDefaultInstance() : status_;
        }

        public static final int CREATIONDATE_FIELD_NUMBER = 9;
        /**
         * This holds either a String or a ByteString, whichever form a getter last produced. The
         * same applies to reason_, actorID_, siteName_ and timeZone_. It is volatile so a
         * converted value stored by one thread is seen whole by others.
         */
        @SuppressWarnings("serial")
        private volatile Object creationDate_ = "";

        /**
         * The stored ByteString is decoded as UTF-8 and the String is stored back, so later calls
         * skip the decoding. Alternating between this getter and the Bytes getter converts again
         * on each switch.
         */
        @Override
        public String getCreationDate() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                creationDate_ = s;
                return s;
            }
        }

        /**
         * This is the reverse conversion of the String getter. It caches the UTF-8 ByteString so
         * that serialisation and repeated byte reads don't re-encode the value.
         */
        @Override
        public ByteString
                getCreationDateBytes() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                creationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int METADATA_FIELD_NUMBER = 10;
        @SuppressWarnings("serial")
        private List<Shared.MetadataElement> metaData_;

        @Override
        public List<Shared.MetadataElement> getMetaDataList() {
            return metaData_;
        }

        @Override
        public List<? extends Shared.MetadataElementOrBuilder> getMetaDataOrBuilderList() {
            return metaData_;
        }

        @Override
        public int getMetaDataCount() {
            return metaData_.size();
        }

        @Override
        public Shared.MetadataElement getMetaData(int index) {
            return metaData_.get(index);
        }

        @Override
        public Shared.MetadataElementOrBuilder getMetaDataOrBuilder(
                int index) {
            return metaData_.get(index);
        }

        public static final int ATTACHMENTS_FIELD_NUMBER = 13;
        @SuppressWarnings("serial")
        private List<Shared.AttachmentSummary> attachments_;

        @Override
        public List<Shared.AttachmentSummary> getAttachmentsList() {
            return attachments_;
        }

        @Override
        public List<? extends Shared.AttachmentSummaryOrBuilder> getAttachmentsOrBuilderList() {
            return attachments_;
        }

        @Override
        public int getAttachmentsCount() {
            return attachments_.size();
        }

        @Override
        public Shared.AttachmentSummary getAttachments(int index) {
            return attachments_.get(index);
        }

        @Override
        public Shared.AttachmentSummaryOrBuilder getAttachmentsOrBuilder(
                int index) {
            return attachments_.get(index);
        }

        public static final int ATTACHMENTNUMBER_FIELD_NUMBER = 14;
        private int attachmentNumber_ = 0;

        @Override
        public int getAttachmentNumber() {
            return attachmentNumber_;
        }

        public static final int REASON_FIELD_NUMBER = 17;
        @SuppressWarnings("serial")
        private volatile Object reason_ = "";

        @Override
        public String getReason() {
            Object ref = reason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INSTRUCTIONACK_FIELD_NUMBER = 18;
        private boolean instructionAck_ = false;

        @Override
        public boolean getInstructionAck() {
            return instructionAck_;
        }

        public static final int ACTORID_FIELD_NUMBER = 20;
        @SuppressWarnings("serial")
        private volatile Object actorID_ = "";

        @Override
        public String getActorID() {
            Object ref = actorID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                actorID_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                getActorIDBytes() {
            Object ref = actorID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                actorID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDRESS_FIELD_NUMBER = 21;
        private RepositoryShared.Address address_;

        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public RepositoryShared.Address getAddress() {
            return address_ == null ? RepositoryShared.Address.getDefaultInstance() : address_;
        }

        @Override
        public RepositoryShared.AddressOrBuilder getAddressOrBuilder() {
            return address_ == null ? RepositoryShared.Address.getDefaultInstance() : address_;
        }

        public static final int SITENAME_FIELD_NUMBER = 22;
        @SuppressWarnings("serial")
        private volatile Object siteName_ = "";

        @Override
        public String getSiteName() {
            Object ref = siteName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siteName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                getSiteNameBytes() {
            Object ref = siteName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                siteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOTALQUANTITIES_FIELD_NUMBER = 23;
        @SuppressWarnings("serial")
        private List<Slotbooking.QuantityByUnit> totalQuantities_;

        @Override
        public List<Slotbooking.QuantityByUnit> getTotalQuantitiesList() {
            return totalQuantities_;
        }

        @Override
        public List<? extends Slotbooking.QuantityByUnitOrBuilder> getTotalQuantitiesOrBuilderList() {
            return totalQuantities_;
        }

        @Override
        public int getTotalQuantitiesCount() {
            return totalQuantities_.size();
        }

        @Override
        public Slotbooking.QuantityByUnit getTotalQuantities(int index) {
            return totalQuantities_.get(index);
        }

        @Override
        public Slotbooking.QuantityByUnitOrBuilder getTotalQuantitiesOrBuilder(
                int index) {
            return totalQuantities_.get(index);
        }

        public static final int TIMEZONE_FIELD_NUMBER = 24;
        @SuppressWarnings("serial")
        private volatile Object timeZone_ = "";

        @Override
        public String getTimeZone() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeZone_ = s;
                return s;
            }
        }

        @Override
        public ByteString
                getTimeZoneBytes() {
            Object ref = timeZone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timeZone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 = not yet checked, 0 = known invalid, 1 = known valid.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No branch ever sets the flag to 0, so this always ends up returning true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order, and unknown fields are written last.
         * Scalars equal to their default (0, false, empty string, the enum's UNKNOWN constant) are
         * skipped. Such a value therefore reads back the same as a field that was never set.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (appointmentType_ != Slotbooking.AppointmentType.APPOINTMENT_TYPE_UNKNOWN.getNumber()) {
                output.writeEnum(1, appointmentType_);
            }
            for (int i = 0; i < commissions_.size(); i++) {
                output.writeMessage(2, commissions_.get(i));
            }
            for (int i = 0; i < segmentationSelections_.size(); i++) {
                output.writeMessage(4, segmentationSelections_.get(i));
            }
            // Message fields are written based on the presence bit, not on a null check. If the
            // bit is set while slot_ is null, an empty Slot is still written through getSlot().
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(6, getSlot());
            }
            for (int i = 0; i < emails_.size(); i++) {
                // getRaw passes whichever form is stored, String or ByteString. This avoids
                // converting the element just to write it.
                GeneratedMessageV3.writeString(output, 7, emails_.getRaw(i));
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(8, getStatus());
            }
            if (!GeneratedMessageV3.isStringEmpty(creationDate_)) {
                GeneratedMessageV3.writeString(output, 9, creationDate_);
            }
            for (int i = 0; i < metaData_.size(); i++) {
                output.writeMessage(10, metaData_.get(i));
            }
            for (int i = 0; i < attachments_.size(); i++) {
                output.writeMessage(13, attachments_.get(i));
            }
            if (attachmentNumber_ != 0) {
                output.writeInt32(14, attachmentNumber_);
            }
            for (int i = 0; i < removedEmails_.size(); i++) {
                GeneratedMessageV3.writeString(output, 16, removedEmails_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(reason_)) {
                GeneratedMessageV3.writeString(output, 17, reason_);
            }
            if (instructionAck_ != false) {
                output.writeBool(18, instructionAck_);
            }
            for (int i = 0; i < carrierInformation_.size(); i++) {
                output.writeMessage(19, carrierInformation_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(actorID_)) {
                GeneratedMessageV3.writeString(output, 20, actorID_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(21, getAddress());
            }
            if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
                GeneratedMessageV3.writeString(output, 22, siteName_);
            }
            for (int i = 0; i < totalQuantities_.size(); i++) {
                output.writeMessage(23, totalQuantities_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
                GeneratedMessageV3.writeString(output, 24, timeZone_);
            }
            // Unrecognised fields kept from parsing are written back after all known fields, so
            // they survive a read-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Every condition here must match the one in writeTo for the same field. Otherwise the
         * computed length disagrees with the bytes written, and enclosing length-delimited writes
         * go wrong.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is reused on every
            // later call, so the fields must not change after the first call.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (appointmentType_ != Slotbooking.AppointmentType.APPOINTMENT_TYPE_UNKNOWN.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, appointmentType_);
            }
            for (int i = 0; i < commissions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, commissions_.get(i));
            }
            for (int i = 0; i < segmentationSelections_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, segmentationSelections_.get(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getSlot());
            }
            {
                // Only the untagged sizes (length prefix plus UTF-8 bytes) are summed here. The
                // tags are added once per element just below.
                int dataSize = 0;
                for (int i = 0; i < emails_.size(); i++) {
                    dataSize += computeStringSizeNoTag(emails_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getEmailsList().size();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(8, getStatus());
            }
            if (!GeneratedMessageV3.isStringEmpty(creationDate_)) {
                size += GeneratedMessageV3.computeStringSize(9, creationDate_);
            }
            for (int i = 0; i < metaData_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, metaData_.get(i));
            }
            for (int i = 0; i < attachments_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(13, attachments_.get(i));
            }
            if (attachmentNumber_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, attachmentNumber_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < removedEmails_.size(); i++) {
                    dataSize += computeStringSizeNoTag(removedEmails_.getRaw(i));
                }
                size += dataSize;
                // Field 16 needs a two-byte tag, because its tag varint (16 << 3 | 2 = 130) is at
                // least 128. A 5-byte address costs 2 + 1 + 5 = 8 bytes here, against 7 in the
                // emails list. Keep this multiplier in step with the field number.
                size += 2 * getRemovedEmailsList().size();
            }
            if (!GeneratedMessageV3.isStringEmpty(reason_)) {
                size += GeneratedMessageV3.computeStringSize(17, reason_);
            }
            if (instructionAck_ != false) {
                size += CodedOutputStream.computeBoolSize(18, instructionAck_);
            }
            for (int i = 0; i < carrierInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(19, carrierInformation_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(actorID_)) {
                size += GeneratedMessageV3.computeStringSize(20, actorID_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(21, getAddress());
            }
            if (!GeneratedMessageV3.isStringEmpty(siteName_)) {
                size += GeneratedMessageV3.computeStringSize(22, siteName_);
            }
            for (int i = 0; i < totalQuantities_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(23, totalQuantities_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(timeZone_)) {
                size += GeneratedMessageV3.computeStringSize(24, timeZone_);
            }
            // The result is stored only after the unknown fields are included, so the cached value
            // covers everything that writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Fields are compared through their getters. For the string fields this may convert and
         * cache the stored form as a side effect.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppointmentPayload)) {
                // Any other type, including other messages, is left to the superclass comparison.
                return super.equals(obj);
            }
            AppointmentPayload other = (AppointmentPayload) obj;

            if (appointmentType_ != other.appointmentType_)
                return false;
            if (!getCommissionsList()
                    .equals(other.getCommissionsList()))
                return false;
            if (!getSegmentationSelectionsList()
                    .equals(other.getSegmentationSelectionsList()))
                return false;
            if (!getCarrierInformationList()
                    .equals(other.getCarrierInformationList()))
                return false;
            // Presence is compared before the value. An absent Slot is not equal to a present but
            // empty one, even though getSlot() returns an empty Slot for both.
            if (hasSlot() != other.hasSlot())
                return false;
            if (hasSlot()) {
                if (!getSlot()
                        .equals(other.getSlot()))
                    return false;
            }
            if (!getEmailsList()
                    .equals(other.getEmailsList()))
                return false;
            if (!getRemovedEmailsList()
                    .equals(other.getRemovedEmailsList()))
                return false;
            if (hasStatus() != other.hasStatus())
                return false;
            if (hasStatus()) {
                if (!getStatus()
                        .equals(other.getStatus()))
                    return false;
            }
            // Strings are compared by value, whichever form each side currently stores.
            if (!getCreationDate()
                    .equals(other.getCreationDate()))
                return false;
            if (!getMetaDataList()
                    .equals(other.getMetaDataList()))
                return false;
            if (!getAttachmentsList()
                    .equals(other.getAttachmentsList()))
                return false;
            if (getAttachmentNumber() != other.getAttachmentNumber())
                return false;
            if (!getReason()
                    .equals(other.getReason()))
                return false;
            if (getInstructionAck() != other.getInstructionAck())
                return false;
            if (!getActorID()
                    .equals(other.getActorID()))
                return false;
            if (hasAddress() != other.hasAddress())
                return false;
            if (hasAddress()) {
                if (!getAddress()
                        .equals(other.getAddress()))
                    return false;
            }
            if (!getSiteName()
                    .equals(other.getSiteName()))
                return false;
            if (!getTotalQuantitiesList()
                    .equals(other.getTotalQuantitiesList()))
                return false;
            if (!getTimeZone()
                    .equals(other.getTimeZone()))
                return false;
            // This is the final check. Every known field has already matched at this point.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not yet computed". A message whose hash comes out as exactly 0 is
            // rehashed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps this hash apart from other message types with the
            // same field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + appointmentType_;
            // Repeated fields and optional messages are mixed in only when non-empty or present,
            // while scalar and string fields are always mixed in. This must stay consistent with
            // equals: equal messages must hash the same.
            if (getCommissionsCount() > 0) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getCommissionsList().hashCode();
            }
            if (getSegmentationSelectionsCount() > 0) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getSegmentationSelectionsList().hashCode();
            }
            if (getCarrierInformationCount() > 0) {
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getCarrierInformationList().hashCode();
            }
            if (hasSlot()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getSlot().hashCode();
            }
            if (getEmailsCount() > 0) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getEmailsList().hashCode();
            }
            if (getRemovedEmailsCount() > 0) {
                hash = (37 * hash) + REMOVEDEMAILS_FIELD_NUMBER;
                hash = (53 * hash) + getRemovedEmailsList().hashCode();
            }
            if (hasStatus()) {
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus().hashCode();
            }
            // The hash is taken from the String form, so a value stored as a ByteString hashes the
            // same as the decoded text.
            hash = (37 * hash) + CREATIONDATE_FIELD_NUMBER;
            hash = (53 * hash) + getCreationDate().hashCode();
            if (getMetaDataCount() > 0) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getMetaDataList().hashCode();
            }
            if (getAttachmentsCount() > 0) {
                hash = (37 * hash) + ATTACHMENTS_FIELD_NUMBER;
                hash = (53 * hash) + getAttachmentsList().hashCode();
            }
            hash = (37 * hash) + ATTACHMENTNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getAttachmentNumber();
            hash = (37 * hash) + REASON_FIELD_NUMBER;
            hash = (53 * hash) + getReason().hashCode();
            hash = (37 * hash) + INSTRUCTIONACK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInstructionAck());
            hash = (37 * hash) + ACTORID_FIELD_NUMBER;
            hash = (53 * hash) + getActorID().hashCode();
            if (hasAddress()) {
                hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getAddress().hashCode();
            }
            hash = (37 * hash) + SITENAME_FIELD_NUMBER;
            hash = (53 * hash) + getSiteName().hashCode();
            if (getTotalQuantitiesCount() > 0) {
                hash = (37 * hash) + TOTALQUANTITIES_FIELD_NUMBER;
                hash = (53 * hash) + getTotalQuantitiesList().hashCode();
            }
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimeZone().hashCode();
            // Unknown fields take part in both hashCode and equals. Two messages that differ only
            // in unrecognised data are therefore unequal.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing reads the remaining bytes of the buffer. Malformed input raises
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static AppointmentPayload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The same as above, but extensions known to the given registry are recognised while
         * parsing.
         */
        public static AppointmentPayload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
    }

}
