package com.obdanex.reflexplatform.core.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppointmentOuterClass {

    /**
     * Appointment message. Its repeated fields are appended and its message fields are merged when
     * the same tag appears more than once.
     */
    public static final class AppointmentPayload extends GeneratedMessageV3
            implements
            AppointmentPayloadOrBuilder {

        private int bitField0_;

        // appointmentType = 1
        private int appointmentType_ = 0;

        // repeated AppointmentCommission commissions = 2;
        private List<Slotbooking.AppointmentCommission> commissions_;

        // repeated SegmentationSelection segmentationSelections = 4;
        private List<Slotbooking.SegmentationSelection> segmentationSelections_;

        // repeated MetadataElement carrierInformation = 19;
        private List<Shared.MetadataElement> carrierInformation_;

        // repeated string emails = 7;
        private LazyStringArrayList emails_ = LazyStringArrayList.emptyList();

        // repeated string removedEmails = 16;
        private LazyStringArrayList removedEmails_ = LazyStringArrayList.emptyList();

        // string creationDate = 9;
        private volatile Object creationDate_ = "";

        // repeated MetadataElement metaData = 10;
        private List<Shared.MetadataElement> metaData_;

        // repeated AttachmentSummary attachments = 13;
        private List<Shared.AttachmentSummary> attachments_;

        // int32 attachmentNumber = 14;
        private int attachmentNumber_ = 0;

        // string reason = 17;
        private volatile Object reason_ = "";

        // bool instructionAck = 18;
        private boolean instructionAck_ = false;

        // string actorID = 20;
        private volatile Object actorID_ = "";

        // string siteName = 22;
        private volatile Object siteName_ = "";

        // repeated QuantityByUnit totalQuantities = 23;
        private List<Slotbooking.QuantityByUnit> totalQuantities_;

        // string timeZone = 24;
        private volatile Object timeZone_ = "";

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AppointmentPayloadOrBuilder {

            /**
             * Bit map, lowest bit first: 0x1 appointmentType, 0x2 commissions, 0x4
             * segmentationSelections, 0x8 carrierInformation, 0x10 slot, 0x20 emails, 0x40
             * removedEmails, 0x80 status, 0x100 creationDate, 0x200 metaData, 0x400 attachments,
             * 0x800 attachmentNumber, 0x1000 reason, 0x2000 instructionAck, 0x4000 actorID, 0x8000
             * address, 0x10000 siteName, 0x20000 totalQuantities, 0x40000 timeZone. For repeated
             * message fields the bit means the list is this builder's own ArrayList and may be
             * written in place; a clear bit means it may still be shared and must be copied first.
             */
            private int bitField0_;

            private List<Slotbooking.SegmentationSelection> segmentationSelections_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Slotbooking.SegmentationSelection, Slotbooking.SegmentationSelection.Builder, Slotbooking.SegmentationSelectionOrBuilder> segmentationSelectionsBuilder_;

            private List<Shared.MetadataElement> carrierInformation_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder> carrierInformationBuilder_;

            private LazyStringArrayList emails_ = LazyStringArrayList.emptyList();

            // repeated string removedEmails = 16;
            private LazyStringArrayList removedEmails_ = LazyStringArrayList.emptyList();

            private Object creationDate_ = "";

            private List<Shared.MetadataElement> metaData_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder> metaDataBuilder_;

            private List<Shared.AttachmentSummary> attachments_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Shared.AttachmentSummary, Shared.AttachmentSummary.Builder, Shared.AttachmentSummaryOrBuilder> attachmentsBuilder_;
            private int attachmentNumber_;

            private Object reason_ = "";
            private boolean instructionAck_;

            private Object actorID_ = "";

            private Object siteName_ = "";

            private List<Slotbooking.QuantityByUnit> totalQuantities_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Slotbooking.QuantityByUnit, Slotbooking.QuantityByUnit.Builder, Slotbooking.QuantityByUnitOrBuilder> totalQuantitiesBuilder_;

            private Object timeZone_ = "";

            /**
             * Merge follows proto3 rules. Scalars and strings are copied only when other holds a
             * non-default value, so merging can never reset a field to zero, empty or false.
             * Repeated fields are appended after the existing elements, and singular message
             * fields are merged field by field.
             */
            public Builder mergeFrom(AppointmentPayload other) {
                // Merging the default instance would change nothing, so it returns before any
                // onChanged call.
                if (other == AppointmentPayload.getDefaultInstance()) {
                    return this;
                }
                if (other.appointmentType_ != 0) {
                    setAppointmentTypeValue(other.getAppointmentTypeValue());
                }
                if (commissionsBuilder_ == null) {
                    if (!other.commissions_.isEmpty()) {
                        // When this list is empty, other's list is taken over without copying and
                        // the bit is cleared. The next write then goes through
                        // ensureCommissionsIsMutable and copies it, so other's list is never
                        // changed.
                        if (commissions_.isEmpty()) {
                            commissions_ = other.commissions_;
                            bitField0_ &= ~0x00000002;
                        } else {
                            ensureCommissionsIsMutable();
                            commissions_.addAll(other.commissions_);
                        }
                        onChanged();
                    }
                } else if (!other.commissions_.isEmpty()) {
                    // A field builder that holds nothing is thrown away so other's list can be
                    // taken over as is. It is rebuilt at once only when alwaysUseFieldBuilders is
                    // set; otherwise it is rebuilt lazily on first use.
                    if (commissionsBuilder_.isEmpty()) {
                        commissionsBuilder_.dispose();
                        commissionsBuilder_ = null;
                        commissions_ = other.commissions_;
                        bitField0_ &= ~0x00000002;
                        commissionsBuilder_ = AppointmentPayload.alwaysUseFieldBuilders ? getCommissionsFieldBuilder()
                                : null;
                    } else {
                        commissionsBuilder_.addAllMessages(other.commissions_);
                    }
                }
                // Same take-over-or-append rule as commissions, using bit 0x4.
                if (segmentationSelectionsBuilder_ == null) {
                    if (!other.segmentationSelections_.isEmpty()) {
                        if (segmentationSelections_.isEmpty()) {
                            segmentationSelections_ = other.segmentationSelections_;
                            bitField0_ &= ~0x00000004;
                        } else {
                            ensureSegmentationSelectionsIsMutable();
                            segmentationSelections_.addAll(other.segmentationSelections_);
                        }
                        onChanged();
                    }
                } else if (!other.segmentationSelections_.isEmpty()) {
                    if (segmentationSelectionsBuilder_.isEmpty()) {
                        segmentationSelectionsBuilder_.dispose();
                        segmentationSelectionsBuilder_ = null;
                        segmentationSelections_ = other.segmentationSelections_;
                        bitField0_ &= ~0x00000004;
                        segmentationSelectionsBuilder_ = AppointmentPayload.alwaysUseFieldBuilders
                                ? getSegmentationSelectionsFieldBuilder() : null;
                    } else {
                        segmentationSelectionsBuilder_.addAllMessages(other.segmentationSelections_);
                    }
                }
                if (carrierInformationBuilder_ == null) {
                    if (!other.carrierInformation_.isEmpty()) {
                        if (carrierInformation_.isEmpty()) {
                            carrierInformation_ = other.carrierInformation_;
                            bitField0_ &= ~0x00000008;
                        } else {
                            ensureCarrierInformationIsMutable();
                            carrierInformation_.addAll(other.carrierInformation_);
                        }
                        onChanged();
                    }
                } else if (!other.carrierInformation_.isEmpty()) {
                    if (carrierInformationBuilder_.isEmpty()) {
                        carrierInformationBuilder_.dispose();
                        carrierInformationBuilder_ = null;
                        carrierInformation_ = other.carrierInformation_;
                        bitField0_ &= ~0x00000008;
                        carrierInformationBuilder_ = AppointmentPayload.alwaysUseFieldBuilders
                                ? getCarrierInformationFieldBuilder() : null;
                    } else {
                        carrierInformationBuilder_.addAllMessages(other.carrierInformation_);
                    }
                }
                if (other.hasSlot()) {
                    mergeSlot(other.getSlot());
                }
                // When this list is empty, other's list is taken over directly; otherwise it is
                // appended after ensureEmailsIsMutable.
                if (!other.emails_.isEmpty()) {
                    if (emails_.isEmpty()) {
                        emails_ = other.emails_;
                        bitField0_ |= 0x00000020;
                    } else {
                        ensureEmailsIsMutable();
                        emails_.addAll(other.emails_);
                    }
                    onChanged();
                }
                if (!other.removedEmails_.isEmpty()) {
                    if (removedEmails_.isEmpty()) {
                        removedEmails_ = other.removedEmails_;
                        bitField0_ |= 0x00000040;
                    } else {
                        ensureRemovedEmailsIsMutable();
                        removedEmails_.addAll(other.removedEmails_);
                    }
                    onChanged();
                }
                if (other.hasStatus()) {
                    mergeStatus(other.getStatus());
                }
                // The raw field is copied rather than getCreationDate(), so whatever form other
                // holds is kept without converting it again.
                if (!other.getCreationDate().isEmpty()) {
                    creationDate_ = other.creationDate_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (metaDataBuilder_ == null) {
                    if (!other.metaData_.isEmpty()) {
                        if (metaData_.isEmpty()) {
                            metaData_ = other.metaData_;
                            bitField0_ &= ~0x00000200;
                        } else {
                            ensureMetaDataIsMutable();
                            metaData_.addAll(other.metaData_);
                        }
                        onChanged();
                    }
                } else if (!other.metaData_.isEmpty()) {
                    if (metaDataBuilder_.isEmpty()) {
                        metaDataBuilder_.dispose();
                        metaDataBuilder_ = null;
                        metaData_ = other.metaData_;
                        bitField0_ &= ~0x00000200;
                        metaDataBuilder_ = AppointmentPayload.alwaysUseFieldBuilders ? getMetaDataFieldBuilder() : null;
                    } else {
                        metaDataBuilder_.addAllMessages(other.metaData_);
                    }
                }
                if (attachmentsBuilder_ == null) {
                    if (!other.attachments_.isEmpty()) {
                        if (attachments_.isEmpty()) {
                            attachments_ = other.attachments_;
                            bitField0_ &= ~0x00000400;
                        } else {
                            ensureAttachmentsIsMutable();
                            attachments_.addAll(other.attachments_);
                        }
                        onChanged();
                    }
                } else if (!other.attachments_.isEmpty()) {
                    if (attachmentsBuilder_.isEmpty()) {
                        attachmentsBuilder_.dispose();
                        attachmentsBuilder_ = null;
                        attachments_ = other.attachments_;
                        bitField0_ &= ~0x00000400;
                        attachmentsBuilder_ = AppointmentPayload.alwaysUseFieldBuilders ? getAttachmentsFieldBuilder()
                                : null;
                    } else {
                        attachmentsBuilder_.addAllMessages(other.attachments_);
                    }
                }
                // Zero is the default and is not copied, so a merge cannot clear attachmentNumber.
                if (other.getAttachmentNumber() != 0) {
                    setAttachmentNumber(other.getAttachmentNumber());
                }
                if (!other.getReason().isEmpty()) {
                    reason_ = other.reason_;
                    bitField0_ |= 0x00001000;
                    onChanged();
                }
                // Only true is copied; false from other leaves this builder's value unchanged.
                if (other.getInstructionAck() != false) {
                    setInstructionAck(other.getInstructionAck());
                }
                if (!other.getActorID().isEmpty()) {
                    actorID_ = other.actorID_;
                    bitField0_ |= 0x00004000;
                    onChanged();
                }
                if (other.hasAddress()) {
                    mergeAddress(other.getAddress());
                }
                if (!other.getSiteName().isEmpty()) {
                    siteName_ = other.siteName_;
                    bitField0_ |= 0x00010000;
                    onChanged();
                }
                if (totalQuantitiesBuilder_ == null) {
                    if (!other.totalQuantities_.isEmpty()) {
                        if (totalQuantities_.isEmpty()) {
                            totalQuantities_ = other.totalQuantities_;
                            bitField0_ &= ~0x00020000;
                        } else {
                            ensureTotalQuantitiesIsMutable();
                            totalQuantities_.addAll(other.totalQuantities_);
                        }
                        onChanged();
                    }
                } else if (!other.totalQuantities_.isEmpty()) {
                    if (totalQuantitiesBuilder_.isEmpty()) {
                        totalQuantitiesBuilder_.dispose();
                        totalQuantitiesBuilder_ = null;
                        totalQuantities_ = other.totalQuantities_;
                        bitField0_ &= ~0x00020000;
                        totalQuantitiesBuilder_ = AppointmentPayload.alwaysUseFieldBuilders
                                ? getTotalQuantitiesFieldBuilder() : null;
                    } else {
                        totalQuantitiesBuilder_.addAllMessages(other.totalQuantities_);
                    }
                }
                if (!other.getTimeZone().isEmpty()) {
                    timeZone_ = other.timeZone_;
                    bitField0_ |= 0x00040000;
                    onChanged();
                }
                // Unknown fields from other are kept, so data from a newer schema passes through a
                // merge.
                mergeUnknownFields(other.getUnknownFields());
                // Runs even when other added nothing but unknown fields.
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder can always be built whatever is set or
             * missing.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Null is rejected before any input is read, so no partial data lands in the
                // builder.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. For example, field 2 with
                        // length-delimited type 2 gives 2*8+2 = 18.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which is the only normal
                            // way out of the loop apart from an end-group tag.
                            case 0:
                                done = true;
                                break;
                            // Field 1, varint: 1*8+0 = 8. The enum number is stored without
                            // checking, so numbers this build does not know survive a round trip.
                            case 8: {
                                int rawValue = input.readEnum();
                                bitField0_ |= 0x00000001;
                                appointmentType_ = rawValue;
                                break;
                            }
                            // Each occurrence of tag 18 adds one element, so repeated fields build
                            // up in wire order.
                            case 18: {
                                Slotbooking.AppointmentCommission m = input.readMessage(
                                        Slotbooking.AppointmentCommission.parser(),
                                        extensionRegistry);
                                if (commissionsBuilder_ == null) {
                                    ensureCommissionsIsMutable();
                                    commissions_.add(m);
                                } else {
                                    commissionsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 34: {
                                Slotbooking.SegmentationSelection m =
                                        input.readMessage(
                                                Slotbooking.SegmentationSelection.parser(),
                                                extensionRegistry);
                                if (segmentationSelectionsBuilder_ == null) {
                                    ensureSegmentationSelectionsIsMutable();
                                    segmentationSelections_.add(m);
                                } else {
                                    segmentationSelectionsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            // Field 6, length-delimited: 6*8+2 = 50. A second occurrence merges
                            // into the existing slot instead of replacing it.
                            case 50: {
                                input.readMessage(
                                        getSlotFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // Field 7: 7*8+2 = 58. Invalid UTF-8 makes readStringRequireUtf8
                            // throw, which stops the parse.
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                ensureEmailsIsMutable();
                                emails_.add(s);
                                break;
                            }
                            case 66: {
                                input.readMessage(
                                        getStatusFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            case 74: {
                                creationDate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            case 82: {
                                Shared.MetadataElement m = input.readMessage(
                                        Shared.MetadataElement.parser(),
                                        extensionRegistry);
                                if (metaDataBuilder_ == null) {
                                    ensureMetaDataIsMutable();
                                    metaData_.add(m);
                                } else {
                                    metaDataBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 106: {
                                Shared.AttachmentSummary m = input.readMessage(
                                        Shared.AttachmentSummary.parser(),
                                        extensionRegistry);
                                if (attachmentsBuilder_ == null) {
                                    ensureAttachmentsIsMutable();
                                    attachments_.add(m);
                                } else {
                                    attachmentsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            // Field 14, varint: 14*8+0 = 112. A later occurrence overwrites an
                            // earlier one.
                            case 112: {

                                attachmentNumber_ = input.readInt32();
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            // Field 16: 16*8+2 = 130. Tags from field 16 on take two varint bytes
                            // on the wire.
                            case 130: {
                                String s = input.readStringRequireUtf8();
                                ensureRemovedEmailsIsMutable();
                                removedEmails_.add(s);
                                break;
                            }
                            case 138: {
                                reason_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // Field 18, varint: 18*8+0 = 144.
                            case 144: {

                                instructionAck_ = input.readBool();
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            case 154: {
                                Shared.MetadataElement m = input.readMessage(Shared.MetadataElement.parser(), extensionRegistry);
                                if (carrierInformationBuilder_ == null) {
                                    ensureCarrierInformationIsMutable();
                                    carrierInformation_.add(m);
                                } else {
                                    carrierInformationBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 162: {
                                actorID_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00004000;
                                break;
                            }
                            // Field 21: 21*8+2 = 170. Repeated occurrences merge into address, as
                            // with slot.
                            case 170: {
                                input.readMessage(getAddressFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00008000;
                                break;
                            }
                            case 178: {
                                siteName_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00010000;
                                break;
                            }
                            case 186: {
                                Slotbooking.QuantityByUnit m = input.readMessage(Slotbooking.QuantityByUnit.parser(), extensionRegistry);
                                if (totalQuantitiesBuilder_ == null) {
                                    ensureTotalQuantitiesIsMutable();
                                    totalQuantities_.add(m);
                                } else {
                                    totalQuantitiesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 194: {
                                timeZone_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00040000;
                                break;
                            }
                            // Unknown field numbers are kept in the unknown-field set. A false
                            // return means an end-group tag was read, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An IOException that was wrapped is thrown again as the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing fails. The fields read before the error stay in
                    // the builder, and listeners are still told about the change.
                    onChanged();
                }

                return this;
            }

            /**
             * The raw enum number is kept, not the enum constant. Zero is the default and means
             * unset.
             */
            private int appointmentType_ = 0;

            @Override
            public int getAppointmentTypeValue() {
                return appointmentType_;
            }

            /**
             * Any int is accepted without a range check. This is how a number with no matching
             * constant can be set.
             */
            public Builder setAppointmentTypeValue(int value) {
                appointmentType_ = value;
                bitField0_ |= 0x1;
                onChanged();
                return this;
            }

            @Override
            public Slotbooking.AppointmentType getAppointmentType() {
                // Numbers that match no constant come back as UNRECOGNIZED;
                // getAppointmentTypeValue still returns the raw number.
                Slotbooking.AppointmentType result = Slotbooking.AppointmentType.forNumber(appointmentType_);
                return result == null ? Slotbooking.AppointmentType.UNRECOGNIZED : result;
            }

            public Builder setAppointmentType(Slotbooking.AppointmentType value) {
                if (value == null) {
                    throw new java.lang.NullPointerException();
                }
                bitField0_ |= 0x1;
                appointmentType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAppointmentType() {
                // Zero is the proto3 default, so clearing makes the field look unset again.
                bitField0_ = (bitField0_ & ~0x1);
                appointmentType_ = 0;
                onChanged();
                return this;
            }

            // repeated AppointmentCommission commissions = 2;
            private List<Slotbooking.AppointmentCommission> commissions_ = Collections.emptyList();

            /**
             * While this is null, commissions_ is the source of truth. Once created, every
             * accessor goes through it instead.
             */
            private RepeatedFieldBuilderV3<
                    Slotbooking.AppointmentCommission, Slotbooking.AppointmentCommission.Builder, Slotbooking.AppointmentCommissionOrBuilder> commissionsBuilder_;

            /**
             * Copy-on-write. The list is copied into a new ArrayList once, the first time it is
             * written after being shared or reset, and the bit then marks it as owned.
             */
            private void ensureCommissionsIsMutable() {
                if ((bitField0_ & 0x2) != 0x2) {
                    commissions_ = new ArrayList<>(commissions_);
                    bitField0_ |= 0x2;
                }
            }

            @Override
            public List<Slotbooking.AppointmentCommission> getCommissionsList() {
                // Without a field builder, callers get a read-only view of the current list rather
                // than a copy. Writes through it fail.
                if (commissionsBuilder_ == null) {
                    return Collections.unmodifiableList(commissions_);
                } else {
                    return commissionsBuilder_.getMessageList();
                }
            }

            @Override
            public int getCommissionsCount() {
                if (commissionsBuilder_ == null) {
                    return commissions_.size();
                } else {
                    return commissionsBuilder_.getCount();
                }
            }

            @Override
            public Slotbooking.AppointmentCommission getCommissions(int index) {
                if (commissionsBuilder_ == null) {
                    return commissions_.get(index);
                } else {
                    return commissionsBuilder_.getMessage(index);
                }
            }

            /**
             * Index bounds are checked by the list: a bad index throws IndexOutOfBoundsException.
             * Null is rejected before the list is touched.
             */
            public Builder setCommissions(
                    int index, Slotbooking.AppointmentCommission value) {
                if (commissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommissionsIsMutable();
                    commissions_.set(index, value);
                    onChanged();
                } else {
                    commissionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The builder is built at the time of the call. Later changes to builderForValue do
             * not reach the stored element.
             */
            public Builder setCommissions(
                    int index, Slotbooking.AppointmentCommission.Builder builderForValue) {
                if (commissionsBuilder_ == null) {
                    ensureCommissionsIsMutable();
                    commissions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    commissionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCommissions(Slotbooking.AppointmentCommission value) {
                if (commissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommissionsIsMutable();
                    commissions_.add(value);
                    onChanged();
                } else {
                    commissionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCommissions(
                    int index, Slotbooking.AppointmentCommission value) {
                if (commissionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCommissionsIsMutable();
                    commissions_.add(index, value);
                    onChanged();
                } else {
                    commissionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCommissions(
                    Slotbooking.AppointmentCommission.Builder builderForValue) {
                if (commissionsBuilder_ == null) {
                    ensureCommissionsIsMutable();
                    commissions_.add(builderForValue.build());
                    onChanged();
                } else {
                    commissionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCommissions(
                    int index, Slotbooking.AppointmentCommission.Builder builderForValue) {
                if (commissionsBuilder_ == null) {
                    ensureCommissionsIsMutable();
                    commissions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    commissionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll rejects null elements.
             */
            public Builder addAllCommissions(
                    Iterable<? extends Slotbooking.AppointmentCommission> values) {
                if (commissionsBuilder_ == null) {
                    ensureCommissionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, commissions_);
                    onChanged();
                } else {
                    commissionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears the bit, so the next add makes a fresh
             * copy instead of writing into the shared empty list.
             */
            public Builder clearCommissions() {
                if (commissionsBuilder_ == null) {
                    commissions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x2);
                    onChanged();
                } else {
                    commissionsBuilder_.clear();
                }
                return this;
            }

            /**
             * Even a removal first makes the list this builder's own, so a list taken over from
             * another message is never shortened.
             */
            public Builder removeCommissions(int index) {
                if (commissionsBuilder_ == null) {
                    ensureCommissionsIsMutable();
                    commissions_.remove(index);
                    onChanged();
                } else {
                    commissionsBuilder_.remove(index);
                }
                return this;
            }
        }
    }
}
