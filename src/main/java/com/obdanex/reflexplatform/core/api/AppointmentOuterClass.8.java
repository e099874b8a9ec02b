package com.obdanex.reflexplatform.core.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppointmentOuterClass {
    /**
     * Read access shared by the AppointmentTriplet message and its builder, so code can take
     * either one.
     */
    public interface AppointmentTripletOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * @return Whether the current field is set.
         */
        boolean hasCurrent();
        /**
         * @return The current.
         */
        Appointment getCurrent();

        /**
         * On a builder this can return a live nested builder, whose contents may still change
         * after the call.
         */
        AppointmentOrBuilder getCurrentOrBuilder();

        /**
         * @return Whether the previous field is set.
         */
        boolean hasPrevious();
        /**
         * @return The previous.
         */
        Appointment getPrevious();

        AppointmentOrBuilder getPreviousOrBuilder();

        /**
         * @return Whether the lastEvent field is set.
         */
        boolean hasLastEvent();
        /**
         * @return The lastEvent.
         */
        Appointment getLastEvent();

        AppointmentOrBuilder getLastEventOrBuilder();
    }
    public interface AppointmentOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * @return Whether the lastEventHeader field is set.
         */
        boolean hasLastEventHeader();
        /**
         * @return The lastEventHeader.
         */
        Shared.EventHeader getLastEventHeader();

        Shared.EventHeaderOrBuilder getLastEventHeaderOrBuilder();

        /**
         * @return Whether the iD field is set.
         */
        boolean hasID();
        /**
         * @return The iD.
         */
        Shared.EntityID getID();

        Shared.EntityIDOrBuilder getIDOrBuilder();

        /**
         * @return Whether the payload field is set.
         */
        boolean hasPayload();
        /**
         * @return The payload.
         */
        AppointmentPayload getPayload();

        AppointmentPayloadOrBuilder getPayloadOrBuilder();
    }
    public static final class AppointmentPayload extends
            com.google.protobuf.GeneratedMessageV3 implements
            AppointmentPayloadOrBuilder {
        private int bitField0_;

        /**
         * Holds either a String or a UTF-8 ByteString and is swapped between the two forms on
         * access; volatile so a swap made by one thread is seen whole by another.
         */
        private volatile Object reason_ = "";

        private boolean instructionAck_ = false;

        private volatile Object actorID_ = "";
        private RepositoryShared.Address address_;

        private volatile Object siteName_ = "";
        private List<Slotbooking.QuantityByUnit> totalQuantities_;

        private volatile Object timeZone_ = "";

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                AppointmentPayloadOrBuilder {

            /**
             * Bits in this word: 0x1000 reason, 0x2000 instructionAck, 0x4000 actorID, 0x8000
             * address, 0x10000 siteName, 0x40000 timeZone. 0x20000 differs from the rest: it means
             * totalQuantities_ is this builder's own mutable ArrayList, not that the field is set.
             */
            private int bitField0_;

            private Object reason_ = "";
            /**
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(
                    String value) {
                // Null is refused rather than stored, because an unset field is expressed through
                // the presence bit and the empty default.
                if (value == null) { throw new NullPointerException(); }
                reason_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                // Restores the default instance's value, an empty string, and drops the presence
                // bit.
                reason_ = getDefaultInstance().getReason();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes that are not valid UTF-8 are rejected before storing, so the String getter
                // can always decode them.
                checkByteStringIsUtf8(value);
                reason_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            private boolean instructionAck_ ;
            /**
             * @return The instructionAck.
             */
            @Override
            public boolean getInstructionAck() {
                return instructionAck_;
            }
            /**
             * @param value The instructionAck to set.
             * @return This builder for chaining.
             */
            public Builder setInstructionAck(boolean value) {

                // Storing false still sets the presence bit, so an explicit false and an unset
                // field differ only in that bit.
                instructionAck_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearInstructionAck() {
                // Drops the presence bit and restores the default of false.
                bitField0_ = (bitField0_ & ~0x00002000);
                instructionAck_ = false;
                onChanged();
                return this;
            }

            private Object actorID_ = "";
            /**
             * @return The actorID.
             */
            @Override
            public String getActorID() {
                // Decodes the stored bytes once and caches the String, so repeated reads skip the
                // decoding.
                Object ref = actorID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    actorID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for actorID.
             */
            @Override
            public com.google.protobuf.ByteString
            getActorIDBytes() {
                // Encodes once and caches the ByteString. The field then holds bytes until the
                // next String read converts it back.
                Object ref = actorID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    actorID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The actorID to set.
             * @return This builder for chaining.
             */
            public Builder setActorID(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                actorID_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearActorID() {
                actorID_ = getDefaultInstance().getActorID();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for actorID to set.
             * @return This builder for chaining.
             */
            public Builder setActorIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                actorID_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            private RepositoryShared.Address address_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    RepositoryShared.Address, RepositoryShared.Address.Builder, RepositoryShared.AddressOrBuilder> addressBuilder_;
            /**
             * @return Whether the address field is set.
             */
            @Override
            public boolean hasAddress() {
                return ((bitField0_ & 0x00008000) != 0);
            }
            /**
             * @return The address.
             */
            @Override
            public RepositoryShared.Address getAddress() {
                // Never returns null: an unset address reads as the default instance, so use
                // hasAddress to tell unset from empty.
                if (addressBuilder_ == null) {
                    return address_ == null ? RepositoryShared.Address.getDefaultInstance() : address_;
                } else {
                    return addressBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected here only while no field builder exists; otherwise the value is
             * handed to the field builder.
             */
            public Builder setAddress(RepositoryShared.Address value) {
                if (addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    address_ = value;
                } else {
                    addressBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * The nested builder is built at call time, so later changes to builderForValue do not
             * reach this field.
             */
            public Builder setAddress(
                    RepositoryShared.Address.Builder builderForValue) {
                if (addressBuilder_ == null) {
                    address_ = builderForValue.build();
                } else {
                    addressBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }
            /**
             * Merges field by field only when an address is already set and is neither null nor
             * the shared default. Otherwise the given value simply replaces it. The merge path
             * goes through getAddressBuilder, which sets the presence bit itself.
             */
            public Builder mergeAddress(RepositoryShared.Address value) {
                if (addressBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) != 0) &&
                            address_ != null &&
                            address_ != RepositoryShared.Address.getDefaultInstance()) {
                        getAddressBuilder().mergeFrom(value);
                    } else {
                        address_ = value;
                    }
                } else {
                    addressBuilder_.mergeFrom(value);
                }
                // Sets the presence bit only when the value is still held in address_. After the
                // field builder takes over, address_ stays null.
                if (address_ != null) {
                    bitField0_ |= 0x00008000;
                    onChanged();
                }
                return this;
            }
            /**
             * Detaches and drops any field builder so a later read falls back to the default
             * instance.
             */
            public Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00008000);
                address_ = null;
                if (addressBuilder_ != null) {
                    addressBuilder_.dispose();
                    addressBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the address as set even if the caller never changes the returned builder.
             */
            public RepositoryShared.Address.Builder getAddressBuilder() {
                bitField0_ |= 0x00008000;
                onChanged();
                return getAddressFieldBuilder().getBuilder();
            }
            @Override
            public RepositoryShared.AddressOrBuilder getAddressOrBuilder() {
                if (addressBuilder_ != null) {
                    return addressBuilder_.getMessageOrBuilder();
                } else {
                    return address_ == null ?
                            RepositoryShared.Address.getDefaultInstance() : address_;
                }
            }
            /**
             * Created lazily and seeded with the current value, or with the default instance when
             * unset. address_ is then nulled so the field builder is the only holder, and every
             * accessor checks addressBuilder_ before address_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    RepositoryShared.Address, RepositoryShared.Address.Builder, RepositoryShared.AddressOrBuilder>
            getAddressFieldBuilder() {
                if (addressBuilder_ == null) {
                    addressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            RepositoryShared.Address, RepositoryShared.Address.Builder, RepositoryShared.AddressOrBuilder>(
                            getAddress(),
                            getParentForChildren(),
                            isClean());
                    address_ = null;
                }
                return addressBuilder_;
            }

            private Object siteName_ = "";
            /**
             * @return The siteName.
             */
            @Override
            public String getSiteName() {
                Object ref = siteName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    siteName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for siteName.
             */
            @Override
            public com.google.protobuf.ByteString
            getSiteNameBytes() {
                Object ref = siteName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    siteName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The siteName to set.
             * @return This builder for chaining.
             */
            public Builder setSiteName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                siteName_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSiteName() {
                siteName_ = getDefaultInstance().getSiteName();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for siteName to set.
             * @return This builder for chaining.
             */
            public Builder setSiteNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                siteName_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; every mutator must go through
             * ensureTotalQuantitiesIsMutable before changing it.
             */
            private List<Slotbooking.QuantityByUnit> totalQuantities_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard. The list may be the shared empty list or one handed in from
             * elsewhere, so it is copied into a private ArrayList before the first change. For
             * example, the first add copies the empty list and sets 0x20000, and a second add
             * skips the copy.
             */
            private void ensureTotalQuantitiesIsMutable() {
                if (!((bitField0_ & 0x00020000) != 0)) {
                    totalQuantities_ = new ArrayList<Slotbooking.QuantityByUnit>(totalQuantities_);
                    bitField0_ |= 0x00020000;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Slotbooking.QuantityByUnit, Slotbooking.QuantityByUnit.Builder, Slotbooking.QuantityByUnitOrBuilder> totalQuantitiesBuilder_;

            @Override
            public List<Slotbooking.QuantityByUnit> getTotalQuantitiesList() {
                if (totalQuantitiesBuilder_ == null) {
                    // Wrapped read-only so callers cannot change the list without going through
                    // the copy guard and onChanged.
                    return Collections.unmodifiableList(totalQuantities_);
                } else {
                    return totalQuantitiesBuilder_.getMessageList();
                }
            }
            @Override
            public int getTotalQuantitiesCount() {
                if (totalQuantitiesBuilder_ == null) {
                    return totalQuantities_.size();
                } else {
                    return totalQuantitiesBuilder_.getCount();
                }
            }
            @Override
            public Slotbooking.QuantityByUnit getTotalQuantities(int index) {
                if (totalQuantitiesBuilder_ == null) {
                    return totalQuantities_.get(index);
                } else {
                    return totalQuantitiesBuilder_.getMessage(index);
                }
            }
            public Builder setTotalQuantities(
                    int index, Slotbooking.QuantityByUnit value) {
                if (totalQuantitiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTotalQuantitiesIsMutable();
                    totalQuantities_.set(index, value);
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setTotalQuantities(
                    int index, Slotbooking.QuantityByUnit.Builder builderForValue) {
                if (totalQuantitiesBuilder_ == null) {
                    ensureTotalQuantitiesIsMutable();
                    totalQuantities_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addTotalQuantities(Slotbooking.QuantityByUnit value) {
                if (totalQuantitiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTotalQuantitiesIsMutable();
                    totalQuantities_.add(value);
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addTotalQuantities(
                    int index, Slotbooking.QuantityByUnit value) {
                if (totalQuantitiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTotalQuantitiesIsMutable();
                    totalQuantities_.add(index, value);
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addTotalQuantities(
                    Slotbooking.QuantityByUnit.Builder builderForValue) {
                if (totalQuantitiesBuilder_ == null) {
                    ensureTotalQuantitiesIsMutable();
                    totalQuantities_.add(builderForValue.build());
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addTotalQuantities(
                    int index, Slotbooking.QuantityByUnit.Builder builderForValue) {
                if (totalQuantitiesBuilder_ == null) {
                    ensureTotalQuantitiesIsMutable();
                    totalQuantities_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllTotalQuantities(
                    Iterable<? extends Slotbooking.QuantityByUnit> values) {
                if (totalQuantitiesBuilder_ == null) {
                    ensureTotalQuantitiesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, totalQuantities_);
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Goes back to the shared empty list and clears 0x20000, so the next mutation makes a
             * fresh copy. Once the repeated field builder exists, that builder is cleared instead
             * and keeps ownership.
             */
            public Builder clearTotalQuantities() {
                if (totalQuantitiesBuilder_ == null) {
                    totalQuantities_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.clear();
                }
                return this;
            }
            public Builder removeTotalQuantities(int index) {
                if (totalQuantitiesBuilder_ == null) {
                    ensureTotalQuantitiesIsMutable();
                    totalQuantities_.remove(index);
                    onChanged();
                } else {
                    totalQuantitiesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Asking for an element builder switches the list into field-builder mode for the rest
             * of this builder's life.
             */
            public Slotbooking.QuantityByUnit.Builder getTotalQuantitiesBuilder(
                    int index) {
                return getTotalQuantitiesFieldBuilder().getBuilder(index);
            }
            @Override
            public Slotbooking.QuantityByUnitOrBuilder getTotalQuantitiesOrBuilder(
                    int index) {
                if (totalQuantitiesBuilder_ == null) {
                    return totalQuantities_.get(index);  } else {
                    return totalQuantitiesBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends Slotbooking.QuantityByUnitOrBuilder>
            getTotalQuantitiesOrBuilderList() {
                if (totalQuantitiesBuilder_ != null) {
                    return totalQuantitiesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(totalQuantities_);
                }
            }
            public Slotbooking.QuantityByUnit.Builder addTotalQuantitiesBuilder() {
                return getTotalQuantitiesFieldBuilder().addBuilder(
                        Slotbooking.QuantityByUnit.getDefaultInstance());
            }
            public Slotbooking.QuantityByUnit.Builder addTotalQuantitiesBuilder(
                    int index) {
                return getTotalQuantitiesFieldBuilder().addBuilder(
                        index, Slotbooking.QuantityByUnit.getDefaultInstance());
            }
            public List<Slotbooking.QuantityByUnit.Builder>
            getTotalQuantitiesBuilderList() {
                return getTotalQuantitiesFieldBuilder().getBuilderList();
            }
            /**
             * Created on first use, then owns the elements for good. The mutability bit is passed
             * on so it knows whether the list it takes over must be copied before it changes it.
             * totalQuantities_ is then nulled, which is why every accessor checks
             * totalQuantitiesBuilder_ first.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    Slotbooking.QuantityByUnit, Slotbooking.QuantityByUnit.Builder, Slotbooking.QuantityByUnitOrBuilder>
            getTotalQuantitiesFieldBuilder() {
                if (totalQuantitiesBuilder_ == null) {
                    totalQuantitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            Slotbooking.QuantityByUnit, Slotbooking.QuantityByUnit.Builder, Slotbooking.QuantityByUnitOrBuilder>(
                            totalQuantities_,
                            ((bitField0_ & 0x00020000) != 0),
                            getParentForChildren(),
                            isClean());
                    totalQuantities_ = null;
                }
                return totalQuantitiesBuilder_;
            }

            private Object timeZone_ = "";
            /**
             * @return The timeZone.
             */
            @Override
            public String getTimeZone() {
                Object ref = timeZone_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    timeZone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * @return The bytes for timeZone.
             */
            @Override
            public com.google.protobuf.ByteString
            getTimeZoneBytes() {
                Object ref = timeZone_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    timeZone_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * @param value The timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZone(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                timeZone_ = value;
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimeZone() {
                timeZone_ = getDefaultInstance().getTimeZone();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
                return this;
            }
            /**
             * @param value The bytes for timeZone to set.
             * @return This builder for chaining.
             */
            public Builder setTimeZoneBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                timeZone_ = value;
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }
            /**
             * Overridden only to narrow the return type to this Builder for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared empty instance; getters hand it back in place of null for unset message
         * fields.
         */
        private static final AppointmentPayload DEFAULT_INSTANCE = new AppointmentPayload();

        public static AppointmentPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<AppointmentPayload>
                PARSER = new com.google.protobuf.AbstractParser<AppointmentPayload>() {

            @Override
            public AppointmentPayload parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parsing goes through a fresh builder so that, on failure, whatever was read so
                // far can be attached to the exception.
                Builder builder = AppointmentPayload.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers can inspect what was read
                    // before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted so callers only ever see InvalidProtocolBufferException from this
                    // parser.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other stream errors are wrapped the same way, with the partial message
                    // attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; a parser that checks would have to
                // do it on top of this.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<AppointmentPayload> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<AppointmentPayload> getParserForType() {
            return PARSER;
        }

        @Override
        public AppointmentPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Protobuf type {@code api.AppointmentTriplet}
     */
    public static final class AppointmentTriplet extends
            com.google.protobuf.GeneratedMessageV3 implements
            AppointmentTripletOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        /**
         * These numbers are the wire tags. Changing one makes data already encoded unreadable as
         * this field.
         */
        public static final int CURRENT_FIELD_NUMBER = 1;
        private Appointment current_;
        public static final int PREVIOUS_FIELD_NUMBER = 2;
        private Appointment previous_;
        public static final int LASTEVENT_FIELD_NUMBER = 3;
        private Appointment lastEvent_;

        private AppointmentTriplet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves every field null, so each one reads as unset and returns the default instance.
         */
        private AppointmentTriplet() {
        }

        @Override
        protected Object newInstance(
                com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Gives the runtime a fresh empty instance without going through a builder.
            return new AppointmentTriplet();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AppointmentOuterClass.internal_static_api_AppointmentTriplet_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled on first use, the first time reflective access is
            // needed.
            return AppointmentOuterClass.internal_static_api_AppointmentTriplet_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppointmentTriplet.class, AppointmentTriplet.Builder.class);
        }

        /**
         * @return Whether the current field is set.
         */
        @Override
        public boolean hasCurrent() {
            // Presence bits: 0x1 current, 0x2 previous, 0x4 lastEvent.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The current.
         */
        @Override
        public Appointment getCurrent() {
            // Never null: an unset field reads as the default Appointment, so use hasCurrent to
            // tell them apart.
            return current_ == null ? Appointment.getDefaultInstance() : current_;
        }
        @Override
        public AppointmentOrBuilder getCurrentOrBuilder() {
            return current_ == null ? Appointment.getDefaultInstance() : current_;
        }

        /**
         * @return Whether the previous field is set.
         */
        @Override
        public boolean hasPrevious() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The previous.
         */
        @Override
        public Appointment getPrevious() {
            return previous_ == null ? Appointment.getDefaultInstance() : previous_;
        }
        @Override
        public AppointmentOrBuilder getPreviousOrBuilder() {
            return previous_ == null ? Appointment.getDefaultInstance() : previous_;
        }

        /**
         * @return Whether the lastEvent field is set.
         */
        @Override
        public boolean hasLastEvent() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The lastEvent.
         */
        @Override
        public Appointment getLastEvent() {
            return lastEvent_ == null ? Appointment.getDefaultInstance() : lastEvent_;
        }
        @Override
        public AppointmentOrBuilder getLastEventOrBuilder() {
            return lastEvent_ == null ? Appointment.getDefaultInstance() : lastEvent_;
        }

    }
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_AppointmentTriplet_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_AppointmentTriplet_fieldAccessorTable;


}
