package com.obdanex.reflexplatform.core.api;

/**
 * Outer holder class for the appointment message types; AppointmentPayload and its Builder are
 * nested here.
 */
public final class AppointmentOuterClass {

    /**
     * Appointment message carrying recipient emails, removed emails, a status, a creation date
     * held as text, metadata entries, attachment summaries, an attachment count and a reason.
     */
    public  static final class AppointmentPayload extends
            com.google.protobuf.GeneratedMessageV3 implements
            AppointmentPayloadOrBuilder {

        private int bitField0_;

        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList emails_ = com.google.protobuf.LazyStringArrayList.emptyList();

        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList removedEmails_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private CollabShared.AppointmentStatusStruct status_;

        @SuppressWarnings("serial")
        private volatile Object creationDate_ = "";

        @SuppressWarnings("serial")
        private java.util.List<Shared.MetadataElement> metaData_;

        @SuppressWarnings("serial")
        private java.util.List<Shared.AttachmentSummary> attachments_;

        private int attachmentNumber_ = 0;

        @SuppressWarnings("serial")
        private volatile Object reason_ = "";

        /**
         * Mutable builder for AppointmentPayload. Each message-typed field lives either as a plain
         * value or list, or, once a nested builder has been asked for, inside a field builder.
         * Only one of the two holds the data at a time, and every accessor branches on which one
         * is active.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<AppointmentPayload.Builder> implements
                AppointmentPayloadOrBuilder {

            /**
             * Bits used below: 0x20 and 0x40 mark emails and removedEmails as set, 0x80 status,
             * 0x100 creationDate, 0x800 attachmentNumber. 0x200 and 0x400 mean something else:
             * metaData_ and attachments_ are private lists this builder may edit in place.
             */
            private int bitField0_;

            private com.google.protobuf.LazyStringArrayList emails_ = com.google.protobuf.LazyStringArrayList.emptyList();

            /**
             * @param value The bytes of the emails to add.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder addEmailsBytes(
                    com.google.protobuf.ByteString value) {
                // Null and bytes that are not valid UTF-8 are rejected before the list is touched,
                // so a failed call leaves emails_ and bit 0x20 unchanged.
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureEmailsIsMutable();
                emails_.add(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private com.google.protobuf.LazyStringArrayList removedEmails_ = com.google.protobuf.LazyStringArrayList.emptyList();
            /**
             * The list starts as the shared immutable empty instance, or is frozen by
             * getRemovedEmailsList, so it is copied before the first edit after either. The bit is
             * set here even if the caller then adds nothing, so addAllRemovedEmails with an empty
             * iterable still marks the field as set.
             */
            private void ensureRemovedEmailsIsMutable() {
                if (!removedEmails_.isModifiable()) {
                    removedEmails_ = new com.google.protobuf.LazyStringArrayList(removedEmails_);
                }
                bitField0_ |= 0x00000040;
            }
            /**
             * @return A list containing the removedEmails.
             */
            public com.google.protobuf.ProtocolStringList
            getRemovedEmailsList() {
                // Freezes the builder's own list instead of copying it, so the returned list never
                // changes afterwards. The next edit goes through ensureRemovedEmailsIsMutable,
                // which finds the list unmodifiable and copies it first.
                removedEmails_.makeImmutable();
                return removedEmails_;
            }
            /**
             * @return The count of removedEmails.
             */
            public int getRemovedEmailsCount() {
                return removedEmails_.size();
            }
            /**
             * @param index The index of the element to return.
             * @return The removedEmails at the given index.
             */
            public String getRemovedEmails(int index) {
                return removedEmails_.get(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the removedEmails at the given index.
             */
            public com.google.protobuf.ByteString
            getRemovedEmailsBytes(int index) {
                return removedEmails_.getByteString(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The removedEmails to set.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder setRemovedEmails(
                    int index, String value) {
                // An index outside 0 to count minus 1 throws only after the list has been copied
                // and the bit set.
                if (value == null) { throw new NullPointerException(); }
                ensureRemovedEmailsIsMutable();
                removedEmails_.set(index, value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * @param value The removedEmails to add.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder addRemovedEmails(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                ensureRemovedEmailsIsMutable();
                removedEmails_.add(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * @param values The removedEmails to add.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder addAllRemovedEmails(
                    Iterable<String> values) {
                // The bit is set before addAll runs, so it stays set even if addAll throws partway
                // through.
                ensureRemovedEmailsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, removedEmails_);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder clearRemovedEmails() {
                // Swaps in the shared empty list instead of clearing in place, because the current
                // list may be the frozen one returned earlier by getRemovedEmailsList.
                removedEmails_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes of the removedEmails to add.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder addRemovedEmailsBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                ensureRemovedEmailsIsMutable();
                removedEmails_.add(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private CollabShared.AppointmentStatusStruct status_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CollabShared.AppointmentStatusStruct, CollabShared.AppointmentStatusStruct.Builder, CollabShared.AppointmentStatusStructOrBuilder> statusBuilder_;
            /**
             * <pre>
             * Appointment status
             * </pre>
             *
             * @return Whether the status field is set.
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             *
             * @return The status.
             */
            public CollabShared.AppointmentStatusStruct getStatus() {
                if (statusBuilder_ == null) {
                    // Never returns null. An unset status reads as the default instance, and
                    // hasStatus tells the two apart.
                    return status_ == null ? CollabShared.AppointmentStatusStruct.getDefaultInstance() : status_;
                } else {
                    return statusBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             */
            public AppointmentPayload.Builder setStatus(CollabShared.AppointmentStatusStruct value) {
                if (statusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    status_ = value;
                } else {
                    statusBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             */
            public AppointmentPayload.Builder setStatus(
                    CollabShared.AppointmentStatusStruct.Builder builderForValue) {
                if (statusBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this builder.
                    status_ = builderForValue.build();
                } else {
                    statusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             */
            public AppointmentPayload.Builder mergeStatus(CollabShared.AppointmentStatusStruct value) {
                if (statusBuilder_ == null) {
                    // Merges field by field only when a non-default status is already held.
                    // Otherwise the incoming value simply replaces status_, so a first assignment
                    // creates no nested builder.
                    if (((bitField0_ & 0x00000080) != 0) &&
                            status_ != null &&
                            status_ != CollabShared.AppointmentStatusStruct.getDefaultInstance()) {
                        // getStatusBuilder switches to builder mode, so after this merge status_
                        // is null and statusBuilder_ holds the combined value. That call has
                        // already set bit 0x80 and called onChanged.
                        getStatusBuilder().mergeFrom(value);
                    } else {
                        status_ = value;
                    }
                } else {
                    statusBuilder_.mergeFrom(value);
                }
                // The bit and onChanged follow a held status_. On the nested-builder path status_
                // is null here, and the bit was set along that path.
                if (status_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             */
            public AppointmentPayload.Builder clearStatus() {
                // Clears the bit and drops both holders. The field builder is disposed and
                // released, so the next getStatusBuilder call creates a fresh one seeded with the
                // default instance.
                bitField0_ = (bitField0_ & ~0x00000080);
                status_ = null;
                if (statusBuilder_ != null) {
                    statusBuilder_.dispose();
                    statusBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             */
            public CollabShared.AppointmentStatusStruct.Builder getStatusBuilder() {
                // Asking for the nested builder marks status as set even if the caller never edits
                // it. Edits made through the returned builder show up in getStatus, which then
                // reads from statusBuilder_.
                bitField0_ |= 0x00000080;
                onChanged();
                return (CollabShared.AppointmentStatusStruct.Builder) getStatusFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             */
            public CollabShared.AppointmentStatusStructOrBuilder getStatusOrBuilder() {
                if (statusBuilder_ != null) {
                    return statusBuilder_.getMessageOrBuilder();
                } else {
                    return status_ == null ?
                            CollabShared.AppointmentStatusStruct.getDefaultInstance() : status_;
                }
            }
            /**
             * <pre>
             * Appointment status
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    CollabShared.AppointmentStatusStruct, CollabShared.AppointmentStatusStruct.Builder, CollabShared.AppointmentStatusStructOrBuilder>
            getStatusFieldBuilder() {
                // Seeds the field builder from getStatus(), which is the default instance when
                // unset, then drops status_ so the field builder alone holds the value. hasStatus
                // keeps working because it reads only the bit.
                if (statusBuilder_ == null) {
                    statusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            CollabShared.AppointmentStatusStruct, CollabShared.AppointmentStatusStruct.Builder, CollabShared.AppointmentStatusStructOrBuilder>(
                            getStatus(),
                            getParentForChildren(),
                            isClean());
                    status_ = null;
                }
                return statusBuilder_;
            }

            private Object creationDate_ = "";
            /**
             * <pre>
             * Appointment Creation Date
             * </pre>
             *
             * @return The creationDate.
             */
            public String getCreationDate() {
                // creationDate_ holds either a String or a ByteString, and whichever form was last
                // asked for is cached in place. Alternating getCreationDate and
                // getCreationDateBytes converts each time the form changes.
                Object ref = creationDate_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    // toStringUtf8 does not fail on malformed bytes. Bytes set through
                    // setCreationDateBytes were already checked by checkByteStringIsUtf8.
                    String s = bs.toStringUtf8();
                    creationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * Appointment Creation Date
             * </pre>
             *
             * @return The bytes for creationDate.
             */
            public com.google.protobuf.ByteString
            getCreationDateBytes() {
                Object ref = creationDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    creationDate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * Appointment Creation Date
             * </pre>
             *
             * @param value The creationDate to set.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder setCreationDate(
                    String value) {
                // Null is rejected; use clearCreationDate to unset. Setting the empty string still
                // sets bit 0x100.
                if (value == null) { throw new NullPointerException(); }
                creationDate_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Appointment Creation Date
             * </pre>
             *
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder clearCreationDate() {
                // Uses the default instance's value, so a cleared field reads the same as one
                // never set, and bit 0x100 is dropped.
                creationDate_ = getDefaultInstance().getCreationDate();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Appointment Creation Date
             * </pre>
             *
             * @param value The bytes for creationDate to set.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder setCreationDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Rejects bytes that are not valid UTF-8 before storing them, so bytes stored here
                // convert back to a String without loss. A rejected call leaves the field and bit
                // 0x100 unchanged.
                checkByteStringIsUtf8(value);
                creationDate_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            private java.util.List<Shared.MetadataElement> metaData_ =
                    java.util.Collections.emptyList();
            /**
             * Without bit 0x200 the list may be the shared empty list or one handed in from
             * elsewhere. It is copied once before the first in-place edit, and later edits reuse
             * that copy.
             */
            private void ensureMetaDataIsMutable() {
                if (!((bitField0_ & 0x00000200) != 0)) {
                    metaData_ = new java.util.ArrayList<Shared.MetadataElement>(metaData_);
                    bitField0_ |= 0x00000200;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder> metaDataBuilder_;

            public java.util.List<Shared.MetadataElement> getMetaDataList() {
                if (metaDataBuilder_ == null) {
                    // A read-only view, not a copy. Once metaData_ is owned, later in-place adds
                    // and removes on this builder show through a view returned earlier.
                    // clearMetaData and the copy in ensureMetaDataIsMutable replace the list, so
                    // views taken before those stop tracking it.
                    return java.util.Collections.unmodifiableList(metaData_);
                } else {
                    return metaDataBuilder_.getMessageList();
                }
            }
            public int getMetaDataCount() {
                if (metaDataBuilder_ == null) {
                    return metaData_.size();
                } else {
                    return metaDataBuilder_.getCount();
                }
            }
            public Shared.MetadataElement getMetaData(int index) {
                if (metaDataBuilder_ == null) {
                    return metaData_.get(index);
                } else {
                    return metaDataBuilder_.getMessage(index);
                }
            }
            public AppointmentPayload.Builder setMetaData(
                    int index, Shared.MetadataElement value) {
                if (metaDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaDataIsMutable();
                    metaData_.set(index, value);
                    onChanged();
                } else {
                    // In builder mode this method makes no null check and no onChanged call of its
                    // own. The field builder was given getParentForChildren() and handles the
                    // change.
                    metaDataBuilder_.setMessage(index, value);
                }
                return this;
            }
            public AppointmentPayload.Builder setMetaData(
                    int index, Shared.MetadataElement.Builder builderForValue) {
                if (metaDataBuilder_ == null) {
                    ensureMetaDataIsMutable();
                    metaData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    metaDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public AppointmentPayload.Builder addMetaData(Shared.MetadataElement value) {
                if (metaDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaDataIsMutable();
                    metaData_.add(value);
                    onChanged();
                } else {
                    metaDataBuilder_.addMessage(value);
                }
                return this;
            }
            public AppointmentPayload.Builder addMetaData(
                    int index, Shared.MetadataElement value) {
                if (metaDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMetaDataIsMutable();
                    metaData_.add(index, value);
                    onChanged();
                } else {
                    metaDataBuilder_.addMessage(index, value);
                }
                return this;
            }
            public AppointmentPayload.Builder addMetaData(
                    Shared.MetadataElement.Builder builderForValue) {
                if (metaDataBuilder_ == null) {
                    ensureMetaDataIsMutable();
                    metaData_.add(builderForValue.build());
                    onChanged();
                } else {
                    metaDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public AppointmentPayload.Builder addMetaData(
                    int index, Shared.MetadataElement.Builder builderForValue) {
                if (metaDataBuilder_ == null) {
                    ensureMetaDataIsMutable();
                    metaData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    metaDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public AppointmentPayload.Builder addAllMetaData(
                    Iterable<? extends Shared.MetadataElement> values) {
                if (metaDataBuilder_ == null) {
                    ensureMetaDataIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, metaData_);
                    onChanged();
                } else {
                    metaDataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * In list mode the shared empty list comes back and the ownership bit is cleared, so
             * the next edit copies again. In builder mode the field builder is emptied but kept.
             */
            public AppointmentPayload.Builder clearMetaData() {
                if (metaDataBuilder_ == null) {
                    metaData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    metaDataBuilder_.clear();
                }
                return this;
            }
            /**
             * The list is copied and marked owned before the index is checked. An out-of-range
             * index throws IndexOutOfBoundsException after that copy but leaves the contents
             * unchanged.
             */
            public AppointmentPayload.Builder removeMetaData(int index) {
                if (metaDataBuilder_ == null) {
                    ensureMetaDataIsMutable();
                    metaData_.remove(index);
                    onChanged();
                } else {
                    metaDataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Even a read of one element through this method switches the field to builder mode
             * for good; getMetaDataOrBuilder does not.
             */
            public Shared.MetadataElement.Builder getMetaDataBuilder(
                    int index) {
                return getMetaDataFieldBuilder().getBuilder(index);
            }
            public Shared.MetadataElementOrBuilder getMetaDataOrBuilder(
                    int index) {
                if (metaDataBuilder_ == null) {
                    return metaData_.get(index);  } else {
                    return metaDataBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends Shared.MetadataElementOrBuilder>
            getMetaDataOrBuilderList() {
                if (metaDataBuilder_ != null) {
                    return metaDataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(metaData_);
                }
            }
            /**
             * Appends a default element and returns its live builder, which also switches the
             * field to builder mode.
             */
            public Shared.MetadataElement.Builder addMetaDataBuilder() {
                return getMetaDataFieldBuilder().addBuilder(
                        Shared.MetadataElement.getDefaultInstance());
            }
            public Shared.MetadataElement.Builder addMetaDataBuilder(
                    int index) {
                return getMetaDataFieldBuilder().addBuilder(
                        index, Shared.MetadataElement.getDefaultInstance());
            }
            public java.util.List<Shared.MetadataElement.Builder>
            getMetaDataBuilderList() {
                return getMetaDataFieldBuilder().getBuilderList();
            }
            /**
             * Switches the field to builder mode for the rest of this builder's life. The list and
             * its ownership flag go to the field builder and metaData_ is nulled, so every
             * accessor must test metaDataBuilder_ first. Nothing shown sets metaDataBuilder_ back
             * to null; clearMetaData empties it in place.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder>
            getMetaDataFieldBuilder() {
                if (metaDataBuilder_ == null) {
                    metaDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder>(
                            metaData_,
                            ((bitField0_ & 0x00000200) != 0),
                            getParentForChildren(),
                            isClean());
                    // With the list nulled, any path that skipped the metaDataBuilder_ test would
                    // throw a NullPointerException rather than read a stale copy.
                    metaData_ = null;
                }
                return metaDataBuilder_;
            }

            private java.util.List<Shared.AttachmentSummary> attachments_ =
                    java.util.Collections.emptyList();
            /**
             * Same copy-on-first-edit rule as metaData_, using bit 0x400 for attachments_.
             */
            private void ensureAttachmentsIsMutable() {
                if (!((bitField0_ & 0x00000400) != 0)) {
                    attachments_ = new java.util.ArrayList<Shared.AttachmentSummary>(attachments_);
                    bitField0_ |= 0x00000400;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Shared.AttachmentSummary, Shared.AttachmentSummary.Builder, Shared.AttachmentSummaryOrBuilder> attachmentsBuilder_;

            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public java.util.List<Shared.AttachmentSummary> getAttachmentsList() {
                if (attachmentsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(attachments_);
                } else {
                    return attachmentsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public int getAttachmentsCount() {
                if (attachmentsBuilder_ == null) {
                    return attachments_.size();
                } else {
                    return attachmentsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public Shared.AttachmentSummary getAttachments(int index) {
                if (attachmentsBuilder_ == null) {
                    return attachments_.get(index);
                } else {
                    return attachmentsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder setAttachments(
                    int index, Shared.AttachmentSummary value) {
                if (attachmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttachmentsIsMutable();
                    attachments_.set(index, value);
                    onChanged();
                } else {
                    attachmentsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder setAttachments(
                    int index, Shared.AttachmentSummary.Builder builderForValue) {
                if (attachmentsBuilder_ == null) {
                    ensureAttachmentsIsMutable();
                    attachments_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    attachmentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder addAttachments(Shared.AttachmentSummary value) {
                if (attachmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttachmentsIsMutable();
                    attachments_.add(value);
                    onChanged();
                } else {
                    attachmentsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder addAttachments(
                    int index, Shared.AttachmentSummary value) {
                if (attachmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttachmentsIsMutable();
                    attachments_.add(index, value);
                    onChanged();
                } else {
                    attachmentsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder addAttachments(
                    Shared.AttachmentSummary.Builder builderForValue) {
                if (attachmentsBuilder_ == null) {
                    ensureAttachmentsIsMutable();
                    attachments_.add(builderForValue.build());
                    onChanged();
                } else {
                    attachmentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder addAttachments(
                    int index, Shared.AttachmentSummary.Builder builderForValue) {
                if (attachmentsBuilder_ == null) {
                    ensureAttachmentsIsMutable();
                    attachments_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    attachmentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder addAllAttachments(
                    Iterable<? extends Shared.AttachmentSummary> values) {
                if (attachmentsBuilder_ == null) {
                    ensureAttachmentsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, attachments_);
                    onChanged();
                } else {
                    attachmentsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder clearAttachments() {
                if (attachmentsBuilder_ == null) {
                    attachments_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    attachmentsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public AppointmentPayload.Builder removeAttachments(int index) {
                if (attachmentsBuilder_ == null) {
                    ensureAttachmentsIsMutable();
                    attachments_.remove(index);
                    onChanged();
                } else {
                    attachmentsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public Shared.AttachmentSummary.Builder getAttachmentsBuilder(
                    int index) {
                return getAttachmentsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public Shared.AttachmentSummaryOrBuilder getAttachmentsOrBuilder(
                    int index) {
                if (attachmentsBuilder_ == null) {
                    return attachments_.get(index);  } else {
                    return attachmentsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public java.util.List<? extends Shared.AttachmentSummaryOrBuilder>
            getAttachmentsOrBuilderList() {
                if (attachmentsBuilder_ != null) {
                    return attachmentsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(attachments_);
                }
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public Shared.AttachmentSummary.Builder addAttachmentsBuilder() {
                return getAttachmentsFieldBuilder().addBuilder(
                        Shared.AttachmentSummary.getDefaultInstance());
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public Shared.AttachmentSummary.Builder addAttachmentsBuilder(
                    int index) {
                return getAttachmentsFieldBuilder().addBuilder(
                        index, Shared.AttachmentSummary.getDefaultInstance());
            }
            /**
             * <pre>
             * List of attachment summaries
             * </pre>
             */
            public java.util.List<Shared.AttachmentSummary.Builder>
            getAttachmentsBuilderList() {
                return getAttachmentsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Shared.AttachmentSummary, Shared.AttachmentSummary.Builder, Shared.AttachmentSummaryOrBuilder>
            getAttachmentsFieldBuilder() {
                if (attachmentsBuilder_ == null) {
                    attachmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Shared.AttachmentSummary, Shared.AttachmentSummary.Builder, Shared.AttachmentSummaryOrBuilder>(
                            attachments_,
                            ((bitField0_ & 0x00000400) != 0),
                            getParentForChildren(),
                            isClean());
                    attachments_ = null;
                }
                return attachmentsBuilder_;
            }

            private int attachmentNumber_ ;
            /**
             * <pre>
             * Number of Attachments
             * </pre>
             *
             * @return The attachmentNumber.
             */
            public int getAttachmentNumber() {
                return attachmentNumber_;
            }
            /**
             * <pre>
             * Number of Attachments
             * </pre>
             *
             * @param value The attachmentNumber to set.
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder setAttachmentNumber(int value) {

                // Any int is accepted, including 0 and negatives, and 0 still sets bit 0x800.
                // Nothing here ties this number to getAttachmentsCount(), so the two can differ.
                attachmentNumber_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Number of Attachments
             * </pre>
             *
             * @return This builder for chaining.
             */
            public AppointmentPayload.Builder clearAttachmentNumber() {
                // After clearing, 0 reads the same as a value never set, but bit 0x800 tells them
                // apart.
                bitField0_ = (bitField0_ & ~0x00000800);
                attachmentNumber_ = 0;
                onChanged();
                return this;
            }

            private Object reason_ = "";
            private boolean instructionAck_;
            /**
             * @return The reason.
             */
            public String getReason() {
                // Same String-or-ByteString caching as creationDate_. A stored ByteString is
                // decoded once and kept as a String until getReasonBytes asks for bytes again.
                Object ref = reason_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    reason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for reason.
             */
            public com.google.protobuf.ByteString
            getReasonBytes() {
                Object ref = reason_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    reason_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

        }

    }
}
