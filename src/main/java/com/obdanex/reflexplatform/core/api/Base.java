/*
 * Defines three protobuf messages (AdminAddress, AdminGeographicalCoordinates and Paging) and the
 * ProjectType enum, all described by one file descriptor that the static block near the end of
 * Base builds. Each message is an immutable value assembled by its nested Builder, whose
 * bitField0_ records which fields were written so that buildPartial copies only those. Bytes come
 * in through the static parseFrom family, which routes to a per-type PARSER that feeds
 * Builder.mergeFrom(CodedInputStream) tag by tag. Bytes go out through writeTo, sized first by
 * getSerializedSize. AdminAddress embeds an AdminGeographicalCoordinates whose presence is tracked
 * apart from its string fields.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obdanex.n1.pgv.validate.Validate;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the nested types and the shared descriptor state. Every nested type's
 * getDescriptor and internalGetFieldAccessorTable read the static fields declared further down, so
 * the first such call runs Base's static initializer before any descriptor is available.
 */
public final class Base {

    /**
     * The private constructor keeps Base from being instantiated; everything it offers is static
     * or nested.
     */
    private Base() {
    }

    /**
     * The body is empty, so this adds nothing to the registry; calling it has no effect on
     * parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to itself and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * An open enum: besides the three declared numbers it has UNRECOGNIZED, which stands for any
     * wire number not listed, so an unknown value is kept as a distinct constant instead of
     * failing the conversion.
     */
    public enum ProjectType implements ProtocolMessageEnum {
        /**
         * Declaration order matters. getValueDescriptor indexes descriptor values by ordinal and
         * valueOf(desc) indexes VALUES by descriptor index, so the first three constants must stay
         * in the descriptor's order, with UNRECOGNIZED last.
         */
        PROJECT_TYPE_UNKNOWN(0), PROJECT_TYPE_ACTIVITY(1), PROJECT_TYPE_SITE(2), UNRECOGNIZED(-1);

        /**
         * Plain int copies of the numbers, usable as switch case labels when code holds a raw wire
         * int rather than an enum constant.
         */
        public static final int PROJECT_TYPE_UNKNOWN_VALUE = 0;
        public static final int PROJECT_TYPE_ACTIVITY_VALUE = 1;
        public static final int PROJECT_TYPE_SITE_VALUE = 2;

        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a marker and has no real wire number, so asking for
            // one is refused instead of letting -1 leak into serialized data.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Behaves exactly like forNumber, including returning null for unknown numbers; it is kept
         * only under the older name.
         */
        @Deprecated
        public static ProjectType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null rather than UNRECOGNIZED for
         * anything else. For example, forNumber(2) gives PROJECT_TYPE_SITE, while forNumber(3) and
         * forNumber(-1) both give null, so callers must handle null themselves.
         */
        public static ProjectType forNumber(int value) {
            switch (value) {
                case 0:
                    return PROJECT_TYPE_UNKNOWN;
                case 1:
                    return PROJECT_TYPE_ACTIVITY;
                case 2:
                    return PROJECT_TYPE_SITE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup the protobuf runtime uses when it converts enum numbers read
         * from the wire.
         */
        public static Internal.EnumLiteMap<ProjectType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Stateless lookup created once per class. It defers to forNumber, so it too yields null
         * for unknown numbers.
         */
        private static final Internal.EnumLiteMap<ProjectType> internalValueMap = new Internal.EnumLiteMap<ProjectType>() {
            public ProjectType findValueByNumber(int number) {
                return ProjectType.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // UNRECOGNIZED has ordinal 3 while the descriptor lists only three values (indices 0
            // to 2), so the ordinal lookup below would go out of range without this check.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal doubles as the descriptor index. For example, PROJECT_TYPE_ACTIVITY has
            // ordinal 1 and gets the second value descriptor, whose number is also 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            // The instance-level view of the static getDescriptor, required by the
            // ProtocolMessageEnum interface.
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // ProjectType is the first enum type in the file descriptor, hence index 0. Calling
            // this forces Base's static initializer to run if it has not already.
            return Base.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a fresh array on every call, so one copy is cached for the index lookup
         * in valueOf(desc).
         */
        private static final ProjectType[] VALUES = values();

        public static ProjectType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum type, which would otherwise be mapped
            // by index to an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor that is not one of the declared values; such
            // a descriptor maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Relies on the same ordering rule as getValueDescriptor: descriptor index 2 returns
            // VALUES[2], which is PROJECT_TYPE_SITE.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number passed to the constructor. It is -1 only for UNRECOGNIZED, which
         * getNumber refuses to expose.
         */
        private final int value;

        private ProjectType(int value) {
            this.value = value;
        }
    }

    /**
     * Immutable address message with eleven string fields and one embedded
     * AdminGeographicalCoordinates. The strings treat the empty string as unset, while the
     * embedded message has an explicit presence bit.
     */
    public static final class AdminAddress extends GeneratedMessageV3 implements AdminAddressOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Only bit 0x1 is used here, and it means GeographicalCoordinates was set. String fields
         * need no bit because an empty string already means absent. This mask differs from the
         * Builder's, where the same field uses 0x4.
         */
        private int bitField0_;

        /**
         * Used by buildPartial. The field initializers already set every string to "" and
         * geographicalCoordinates_ to null, so fields the builder did not flag keep those
         * defaults.
         */
        private AdminAddress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It assigns "" to every string, matching the
         * field initializers, so a default message reads as all empty.
         */
        private AdminAddress() {
            city_ = "";
            countryCode_ = "";
            name_ = "";
            pOBoxNumber_ = "";
            postalCode_ = "";
            provinceCode_ = "";
            state_ = "";
            streetAddressOne_ = "";
            streetAddressTwo_ = "";
            streetAddressThree_ = "";
            plusCode_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Lets the protobuf runtime create a blank instance reflectively; the parameter type
            // restricts who can call it.
            return new AdminAddress();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Read from Base's static state, so the descriptor is available only once that
            // initializer has run.
            return Base.internal_static_api_AdminAddress_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this class and its Builder on first use;
            // later calls return the already bound table.
            return Base.internal_static_api_AdminAddress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AdminAddress.class, Builder.class);
        }

        public static final int CITY_FIELD_NUMBER = 1;

        /**
         * Holds either a String or a ByteString with the same text, and the getters below convert
         * between the two and store the result. It is volatile so a conversion cached by one
         * thread is seen by others; two threads converting at once store equivalent values.
         */
        private volatile Object city_ = "";

        /**
         * <code>string City = 1;</code>
         * @return The city.
         */
        @Override
        public String getCity() {
            // Returns the decoded text. A parsed field already holds a String; one last touched by
            // getCityBytes holds a ByteString and is decoded here once.
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String, so later calls skip the UTF-8 decode until
                // getCityBytes swaps the representation back.
                city_ = s;
                return s;
            }
        }

        /**
         * <code>string City = 1;</code>
         * @return The bytes for city.
         */
        @Override
        public ByteString getCityBytes() {
            // The mirror of getCity: it encodes a String to UTF-8 bytes once and caches them, so
            // repeated byte access reuses the same ByteString.
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUNTRYCODE_FIELD_NUMBER = 2;

        /**
         * Same String-or-ByteString scheme as city_. Nothing in this class checks the code's
         * format or length, so any UTF-8 text, including "", is stored as given.
         */
        private volatile Object countryCode_ = "";

        /**
         *
         * <pre>
         * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
         * </pre>
         *
         * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
         * @return The countryCode.
         */
        @Override
        public String getCountryCode() {
            // Decodes and caches like getCity; an unset country code reads as "".
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        /**
         *
         * <pre>
         * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
         * </pre>
         *
         * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
         * @return The bytes for countryCode.
         */
        @Override
        public ByteString getCountryCodeBytes() {
            // Encodes and caches like getCityBytes, so the field's holder may be left as a
            // ByteString after this call.
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GEOGRAPHICALCOORDINATES_FIELD_NUMBER = 3;

        /**
         * Null when the field was never set. The getters then return
         * AdminGeographicalCoordinates.getDefaultInstance(), so callers never see null.
         */
        private AdminGeographicalCoordinates geographicalCoordinates_;

        /**
         * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
         * @return Whether the geographicalCoordinates field is set.
         */
        @Override
        public boolean hasGeographicalCoordinates() {
            // Presence comes from bitField0_, not from the reference, so a coordinates message
            // that is set but empty still counts as present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
         * @return The geographicalCoordinates.
         */
        @Override
        public AdminGeographicalCoordinates getGeographicalCoordinates() {
            // Never returns null: an absent field yields the shared default instance, whose
            // strings are all empty. Use hasGeographicalCoordinates to tell an absent field from
            // an empty one.
            return geographicalCoordinates_ == null ? AdminGeographicalCoordinates.getDefaultInstance()
                                                    : geographicalCoordinates_;
        }

        /**
         * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
         */
        @Override
        public AdminGeographicalCoordinatesOrBuilder getGeographicalCoordinatesOrBuilder() {
            // On an immutable message, the nested message itself serves as its OrBuilder view, so
            // this returns the same object as getGeographicalCoordinates.
            return geographicalCoordinates_ == null ? AdminGeographicalCoordinates.getDefaultInstance()
                                                    : geographicalCoordinates_;
        }

        public static final int NAME_FIELD_NUMBER = 4;

        /**
         * String-or-ByteString holder for Name, converted on demand by the two getters below
         * exactly as city_ is.
         */
        private volatile Object name_ = "";

        /**
         * <code>string Name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes a ByteString holder once and caches the String; a fresh or parsed message
            // already holds a String and returns it directly.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string Name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            // Encoding replaces the cached String with bytes, so a later getName decodes again;
            // alternating calls keep converting back and forth.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POBOXNUMBER_FIELD_NUMBER = 5;

        /**
         * PO box text, stored and converted like the other string fields; an empty value is
         * neither written nor hashed differently from an unset one.
         */
        private volatile Object pOBoxNumber_ = "";

        /**
         * <code>string POBoxNumber = 5;</code>
         * @return The pOBoxNumber.
         */
        @Override
        public String getPOBoxNumber() {
            Object ref = pOBoxNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pOBoxNumber_ = s;
                return s;
            }
        }

        /**
         * <code>string POBoxNumber = 5;</code>
         * @return The bytes for pOBoxNumber.
         */
        @Override
        public ByteString getPOBoxNumberBytes() {
            Object ref = pOBoxNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pOBoxNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int POSTALCODE_FIELD_NUMBER = 6;

        /**
         * Postal code text; no format is enforced, so any UTF-8 string is kept as given.
         */
        private volatile Object postalCode_ = "";

        /**
         * <code>string PostalCode = 6;</code>
         * @return The postalCode.
         */
        @Override
        public String getPostalCode() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postalCode_ = s;
                return s;
            }
        }

        /**
         * <code>string PostalCode = 6;</code>
         * @return The bytes for postalCode.
         */
        @Override
        public ByteString getPostalCodeBytes() {
            Object ref = postalCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROVINCECODE_FIELD_NUMBER = 7;

        /**
         * Province code text, held lazily as String or ByteString.
         */
        private volatile Object provinceCode_ = "";

        /**
         * <code>string ProvinceCode = 7;</code>
         * @return The provinceCode.
         */
        @Override
        public String getProvinceCode() {
            Object ref = provinceCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provinceCode_ = s;
                return s;
            }
        }

        /**
         * <code>string ProvinceCode = 7;</code>
         * @return The bytes for provinceCode.
         */
        @Override
        public ByteString getProvinceCodeBytes() {
            Object ref = provinceCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                provinceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATE_FIELD_NUMBER = 8;

        /**
         * State text, held lazily as String or ByteString.
         */
        private volatile Object state_ = "";

        /**
         * <code>string State = 8;</code>
         * @return The state.
         */
        @Override
        public String getState() {
            Object ref = state_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                state_ = s;
                return s;
            }
        }

        /**
         * <code>string State = 8;</code>
         * @return The bytes for state.
         */
        @Override
        public ByteString getStateBytes() {
            Object ref = state_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                state_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STREETADDRESSONE_FIELD_NUMBER = 9;

        /**
         * First street line, stored like the other strings; the three street lines are independent
         * fields with no ordering rule between them.
         */
        private volatile Object streetAddressOne_ = "";

        /**
         * <code>string StreetAddressOne = 9;</code>
         * @return The streetAddressOne.
         */
        @Override
        public String getStreetAddressOne() {
            Object ref = streetAddressOne_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streetAddressOne_ = s;
                return s;
            }
        }

        /**
         * <code>string StreetAddressOne = 9;</code>
         * @return The bytes for streetAddressOne.
         */
        @Override
        public ByteString getStreetAddressOneBytes() {
            Object ref = streetAddressOne_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streetAddressOne_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STREETADDRESSTWO_FIELD_NUMBER = 10;

        /**
         * Second street line; it may be set while the first is empty, since nothing here links
         * them.
         */
        private volatile Object streetAddressTwo_ = "";

        /**
         * <code>string StreetAddressTwo = 10;</code>
         * @return The streetAddressTwo.
         */
        @Override
        public String getStreetAddressTwo() {
            Object ref = streetAddressTwo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streetAddressTwo_ = s;
                return s;
            }
        }

        /**
         * <code>string StreetAddressTwo = 10;</code>
         * @return The bytes for streetAddressTwo.
         */
        @Override
        public ByteString getStreetAddressTwoBytes() {
            Object ref = streetAddressTwo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streetAddressTwo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STREETADDRESSTHREE_FIELD_NUMBER = 11;

        /**
         * Third street line, stored like the other strings.
         */
        private volatile Object streetAddressThree_ = "";

        /**
         * <code>string StreetAddressThree = 11;</code>
         * @return The streetAddressThree.
         */
        @Override
        public String getStreetAddressThree() {
            Object ref = streetAddressThree_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streetAddressThree_ = s;
                return s;
            }
        }

        /**
         * <code>string StreetAddressThree = 11;</code>
         * @return The bytes for streetAddressThree.
         */
        @Override
        public ByteString getStreetAddressThreeBytes() {
            Object ref = streetAddressThree_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streetAddressThree_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PLUSCODE_FIELD_NUMBER = 12;

        /**
         * Holds the PlusCode text as given; nothing here checks its content.
         */
        private volatile Object plusCode_ = "";

        /**
         * <code>string PlusCode = 12;</code>
         * @return The plusCode.
         */
        @Override
        public String getPlusCode() {
            Object ref = plusCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                plusCode_ = s;
                return s;
            }
        }

        /**
         * <code>string PlusCode = 12;</code>
         * @return The bytes for plusCode.
         */
        @Override
        public ByteString getPlusCodeBytes() {
            Object ref = plusCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                plusCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
         * Only this class writes the field, and it writes only 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // With no required fields to inspect, the first call records 1 and every later call
            // returns it from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes set fields in ascending field number and skips empty strings. An address with
         * only City "Paris" becomes the tag byte 10, the length 5 and the five UTF-8 bytes,
         * followed by any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // isStringEmpty accepts either holder form, so the check needs no decode or encode.
            if (!GeneratedMessageV3.isStringEmpty(city_)) {
                GeneratedMessageV3.writeString(output, 1, city_);
            }
            if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
                GeneratedMessageV3.writeString(output, 2, countryCode_);
            }
            // Uses the presence bit rather than a null check, so a present but empty coordinates
            // message is still written, as tag 26 followed by length 0.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(3, getGeographicalCoordinates());
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 4, name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pOBoxNumber_)) {
                GeneratedMessageV3.writeString(output, 5, pOBoxNumber_);
            }
            if (!GeneratedMessageV3.isStringEmpty(postalCode_)) {
                GeneratedMessageV3.writeString(output, 6, postalCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(provinceCode_)) {
                GeneratedMessageV3.writeString(output, 7, provinceCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(state_)) {
                GeneratedMessageV3.writeString(output, 8, state_);
            }
            if (!GeneratedMessageV3.isStringEmpty(streetAddressOne_)) {
                GeneratedMessageV3.writeString(output, 9, streetAddressOne_);
            }
            if (!GeneratedMessageV3.isStringEmpty(streetAddressTwo_)) {
                GeneratedMessageV3.writeString(output, 10, streetAddressTwo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(streetAddressThree_)) {
                GeneratedMessageV3.writeString(output, 11, streetAddressThree_);
            }
            if (!GeneratedMessageV3.isStringEmpty(plusCode_)) {
                GeneratedMessageV3.writeString(output, 12, plusCode_);
            }
            // Re-emits fields that were read but not recognized, so they survive a
            // parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until computed. Because the message never changes, the first
            // result stays valid for every later call, including the size lookups made when this
            // message is nested inside another.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(city_)) {
                // Each string costs a tag byte, a length varint and its bytes. City "Paris" gives
                // 1 + 1 + 5 = 7, and a 200-byte city gives 1 + 2 + 200 = 203, because lengths of
                // 128 or more need two varint bytes.
                size += GeneratedMessageV3.computeStringSize(1, city_);
            }
            if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
                size += GeneratedMessageV3.computeStringSize(2, countryCode_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Counts the nested message's own size plus its tag and length prefix. Coordinates
                // "48.85" and "2.35" give an inner 7 + 6 = 13 bytes, so this field adds 1 + 1 + 13
                // = 15.
                size += CodedOutputStream.computeMessageSize(3, getGeographicalCoordinates());
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(4, name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pOBoxNumber_)) {
                size += GeneratedMessageV3.computeStringSize(5, pOBoxNumber_);
            }
            if (!GeneratedMessageV3.isStringEmpty(postalCode_)) {
                size += GeneratedMessageV3.computeStringSize(6, postalCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(provinceCode_)) {
                size += GeneratedMessageV3.computeStringSize(7, provinceCode_);
            }
            if (!GeneratedMessageV3.isStringEmpty(state_)) {
                size += GeneratedMessageV3.computeStringSize(8, state_);
            }
            if (!GeneratedMessageV3.isStringEmpty(streetAddressOne_)) {
                size += GeneratedMessageV3.computeStringSize(9, streetAddressOne_);
            }
            if (!GeneratedMessageV3.isStringEmpty(streetAddressTwo_)) {
                size += GeneratedMessageV3.computeStringSize(10, streetAddressTwo_);
            }
            if (!GeneratedMessageV3.isStringEmpty(streetAddressThree_)) {
                size += GeneratedMessageV3.computeStringSize(11, streetAddressThree_);
            }
            if (!GeneratedMessageV3.isStringEmpty(plusCode_)) {
                size += GeneratedMessageV3.computeStringSize(12, plusCode_);
            }
            // Unknown fields count too, matching what writeTo emits after the known fields.
            size += getUnknownFields().getSerializedSize();
            // Stored so writeTo's callers and enclosing messages reuse the total instead of
            // walking every field again.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field values through the getters. One side holding a String and the other a
            // ByteString for the same text still compares equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdminAddress)) {
                // An object that is not an AdminAddress falls back to the library's
                // descriptor-based comparison, which can still match a dynamic message of the same
                // type.
                return super.equals(obj);
            }
            AdminAddress other = (AdminAddress) obj;

            if (!getCity().equals(other.getCity())) {
                return false;
            }
            if (!getCountryCode().equals(other.getCountryCode())) {
                return false;
            }
            // Presence is compared before contents. An absent field and a present empty one both
            // read as the default instance, yet they make the two messages unequal.
            if (hasGeographicalCoordinates() != other.hasGeographicalCoordinates()) {
                return false;
            }
            if (hasGeographicalCoordinates()) {
                if (!getGeographicalCoordinates().equals(other.getGeographicalCoordinates())) {
                    return false;
                }
            }
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (!getPOBoxNumber().equals(other.getPOBoxNumber())) {
                return false;
            }
            if (!getPostalCode().equals(other.getPostalCode())) {
                return false;
            }
            if (!getProvinceCode().equals(other.getProvinceCode())) {
                return false;
            }
            if (!getState().equals(other.getState())) {
                return false;
            }
            if (!getStreetAddressOne().equals(other.getStreetAddressOne())) {
                return false;
            }
            if (!getStreetAddressTwo().equals(other.getStreetAddressTwo())) {
                return false;
            }
            if (!getStreetAddressThree().equals(other.getStreetAddressThree())) {
                return false;
            }
            if (!getPlusCode().equals(other.getPlusCode())) {
                return false;
            }
            // Unknown fields count toward equality, so two messages with equal known fields but
            // different unrecognized data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A zero memoizedHashCode means not yet computed. The value is cached because the
            // message never changes.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor's hash.
            // Each field then contributes 37 * hash + its number, followed by 53 * hash + its
            // value's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CITY_FIELD_NUMBER;
            hash = (53 * hash) + getCity().hashCode();
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            // The coordinates contribute only when present, mirroring equals, so equal messages
            // keep equal hashes.
            if (hasGeographicalCoordinates()) {
                hash = (37 * hash) + GEOGRAPHICALCOORDINATES_FIELD_NUMBER;
                hash = (53 * hash) + getGeographicalCoordinates().hashCode();
            }
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + POBOXNUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getPOBoxNumber().hashCode();
            hash = (37 * hash) + POSTALCODE_FIELD_NUMBER;
            hash = (53 * hash) + getPostalCode().hashCode();
            hash = (37 * hash) + PROVINCECODE_FIELD_NUMBER;
            hash = (53 * hash) + getProvinceCode().hashCode();
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState().hashCode();
            hash = (37 * hash) + STREETADDRESSONE_FIELD_NUMBER;
            hash = (53 * hash) + getStreetAddressOne().hashCode();
            hash = (37 * hash) + STREETADDRESSTWO_FIELD_NUMBER;
            hash = (53 * hash) + getStreetAddressTwo().hashCode();
            hash = (37 * hash) + STREETADDRESSTHREE_FIELD_NUMBER;
            hash = (53 * hash) + getStreetAddressThree().hashCode();
            hash = (37 * hash) + PLUSCODE_FIELD_NUMBER;
            hash = (53 * hash) + getPlusCode().hashCode();
            // Unknown fields are mixed in last, consistent with equals comparing them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which fills a fresh Builder. A byte input
         * that is truncated or malformed raises InvalidProtocolBufferException.
         */
        public static AdminAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminAddress parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message. An empty array yields a message equal to the
         * default instance.
         */
        public static AdminAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so a read failure on the stream
         * surfaces as the original IOException rather than wrapped in a parse exception.
         */
        public static AdminAddress parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written one after another can be read back in turn.
         */
        public static AdminAddress parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AdminAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, reading until its end or current limit.
         */
        public static AdminAddress parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns an
            // empty Builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdminAddress prototype) {
            // Starts empty and merges the prototype, so only its non-empty strings, a present
            // coordinates message and its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE skips merging an all-default message.
            // Any other instance is copied through mergeFrom, with the same empty-string rule.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder with a parent reports its changes upward; this is how a nested builder
            // handed out by a parent keeps the parent's view current.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of AdminAddress. Each setter stores its value, sets the field's bit
         * in bitField0_ and calls onChanged, and buildPartial then copies only flagged fields. The
         * embedded coordinates live either in a plain reference or in a lazily created
         * SingleFieldBuilderV3, never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdminAddressOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Base.internal_static_api_AdminAddress_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Base.internal_static_api_AdminAddress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdminAddress.class, Builder.class);
            }

            // Construct using com.obdanex.reflexplatform.core.api.Base.AdminAddress.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the coordinates field
                // builder is created eagerly instead of on first use.
                if (AdminAddress.alwaysUseFieldBuilders) {
                    getGeographicalCoordinatesFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resetting bitField0_ to 0 means a later buildPartial copies nothing, so the
                // result keeps every default.
                bitField0_ = 0;
                city_ = "";
                countryCode_ = "";
                geographicalCoordinates_ = null;
                // Disposing detaches the old field builder from this builder. Dropping it lets the
                // next access start again from the plain reference.
                if (geographicalCoordinatesBuilder_ != null) {
                    geographicalCoordinatesBuilder_.dispose();
                    geographicalCoordinatesBuilder_ = null;
                }
                name_ = "";
                pOBoxNumber_ = "";
                postalCode_ = "";
                provinceCode_ = "";
                state_ = "";
                streetAddressOne_ = "";
                streetAddressTwo_ = "";
                streetAddressThree_ = "";
                plusCode_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Base.internal_static_api_AdminAddress_descriptor;
            }

            @Override
            public AdminAddress getDefaultInstanceForType() {
                // The builder reports the shared default instance as its prototype, the same
                // object the message class returns.
                return AdminAddress.getDefaultInstance();
            }

            @Override
            public AdminAddress build() {
                AdminAddress result = buildPartial();
                // isInitialized on the built message returns true in every case shown, so build
                // adds no failure over buildPartial for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdminAddress buildPartial() {
                // The constructor takes over the unknown fields held by this builder; the field
                // values are copied in the next step.
                AdminAddress result = new AdminAddress(this);
                // With no bits set, every field is still at its default, so the copy step is
                // skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Lets the library record that the current state has been handed out, so a later
                // change is reported to a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * Copies each flagged value. String and ByteString references are shared rather than
             * duplicated, since both types are immutable.
             */
            private void buildPartial0(AdminAddress result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.city_ = city_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.countryCode_ = countryCode_;
                }
                // Translates builder bits into message bits. The builder's 0x4 for coordinates
                // becomes the message's 0x1, and the string bits have no counterpart on the
                // message.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Takes the value from whichever holder currently owns it: the built result of
                    // the field builder when one exists, otherwise the plain reference.
                    result.geographicalCoordinates_ = geographicalCoordinatesBuilder_ == null ? geographicalCoordinates_
                                                                                              : geographicalCoordinatesBuilder_
                                                                                                  .build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.pOBoxNumber_ = pOBoxNumber_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.postalCode_ = postalCode_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.provinceCode_ = provinceCode_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.state_ = state_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.streetAddressOne_ = streetAddressOne_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.streetAddressTwo_ = streetAddressTwo_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.streetAddressThree_ = streetAddressThree_;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.plusCode_ = plusCode_;
                }
                // ORs the presence bits in, leaving any bits already in the result untouched.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Defers to the library's copy, which yields an independent builder holding this
                // builder's current values.
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // The reflective setters defer to the library, which routes by descriptor to the
                // typed accessors through the table from internalGetFieldAccessorTable.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge when the source is an AdminAddress; any other Message goes
                // through the library's descriptor-driven merge.
                if (other instanceof AdminAddress) {
                    return mergeFrom((AdminAddress) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AdminAddress other) {
                // Merging the shared default instance would change nothing, so the method returns
                // at once.
                if (other == AdminAddress.getDefaultInstance()) {
                    return this;
                }
                // Copies only non-empty strings, so a merge cannot clear a field. If this builder
                // has City "Lyon" and other has City "" and Name "HQ", City stays "Lyon" and Name
                // becomes "HQ".
                if (!other.getCity().isEmpty()) {
                    // Copies the raw holder, String or ByteString, without converting it.
                    city_ = other.city_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getCountryCode().isEmpty()) {
                    countryCode_ = other.countryCode_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // The embedded message is merged field by field through
                // mergeGeographicalCoordinates rather than replaced wholesale.
                if (other.hasGeographicalCoordinates()) {
                    mergeGeographicalCoordinates(other.getGeographicalCoordinates());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getPOBoxNumber().isEmpty()) {
                    pOBoxNumber_ = other.pOBoxNumber_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getPostalCode().isEmpty()) {
                    postalCode_ = other.postalCode_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getProvinceCode().isEmpty()) {
                    provinceCode_ = other.provinceCode_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (!other.getState().isEmpty()) {
                    state_ = other.state_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (!other.getStreetAddressOne().isEmpty()) {
                    streetAddressOne_ = other.streetAddressOne_;
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                if (!other.getStreetAddressTwo().isEmpty()) {
                    streetAddressTwo_ = other.streetAddressTwo_;
                    bitField0_ |= 0x00000200;
                    onChanged();
                }
                if (!other.getStreetAddressThree().isEmpty()) {
                    streetAddressThree_ = other.streetAddressThree_;
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                if (!other.getPlusCode().isEmpty()) {
                    plusCode_ = other.plusCode_;
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                // Unknown fields from other are merged as well, so they carry over into the built
                // message.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is complete in any state.
                return true;
            }

            /**
             * Reads fields until the end of input, in any order. A repeated string field keeps the
             * last value read, while repeated coordinates are merged into one message.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any byte is read, even though this message
                // registers no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as (number << 3) | type. For
                        // example, 10 is field 1 with type 2 (length-delimited), and 0 marks the
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                done = true;
                                break;
                            case 10: {
                                // Validates UTF-8 while reading and throws
                                // InvalidProtocolBufferException on invalid bytes, so a parsed
                                // string field holds a decoded String.
                                city_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Tag 18 = (2 << 3) | 2, the length-delimited CountryCode.
                                countryCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // readMessage merges into the field builder's nested builder. Two
                                // occurrences of tag 26 therefore combine their fields instead of
                                // the later one replacing the earlier.
                                input.readMessage(getGeographicalCoordinatesFieldBuilder().getBuilder(),
                                                  extensionRegistry);
                                // Sets the presence bit even when the nested message is empty,
                                // matching writeTo's use of the bit.
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                // Tag 34 = (4 << 3) | 2, Name.
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                // Tag 42 = (5 << 3) | 2, POBoxNumber.
                                pOBoxNumber_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                // Tag 50 = (6 << 3) | 2, PostalCode.
                                postalCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                // Tag 58 = (7 << 3) | 2, ProvinceCode.
                                provinceCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                // Tag 66 = (8 << 3) | 2, State.
                                state_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                // Tag 74 = (9 << 3) | 2, StreetAddressOne.
                                streetAddressOne_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                // Tag 82 = (10 << 3) | 2, StreetAddressTwo.
                                streetAddressTwo_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 90: {
                                // Tag 90 = (11 << 3) | 2, StreetAddressThree.
                                streetAddressThree_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            case 98: {
                                // Tag 98 = (12 << 3) | 2, PlusCode, still a single-byte tag
                                // because field numbers up to 15 fit in one byte.
                                plusCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                            default: {
                                // Any other tag is kept in the unknown field set and written back
                                // out by writeTo. This includes a known field number sent with the
                                // wrong wire type, such as tag 8 for field 1.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException from the underlying stream, that
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of the fields read
                    // before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * One bit per field, in field-number order: 1 << (number - 1). That gives 0x1 for
             * City, 0x2 for CountryCode, 0x4 for GeographicalCoordinates, 0x8 for Name, up to
             * 0x800 for PlusCode, field 12.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString holder as on the message. Unlike the message's volatile
             * fields, this plain field gives no cross-thread visibility.
             */
            private Object city_ = "";

            /**
             * <code>string City = 1;</code>
             * @return The city.
             */
            public String getCity() {
                // Decodes a ByteString holder, such as one left by setCityBytes, getCityBytes or a
                // merge that copied bytes, and caches the String.
                Object ref = city_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    city_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string City = 1;</code>
             * @return The bytes for city.
             */
            public ByteString getCityBytes() {
                // Encodes and caches; the holder stays in byte form until getCity is called again.
                Object ref = city_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    city_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string City = 1;</code>
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public Builder setCity(String value) {
                // Null is refused; pass "" or call clearCity to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                city_ = value;
                // The bit is set even for "", so buildPartial copies the empty string. The wire
                // output is the same as if the field had never been set.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string City = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCity() {
                // Takes the default from the default instance, which is "", and drops bit 0x1 so
                // buildPartial leaves the message default.
                city_ = getDefaultInstance().getCity();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string City = 1;</code>
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder setCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before they
                // are stored.
                checkByteStringIsUtf8(value);
                city_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Country code holder, flagged by bit 0x2 = 1 << (2 - 1).
             */
            private Object countryCode_ = "";

            /**
             *
             * <pre>
             * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
             * </pre>
             *
             * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
             * @return The countryCode.
             */
            public String getCountryCode() {
                // Decodes a byte holder once and caches the String, as getCity does.
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             *
             * <pre>
             * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
             * </pre>
             *
             * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
             * @return The bytes for countryCode.
             */
            public ByteString getCountryCodeBytes() {
                Object ref = countryCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             *
             * <pre>
             * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
             * </pre>
             *
             * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
             * @param value The countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored without any format check; only null is refused.
                countryCode_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             *
             * <pre>
             * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
             * </pre>
             *
             * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryCode() {
                // Resets to "" and clears bit 0x2, so the built message leaves the field empty.
                countryCode_ = getDefaultInstance().getCountryCode();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             *
             * <pre>
             * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
             * </pre>
             *
             * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
             * @param value The bytes for countryCode to set.
             * @return This builder for chaining.
             */
            public Builder setCountryCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setCityBytes; invalid bytes never reach the holder.
                checkByteStringIsUtf8(value);
                countryCode_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private AdminGeographicalCoordinates geographicalCoordinates_;
            /**
             * At most one of the two holders has the coordinates at a time. It is the plain
             * reference until a field builder is requested, then the SingleFieldBuilderV3 alone,
             * with the reference set to null.
             */
            private SingleFieldBuilderV3<
                AdminGeographicalCoordinates,
                AdminGeographicalCoordinates.Builder,
                AdminGeographicalCoordinatesOrBuilder> geographicalCoordinatesBuilder_;

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             * @return Whether the geographicalCoordinates field is set.
             */
            public boolean hasGeographicalCoordinates() {
                // Reads the builder-side bit 0x4, which buildPartial0 maps to the message's 0x1.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             * @return The geographicalCoordinates.
             */
            public AdminGeographicalCoordinates getGeographicalCoordinates() {
                // Never returns null. It reads from whichever holder owns the value and falls back
                // to the default instance.
                if (geographicalCoordinatesBuilder_ == null) {
                    return geographicalCoordinates_ == null
                        ? AdminGeographicalCoordinates.getDefaultInstance()
                        : geographicalCoordinates_;
                } else {
                    return geographicalCoordinatesBuilder_.getMessage();
                }
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             */
            public Builder setGeographicalCoordinates(AdminGeographicalCoordinates value) {
                // Null is rejected on this branch; when a field builder exists, the value goes to
                // setMessage instead.
                if (geographicalCoordinatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    geographicalCoordinates_ = value;
                } else {
                    geographicalCoordinatesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             */
            public Builder setGeographicalCoordinates(AdminGeographicalCoordinates.Builder builderForValue) {
                if (geographicalCoordinatesBuilder_ == null) {
                    // Builds the given builder right away, so later edits to builderForValue do
                    // not reach this field.
                    geographicalCoordinates_ = builderForValue.build();
                } else {
                    geographicalCoordinatesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             */
            public Builder mergeGeographicalCoordinates(AdminGeographicalCoordinates value) {
                if (geographicalCoordinatesBuilder_ == null) {
                    // Merges only into a real prior value. When the field is unset, null or the
                    // default instance, value is taken as the new contents, which gives the same
                    // result without copying.
                    if (((bitField0_ & 0x00000004) != 0)
                        && geographicalCoordinates_ != null
                        && geographicalCoordinates_ != AdminGeographicalCoordinates.getDefaultInstance()) {
                        // Requesting the nested builder creates the field builder from the current
                        // value and sets bit 0x4. The merge then applies on top, and the field
                        // builder owns the result.
                        getGeographicalCoordinatesBuilder().mergeFrom(value);
                    } else {
                        geographicalCoordinates_ = value;
                    }
                } else {
                    // Once a field builder exists, merging goes through it so its parent link
                    // keeps reporting changes.
                    geographicalCoordinatesBuilder_.mergeFrom(value);
                }
                // Sets the presence bit when the plain reference holds the merged value. On the
                // field-builder paths the reference is null, and the bit comes from earlier calls
                // such as getGeographicalCoordinatesBuilder.
                if (geographicalCoordinates_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             */
            public Builder clearGeographicalCoordinates() {
                // Clears the presence bit and both holders, so the next read gives the default
                // instance and buildPartial leaves the message field absent.
                bitField0_ = (bitField0_ & ~0x00000004);
                geographicalCoordinates_ = null;
                if (geographicalCoordinatesBuilder_ != null) {
                    geographicalCoordinatesBuilder_.dispose();
                    geographicalCoordinatesBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             */
            public AdminGeographicalCoordinates.Builder getGeographicalCoordinatesBuilder() {
                // Marks the field present just by asking for its builder. An untouched nested
                // builder therefore still yields an empty but present coordinates message.
                bitField0_ |= 0x00000004;
                onChanged();
                return getGeographicalCoordinatesFieldBuilder().getBuilder();
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             */
            public AdminGeographicalCoordinatesOrBuilder getGeographicalCoordinatesOrBuilder() {
                // Returns the field builder's live view when one exists, without building a
                // message.
                if (geographicalCoordinatesBuilder_ != null) {
                    return geographicalCoordinatesBuilder_.getMessageOrBuilder();
                } else {
                    return geographicalCoordinates_ == null
                        ? AdminGeographicalCoordinates.getDefaultInstance()
                        : geographicalCoordinates_;
                }
            }

            /**
             * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
             */
            private SingleFieldBuilderV3<
                AdminGeographicalCoordinates,
                AdminGeographicalCoordinates.Builder,
                AdminGeographicalCoordinatesOrBuilder> getGeographicalCoordinatesFieldBuilder() {
                // Created on first use from the current value, with this builder as parent and
                // this builder's clean state.
                if (geographicalCoordinatesBuilder_ == null) {
                    geographicalCoordinatesBuilder_ = new SingleFieldBuilderV3<
                        AdminGeographicalCoordinates,
                        AdminGeographicalCoordinates.Builder,
                        AdminGeographicalCoordinatesOrBuilder>(
                                                               getGeographicalCoordinates(),
                                                               getParentForChildren(),
                                                               isClean());
                    // The reference is cleared so the field builder is the sole owner of the value
                    // from here on.
                    geographicalCoordinates_ = null;
                }
                return geographicalCoordinatesBuilder_;
            }

            /**
             * Name holder, flagged by bit 0x8 = 1 << (4 - 1).
             */
            private Object name_ = "";

            /**
             * <code>string Name = 4;</code>
             * @return The name.
             */
            public String getName() {
                // Decodes a byte holder once and caches the String.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Name = 4;</code>
             * @return The bytes for name.
             */
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string Name = 4;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(String value) {
                // Null is refused; "" sets the bit but writes nothing on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>string Name = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets to "" and clears bit 0x8.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>string Name = 4;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * POBoxNumber holder, flagged by bit 0x10 = 1 << (5 - 1).
             */
            private Object pOBoxNumber_ = "";

            /**
             * <code>string POBoxNumber = 5;</code>
             * @return The pOBoxNumber.
             */
            public String getPOBoxNumber() {
                Object ref = pOBoxNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pOBoxNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string POBoxNumber = 5;</code>
             * @return The bytes for pOBoxNumber.
             */
            public ByteString getPOBoxNumberBytes() {
                Object ref = pOBoxNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pOBoxNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string POBoxNumber = 5;</code>
             * @param value The pOBoxNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPOBoxNumber(String value) {
                // Null is refused; any other text, including "", is stored and flagged.
                if (value == null) {
                    throw new NullPointerException();
                }
                pOBoxNumber_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>string POBoxNumber = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPOBoxNumber() {
                // Resets to "" and clears bit 0x10.
                pOBoxNumber_ = getDefaultInstance().getPOBoxNumber();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>string POBoxNumber = 5;</code>
             * @param value The bytes for pOBoxNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPOBoxNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other byte setters.
                checkByteStringIsUtf8(value);
                pOBoxNumber_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * PostalCode holder, flagged by bit 0x20 = 1 << (6 - 1).
             */
            private Object postalCode_ = "";

            /**
             * <code>string PostalCode = 6;</code>
             * @return The postalCode.
             */
            public String getPostalCode() {
                Object ref = postalCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    postalCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string PostalCode = 6;</code>
             * @return The bytes for postalCode.
             */
            public ByteString getPostalCodeBytes() {
                Object ref = postalCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    postalCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string PostalCode = 6;</code>
             * @param value The postalCode to set.
             * @return This builder for chaining.
             */
            public Builder setPostalCode(String value) {
                // Null is refused; no postal format is checked.
                if (value == null) {
                    throw new NullPointerException();
                }
                postalCode_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>string PostalCode = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearPostalCode() {
                // Resets to "" and clears bit 0x20.
                postalCode_ = getDefaultInstance().getPostalCode();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <code>string PostalCode = 6;</code>
             * @param value The bytes for postalCode to set.
             * @return This builder for chaining.
             */
            public Builder setPostalCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected with IllegalArgumentException.
                checkByteStringIsUtf8(value);
                postalCode_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * ProvinceCode holder, flagged by bit 0x40 = 1 << (7 - 1).
             */
            private Object provinceCode_ = "";

            /**
             * <code>string ProvinceCode = 7;</code>
             * @return The provinceCode.
             */
            public String getProvinceCode() {
                Object ref = provinceCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    provinceCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ProvinceCode = 7;</code>
             * @return The bytes for provinceCode.
             */
            public ByteString getProvinceCodeBytes() {
                Object ref = provinceCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    provinceCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ProvinceCode = 7;</code>
             * @param value The provinceCode to set.
             * @return This builder for chaining.
             */
            public Builder setProvinceCode(String value) {
                // Null is refused; the text is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                provinceCode_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>string ProvinceCode = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearProvinceCode() {
                // Resets to "" and clears bit 0x40.
                provinceCode_ = getDefaultInstance().getProvinceCode();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>string ProvinceCode = 7;</code>
             * @param value The bytes for provinceCode to set.
             * @return This builder for chaining.
             */
            public Builder setProvinceCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                provinceCode_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * State holder, flagged by bit 0x80 = 1 << (8 - 1).
             */
            private Object state_ = "";

            /**
             * <code>string State = 8;</code>
             * @return The state.
             */
            public String getState() {
                Object ref = state_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    state_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string State = 8;</code>
             * @return The bytes for state.
             */
            public ByteString getStateBytes() {
                Object ref = state_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    state_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string State = 8;</code>
             * @param value The state to set.
             * @return This builder for chaining.
             */
            public Builder setState(String value) {
                // Null is refused; the text is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                state_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>string State = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearState() {
                // Resets to "" and clears bit 0x80.
                state_ = getDefaultInstance().getState();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <code>string State = 8;</code>
             * @param value The bytes for state to set.
             * @return This builder for chaining.
             */
            public Builder setStateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                state_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * StreetAddressOne holder, flagged by bit 0x100 = 1 << (9 - 1).
             */
            private Object streetAddressOne_ = "";

            /**
             * <code>string StreetAddressOne = 9;</code>
             * @return The streetAddressOne.
             */
            public String getStreetAddressOne() {
                Object ref = streetAddressOne_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    streetAddressOne_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string StreetAddressOne = 9;</code>
             * @return The bytes for streetAddressOne.
             */
            public ByteString getStreetAddressOneBytes() {
                Object ref = streetAddressOne_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    streetAddressOne_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string StreetAddressOne = 9;</code>
             * @param value The streetAddressOne to set.
             * @return This builder for chaining.
             */
            public Builder setStreetAddressOne(String value) {
                // Null is refused; the text is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                streetAddressOne_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>string StreetAddressOne = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearStreetAddressOne() {
                // Resets to "" and clears bit 0x100.
                streetAddressOne_ = getDefaultInstance().getStreetAddressOne();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * <code>string StreetAddressOne = 9;</code>
             * @param value The bytes for streetAddressOne to set.
             * @return This builder for chaining.
             */
            public Builder setStreetAddressOneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                streetAddressOne_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * StreetAddressTwo holder, flagged by bit 0x200 = 1 << (10 - 1).
             */
            private Object streetAddressTwo_ = "";

            /**
             * <code>string StreetAddressTwo = 10;</code>
             * @return The streetAddressTwo.
             */
            public String getStreetAddressTwo() {
                Object ref = streetAddressTwo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    streetAddressTwo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string StreetAddressTwo = 10;</code>
             * @return The bytes for streetAddressTwo.
             */
            public ByteString getStreetAddressTwoBytes() {
                Object ref = streetAddressTwo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    streetAddressTwo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string StreetAddressTwo = 10;</code>
             * @param value The streetAddressTwo to set.
             * @return This builder for chaining.
             */
            public Builder setStreetAddressTwo(String value) {
                // Null is refused; the text is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                streetAddressTwo_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <code>string StreetAddressTwo = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearStreetAddressTwo() {
                // Resets to "" and clears bit 0x200.
                streetAddressTwo_ = getDefaultInstance().getStreetAddressTwo();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
                return this;
            }

            /**
             * <code>string StreetAddressTwo = 10;</code>
             * @param value The bytes for streetAddressTwo to set.
             * @return This builder for chaining.
             */
            public Builder setStreetAddressTwoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                streetAddressTwo_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * StreetAddressThree holder, flagged by bit 0x400 = 1 << (11 - 1).
             */
            private Object streetAddressThree_ = "";

            /**
             * <code>string StreetAddressThree = 11;</code>
             * @return The streetAddressThree.
             */
            public String getStreetAddressThree() {
                Object ref = streetAddressThree_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    streetAddressThree_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string StreetAddressThree = 11;</code>
             * @return The bytes for streetAddressThree.
             */
            public ByteString getStreetAddressThreeBytes() {
                Object ref = streetAddressThree_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    streetAddressThree_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string StreetAddressThree = 11;</code>
             * @param value The streetAddressThree to set.
             * @return This builder for chaining.
             */
            public Builder setStreetAddressThree(String value) {
                // Null is refused; the text is stored as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                streetAddressThree_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <code>string StreetAddressThree = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearStreetAddressThree() {
                // Resets to "" and clears bit 0x400.
                streetAddressThree_ = getDefaultInstance().getStreetAddressThree();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }

            /**
             * <code>string StreetAddressThree = 11;</code>
             * @param value The bytes for streetAddressThree to set.
             * @return This builder for chaining.
             */
            public Builder setStreetAddressThreeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                streetAddressThree_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * PlusCode holder, flagged by bit 0x800 = 1 << (12 - 1), the highest bit this builder
             * uses.
             */
            private Object plusCode_ = "";

            /**
             * <code>string PlusCode = 12;</code>
             * @return The plusCode.
             */
            public String getPlusCode() {
                Object ref = plusCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    plusCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string PlusCode = 12;</code>
             * @return The bytes for plusCode.
             */
            public ByteString getPlusCodeBytes() {
                Object ref = plusCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    plusCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string PlusCode = 12;</code>
             * @param value The plusCode to set.
             * @return This builder for chaining.
             */
            public Builder setPlusCode(String value) {
                // Null is refused; the text is stored as given, without any format check.
                if (value == null) {
                    throw new NullPointerException();
                }
                plusCode_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <code>string PlusCode = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearPlusCode() {
                // Resets to "" and clears bit 0x800.
                plusCode_ = getDefaultInstance().getPlusCode();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
                return this;
            }

            /**
             * <code>string PlusCode = 12;</code>
             * @param value The bytes for plusCode to set.
             * @return This builder for chaining.
             */
            public Builder setPlusCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the bytes are stored.
                checkByteStringIsUtf8(value);
                plusCode_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Declared final so subclasses cannot change how unknown fields are replaced; the
                // library's behaviour applies unchanged.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:api.AdminAddress)
        }

        // @@protoc_insertion_point(class_scope:api.AdminAddress)
        private static final AdminAddress DEFAULT_INSTANCE;
        static {
            // Built once when the class loads. The identity comparisons in toBuilder and mergeFrom
            // rely on this being the single default instance.
            DEFAULT_INSTANCE = new AdminAddress();
        }

        public static AdminAddress getDefaultInstance() {
            // Every unset nested AdminAddress reads as this shared object, so it must never be
            // changed; it has no setters.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses into a fresh Builder and returns buildPartial, so no required-field check happens
         * here. The inherited parseFrom methods add the isInitialized check, which this message
         * passes in every case shown.
         */
        private static final Parser<AdminAddress> PARSER = new AbstractParser<AdminAddress>() {
            @Override
            public AdminAddress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no mutable state
                // through the parser.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was read before the failure, so a caller can still inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the parse exception type that callers of a Parser expect, still
                    // carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, also carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<AdminAddress> parser() {
            // Exposes the shared parser for code that reads many AdminAddress values, such as
            // repeated fields in other messages.
            return PARSER;
        }

        @Override
        public Parser<AdminAddress> getParserForType() {
            return PARSER;
        }

        @Override
        public AdminAddress getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Two-string message holding latitude and longitude as text. No code here parses them as
     * numbers, so any UTF-8 string, including "", is accepted and stored as given. The message has
     * no presence bits.
     */
    public static final class AdminGeographicalCoordinates extends GeneratedMessageV3
        implements AdminGeographicalCoordinatesOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Fields keep "" unless buildPartial0 copies the ones the builder flagged.
         */
        private AdminGeographicalCoordinates(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance; both coordinates read as "".
         */
        private AdminGeographicalCoordinates() {
            latitude_ = "";
            longitude_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new AdminGeographicalCoordinates();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Base.internal_static_api_AdminGeographicalCoordinates_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Base.internal_static_api_AdminGeographicalCoordinates_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AdminGeographicalCoordinates.class, Builder.class);
        }

        public static final int LATITUDE_FIELD_NUMBER = 1;

        /**
         * String-or-ByteString holder, volatile for the same cross-thread caching reason as the
         * AdminAddress strings.
         */
        private volatile Object latitude_ = "";

        /**
         * <code>string Latitude = 1;</code>
         * @return The latitude.
         */
        @Override
        public String getLatitude() {
            // Decodes a byte holder once and caches the String; a parsed message already holds a
            // String.
            Object ref = latitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                latitude_ = s;
                return s;
            }
        }

        /**
         * <code>string Latitude = 1;</code>
         * @return The bytes for latitude.
         */
        @Override
        public ByteString getLatitudeBytes() {
            // Encodes and caches, leaving the holder in byte form until getLatitude runs again.
            Object ref = latitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LONGITUDE_FIELD_NUMBER = 2;

        private volatile Object longitude_ = "";

        /**
         * <code>string Longitude = 2;</code>
         * @return The longitude.
         */
        @Override
        public String getLongitude() {
            // Same lazy decode as getLatitude.
            Object ref = longitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                longitude_ = s;
                return s;
            }
        }

        /**
         * <code>string Longitude = 2;</code>
         * @return The bytes for longitude.
         */
        @Override
        public ByteString getLongitudeBytes() {
            // Same lazy encode as getLatitudeBytes.
            Object ref = longitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields, so the first call records 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes only non-empty coordinates: "48.85" becomes tag 10, length 5 and five bytes.
            // A message with both strings empty writes only its unknown fields, which may be
            // nothing.
            if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
                GeneratedMessageV3.writeString(output, 1, latitude_);
            }
            if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
                GeneratedMessageV3.writeString(output, 2, longitude_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call; AdminAddress's size computation for field 3 reads this
            // value.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
                // Latitude "48.85" costs 1 + 1 + 5 = 7 bytes and longitude "2.35" costs 1 + 1 + 4
                // = 6, for 13 in total.
                size += GeneratedMessageV3.computeStringSize(1, latitude_);
            }
            if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
                size += GeneratedMessageV3.computeStringSize(2, longitude_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AdminGeographicalCoordinates)) {
                // A non-matching type falls back to the library's descriptor-based comparison.
                return super.equals(obj);
            }
            AdminGeographicalCoordinates other = (AdminGeographicalCoordinates) obj;

            // Compares decoded text, so "48.85" and "48.850" are unequal even though they name the
            // same number.
            if (!getLatitude().equals(other.getLatitude())) {
                return false;
            }
            if (!getLongitude().equals(other.getLongitude())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as AdminAddress: 41, then 19 * hash plus the descriptor hash,
            // then 37 and 53 per field, then 29 for unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + getLatitude().hashCode();
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + getLongitude().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AdminGeographicalCoordinates parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // All parse overloads delegate to PARSER; malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static AdminGeographicalCoordinates parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminGeographicalCoordinates parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminGeographicalCoordinates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminGeographicalCoordinates parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AdminGeographicalCoordinates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminGeographicalCoordinates parseFrom(InputStream input) throws IOException {
            // The stream variants surface stream failures as the original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminGeographicalCoordinates parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdminGeographicalCoordinates parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then exactly that many bytes.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AdminGeographicalCoordinates parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AdminGeographicalCoordinates parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AdminGeographicalCoordinates parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder, because toBuilder sees DEFAULT_INSTANCE and skips the
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AdminGeographicalCoordinates prototype) {
            // Copies only the prototype's non-empty coordinates and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips merging an all-default message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with bits 0x1 for Latitude and 0x2 for Longitude. With no nested
         * message fields, it needs no field builders and no eager initialization.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AdminGeographicalCoordinatesOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Base.internal_static_api_AdminGeographicalCoordinates_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Base.internal_static_api_AdminGeographicalCoordinates_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdminGeographicalCoordinates.class, Builder.class);
            }

            // Construct using com.obdanex.reflexplatform.core.api.Base.AdminGeographicalCoordinates.newBuilder()
            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                // Clearing the bits makes the next buildPartial skip copying, so the result is all
                // empty.
                bitField0_ = 0;
                latitude_ = "";
                longitude_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Base.internal_static_api_AdminGeographicalCoordinates_descriptor;
            }

            @Override
            public AdminGeographicalCoordinates getDefaultInstanceForType() {
                return AdminGeographicalCoordinates.getDefaultInstance();
            }

            @Override
            public AdminGeographicalCoordinates build() {
                AdminGeographicalCoordinates result = buildPartial();
                if (!result.isInitialized()) {
                    // isInitialized on the result returns true in every case shown, so build never
                    // throws here.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AdminGeographicalCoordinates buildPartial() {
                AdminGeographicalCoordinates result = new AdminGeographicalCoordinates(this);
                // With no bits set, the fresh message keeps "" for both fields and the copy step
                // is skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies flagged holders as they are; the message has no presence bits, so no bit
             * translation is needed.
             */
            private void buildPartial0(AdminGeographicalCoordinates result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.latitude_ = latitude_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.longitude_ = longitude_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for this class; any other Message uses the library's
                // descriptor-driven merge.
                if (other instanceof AdminGeographicalCoordinates) {
                    return mergeFrom((AdminGeographicalCoordinates) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AdminGeographicalCoordinates other) {
                // Merging the default instance is a no-op and returns at once.
                if (other == AdminGeographicalCoordinates.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty values are copied, so merging cannot erase a coordinate already
                // set here.
                if (!other.getLatitude().isEmpty()) {
                    latitude_ = other.latitude_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getLongitude().isEmpty()) {
                    longitude_ = other.longitude_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields from other are merged, so they carry over into the built message.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is refused before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2, Latitude; invalid UTF-8 raises
                            // InvalidProtocolBufferException.
                            case 10: {
                                latitude_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 = (2 << 3) | 2, Longitude; a repeated occurrence replaces the
                            // earlier value.
                            case 18: {
                                longitude_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Other tags, such as a coordinate sent as a varint, go to the
                                // unknown field set and are written back out unchanged.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped stream IOException is rethrown as itself rather than as a parse
                    // exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder, such as an AdminAddress builder
                    // parsing field 3, learns of the partial change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bits 0x1 and 0x2 mark Latitude and Longitude as written since the last clear.
             */
            private int bitField0_;

            private Object latitude_ = "";

            /**
             * <code>string Latitude = 1;</code>
             * @return The latitude.
             */
            public String getLatitude() {
                // Decodes a byte holder once and caches the String.
                Object ref = latitude_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    latitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Latitude = 1;</code>
             * @return The bytes for latitude.
             */
            public ByteString getLatitudeBytes() {
                Object ref = latitude_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    latitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string Latitude = 1;</code>
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(String value) {
                // Null is refused; the text is stored without checking that it is numeric.
                if (value == null) {
                    throw new NullPointerException();
                }
                latitude_ = value;
                // The bit is set even for "", which buildPartial copies but writeTo omits.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string Latitude = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {
                // Resets to "" and clears bit 0x1.
                latitude_ = getDefaultInstance().getLatitude();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string Latitude = 1;</code>
             * @param value The bytes for latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitudeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects non-UTF-8 bytes with IllegalArgumentException.
                checkByteStringIsUtf8(value);
                latitude_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object longitude_ = "";

            /**
             * <code>string Longitude = 2;</code>
             * @return The longitude.
             */
            public String getLongitude() {
                Object ref = longitude_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    longitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Longitude = 2;</code>
             * @return The bytes for longitude.
             */
            public ByteString getLongitudeBytes() {
                Object ref = longitude_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    longitude_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string Longitude = 2;</code>
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(String value) {
                // Null is refused; the text is stored without any range or format check.
                if (value == null) {
                    throw new NullPointerException();
                }
                longitude_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string Longitude = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {
                // Resets to "" and clears bit 0x2.
                longitude_ = getDefaultInstance().getLongitude();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string Longitude = 2;</code>
             * @param value The bytes for longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitudeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects non-UTF-8 bytes before storing them.
                checkByteStringIsUtf8(value);
                longitude_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:api.AdminGeographicalCoordinates)
        }

        // @@protoc_insertion_point(class_scope:api.AdminGeographicalCoordinates)
        private static final AdminGeographicalCoordinates DEFAULT_INSTANCE;
        static {
            // Single shared default. An AdminAddress without coordinates returns this object from
            // getGeographicalCoordinates.
            DEFAULT_INSTANCE = new AdminGeographicalCoordinates();
        }

        public static AdminGeographicalCoordinates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AdminGeographicalCoordinates> PARSER =
            new AbstractParser<AdminGeographicalCoordinates>() {
                @Override
                public AdminGeographicalCoordinates parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // A fresh builder per parse keeps the parser free of shared mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message read so far travels with the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

        public static Parser<AdminGeographicalCoordinates> parser() {
            return PARSER;
        }

        @Override
        public Parser<AdminGeographicalCoordinates> getParserForType() {
            return PARSER;
        }

        @Override
        public AdminGeographicalCoordinates getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Limit and offset as 32-bit signed ints. Zero means unset, and nothing here rejects negative
     * values.
     */
    public static final class Paging extends GeneratedMessageV3 implements PagingOrBuilder {

        private static final long serialVersionUID = 0L;

        private Paging(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Paging() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Paging();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Base.internal_static_api_Paging_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Base.internal_static_api_Paging_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Paging.class, Builder.class);
        }

        public static final int LIMIT_FIELD_NUMBER = 1;

        /**
         * A primitive, so there is no lazy conversion; 0 doubles as the unset value.
         */
        private int limit_ = 0;

        /**
         * <code>int32 Limit = 1;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        public static final int OFFSET_FIELD_NUMBER = 2;

        private int offset_ = 0;

        /**
         * <code>int32 Offset = 2;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            // Returns 0 when the offset was never set or was set to 0; the two cases cannot be
            // told apart.
            return offset_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No required fields, so every call ends up returning true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is not written. Limit 20 becomes tag 8 followed by the single byte 20.
            if (limit_ != 0) {
                output.writeInt32(1, limit_);
            }
            if (offset_ != 0) {
                // Offset uses tag 16 = (2 << 3) | 0. A negative offset is written as a
                // sign-extended varint.
                output.writeInt32(2, offset_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (limit_ != 0) {
                // Limit 20 costs 2 bytes and offset 300 costs 1 + 2 = 3, since 300 needs two
                // varint bytes, for 5 in total. A value of -1 is sign-extended to ten varint
                // bytes, costing 11.
                size += CodedOutputStream.computeInt32Size(1, limit_);
            }
            if (offset_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, offset_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Paging)) {
                return super.equals(obj);
            }
            Paging other = (Paging) obj;

            // Plain int comparison; there is no presence, so an unset limit equals a limit of 0.
            if (getLimit() != other.getLimit()) {
                return false;
            }
            if (getOffset() != other.getOffset()) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            // The int value is added directly instead of a hash, so a limit of 5 contributes 53 *
            // hash + 5.
            hash = (53 * hash) + getLimit();
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Paging parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // All parse overloads delegate to PARSER; malformed input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Paging parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Paging parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Paging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Paging parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Paging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Paging parseFrom(InputStream input) throws IOException {
            // The stream variants surface stream failures as the original IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Paging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Paging parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Paging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Paging parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Paging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty Builder, since toBuilder sees DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Paging prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The identity check skips merging an all-default message.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with bits 0x1 for Limit and 0x2 for Offset. It has no nested
         * messages and so no field builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PagingOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Base.internal_static_api_Paging_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Base.internal_static_api_Paging_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Paging.class, Builder.class);
            }

            // Construct using com.obdanex.reflexplatform.core.api.Base.Paging.newBuilder()
            private Builder() {

            }

            private Builder(BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                super.clear();
                // Clearing the bits makes the next buildPartial skip copying, so both values read
                // 0.
                bitField0_ = 0;
                limit_ = 0;
                offset_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Base.internal_static_api_Paging_descriptor;
            }

            @Override
            public Paging getDefaultInstanceForType() {
                return Paging.getDefaultInstance();
            }

            @Override
            public Paging build() {
                Paging result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Paging buildPartial() {
                Paging result = new Paging(this);
                // With no bits set, the fresh message keeps 0 for both values.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies flagged ints directly; the message has no presence bits.
             */
            private void buildPartial0(Paging result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.limit_ = limit_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.offset_ = offset_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Paging) {
                    return mergeFrom((Paging) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Paging other) {
                if (other == Paging.getDefaultInstance()) {
                    return this;
                }
                // Goes through setLimit, so each copied value sets its bit and calls onChanged.
                // Because zero is skipped, merging cannot reset a non-zero limit to 0.
                if (other.getLimit() != 0) {
                    setLimit(other.getLimit());
                }
                if (other.getOffset() != 0) {
                    setOffset(other.getOffset());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is refused before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0, varint. readInt32 reads the varint and keeps
                            // its low 32 bits, so a sign-extended -1 comes back as -1.
                            case 8: {
                                limit_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 16 = (2 << 3) | 0, Offset; a repeated occurrence replaces the
                            // earlier value.
                            case 16: {
                                offset_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            default: {
                                // Other tags, including a Limit sent length-delimited as tag 10,
                                // go to the unknown field set and are written back out.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of the values read so far.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            /**
             * Plain int with no range check. A negative value is stored and later written as a
             * ten-byte varint.
             */
            private int limit_;

            /**
             * <code>int32 Limit = 1;</code>
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return limit_;
            }

            /**
             * <code>int32 Limit = 1;</code>
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Builder setLimit(int value) {

                // Accepts any int, including negatives and 0. Setting 0 sets the bit, but writeTo
                // still omits the field.
                limit_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Limit = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLimit() {
                // Clears bit 0x1 and restores 0, so the built message reads as if Limit were never
                // set.
                bitField0_ = (bitField0_ & ~0x00000001);
                limit_ = 0;
                onChanged();
                return this;
            }

            private int offset_;

            /**
             * <code>int32 Offset = 2;</code>
             * @return The offset.
             */
            @Override
            public int getOffset() {
                return offset_;
            }

            /**
             * <code>int32 Offset = 2;</code>
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(int value) {

                // Accepts any int, including negatives.
                offset_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>int32 Offset = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                // Clears bit 0x2 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                offset_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:api.Paging)
        }

        // @@protoc_insertion_point(class_scope:api.Paging)
        private static final Paging DEFAULT_INSTANCE;
        static {
            // Shared default with both values 0; identity comparisons in toBuilder and mergeFrom
            // rely on it.
            DEFAULT_INSTANCE = new Paging();
        }

        public static Paging getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Paging> PARSER = new AbstractParser<Paging>() {
            @Override
            public Paging parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each parse fills its own builder and returns buildPartial; the inherited
                // parseFrom adds the initialization check, which passes here.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message read so far travels with the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<Paging> parser() {
            return PARSER;
        }

        @Override
        public Parser<Paging> getParserForType() {
            return PARSER;
        }

        @Override
        public Paging getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // The file-level descriptor for the three messages and the enum. It is set by the static
        // block below, which runs on first access to Base.
        return descriptor;
    }

    /**
     * The message descriptors and reflection tables are paired per type. The static block fills
     * them once, and each type's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor internal_static_api_AdminAddress_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_AdminAddress_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_api_AdminGeographicalCoordinates_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_AdminGeographicalCoordinates_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_api_Paging_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_Paging_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor, split across string literals and concatenated. The library
        // parses it below, so it must stay consistent with the message classes above, whose field
        // numbers and accessor names assume its layout.
        String[] descriptorData = {
                "\n\nbase.proto\022\003api\032\021annotations.pro"
                + "to\032\016validate.proto\"\261\003\n\014AdminAddress\022\014\n\004"
                + "City\030\001 \001(\t\022\220\001\n\013CountryCode\030\002 \001(\tB{\222Ap2X"
                + "Country Code in <a href='https://en.wikip"
                + "edia.org/wiki/ISO_3166-1'>ISO_3166-1</a> "
                + "formatJ\024[\"FR\", \"FRA\", \"250\"]\372B\005r\003\370\001\001\022B"
                + "\n\027GeographicalCoordinates\030\003 \001(\0132!.api.Ad"
                + "minGeographicalCoordinates\022\014\n\004Name\030\004 \001(\t"
                + "\022\023\n\013POBoxNumber\030\005 \001(\t\022\022\n\nPostalCode\030\006 \001("
                + "\t\022\024\n\014ProvinceCode\030\007 \001(\t\022\r\n\005State\030\010 \001(\t\022\030"
                + "\n\020StreetAddressOne\030\t \001(\t\022\030\n\020StreetAddres"
                + "sTwo\030\n \001(\t\022\032\n\022StreetAddressThree\030\013 \001(\t\022\020"
                + "\n\010PlusCode\030\014 \001(\t\"C\n\034AdminGeographicalCoo"
                + "rdinates\022\020\n\010Latitude\030\001 \001(\t\022\021\n\tLongitude"
                + "\030\002 \001(\t\"\'\n\006Paging\022\r\n\005Limit\030\001 \001(\005\022\016\n\006Offse"
                + "t\030\002 \001(\005*Y\n\013ProjectType\022\030\n\024PROJECT_TYPE_"
                + "UNKNOWN\020\000\022\031\n\025PROJECT_TYPE_ACTIVITY\020\001\022\025\n"
                + "\021PROJECT_TYPE_SITE\020\002B:\n#com.obdanex."
                + "reflexplatform.core.apiZ\023core-api/go/api"
                + ";apib\006proto3"
        };
        // Builds the file descriptor from the serialized data. The two dependency descriptors are
        // passed so that names the data refers to in those files can be resolved.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                   new Descriptors.FileDescriptor[] { Annotations.getDescriptor(),
                                                                           Validate.getDescriptor(), });
        // Message types are indexed in the order the descriptor data lists them; index 0 is
        // AdminAddress, and indices 1 and 2 below must match the same order.
        internal_static_api_AdminAddress_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name list gives the camel-case names from which the table finds accessors such as
        // getCity and setCity by reflection. There must be one name per field, in field order.
        internal_static_api_AdminAddress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_AdminAddress_descriptor,
                                                                                     new String[] { "City",
                                                                                                    "CountryCode",
                                                                                                    "GeographicalCoordinates",
                                                                                                    "Name",
                                                                                                    "POBoxNumber",
                                                                                                    "PostalCode",
                                                                                                    "ProvinceCode",
                                                                                                    "State",
                                                                                                    "StreetAddressOne",
                                                                                                    "StreetAddressTwo",
                                                                                                    "StreetAddressThree",
                                                                                                    "PlusCode", });
        // Index 1 in the descriptor's message order, AdminGeographicalCoordinates.
        internal_static_api_AdminGeographicalCoordinates_descriptor = getDescriptor().getMessageTypes().get(1);
        // Two names for the two fields, in field order; the table derives getLatitude, setLatitude
        // and the like from them.
        internal_static_api_AdminGeographicalCoordinates_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_AdminGeographicalCoordinates_descriptor,
                                                                                                     new String[] { "Latitude",
                                                                                                                    "Longitude", });
        // Index 2 in the descriptor's message order, Paging.
        internal_static_api_Paging_descriptor = getDescriptor().getMessageTypes().get(2);
        // Names for the two int fields, from which getLimit, setLimit, getOffset and setOffset are
        // found.
        internal_static_api_Paging_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_Paging_descriptor,
                                                                               new String[] { "Limit", "Offset", });
        // Registers the two custom-option extensions so their values, stored in the descriptor's
        // options, can be read as typed extensions.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Annotations.openapiv2Field);
        registry.add(Validate.rules);
        // Re-reads the descriptor's options with that registry, turning unparsed option bytes into
        // extension values.
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Touching both dependency descriptors makes sure their classes have finished
        // initializing.
        Annotations.getDescriptor();
        Validate.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)

    public interface PagingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.Paging)
        MessageOrBuilder {

        /**
         * <code>int32 Limit = 1;</code>
         * @return The limit.
         */
        int getLimit();

        /**
         * <code>int32 Offset = 2;</code>
         * @return The offset.
         */
        int getOffset();
    }

    /**
     * Read-only view shared by AdminGeographicalCoordinates and its Builder, so code that only
     * reads can accept either without building a message.
     */
    public interface AdminGeographicalCoordinatesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.AdminGeographicalCoordinates)
        MessageOrBuilder {

        /**
         * <code>string Latitude = 1;</code>
         * @return The latitude.
         */
        String getLatitude();

        /**
         * <code>string Latitude = 1;</code>
         * @return The bytes for latitude.
         */
        ByteString getLatitudeBytes();

        /**
         * <code>string Longitude = 2;</code>
         * @return The longitude.
         */
        String getLongitude();

        /**
         * <code>string Longitude = 2;</code>
         * @return The bytes for longitude.
         */
        ByteString getLongitudeBytes();
    }

    /**
     * Read-only view shared by AdminAddress and its Builder. getGeographicalCoordinatesOrBuilder
     * lets a reader inspect the nested value without building it.
     */
    public interface AdminAddressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.AdminAddress)
        MessageOrBuilder {

        /**
         * <code>string City = 1;</code>
         * @return The city.
         */
        String getCity();

        /**
         * <code>string City = 1;</code>
         * @return The bytes for city.
         */
        ByteString getCityBytes();

        /**
         *
         * <pre>
         * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
         * </pre>
         *
         * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
         * @return The countryCode.
         */
        String getCountryCode();

        /**
         *
         * <pre>
         * Country Code in <a href='https://en.wikipedia.org/wiki/ISO_3166-1'>ISO_3166-1</a> format
         * </pre>
         *
         * <code>string CountryCode = 2 [(.openapiv2_field) = { ... }</code>
         * @return The bytes for countryCode.
         */
        ByteString getCountryCodeBytes();

        /**
         * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
         * @return Whether the geographicalCoordinates field is set.
         */
        boolean hasGeographicalCoordinates();

        /**
         * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
         * @return The geographicalCoordinates.
         */
        AdminGeographicalCoordinates getGeographicalCoordinates();

        /**
         * <code>.api.AdminGeographicalCoordinates GeographicalCoordinates = 3;</code>
         */
        AdminGeographicalCoordinatesOrBuilder getGeographicalCoordinatesOrBuilder();

        /**
         * <code>string Name = 4;</code>
         * @return The name.
         */
        String getName();

        /**
         * <code>string Name = 4;</code>
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>string POBoxNumber = 5;</code>
         * @return The pOBoxNumber.
         */
        String getPOBoxNumber();

        /**
         * <code>string POBoxNumber = 5;</code>
         * @return The bytes for pOBoxNumber.
         */
        ByteString getPOBoxNumberBytes();

        /**
         * <code>string PostalCode = 6;</code>
         * @return The postalCode.
         */
        String getPostalCode();

        /**
         * <code>string PostalCode = 6;</code>
         * @return The bytes for postalCode.
         */
        ByteString getPostalCodeBytes();

        /**
         * <code>string ProvinceCode = 7;</code>
         * @return The provinceCode.
         */
        String getProvinceCode();

        /**
         * <code>string ProvinceCode = 7;</code>
         * @return The bytes for provinceCode.
         */
        ByteString getProvinceCodeBytes();

        /**
         * <code>string State = 8;</code>
         * @return The state.
         */
        String getState();

        /**
         * <code>string State = 8;</code>
         * @return The bytes for state.
         */
        ByteString getStateBytes();

        /**
         * <code>string StreetAddressOne = 9;</code>
         * @return The streetAddressOne.
         */
        String getStreetAddressOne();

        /**
         * <code>string StreetAddressOne = 9;</code>
         * @return The bytes for streetAddressOne.
         */
        ByteString getStreetAddressOneBytes();

        /**
         * <code>string StreetAddressTwo = 10;</code>
         * @return The streetAddressTwo.
         */
        String getStreetAddressTwo();

        /**
         * <code>string StreetAddressTwo = 10;</code>
         * @return The bytes for streetAddressTwo.
         */
        ByteString getStreetAddressTwoBytes();

        /**
         * <code>string StreetAddressThree = 11;</code>
         * @return The streetAddressThree.
         */
        String getStreetAddressThree();

        /**
         * <code>string StreetAddressThree = 11;</code>
         * @return The bytes for streetAddressThree.
         */
        ByteString getStreetAddressThreeBytes();

        /**
         * <code>string PlusCode = 12;</code>
         * @return The plusCode.
         */
        String getPlusCode();

        /**
         * <code>string PlusCode = 12;</code>
         * @return The bytes for plusCode.
         */
        ByteString getPlusCodeBytes();
    }
}
