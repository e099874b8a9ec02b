package com.obdanex.reflexplatform.core.api;

public final class AppointmentOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_AppointmentPayload_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_AppointmentPayload_fieldAccessorTable;

    public static final class AppointmentPayload extends
            com.google.protobuf.GeneratedMessageV3
            implements AppointmentPayloadOrBuilder {

        /**
         * Presence bits for the singular message fields, as remapped by buildPartial0: 0x1 slot,
         * 0x2 status and 0x4 address. These numbers differ from the builder's bits, so the two
         * masks must not be mixed.
         */
        private int bitField0_;
        /**
         * Stores the raw enum number, so an unknown value received on the wire is kept rather than
         * lost.
         */
        private int appointmentType_ = 0;

        @SuppressWarnings("serial")
        private java.util.List<Slotbooking.AppointmentCommission> commissions_;

        @SuppressWarnings("serial")
        private java.util.List<Slotbooking.SegmentationSelection> segmentationSelections_;

        @SuppressWarnings("serial")
        private java.util.List<Shared.MetadataElement> carrierInformation_;

        private Slotbooking.Slot slot_;

        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList emails_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList removedEmails_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private CollabShared.AppointmentStatusStruct status_;

        /**
         * Holds either a String or its encoded bytes, converted on demand. It is volatile so that
         * a converted value written by one thread is seen by others.
         */
        @SuppressWarnings("serial")
        private volatile java.lang.Object creationDate_ = "";

        @SuppressWarnings("serial")
        private java.util.List<Shared.MetadataElement> metaData_;

        @SuppressWarnings("serial")
        private java.util.List<Shared.AttachmentSummary> attachments_;

        private int attachmentNumber_ = 0;

        @SuppressWarnings("serial")
        private volatile java.lang.Object reason_ = "";

        private boolean instructionAck_ = false;

        @SuppressWarnings("serial")
        private volatile java.lang.Object actorID_ = "";

        private RepositoryShared.Address address_;

        @SuppressWarnings("serial")
        private volatile java.lang.Object siteName_ = "";

        @SuppressWarnings("serial")
        private java.util.List<Slotbooking.QuantityByUnit> totalQuantities_;

        @SuppressWarnings("serial")
        private volatile java.lang.Object timeZone_ = "";

        public static AppointmentPayload parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException if the bytes do not form a valid message,
            // including when they are truncated.
            return PARSER.parseFrom(data);
        }

        public static AppointmentPayload parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppointmentPayload parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppointmentPayload parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppointmentPayload parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Parse failures are reported as IOException rather than
            // InvalidProtocolBufferException, so that stream errors and format errors share one
            // throws clause.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AppointmentPayload parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppointmentPayload parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes. It returns null when
            // the stream is already at its end, so callers looping over a stream must check for
            // null.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AppointmentPayload parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppointmentPayload parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AppointmentPayload parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // This depends on DEFAULT_INSTANCE being assigned in the static block at the end of
            // the class. It returns a new, independent builder on each call.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppointmentPayload prototype) {
            // This starts from an empty builder and merges in the prototype. Unset fields in the
            // prototype therefore leave the defaults untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Every other
            // instance is copied field by field into a new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes upward, so a nested message edit
            // marks the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code api.AppointmentPayload}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements AppointmentPayloadOrBuilder {
            private int appointmentType_ = 0;

            private java.util.List<Slotbooking.AppointmentCommission> commissions_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Slotbooking.AppointmentCommission, Slotbooking.AppointmentCommission.Builder,
                    Slotbooking.AppointmentCommissionOrBuilder> commissionsBuilder_;

            private java.util.List<Slotbooking.SegmentationSelection> segmentationSelections_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Slotbooking.SegmentationSelection, Slotbooking.SegmentationSelection.Builder,
                    Slotbooking.SegmentationSelectionOrBuilder> segmentationSelectionsBuilder_;

            private java.util.List<Shared.MetadataElement> carrierInformation_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Shared.MetadataElement, Shared.MetadataElement.Builder,
                    Shared.MetadataElementOrBuilder> carrierInformationBuilder_;

            private Slotbooking.Slot slot_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Slotbooking.Slot, Slotbooking.Slot.Builder,
                    Slotbooking.SlotOrBuilder> slotBuilder_;

            private com.google.protobuf.LazyStringArrayList emails_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();

            private com.google.protobuf.LazyStringArrayList removedEmails_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            private CollabShared.AppointmentStatusStruct status_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CollabShared.AppointmentStatusStruct, CollabShared.AppointmentStatusStruct.Builder,
                    CollabShared.AppointmentStatusStructOrBuilder> statusBuilder_;

            /**
             * In the builder the value may likewise be a String or encoded bytes. It is copied
             * into the message only when bit 0x100 is set.
             */
            private java.lang.Object creationDate_ = "";

            private java.util.List<Shared.MetadataElement> metaData_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Shared.MetadataElement, Shared.MetadataElement.Builder,
                    Shared.MetadataElementOrBuilder> metaDataBuilder_;

            private java.util.List<Shared.AttachmentSummary> attachments_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Shared.AttachmentSummary, Shared.AttachmentSummary.Builder,
                    Shared.AttachmentSummaryOrBuilder> attachmentsBuilder_;

            private int attachmentNumber_;

            private java.lang.Object reason_ = "";

            private boolean instructionAck_;

            private java.lang.Object actorID_ = "";

            private RepositoryShared.Address address_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    RepositoryShared.Address, RepositoryShared.Address.Builder,
                    RepositoryShared.AddressOrBuilder> addressBuilder_;
            private java.lang.Object siteName_ = "";

            private java.util.List<Slotbooking.QuantityByUnit> totalQuantities_ =
                    java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Slotbooking.QuantityByUnit, Slotbooking.QuantityByUnit.Builder,
                    Slotbooking.QuantityByUnitOrBuilder> totalQuantitiesBuilder_;

            private java.lang.Object timeZone_ = "";
            /**
             * Each bit records that a field was touched in this builder. 0x1 is appointmentType,
             * 0x10 slot, 0x20 emails, 0x40 removedEmails, 0x80 status, 0x100 creationDate, 0x800
             * attachmentNumber, 0x1000 reason, 0x2000 instructionAck, 0x4000 actorID, 0x8000
             * address, 0x10000 siteName and 0x40000 timeZone. For the list fields (0x2, 0x4, 0x8,
             * 0x200, 0x400, 0x20000) the bit means the builder owns a private mutable copy of that
             * list.
             */
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return AppointmentOuterClass.internal_static_api_AppointmentPayload_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The reflection accessors are bound to the message and builder classes lazily, on
                // first use, and then reused.
                return AppointmentOuterClass.internal_static_api_AppointmentPayload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AppointmentPayload.class, Builder.class);
            }

            // Construct using AppointmentOuterClass.AppointmentPayload.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this flag is set, every message and list field builder is created up front.
                // All edits then go through field builders instead of the plain fields.
                if (AppointmentPayload.alwaysUseFieldBuilders) {
                    getCommissionsFieldBuilder();
                    getSegmentationSelectionsFieldBuilder();
                    getCarrierInformationFieldBuilder();
                    getSlotFieldBuilder();
                    getStatusFieldBuilder();
                    getMetaDataFieldBuilder();
                    getAttachmentsFieldBuilder();
                    getAddressFieldBuilder();
                    getTotalQuantitiesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                appointmentType_ = 0;
                // When a field builder exists, it stays the owner of the list. The plain list is
                // nulled so it cannot be read by mistake. Otherwise the list goes back to the
                // shared immutable empty list.
                if (commissionsBuilder_ == null) {
                    commissions_ = java.util.Collections.emptyList();
                } else {
                    commissions_ = null;
                    commissionsBuilder_.clear();
                }
                // The list no longer counts as owned, so the next add must allocate a fresh
                // mutable copy.
                bitField0_ = (bitField0_ & ~0x00000002);
                if (segmentationSelectionsBuilder_ == null) {
                    segmentationSelections_ = java.util.Collections.emptyList();
                } else {
                    segmentationSelections_ = null;
                    segmentationSelectionsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (carrierInformationBuilder_ == null) {
                    carrierInformation_ = java.util.Collections.emptyList();
                } else {
                    carrierInformation_ = null;
                    carrierInformationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                slot_ = null;
                // Singular field builders are disposed and dropped rather than cleared. The next
                // access then starts again from the plain field, which is now null.
                if (slotBuilder_ != null) {
                    slotBuilder_.dispose();
                    slotBuilder_ = null;
                }
                emails_ = com.google.protobuf.LazyStringArrayList.emptyList();
                removedEmails_ = com.google.protobuf.LazyStringArrayList.emptyList();
                status_ = null;
                if (statusBuilder_ != null) {
                    statusBuilder_.dispose();
                    statusBuilder_ = null;
                }
                creationDate_ = "";
                if (metaDataBuilder_ == null) {
                    metaData_ = java.util.Collections.emptyList();
                } else {
                    metaData_ = null;
                    metaDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                if (attachmentsBuilder_ == null) {
                    attachments_ = java.util.Collections.emptyList();
                } else {
                    attachments_ = null;
                    attachmentsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                attachmentNumber_ = 0;
                reason_ = "";
                instructionAck_ = false;
                actorID_ = "";
                address_ = null;
                if (addressBuilder_ != null) {
                    addressBuilder_.dispose();
                    addressBuilder_ = null;
                }
                siteName_ = "";
                if (totalQuantitiesBuilder_ == null) {
                    totalQuantities_ = java.util.Collections.emptyList();
                } else {
                    totalQuantities_ = null;
                    totalQuantitiesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00020000);
                timeZone_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AppointmentOuterClass.internal_static_api_AppointmentPayload_descriptor;
            }

            @Override
            public AppointmentPayload getDefaultInstanceForType() {
                return AppointmentPayload.getDefaultInstance();
            }

            @Override
            public AppointmentPayload build() {
                // Unlike buildPartial, this throws when isInitialized fails, so a message with
                // missing required content is never returned.
                AppointmentPayload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AppointmentPayload buildPartial() {
                AppointmentPayload result = new AppointmentPayload(this);
                // This must run before the bitField0_ test below. It clears the list ownership
                // bits, so afterwards only scalar and singular bits remain, and buildPartial0 is
                // skipped when none were set.
                buildPartialRepeatedFields(result);
                // When no bit is set, every scalar field keeps the message default. For example, a
                // builder with only commissions added reaches this point with bitField0_ equal to
                // 0.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // This notifies the parent, if any, that the builder's state has been built.
                onBuilt();
                return result;
            }

            /**
             * The list fields are always copied, whatever the bits say, because the message needs
             * a list even when it is empty. A field builder, when one exists, holds the current
             * contents and takes priority over the plain list.
             */
            private void buildPartialRepeatedFields(AppointmentPayload result) {
                if (commissionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        // Wrapping the list and clearing the ownership bit lets the message share
                        // it read-only. A later edit on this builder must take a fresh copy first,
                        // so the built message never changes underneath its holder.
                        commissions_ = java.util.Collections.unmodifiableList(commissions_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.commissions_ = commissions_;
                } else {
                    result.commissions_ = commissionsBuilder_.build();
                }
                if (segmentationSelectionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        segmentationSelections_ = java.util.Collections.unmodifiableList(segmentationSelections_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.segmentationSelections_ = segmentationSelections_;
                } else {
                    result.segmentationSelections_ = segmentationSelectionsBuilder_.build();
                }
                if (carrierInformationBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        carrierInformation_ = java.util.Collections.unmodifiableList(carrierInformation_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.carrierInformation_ = carrierInformation_;
                } else {
                    result.carrierInformation_ = carrierInformationBuilder_.build();
                }
                if (metaDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) != 0)) {
                        metaData_ = java.util.Collections.unmodifiableList(metaData_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.metaData_ = metaData_;
                } else {
                    result.metaData_ = metaDataBuilder_.build();
                }
                if (attachmentsBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0)) {
                        attachments_ = java.util.Collections.unmodifiableList(attachments_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.attachments_ = attachments_;
                } else {
                    result.attachments_ = attachmentsBuilder_.build();
                }
                if (totalQuantitiesBuilder_ == null) {
                    if (((bitField0_ & 0x00020000) != 0)) {
                        totalQuantities_ = java.util.Collections.unmodifiableList(totalQuantities_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.totalQuantities_ = totalQuantities_;
                } else {
                    result.totalQuantities_ = totalQuantitiesBuilder_.build();
                }
            }

            private void buildPartial0(AppointmentPayload result) {
                // The builder bits are read once into a snapshot. The message bits are gathered
                // separately in to_bitField0_ and OR-ed in at the end, because the two layouts
                // differ.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.appointmentType_ = appointmentType_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // While slotBuilder_ exists, it holds the live value and slot_ is not read.
                    // The same rule applies to status and address below.
                    result.slot_ = slotBuilder_ == null
                            ? slot_ : slotBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // The list is frozen rather than copied, so the message and this builder may
                    // hold the same object.
                    emails_.makeImmutable();
                    result.emails_ = emails_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    removedEmails_.makeImmutable();
                    result.removedEmails_ = removedEmails_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.status_ = statusBuilder_ == null
                            ? status_ : statusBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.creationDate_ = creationDate_;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.attachmentNumber_ = attachmentNumber_;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.reason_ = reason_;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.instructionAck_ = instructionAck_;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.actorID_ = actorID_;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.address_ = addressBuilder_ == null
                            ? address_ : addressBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.siteName_ = siteName_;
                }
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    result.timeZone_ = timeZone_;
                }
                // OR is used because result is freshly constructed. Its bits start clear, and only
                // the presence of slot, status and address is added.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // The typed overload copies fields directly. Any other Message goes through the
                // generic descriptor-based merge.
                if (other instanceof AppointmentPayload) {
                    return mergeFrom((AppointmentPayload) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
        }

        private static final AppointmentPayload DEFAULT_INSTANCE;

        static {
            // Every call to newBuilder depends on this instance, so it must be created before any
            // builder is requested.
            DEFAULT_INSTANCE = new AppointmentPayload();
        }

    }

}
