package com.obdanex.reflexplatform.core.api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AppointmentOuterClass {
    private static final Descriptors.Descriptor internal_static_api_Appointment_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_Appointment_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_api_AppointmentPayload_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_AppointmentPayload_fieldAccessorTable;

    public interface AppointmentOrBuilder extends MessageOrBuilder {

        boolean hasLastEventHeader();

        Shared.EventHeader getLastEventHeader();

        Shared.EventHeaderOrBuilder getLastEventHeaderOrBuilder();

        boolean hasID();

        Shared.EntityID getID();

        Shared.EntityIDOrBuilder getIDOrBuilder();

        boolean hasPayload();

        AppointmentPayload getPayload();

        AppointmentPayloadOrBuilder getPayloadOrBuilder();
    }
    /**
     * Protobuf type {@code api.Appointment}
     */
    public static final class Appointment extends
            GeneratedMessageV3 implements
            AppointmentOrBuilder {

        /**
         * Presence bits: 0x1 is lastEventHeader, 0x2 is ID and 0x4 is payload. A set bit, not a
         * non-null field, is what makes a field count as present.
         */
        private int bitField0_;
        private Shared.EventHeader lastEventHeader_;

        private Shared.EntityID iD_;

        private AppointmentPayload payload_;

        /**
         * Protobuf type {@code api.Appointment}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AppointmentOrBuilder {

            /**
             * Same bit layout as the message's bitField0_. buildPartial0 copies bits across one
             * for one, so the two layouts must stay in step.
             */
            private int bitField0_;

            private Shared.EventHeader lastEventHeader_;
            private SingleFieldBuilderV3<
                    Shared.EventHeader, Shared.EventHeader.Builder, Shared.EventHeaderOrBuilder> lastEventHeaderBuilder_;

            private Shared.EntityID iD_;
            private SingleFieldBuilderV3<
                    Shared.EntityID, Shared.EntityID.Builder, Shared.EntityIDOrBuilder> iDBuilder_;

            private AppointmentPayload payload_;
            private SingleFieldBuilderV3<
                    AppointmentPayload, AppointmentPayload.Builder, AppointmentPayloadOrBuilder> payloadBuilder_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return AppointmentOuterClass.internal_static_api_Appointment_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AppointmentOuterClass.internal_static_api_Appointment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AppointmentOuterClass.Appointment.class, Builder.class);
            }

            /**
             * The constructor with a parent links this builder's change notifications to the
             * enclosing builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When this runtime flag is on, all three nested builders are created eagerly
                // instead of on first access.
                if (AppointmentOuterClass.Appointment.alwaysUseFieldBuilders) {
                    getLastEventHeaderFieldBuilder();
                    getIDFieldBuilder();
                    getPayloadFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the presence bits and drops every stored value, so a cleared builder
                // builds a message equal to the default.
                super.clear();
                bitField0_ = 0;
                lastEventHeader_ = null;
                // Disposing detaches the nested builder from this parent, so later edits to it no
                // longer reach this one.
                if (lastEventHeaderBuilder_ != null) {
                    lastEventHeaderBuilder_.dispose();
                    lastEventHeaderBuilder_ = null;
                }
                iD_ = null;
                if (iDBuilder_ != null) {
                    iDBuilder_.dispose();
                    iDBuilder_ = null;
                }
                payload_ = null;
                if (payloadBuilder_ != null) {
                    payloadBuilder_.dispose();
                    payloadBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AppointmentOuterClass.internal_static_api_Appointment_descriptor;
            }

            @Override
            public AppointmentOuterClass.Appointment getDefaultInstanceForType() {
                return AppointmentOuterClass.Appointment.getDefaultInstance();
            }

            @Override
            public AppointmentOuterClass.Appointment build() {
                // The only difference from buildPartial is this check, which throws when the
                // result is not initialized.
                AppointmentOuterClass.Appointment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AppointmentOuterClass.Appointment buildPartial() {
                AppointmentOuterClass.Appointment result = new AppointmentOuterClass.Appointment(this);
                // With no bit set, nothing is copied and the result's message fields stay null.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose presence bit is set and ORs the same bits into the
             * result. For example, bitField0_ = 0x5 copies lastEventHeader (0x1) and payload (0x4)
             * but not ID (0x2).
             */
            private void buildPartial0(AppointmentOuterClass.Appointment result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a field builder exists, the plain field has been nulled, so the value
                    // must come from the builder.
                    result.lastEventHeader_ = lastEventHeaderBuilder_ == null
                            ? lastEventHeader_
                            : lastEventHeaderBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.iD_ = iDBuilder_ == null
                            ? iD_
                            : iDBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.payload_ = payloadBuilder_ == null
                            ? payload_
                            : payloadBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed path below. Any other message falls
                // back to the descriptor-based merge in the superclass.
                if (other instanceof AppointmentOuterClass.Appointment) {
                    return mergeFrom((AppointmentOuterClass.Appointment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AppointmentOuterClass.Appointment other) {
                // Identity check against the shared default instance; merging it would change
                // nothing.
                if (other == AppointmentOuterClass.Appointment.getDefaultInstance()) return this;
                if (other.hasLastEventHeader()) {
                    mergeLastEventHeader(other.getLastEventHeader());
                }
                if (other.hasID()) {
                    mergeID(other.getID());
                }
                if (other.hasPayload()) {
                    mergePayload(other.getPayload());
                }
                // Unknown fields of other are merged into these, not substituted for them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked before any input is consumed, so a null fails without
                // side effects.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as (number << 3) |
                        // type. Tag 0 means the input is exhausted, and only the three tags below
                        // are read as known fields.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, which is field 1, lastEventHeader,
                            // length-delimited. Reading into the existing builder merges a
                            // repeated occurrence into what was already read rather than replacing
                            // it.
                            case 10: {
                                input.readMessage(
                                        getLastEventHeaderFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 = (2 << 3) | 2, which is field 2, ID, length-delimited; it merges
                            // like case 10.
                            case 18: {
                                input.readMessage(
                                        getIDFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 26 = (3 << 3) | 2, which is field 3, payload, length-delimited; it
                            // merges like case 10.
                            case 26: {
                                input.readMessage(
                                        getPayloadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Unrecognised tags are kept as unknown fields, so they survive when
                            // the message is written again. A false return ends the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the protobuf exception only wraps an IOException, the underlying
                    // IOException is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing throws, so the parent is told about the fields
                    // read before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             *
             * @return Whether the lastEventHeader field is set.
             */
            public boolean hasLastEventHeader() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             *
             * @return The lastEventHeader.
             */
            public Shared.EventHeader getLastEventHeader() {
                if (lastEventHeaderBuilder_ == null) {
                    return lastEventHeader_ == null ? Shared.EventHeader.getDefaultInstance() : lastEventHeader_;
                } else {
                    return lastEventHeaderBuilder_.getMessage();
                }
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             */
            public Builder setLastEventHeader(Shared.EventHeader value) {
                if (lastEventHeaderBuilder_ == null) {
                    // The null check applies only in plain-field mode. With a field builder, the
                    // value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastEventHeader_ = value;
                } else {
                    lastEventHeaderBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             */
            public Builder setLastEventHeader(
                    Shared.EventHeader.Builder builderForValue) {
                if (lastEventHeaderBuilder_ == null) {
                    // build() takes a snapshot, so later changes to builderForValue are not seen
                    // here.
                    lastEventHeader_ = builderForValue.build();
                } else {
                    lastEventHeaderBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             */
            public Builder mergeLastEventHeader(Shared.EventHeader value) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the given value simply replaces the stored one.
                if (lastEventHeaderBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            lastEventHeader_ != null &&
                            lastEventHeader_ != Shared.EventHeader.getDefaultInstance()) {
                        // This call switches the field to builder mode, which nulls
                        // lastEventHeader_.
                        getLastEventHeaderBuilder().mergeFrom(value);
                    } else {
                        lastEventHeader_ = value;
                    }
                } else {
                    lastEventHeaderBuilder_.mergeFrom(value);
                }
                if (lastEventHeader_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             */
            public Builder clearLastEventHeader() {
                // Clears only bit 0x1 and leaves the other presence bits as they were.
                bitField0_ = (bitField0_ & ~0x00000001);
                lastEventHeader_ = null;
                if (lastEventHeaderBuilder_ != null) {
                    lastEventHeaderBuilder_.dispose();
                    lastEventHeaderBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             */
            public Shared.EventHeader.Builder getLastEventHeaderBuilder() {
                // Asking for the builder marks the field present even if nothing is then set on
                // it, so an empty message is carried into the built result.
                bitField0_ |= 0x00000001;
                onChanged();
                return getLastEventHeaderFieldBuilder().getBuilder();
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             */
            public Shared.EventHeaderOrBuilder getLastEventHeaderOrBuilder() {
                // Reads the value without forcing a field builder into existence.
                if (lastEventHeaderBuilder_ != null) {
                    return lastEventHeaderBuilder_.getMessageOrBuilder();
                } else {
                    return lastEventHeader_ == null ?
                            Shared.EventHeader.getDefaultInstance() : lastEventHeader_;
                }
            }

            /**
             * <code>.api.EventHeader lastEventHeader = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Shared.EventHeader, Shared.EventHeader.Builder, Shared.EventHeaderOrBuilder>
            getLastEventHeaderFieldBuilder() {
                // Creates the nested field builder on first use, seeded with the current value.
                // From then on the builder holds the value and lastEventHeader_ is null, so every
                // read checks lastEventHeaderBuilder_ first.
                if (lastEventHeaderBuilder_ == null) {
                    lastEventHeaderBuilder_ = new SingleFieldBuilderV3<>(
                            getLastEventHeader(),
                            getParentForChildren(),
                            isClean());
                    lastEventHeader_ = null;
                }
                return lastEventHeaderBuilder_;
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             *
             * @return Whether the iD field is set.
             */
            public boolean hasID() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             *
             * @return The iD.
             */
            public Shared.EntityID getID() {
                if (iDBuilder_ == null) {
                    return iD_ == null ? Shared.EntityID.getDefaultInstance() : iD_;
                } else {
                    return iDBuilder_.getMessage();
                }
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             */
            public Builder setID(Shared.EntityID value) {
                if (iDBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    iD_ = value;
                } else {
                    iDBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             */
            public Builder setID(
                    Shared.EntityID.Builder builderForValue) {
                if (iDBuilder_ == null) {
                    iD_ = builderForValue.build();
                } else {
                    iDBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             */
            public Builder mergeID(Shared.EntityID value) {
                if (iDBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            iD_ != null &&
                            iD_ != Shared.EntityID.getDefaultInstance()) {
                        getIDBuilder().mergeFrom(value);
                    } else {
                        iD_ = value;
                    }
                } else {
                    iDBuilder_.mergeFrom(value);
                }
                if (iD_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             */
            public Builder clearID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                iD_ = null;
                if (iDBuilder_ != null) {
                    iDBuilder_.dispose();
                    iDBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             */
            public Shared.EntityID.Builder getIDBuilder() {
                // Like getLastEventHeaderBuilder, this marks ID present as soon as the builder is
                // requested.
                bitField0_ |= 0x00000002;
                onChanged();
                return getIDFieldBuilder().getBuilder();
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             */
            public Shared.EntityIDOrBuilder getIDOrBuilder() {
                if (iDBuilder_ != null) {
                    return iDBuilder_.getMessageOrBuilder();
                } else {
                    return iD_ == null ?
                            Shared.EntityID.getDefaultInstance() : iD_;
                }
            }

            /**
             * <code>.api.EntityID ID = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Shared.EntityID, Shared.EntityID.Builder, Shared.EntityIDOrBuilder>
            getIDFieldBuilder() {
                // Same switch to builder mode as for lastEventHeader. After this, iD_ stays null
                // and iDBuilder_ holds the value.
                if (iDBuilder_ == null) {
                    iDBuilder_ = new SingleFieldBuilderV3<>(
                            getID(),
                            getParentForChildren(),
                            isClean());
                    iD_ = null;
                }
                return iDBuilder_;
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             *
             * @return Whether the payload field is set.
             */
            public boolean hasPayload() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             *
             * @return The payload.
             */
            public AppointmentPayload getPayload() {
                if (payloadBuilder_ == null) {
                    return payload_ == null ? AppointmentPayload.getDefaultInstance() : payload_;
                } else {
                    return payloadBuilder_.getMessage();
                }
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             */
            public Builder setPayload(AppointmentPayload value) {
                if (payloadBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    payload_ = value;
                } else {
                    payloadBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             */
            public Builder setPayload(
                    AppointmentPayload.Builder builderForValue) {
                if (payloadBuilder_ == null) {
                    payload_ = builderForValue.build();
                } else {
                    payloadBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             */
            public Builder mergePayload(AppointmentPayload value) {
                if (payloadBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            payload_ != null &&
                            payload_ != AppointmentPayload.getDefaultInstance()) {
                        getPayloadBuilder().mergeFrom(value);
                    } else {
                        payload_ = value;
                    }
                } else {
                    payloadBuilder_.mergeFrom(value);
                }
                if (payload_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             */
            public Builder clearPayload() {
                bitField0_ = (bitField0_ & ~0x00000004);
                payload_ = null;
                if (payloadBuilder_ != null) {
                    payloadBuilder_.dispose();
                    payloadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             */
            public AppointmentPayload.Builder getPayloadBuilder() {
                // Like getLastEventHeaderBuilder, this marks payload present as soon as the
                // builder is requested.
                bitField0_ |= 0x00000004;
                onChanged();
                return getPayloadFieldBuilder().getBuilder();
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             */
            public AppointmentPayloadOrBuilder getPayloadOrBuilder() {
                if (payloadBuilder_ != null) {
                    return payloadBuilder_.getMessageOrBuilder();
                } else {
                    return payload_ == null ?
                            AppointmentPayload.getDefaultInstance() : payload_;
                }
            }

            /**
             * <code>.api.AppointmentPayload payload = 3;</code>
             */
            private SingleFieldBuilderV3<
                    AppointmentPayload, AppointmentPayload.Builder, AppointmentPayloadOrBuilder>
            getPayloadFieldBuilder() {
                // Same switch to builder mode as for lastEventHeader. After this, payload_ stays
                // null and payloadBuilder_ holds the value.
                if (payloadBuilder_ == null) {
                    payloadBuilder_ = new SingleFieldBuilderV3<>(
                            getPayload(),
                            getParentForChildren(),
                            isClean());
                    payload_ = null;
                }
                return payloadBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * One shared default instance, created when the class loads. mergeFrom and the merge
         * methods compare against it by identity.
         */
        private static final AppointmentOuterClass.Appointment DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AppointmentOuterClass.Appointment();
        }

        public static AppointmentOuterClass.Appointment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AppointmentOuterClass.Appointment>
                PARSER = new AbstractParser<>() {
            @Override
            public Appointment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder, so a failure leaves no shared state behind.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly read message is attached to the exception so callers
                    // can see what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is converted so that this method only
                    // throws InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped for the same reason, with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build() performs.
                return builder.buildPartial();
            }
        };

        public static Parser<Appointment> parser() {
            return PARSER;
        }

        @Override
        public Parser<Appointment> getParserForType() {
            return PARSER;
        }

        @Override
        public Appointment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code api.AppointmentPayload}
     */
    public static final class AppointmentPayload extends
            GeneratedMessageV3 implements
            AppointmentPayloadOrBuilder {

        private LazyStringArrayList emails_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList removedEmails_ = LazyStringArrayList.emptyList();

        /**
         * The string fields are declared as Object and volatile, following the protobuf pattern
         * that lets one field hold either a String or its encoded bytes.
         */
        private volatile Object creationDate_ = "";
        private List<Shared.MetadataElement> metaData_;
        private List<Shared.AttachmentSummary> attachments_;

        private volatile Object reason_ = "";

        private volatile Object actorID_ = "";

        private volatile Object siteName_ = "";
        private List<Slotbooking.QuantityByUnit> totalQuantities_;

        private volatile Object timeZone_ = "";
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int APPOINTMENTTYPE_FIELD_NUMBER = 1;

        private AppointmentPayload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Every enum, string and list field starts at its proto default (0, "" or an empty list),
         * so those getters never see null on a default-constructed instance.
         */
        private AppointmentPayload() {
            appointmentType_ = 0;
            commissions_ = Collections.emptyList();
            segmentationSelections_ = Collections.emptyList();
            carrierInformation_ = Collections.emptyList();
            emails_ = LazyStringArrayList.emptyList();
            removedEmails_ = LazyStringArrayList.emptyList();
            creationDate_ = "";
            metaData_ = Collections.emptyList();
            attachments_ = Collections.emptyList();
            reason_ = "";
            actorID_ = "";
            siteName_ = "";
            totalQuantities_ = Collections.emptyList();
            timeZone_ = "";
        }

        /**
         * The runtime calls this to obtain an empty instance. It uses the no-argument constructor,
         * so all defaults apply.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AppointmentPayload();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AppointmentOuterClass.internal_static_api_AppointmentPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AppointmentOuterClass.internal_static_api_AppointmentPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppointmentPayload.class, Builder.class);
        }

        private int appointmentType_ = 0;
        /**
         * Field numbers identify fields on the wire, so changing one makes existing encoded data
         * decode into the wrong field. The numbers need not be contiguous; carrierInformation, for
         * example, uses 19.
         */
        public static final int COMMISSIONS_FIELD_NUMBER = 2;
        private List<Slotbooking.AppointmentCommission> commissions_;
        public static final int SEGMENTATIONSELECTIONS_FIELD_NUMBER = 4;
        private List<Slotbooking.SegmentationSelection> segmentationSelections_;
        public static final int CARRIERINFORMATION_FIELD_NUMBER = 19;
        private List<Shared.MetadataElement> carrierInformation_;
        public static final int SLOT_FIELD_NUMBER = 6;
        private Slotbooking.Slot slot_;
        public static final int EMAILS_FIELD_NUMBER = 7;

        /**
         * @return The enum numeric value on the wire for appointmentType.
         */
        @Override
        public int getAppointmentTypeValue() {
            // Returns the raw wire number, even when no enum constant matches it.
            return appointmentType_;
        }
        /**
         * @return The appointmentType.
         */
        @Override
        public Slotbooking.AppointmentType getAppointmentType() {
            // forNumber gives null for a number with no enum constant, and that null is mapped to
            // UNRECOGNIZED, so this method never returns null. getAppointmentTypeValue still
            // exposes the raw number.
            Slotbooking.AppointmentType result = Slotbooking.AppointmentType.forNumber(appointmentType_);
            return result == null ? Slotbooking.AppointmentType.UNRECOGNIZED : result;
        }

        @Override
        public List<Slotbooking.AppointmentCommission> getCommissionsList() {
            // Returns the internal list without copying it. The default set in the constructor is
            // Collections.emptyList(), which throws on any modification.
            return commissions_;
        }

        @Override
        public List<? extends Slotbooking.AppointmentCommissionOrBuilder>
        getCommissionsOrBuilderList() {
            // Shares the same list instance as getCommissionsList.
            return commissions_;
        }

        @Override
        public int getCommissionsCount() {
            return commissions_.size();
        }

        @Override
        public Slotbooking.AppointmentCommission getCommissions(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getCommissionsCount() -
            // 1.
            return commissions_.get(index);
        }

    }
}
