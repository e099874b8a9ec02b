/*
 * Defines three protocol-buffer message types, each with a Builder and a parser. Appointment wraps
 * an event header, an entity ID and an AppointmentPayload. AppointmentPayload holds the
 * appointment's scalar, string, nested and repeated fields. AppointmentTriplet holds three
 * Appointment values named current, previous and last event. Built messages never change: callers
 * get a Builder from newBuilder or toBuilder, set or merge fields, then call build, while every
 * parseFrom overload sends bytes through a shared PARSER that fills a Builder in its
 * mergeFrom(CodedInputStream) loop. The outer class's static initializer must run before any of
 * this works, because it builds the file descriptor, each message descriptor and each reflection
 * accessor table that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.obdanex.reflexplatform.core.api;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obdanex.n1.pgv.validate.Validate;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppointmentOuterClass {
  /**
   * Holds only static members and nested types, so the private constructor keeps it from being
   * instantiated.
   */
  private AppointmentOuterClass() {}

  /**
   * The body is empty because this file declares no extensions of its own, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload. The cast makes Java pick that overload; without it this method
   * would call itself forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both Appointment and Appointment.Builder implement, so one piece of code
   * can read a built message or a builder that is still being filled. The getters return a default
   * instance rather than null for unset fields, so the has methods are the only way to tell unset
   * from empty.
   */
  public interface AppointmentOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     * @return Whether the lastEventHeader field is set.
     */
    boolean hasLastEventHeader();
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     * @return The lastEventHeader.
     */
    Shared.EventHeader getLastEventHeader();
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     */
    Shared.EventHeaderOrBuilder getLastEventHeaderOrBuilder();

    /**
     * <code>optional .api.EntityID ID = 2;</code>
     * @return Whether the iD field is set.
     */
    boolean hasID();
    /**
     * <code>optional .api.EntityID ID = 2;</code>
     * @return The iD.
     */
    Shared.EntityID getID();
    /**
     * <code>optional .api.EntityID ID = 2;</code>
     */
    Shared.EntityIDOrBuilder getIDOrBuilder();

    /**
     * <code>optional .api.AppointmentPayload Payload = 3;</code>
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>optional .api.AppointmentPayload Payload = 3;</code>
     * @return The payload.
     */
    AppointmentPayload getPayload();
    /**
     * <code>optional .api.AppointmentPayload Payload = 3;</code>
     */
    AppointmentPayloadOrBuilder getPayloadOrBuilder();
  }
  /**
   * Protobuf type {@code api.Appointment}
   */
  public  static final class Appointment extends
      GeneratedMessageV3 implements
      AppointmentOrBuilder {

    /**
     * Use Appointment.newBuilder() to construct.
     */
    private Appointment(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields. The field values and
      // presence bits are copied in afterwards by Builder.buildPartial0, so a message made here
      // starts with every field null and bitField0_ at zero.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. All three fields stay null and bitField0_
     * stays zero, so every has method on such an instance returns false and every getter returns a
     * default instance.
     */
    private Appointment() {
    }

    /**
     * Reflection hook of GeneratedMessageV3 that returns a fresh empty instance. The
     * UnusedPrivateParameter argument is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Appointment();
    }

    /**
     * Reads the static descriptor set up in AppointmentOuterClass's static initializer, which
     * takes message type index 0 of the file. Calling this before that initializer has finished
     * would return null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppointmentOuterClass.internal_static_api_Appointment_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * access by field name reaches the typed methods below. Later calls return the table that is
     * already bound.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppointmentOuterClass.internal_static_api_Appointment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Appointment.class, Appointment.Builder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 LastEventHeader, 0x2 ID, 0x4 Payload. writeTo, getSerializedSize, equals
     * and hashCode decide by these bits and not by null checks, so a field explicitly set to its
     * default instance still counts as present and is still written.
     */
    private int bitField0_;
    /**
     * The wire field numbers. hashCode mixes them in, so the same sub-message value stored under
     * two different fields hashes differently.
     */
    public static final int LASTEVENTHEADER_FIELD_NUMBER = 1;
    private Shared.EventHeader lastEventHeader_;
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     * @return Whether the lastEventHeader field is set.
     */
    @Override
    public boolean hasLastEventHeader() {
      // True only if the bit was set when the message was built, whether by a setter, a merge or
      // parsing.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     * @return The lastEventHeader.
     */
    @Override
    public Shared.EventHeader getLastEventHeader() {
      // Never returns null. An unset field reads as the shared default EventHeader, so callers
      // must use hasLastEventHeader to tell an unset field from an empty one.
      return lastEventHeader_ == null ? Shared.EventHeader.getDefaultInstance() : lastEventHeader_;
    }
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     */
    @Override
    public Shared.EventHeaderOrBuilder getLastEventHeaderOrBuilder() {
      // Returns the same object as getLastEventHeader, typed as the read-only view. On a built
      // message no builder is involved.
      return lastEventHeader_ == null ? Shared.EventHeader.getDefaultInstance() : lastEventHeader_;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private Shared.EntityID iD_;
    /**
     * <code>optional .api.EntityID ID = 2;</code>
     * @return Whether the iD field is set.
     */
    @Override
    public boolean hasID() {
      // Bit 0x2 marks ID as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .api.EntityID ID = 2;</code>
     * @return The iD.
     */
    @Override
    public Shared.EntityID getID() {
      // Follows the same null-to-default rule as getLastEventHeader. The result is never null.
      return iD_ == null ? Shared.EntityID.getDefaultInstance() : iD_;
    }
    /**
     * <code>optional .api.EntityID ID = 2;</code>
     */
    @Override
    public Shared.EntityIDOrBuilder getIDOrBuilder() {
      return iD_ == null ? Shared.EntityID.getDefaultInstance() : iD_;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private AppointmentPayload payload_;
    /**
     * <code>optional .api.AppointmentPayload Payload = 3;</code>
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      // Bit 0x4 marks Payload as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .api.AppointmentPayload Payload = 3;</code>
     * @return The payload.
     */
    @Override
    public AppointmentPayload getPayload() {
      // An unset Payload reads as AppointmentPayload's default instance, whose lists are empty and
      // whose strings are "".
      return payload_ == null ? AppointmentPayload.getDefaultInstance() : payload_;
    }
    /**
     * <code>optional .api.AppointmentPayload Payload = 3;</code>
     */
    @Override
    public AppointmentPayloadOrBuilder getPayloadOrBuilder() {
      return payload_ == null ? AppointmentPayload.getDefaultInstance() : payload_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is marked required, so the check always ends by caching 1 and returning
      // true. The value 0 is never stored on this path.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields kept from
     * parsing. Fields from a newer schema therefore survive a parse and write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage writes the tag 10, which is (1 << 3) | 2 for field 1 as length-delimited,
        // then a varint length taken from the nested message's getSerializedSize, then the nested
        // bytes.
        output.writeMessage(1, getLastEventHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getID());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getPayload());
      }
      // Unknown fields are written last, after every known field.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A built message never changes, so its size is computed once and kept in memoizedSize. The
      // value -1 means it has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the varint length and the nested size. For example, a nested header of
        // 20 bytes adds 1 + 1 + 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLastEventHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getID());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPayload());
      }
      // Unknown fields are counted too, so that this total matches exactly what writeTo emits. A
      // parent message uses this size as the length prefix.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then values, so an unset field never equals a field explicitly
     * set to its default. Any argument that is not an Appointment is passed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other message classes are handed to the superclass, which compares by descriptor and field
      // values.
      if (!(obj instanceof Appointment)) {
        return super.equals(obj);
      }
      Appointment other = (Appointment) obj;

      // A presence mismatch returns false at once, before the value comparison.
      if (hasLastEventHeader() != other.hasLastEventHeader()) return false;
      if (hasLastEventHeader()) {
        if (!getLastEventHeader()
            .equals(other.getLastEventHeader())) return false;
      }
      if (hasID() != other.hasID()) return false;
      if (hasID()) {
        if (!getID()
            .equals(other.getID())) return false;
      }
      if (hasPayload() != other.hasPayload()) return false;
      if (hasPayload()) {
        if (!getPayload()
            .equals(other.getPayload())) return false;
      }
      // Two messages with the same known fields are still unequal if they kept different unknown
      // fields from parsing.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until the hash is first computed. A hash that really comes out as 0
      // is computed again on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor's hash. Each present field then adds its number
      // times 37 and its value's hash times 53, and the unknown fields are added last with factor
      // 29. Only present fields take part, which matches the presence rule in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLastEventHeader()) {
        hash = (37 * hash) + LASTEVENTHEADER_FIELD_NUMBER;
        hash = (53 * hash) + getLastEventHeader().hashCode();
      }
      if (hasID()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getID().hashCode();
      }
      if (hasPayload()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and reads the whole input as one Appointment.
     * Malformed data raises InvalidProtocolBufferException.
     */
    public static Appointment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry only matters for extensions. Appointment declares none, but the registry is
     * still passed down to the nested parsers.
     */
    public static Appointment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Appointment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Appointment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The byte-array form parses the whole array as one message.
     */
    public static Appointment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Appointment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a failure of the stream itself surface as a plain IOException
     * rather than as a protocol-buffer parse error.
     */
    public static Appointment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Appointment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * written one after another can be read back from one stream. Returns null when the stream is
     * already at its end.
     */
    public static Appointment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Appointment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already wraps. Reading stops at the end of that stream's
     * current limit.
     */
    public static Appointment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Appointment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder. It never copies this message's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its no-copy branch and returns a
      // plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appointment prototype) {
      // Starts empty and merges the prototype in. Only fields present in the prototype become
      // present in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a Builder nested under a parent builder. Its onChanged calls then reach that parent,
     * which is how changes to a sub-builder mark the outer builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code api.Appointment}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AppointmentOrBuilder {
      /**
       * Returns the same static descriptor as Appointment.getDescriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AppointmentOuterClass.internal_static_api_Appointment_descriptor;
      }

      /**
       * Uses the same accessor table as the message class, bound to both the message class and
       * this Builder class.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AppointmentOuterClass.internal_static_api_Appointment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppointmentOuterClass.Appointment.class, Builder.class);
      }

      /**
       * Used by newBuilder and toBuilder. This builder has no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder sits inside an outer builder. The superclass keeps the parent, and
       * getParentForChildren later passes it on to the nested field builders.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the GeneratedMessageV3 flag alwaysUseFieldBuilders is true, all three nested field
       * builders are created up front. Otherwise each one is created only on first use, by a
       * getXxxBuilder call or while parsing.
       */
      private void maybeForceBuilderInitialization() {
        if (AppointmentOuterClass.Appointment.alwaysUseFieldBuilders) {
          getLastEventHeaderFieldBuilder();
          getIDFieldBuilder();
          getPayloadFieldBuilder();
        }
      }

      /**
       * Resets to the empty state. super.clear() drops the unknown fields, and each nested field
       * builder is disposed, which detaches it from this builder. A sub-builder handed out earlier
       * then no longer changes this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        lastEventHeader_ = null;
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

      /**
       * build throws only when isInitialized is false. This message has no required fields, so
       * build returns the buildPartial result.
       */
      @Override
      public AppointmentOuterClass.Appointment build() {
        AppointmentOuterClass.Appointment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AppointmentOuterClass.Appointment buildPartial() {
        // The constructor takes only the unknown fields. Field values are copied only if some
        // presence bit is set, so an empty builder skips that step.
        AppointmentOuterClass.Appointment result = new AppointmentOuterClass.Appointment(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks the builder as clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies each present field into the result. When a nested field builder exists, its built
       * message is used instead of the plain field. The matching bit is then set in the result,
       * and here the layout is the same on both sides: 0x1, 0x2 and 0x4.
       */
      private void buildPartial0(AppointmentOuterClass.Appointment result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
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
        // The result starts with bitField0_ at zero, so OR-ing in the collected bits leaves
        // exactly the present fields marked.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Narrows the return type to Builder for chaining. The copy itself is done by the
       * superclass.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * This override and the four after it only narrow the reflective setters' return type to
       * Builder. They add no behaviour.
       */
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

      /**
       * Uses the typed merge when the argument is an Appointment. Any other message goes through
       * the superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AppointmentOuterClass.Appointment) {
          return mergeFrom((AppointmentOuterClass.Appointment) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Each sub-message that is present in other is
       * merged into the existing value, not put in its place, so nested fields set in other
       * overwrite or append while the others stay. Unknown fields are added to the ones already
       * held.
       */
      public Builder mergeFrom(AppointmentOuterClass.Appointment other) {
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
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Returns true without checking, because no field is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of the input, where readTag returns 0, or until an end-group tag.
       * Each known tag is (field number << 3) | 2 for a length-delimited message: 10 for field 1,
       * 18 for field 2, 26 for field 3.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is used by the nested readMessage calls, so null is rejected before any
        // bytes are read.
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
              case 10: {
                // Parses into the existing nested builder instead of replacing the value. If field
                // 1 appears more than once in the input, the occurrences merge, as the wire format
                // requires.
                input.readMessage(
                    getLastEventHeaderFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is (2 << 3) | 2 and carries the ID message.
                input.readMessage(
                    getIDFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is (3 << 3) | 2 and carries the Payload message.
                input.readMessage(
                    getPayloadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown tags are kept in the builder's unknown field set, so writeTo can emit
                // them again later.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse failure wraps an IOException from the underlying stream, that original
          // exception is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway. A parent builder then still learns about the
          // fields that were merged before the failure.
          onChanged();
        } // finally
        return this;
      }

      /**
       * The builder's own presence bits use the same layout as the message: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      /**
       * The value lives either here or in lastEventHeaderBuilder_, never in both. Once the field
       * builder exists this field is set to null, and all reads and writes go through the builder.
       */
      private Shared.EventHeader lastEventHeader_;
      private SingleFieldBuilderV3<
          Shared.EventHeader, Shared.EventHeader.Builder, Shared.EventHeaderOrBuilder> lastEventHeaderBuilder_;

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
        // Reads from the nested field builder when there is one. Otherwise an unset field reads as
        // the default EventHeader.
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
        // The null check guards only the plain-field path. When a field builder exists, the value
        // is handed to setMessage instead.
        if (lastEventHeaderBuilder_ == null) {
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
        // Builds the given builder at once, so later changes to that builder are not seen here.
        if (lastEventHeaderBuilder_ == null) {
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
        // If a value other than the default is already present, merges field by field through a
        // sub-builder. Otherwise the incoming value is simply taken as the new value, which avoids
        // merging into an empty message.
        if (lastEventHeaderBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              lastEventHeader_ != null &&
              lastEventHeader_ != Shared.EventHeader.getDefaultInstance()) {
            // getLastEventHeaderBuilder sets the presence bit and moves the current value into the
            // field builder. That is why lastEventHeader_ is null after this call.
            getLastEventHeaderBuilder().mergeFrom(value);
          } else {
            lastEventHeader_ = value;
          }
        } else {
          lastEventHeaderBuilder_.mergeFrom(value);
        }
        // lastEventHeader_ is non-null here only when the value was taken directly just above. On
        // the sub-builder path, getLastEventHeaderBuilder has already set the bit.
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
        // Clears the bit, the plain value and any field builder. The field then reads as the
        // default EventHeader.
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
        // Marks the field present before returning the mutable sub-builder. Even a sub-builder
        // that is never touched therefore makes hasLastEventHeader true and causes the field to be
        // written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLastEventHeaderFieldBuilder().getBuilder();
      }

      /**
       * <code>.api.EventHeader lastEventHeader = 1;</code>
       */
      public Shared.EventHeaderOrBuilder getLastEventHeaderOrBuilder() {
        // Avoids building a message. With a field builder present it returns the builder's current
        // view.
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
        // Creates the field builder on first use. It starts from the current value, or the default
        // if unset, with this builder's parent hook so its changes reach onChanged here. isClean
        // passes on whether this builder is currently clean.
        if (lastEventHeaderBuilder_ == null) {
          lastEventHeaderBuilder_ = new SingleFieldBuilderV3<>(
              getLastEventHeader(),
              getParentForChildren(),
              isClean());
          // The field builder now owns the value, so the plain field is set to null to keep a
          // single place that holds it.
          lastEventHeader_ = null;
        }
        return lastEventHeaderBuilder_;
      }

      /**
       * ID follows the same scheme as lastEventHeader_, with presence bit 0x2: either iD_ or
       * iDBuilder_ holds the value.
       */
      private Shared.EntityID iD_;
      private SingleFieldBuilderV3<
          Shared.EntityID, Shared.EntityID.Builder, Shared.EntityIDOrBuilder> iDBuilder_;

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
        // Reads from the field builder when one exists. An unset ID reads as the default EntityID.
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
        // Rejects null on the plain-field path and then marks ID present.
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
        // A present, non-default ID is merged field by field through getIDBuilder. Otherwise the
        // incoming value is taken as is.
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
        // iD_ is non-null here only when the value was taken directly. The sub-builder path has
        // already set bit 0x2.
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
        // Unsets ID and disposes any field builder, so sub-builders handed out earlier are
        // detached.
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
        // Marks ID present even if the returned sub-builder is never changed.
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
        // Moves the current ID into a new field builder on first use and sets the plain field to
        // null.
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
       * Payload uses the same value-or-field-builder scheme, with presence bit 0x4.
       */
      private AppointmentPayload payload_;
      private SingleFieldBuilderV3<
          AppointmentPayload, AppointmentPayload.Builder, AppointmentPayloadOrBuilder> payloadBuilder_;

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
        // With no field builder and no value, this returns AppointmentPayload's default instance.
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
        // Rejects null on the plain-field path. Either way, bit 0x4 is set afterwards.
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
        // An existing non-default Payload is merged field by field, so lists from value are
        // appended to the current lists and not put in their place.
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
        // payload_ is non-null here only on the direct-take path. On the sub-builder path,
        // getPayloadBuilder has already set bit 0x4.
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
        // Unsets Payload and detaches any field builder.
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
        // Marks Payload present before returning a mutable sub-builder. Changes to it are passed
        // up through this builder's onChanged.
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
        // On first use, moves the current Payload into a new field builder and sets payload_ to
        // null.
        if (payloadBuilder_ == null) {
          payloadBuilder_ = new SingleFieldBuilderV3<>(
              getPayload(),
              getParentForChildren(),
              isClean());
          payload_ = null;
        }
        return payloadBuilder_;
      }

      /**
       * These two overrides are final and only narrow the return type. The unknown fields are
       * stored by the superclass.
       */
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
     * A shared empty Appointment. It is what unset Appointment fields elsewhere return, and
     * newBuilder starts from it. It is created once, when the class is initialized.
     */
    private static final Appointment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Appointment();
    }

    /**
     * Returns the same instance on every call. toBuilder compares against it by reference to skip
     * copying.
     */
    public static AppointmentOuterClass.Appointment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so a missing field never makes
     * parsing fail. Every failure path attaches the partly parsed message with
     * setUnfinishedMessage, so the caller can inspect what was read.
     */
    private static final Parser<AppointmentOuterClass.Appointment>
        PARSER = new AbstractParser<>() {
      @Override
      public Appointment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message is built from whatever the builder holds at the moment of failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field is reported as a parse error and carries the partial message.
          // With no required fields here, this branch is defensive.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other stream failure is wrapped in InvalidProtocolBufferException, because
          // parsePartialFrom may throw only that type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the shared parser, for example to parse many messages without going through
     * the static helpers.
     */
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
   * Read-only view that both AppointmentPayload and its Builder implement. Each repeated message
   * field has list, indexed, count and OrBuilder accessors. Each string has a String form and a
   * UTF-8 ByteString form. Has methods exist only for the three sub-message fields Slot, Status
   * and Address, so every other field counts as unset only when it holds its default.
   */
  public interface AppointmentPayloadOrBuilder extends
      MessageOrBuilder {
    /**
     * Returns the raw enum number, which may be one that AppointmentType has no constant for.
     */
    int getAppointmentTypeValue();

    Slotbooking.AppointmentType getAppointmentType();

    List<Slotbooking.AppointmentCommission> getCommissionsList();

    Slotbooking.AppointmentCommission getCommissions(int index);

    int getCommissionsCount();

    List<? extends Slotbooking.AppointmentCommissionOrBuilder> getCommissionsOrBuilderList();

    Slotbooking.AppointmentCommissionOrBuilder getCommissionsOrBuilder(int index);

    List<Slotbooking.SegmentationSelection> getSegmentationSelectionsList();

    Slotbooking.SegmentationSelection getSegmentationSelections(int index);

    int getSegmentationSelectionsCount();

    List<? extends Slotbooking.SegmentationSelectionOrBuilder> getSegmentationSelectionsOrBuilderList();

    Slotbooking.SegmentationSelectionOrBuilder getSegmentationSelectionsOrBuilder(int index);

    List<Shared.MetadataElement> getCarrierInformationList();

    Shared.MetadataElement getCarrierInformation(int index);

    int getCarrierInformationCount();

    List<? extends Shared.MetadataElementOrBuilder> getCarrierInformationOrBuilderList();

    Shared.MetadataElementOrBuilder getCarrierInformationOrBuilder(int index);

    boolean hasSlot();

    Slotbooking.Slot getSlot();

    Slotbooking.SlotOrBuilder getSlotOrBuilder();

    /**
     * Repeated strings are exposed as a list and also by index, as a String or as UTF-8 bytes.
     */
    List<String> getEmailsList();

    int getEmailsCount();

    String getEmails(int index);

    ByteString getEmailsBytes(int index);

    List<String> getRemovedEmailsList();

    int getRemovedEmailsCount();

    String getRemovedEmails(int index);

    ByteString getRemovedEmailsBytes(int index);

    boolean hasStatus();

    CollabShared.AppointmentStatusStruct getStatus();

    CollabShared.AppointmentStatusStructOrBuilder getStatusOrBuilder();

    String getCreationDate();

    ByteString getCreationDateBytes();

    List<Shared.MetadataElement> getMetaDataList();

    Shared.MetadataElement getMetaData(int index);

    int getMetaDataCount();

    List<? extends Shared.MetadataElementOrBuilder> getMetaDataOrBuilderList();

    Shared.MetadataElementOrBuilder getMetaDataOrBuilder(int index);

    List<Shared.AttachmentSummary> getAttachmentsList();

    Shared.AttachmentSummary getAttachments(int index);

    int getAttachmentsCount();

    List<? extends Shared.AttachmentSummaryOrBuilder> getAttachmentsOrBuilderList();

    Shared.AttachmentSummaryOrBuilder getAttachmentsOrBuilder(int index);

    /**
     * A plain int, so an unset value cannot be told apart from 0.
     */
    int getAttachmentNumber();

    String getReason();

    ByteString getReasonBytes();

    /**
     * A plain boolean, so an unset value cannot be told apart from false.
     */
    boolean getInstructionAck();

    String getActorID();

    ByteString getActorIDBytes();

    boolean hasAddress();

    RepositoryShared.Address getAddress();

    RepositoryShared.AddressOrBuilder getAddressOrBuilder();

    String getSiteName();

    ByteString getSiteNameBytes();

    List<Slotbooking.QuantityByUnit> getTotalQuantitiesList();

    Slotbooking.QuantityByUnit getTotalQuantities(int index);

    int getTotalQuantitiesCount();

    List<? extends Slotbooking.QuantityByUnitOrBuilder> getTotalQuantitiesOrBuilderList();

    Slotbooking.QuantityByUnitOrBuilder getTotalQuantitiesOrBuilder(int index);

    String getTimeZone();

    ByteString getTimeZoneBytes();
  }

  /**
   * Protobuf type {@code api.AppointmentPayload}
   */
  public static final class AppointmentPayload extends
      GeneratedMessageV3 implements
      AppointmentPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass keeps the builder's unknown fields. Builder.buildPartialRepeatedFields and
     * buildPartial0 then fill in the list and value fields.
     */
    private AppointmentPayload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every list to a shared empty immutable list and every string to "", so an instance made
     * here, such as DEFAULT_INSTANCE, reads as having every field unset. appointmentType_ starts
     * at 0.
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
     * Reflection hook that returns a fresh empty instance. The argument is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AppointmentPayload();
    }

    /**
     * Message type index 1 of the file descriptor, set in the outer static initializer.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AppointmentOuterClass.internal_static_api_AppointmentPayload_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AppointmentOuterClass.internal_static_api_AppointmentPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppointmentPayload.class, Builder.class);
    }

    /**
     * The message keeps presence bits only for sub-messages: 0x1 Slot, 0x2 Status, 0x4 Address.
     * Scalars, strings and lists have no bit and count as set only when they differ from their
     * default or are non-empty. This layout differs from the Builder's bitField0_, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int APPOINTMENTTYPE_FIELD_NUMBER = 1;

    /**
     * Raw enum number as it was set or read from the wire. It is kept even when it matches no
     * AppointmentType constant.
     */
    private int appointmentType_ = 0;

    /**
     * @return The enum numeric value on the wire for appointmentType.
     */
    @Override
    public int getAppointmentTypeValue() {
      return appointmentType_;
    }
    /**
     * @return The appointmentType.
     */
    @Override
    public Slotbooking.AppointmentType getAppointmentType() {
      // Numbers with no matching constant map to UNRECOGNIZED. getAppointmentTypeValue and writeTo
      // still use the raw number, so a value from a newer schema survives being written out again.
      Slotbooking.AppointmentType result = Slotbooking.AppointmentType.forNumber(appointmentType_);
      return result == null ? Slotbooking.AppointmentType.UNRECOGNIZED : result;
    }
    public static final int COMMISSIONS_FIELD_NUMBER = 2;

    // repeated AppointmentCommission commissions = 2;
    private List<Slotbooking.AppointmentCommission> commissions_;

    /**
     * Returns the stored list without copying. Builder.buildPartialRepeatedFields wraps any list
     * it still owned in an unmodifiable view before handing it over.
     */
    @Override
    public List<Slotbooking.AppointmentCommission> getCommissionsList() {
      return commissions_;
    }

    @Override
    public List<? extends Slotbooking.AppointmentCommissionOrBuilder>
    getCommissionsOrBuilderList() {
      // The same list, typed as OrBuilder views. Each element message implements its own OrBuilder
      // interface, so no conversion is needed.
      return commissions_;
    }

    @Override
    public int getCommissionsCount() {
      return commissions_.size();
    }

    @Override
    public Slotbooking.AppointmentCommission getCommissions(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return commissions_.get(index);
    }

    @Override
    public Slotbooking.AppointmentCommissionOrBuilder getCommissionsOrBuilder(
        int index) {
      return commissions_.get(index);
    }
    /**
     * Field numbers need not be contiguous. This message uses 1, 2, 4, 6 to 10, 13, 14 and 16 to
     * 24.
     */
    public static final int SEGMENTATIONSELECTIONS_FIELD_NUMBER = 4;

    // repeated SegmentationSelection segmentationSelections = 4;
    private List<Slotbooking.SegmentationSelection> segmentationSelections_;

    @Override
    public List<Slotbooking.SegmentationSelection> getSegmentationSelectionsList() {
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
    /**
     * Field 19 is declared here, out of number order. writeTo still emits it in number order,
     * between fields 18 and 20.
     */
    public static final int CARRIERINFORMATION_FIELD_NUMBER = 19;

    // repeated MetadataElement carrierInformation = 19;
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
    public static final int SLOT_FIELD_NUMBER = 6;
    /**
     * Sub-message with presence bit 0x1.
     */
    private Slotbooking.Slot slot_;

    @Override
    public boolean hasSlot() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Slotbooking.Slot getSlot() {
      // An unset Slot reads as the default Slot instance, so hasSlot is the only presence test.
      return slot_ == null ? Slotbooking.Slot.getDefaultInstance() : slot_;
    }

    @Override
    public Slotbooking.SlotOrBuilder getSlotOrBuilder() {
      return slot_ == null ? Slotbooking.Slot.getDefaultInstance() : slot_;
    }
    public static final int EMAILS_FIELD_NUMBER = 7;

    // repeated string emails = 7;
    private LazyStringArrayList emails_ = LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList
        getEmailsList() {
      // Returns the internal list as a ProtocolStringList without copying.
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
      // Returns the element's UTF-8 bytes. The list may cache that form for the element.
      return emails_.getByteString(index);
    }

    /**
     * Field 16 needs a two-byte tag, which getSerializedSize accounts for with its factor of 2.
     */
    public static final int REMOVEDEMAILS_FIELD_NUMBER = 16;

    // repeated string removedEmails = 16;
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
    /**
     * Sub-message with presence bit 0x2.
     */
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
     * Holds either a String or its UTF-8 ByteString. Each getter converts when the stored form is
     * the other one and writes the converted form back, so repeated calls of one kind convert only
     * once, while alternating calls convert each time. volatile makes that written-back reference
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object creationDate_ = "";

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

    @Override
    public ByteString
        getCreationDateBytes() {
      // Encodes the String to UTF-8 once and keeps the bytes. writeTo can then write them without
      // encoding again.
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

    /**
     * Field 10 is written as one length-delimited MetadataElement per list entry.
     */
    public static final int METADATA_FIELD_NUMBER = 10;

    // repeated MetadataElement metaData = 10;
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

    /**
     * Field 13 is written as one length-delimited AttachmentSummary per list entry.
     */
    public static final int ATTACHMENTS_FIELD_NUMBER = 13;

    // repeated AttachmentSummary attachments = 13;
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

    // int32 attachmentNumber = 14;
    private int attachmentNumber_ = 0;

    @Override
    public int getAttachmentNumber() {
      return attachmentNumber_;
    }

    public static final int REASON_FIELD_NUMBER = 17;

    /**
     * Same String-or-bytes caching scheme as creationDate_, for field 17.
     */
    private volatile Object reason_ = "";

    @Override
    public String getReason() {
      // Converts bytes to a String once and stores the result back.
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
      // Converts the String to UTF-8 bytes once and stores the result back.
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

    // bool instructionAck = 18;
    private boolean instructionAck_ = false;

    @Override
    public boolean getInstructionAck() {
      return instructionAck_;
    }

    public static final int ACTORID_FIELD_NUMBER = 20;

    // string actorID = 20;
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
    /**
     * Sub-message with presence bit 0x4.
     */
    private RepositoryShared.Address address_;

    @Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public RepositoryShared.Address getAddress() {
      // An unset Address reads as the default Address.
      return address_ == null ? RepositoryShared.Address.getDefaultInstance() : address_;
    }

    @Override
    public RepositoryShared.AddressOrBuilder getAddressOrBuilder() {
      return address_ == null ? RepositoryShared.Address.getDefaultInstance() : address_;
    }

    public static final int SITENAME_FIELD_NUMBER = 22;

    // string siteName = 22;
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

    // repeated QuantityByUnit totalQuantities = 23;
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

    // string timeZone = 24;
    private volatile Object timeZone_ = "";

    @Override
    public String getTimeZone() {
      // Converts and stores back on first String access when the field holds bytes.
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
     * Three-state cache: -1 means not yet checked, 1 initialized, 0 not. Without required fields,
     * isInitialized always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;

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
     * Emits fields in ascending number order (1, 2, 4, 6, 7, 8, 9, 10, 13, 14, 16 to 24), which
     * differs from the order the members are declared in. Scalars and strings are skipped at their
     * defaults (0, false, ""), lists are written one entry at a time, and sub-messages are written
     * according to their presence bits.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Skips the enum when it equals APPOINTMENT_TYPE_UNKNOWN's number. Otherwise it writes the
      // raw number, so unrecognized values are kept.
      if (appointmentType_ != Slotbooking.AppointmentType.APPOINTMENT_TYPE_UNKNOWN.getNumber()) {
        output.writeEnum(1, appointmentType_);
      }
      // Each entry gets its own tag and length prefix. An empty list writes nothing.
      for (int i = 0; i < commissions_.size(); i++) {
        output.writeMessage(2, commissions_.get(i));
      }
      for (int i = 0; i < segmentationSelections_.size(); i++) {
        output.writeMessage(4, segmentationSelections_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getSlot());
      }
      for (int i = 0; i < emails_.size(); i++) {
        // getRaw returns whichever form the entry holds, so entries stored as bytes are written
        // without being decoded.
        GeneratedMessageV3.writeString(output, 7, emails_.getRaw(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(8, getStatus());
      }
      // isStringEmpty handles both the String and the ByteString form, so an empty value is
      // skipped whichever form it is stored in.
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
        // int32 is written as a varint. For example, 3 takes a one-byte tag (112) and a one-byte
        // value, 2 bytes in all.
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
      // Unknown fields go last, so the bytes match what getSerializedSize counts.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field by field. A field added to only one of the two
     * would make a parent's length prefix wrong.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      // Uses the same enum test as writeTo. A skipped enum adds nothing.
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
        // Sizes the strings without tags, then adds one tag byte per entry: tag 58, which is (7 <<
        // 3) | 2, fits in one varint byte. For example, two ASCII emails of 10 and 12 characters
        // give (1 + 10) + (1 + 12) = 24 data bytes plus 2 tag bytes, 26 in all.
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
        // computeStringSize includes the tag, the length varint and the UTF-8 byte count.
        size += GeneratedMessageV3.computeStringSize(9, creationDate_);
      }
      for (int i = 0; i < metaData_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(10, metaData_.get(i));
      }
      for (int i = 0; i < attachments_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(13, attachments_.get(i));
      }
      if (attachmentNumber_ != 0) {
        // A negative attachmentNumber_ adds 1 + 10 bytes, a small positive one 1 + 1.
        size += CodedOutputStream.computeInt32Size(14, attachmentNumber_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < removedEmails_.size(); i++) {
          dataSize += computeStringSizeNoTag(removedEmails_.getRaw(i));
        }
        size += dataSize;
        // Tag 130, which is (16 << 3) | 2, is above 127, so each tag takes two varint bytes. Three
        // entries add 6 tag bytes on top of their data.
        size += 2 * getRemovedEmailsList().size();
      }
      if (!GeneratedMessageV3.isStringEmpty(reason_)) {
        size += GeneratedMessageV3.computeStringSize(17, reason_);
      }
      if (instructionAck_ != false) {
        // A true bool adds one tag byte and one value byte.
        size += CodedOutputStream.computeBoolSize(18, instructionAck_);
      }
      for (int i = 0; i < carrierInformation_.size(); i++) {
        // Field 19 uses a two-byte tag, and computeMessageSize counts it itself.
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
      size += getUnknownFields().getSerializedSize();
      // The cache is safe because the message never changes after it is built.
      memoizedSize = size;
      return size;
    }

    /**
     * The enum is compared by its raw number, strings by their decoded String form, lists with
     * List.equals (same order, equal entries) and sub-messages by presence then value. Unknown
     * fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AppointmentPayload)) {
        return super.equals(obj);
      }
      AppointmentPayload other = (AppointmentPayload) obj;

      // Two different unrecognized numbers count as unequal even though both read as UNRECOGNIZED.
      if (appointmentType_ != other.appointmentType_)
        return false;
      // List.equals compares in order, so the same commissions in a different order are unequal.
      if (!getCommissionsList()
          .equals(other.getCommissionsList()))
        return false;
      if (!getSegmentationSelectionsList()
          .equals(other.getSegmentationSelectionsList()))
        return false;
      if (!getCarrierInformationList()
          .equals(other.getCarrierInformationList()))
        return false;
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
      // Going through getCreationDate decodes a value held as bytes, so a copy held as a String
      // and one held as bytes compare equal.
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
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The enum and the string, int and bool fields are always mixed in, even at their defaults,
      // while lists are mixed in only when non-empty and sub-messages only when present. This is
      // consistent with equals, because an empty list's hash is a fixed constant either way.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Uses 1, the enum's field number, directly instead of APPOINTMENTTYPE_FIELD_NUMBER.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + appointmentType_;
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
      hash = (37 * hash) + CREATIONDATE_FIELD_NUMBER;
      // Hashing the decoded String keeps equal messages equal in hash, whichever form the field
      // holds.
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
      // Internal.hashBoolean returns 1231 for true and 1237 for false, the same values as
      // Boolean.hashCode.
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
      // Unknown fields are mixed in last, with factor 29, as in Appointment.hashCode.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // A hash that comes out as 0 is computed again on each call, because 0 means not cached.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same entry points as Appointment's. All of them go through this class's PARSER, and
     * malformed data raises InvalidProtocolBufferException.
     */
    public static AppointmentPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppointmentPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppointmentPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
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

    /**
     * Reads the stream to its end as one message. Stream failures surface as IOException.
     */
    public static AppointmentPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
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

    /**
     * Reads a varint length prefix first and returns null if the stream is already at its end.
     */
    public static AppointmentPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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

    /**
     * Returns a fresh empty Builder, not one copied from this message.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the no-copy branch.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppointmentPayload prototype) {
      // Only values that differ from their default, and only present sub-messages, are copied from
      // the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default instance is copied through the typed mergeFrom, so its lists are shared
      // until the builder's first write copies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nests the new builder under a parent, so its changes are passed up through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code api.AppointmentPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements AppointmentPayloadOrBuilder {
      /**
       * The same static descriptor as AppointmentPayload.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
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

      // Construct using AppointmentOuterClass.AppointmentPayload.newBuilder()
      private Builder() {
        // Used by newBuilder. There is no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent, to which changes in this builder are reported.
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Only the nine message-valued fields have field builders: six repeated and three singular.
       * Strings, scalars and the two string lists do not.
       */
      private void maybeForceBuilderInitialization() {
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

      /**
       * Resets each field. A list held in a field builder keeps that builder and only empties it,
       * while sub-message field builders are disposed and dropped. The list ownership bits are
       * cleared, so the next write copies a fresh empty list rather than changing a shared one.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Setting bitField0_ to zero already clears every ownership and presence bit. The masks
        // that follow leave it at zero.
        bitField0_ = 0;
        appointmentType_ = 0;
        if (commissionsBuilder_ == null) {
          commissions_ = java.util.Collections.emptyList();
        } else {
          commissions_ = null;
          commissionsBuilder_.clear();
        }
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
        if (slotBuilder_ != null) {
          slotBuilder_.dispose();
          slotBuilder_ = null;
        }
        // Replaces each string list with the shared empty list. ensureEmailsIsMutable copies it
        // before the next write.
        emails_ = com.google.protobuf.LazyStringArrayList.emptyList();
        removedEmails_ = com.google.protobuf.LazyStringArrayList.emptyList();
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        // Strings go back to "", the default that clearCreationDate and the others also restore.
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
        // isInitialized is always true here, so build returns what buildPartial made.
        AppointmentPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The repeated fields are handed over on every build, even for an empty builder, because a
       * list the builder still owns must be frozen before it is shared. The other fields are
       * copied only if some bit is set.
       */
      @Override
      public AppointmentPayload buildPartial() {
        AppointmentPayload result = new AppointmentPayload(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * For each list: if the builder owns a mutable copy (its bit is set), the list is wrapped as
       * unmodifiable and the bit is cleared, so builder and message now share one frozen list and
       * the builder's next edit copies it first. When a field builder exists, its build result is
       * used instead.
       */
      private void buildPartialRepeatedFields(AppointmentPayload result) {
        if (commissionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The builder itself now holds the unmodifiable wrapper, so it cannot change the
            // message's list later.
            commissions_ = java.util.Collections.unmodifiableList(commissions_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.commissions_ = commissions_;
        } else {
          // RepeatedFieldBuilderV3.build returns a list of built messages that the builder does
          // not change afterwards.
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

      /**
       * Translates builder bits into message bits: builder 0x10 Slot becomes message 0x1, 0x80
       * Status becomes 0x2, 0x8000 Address becomes 0x4. Scalars and strings are copied when their
       * builder bit is set, but the message keeps no bit for them. For example, builder bits
       * 0x8090 (Slot, Status, Address) give message bits 0x7.
       */
      private void buildPartial0(AppointmentPayload result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When bit 0x1 is clear, the result keeps the 0 from its constructor.
          result.appointmentType_ = appointmentType_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.slot_ = slotBuilder_ == null
              ? slot_ : slotBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Freezes the list before sharing it. The builder's next write sees isModifiable false
          // and copies it first.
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
          // Copies the stored object, String or bytes, as is. Neither side converts it here.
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
        // The result starts with bitField0_ at zero, so only the translated sub-message bits end
        // up set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // The copy itself is done by the superclass. This override only narrows the return type.
        return super.clone();
      }

      /**
       * This and the four overrides after it only narrow the reflective setters' return type to
       * Builder.
       */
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

      /**
       * Uses the typed merge for an AppointmentPayload. Any other message goes through the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AppointmentPayload) {
          return mergeFrom((AppointmentPayload) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rules. Scalars and strings overwrite only when other's value differs from its
       * default, lists append, and sub-messages merge recursively. A 0, "" or false in other never
       * clears a value here.
       */
      public Builder mergeFrom(AppointmentPayload other) {
        if (other == AppointmentPayload.getDefaultInstance()) {
          return this;
        }
        // Goes through the setter, so bit 0x1 is set and onChanged runs.
        if (other.appointmentType_ != 0) {
          setAppointmentTypeValue(other.getAppointmentTypeValue());
        }
        // Without a field builder, an empty list here simply takes other's list and clears the
        // ownership bit, so any later write copies it. Otherwise other's entries are appended to
        // an owned copy.
        if (commissionsBuilder_ == null) {
          if (!other.commissions_.isEmpty()) {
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
          // If the field builder holds nothing, it is disposed and other's list is taken in the
          // same way. A new field builder is made only when alwaysUseFieldBuilders requires one.
          if (commissionsBuilder_.isEmpty()) {
            commissionsBuilder_.dispose();
            commissionsBuilder_ = null;
            commissions_ = other.commissions_;
            bitField0_ &= ~0x00000002;
            commissionsBuilder_ = AppointmentPayload.alwaysUseFieldBuilders ? getCommissionsFieldBuilder()
                : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            commissionsBuilder_.addAllMessages(other.commissions_);
          }
        }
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
        // Taking over other's string list sets bit 0x20, unlike the message lists. For string
        // lists the bit only tells buildPartial0 to copy the list, while ownership is tracked by
        // isModifiable.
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
        // Tests emptiness on the decoded String but copies the stored object, so a value held as
        // bytes stays as bytes.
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
        // A zero in other leaves the current value unchanged.
        if (other.getAttachmentNumber() != 0) {
          setAttachmentNumber(other.getAttachmentNumber());
        }
        if (!other.getReason().isEmpty()) {
          reason_ = other.reason_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        // false in other never clears a true value here.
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
        // Unknown fields from other are added to the ones already held.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so this always returns true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags are (field number << 3) | wire type. 8 is field 1 as a varint, length-delimited
       * fields use wire type 2 (58 is (7 << 3) | 2 for Emails), and fields from 16 up, such as
       * 130, which is (16 << 3) | 2, need two-byte tags. The loop ends at tag 0 or at an end-group
       * tag.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The nested readMessage calls need the registry, so null is rejected first.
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
              case 8: {
                // readEnum keeps the raw number even if AppointmentType has no constant for it.
                int rawValue = input.readEnum();
                bitField0_ |= 0x00000001;
                appointmentType_ = rawValue;
                break;
              }
              case 18: {
                // Each occurrence is parsed as a separate message and appended, so the entries
                // keep their wire order.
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
              case 50: {
                // Merges into the existing Slot builder, so repeated Slot occurrences combine
                // field by field.
                input.readMessage(
                    getSlotFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              }
              case 58: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // so only valid text reaches the list.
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
                // If the tag appears again, the later value overwrites the earlier one, as
                // singular fields do on the wire.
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
              case 112: {

                // Tag 112 is (14 << 3) | 0, a varint.
                attachmentNumber_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              }
              case 130: {
                // Tag 130 is field 16, RemovedEmails. The value is appended after UTF-8 checking.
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
              case 144: {

                // Tag 144 is (18 << 3) | 0. Any non-zero varint reads as true.
                instructionAck_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              }
              case 154: {
                // Tag 154 is field 19. Its entries go to carrierInformation, not metaData, even
                // though both hold MetadataElement.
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
              case 170: {
                // Tag 170 is field 21. Repeated occurrences merge into the same Address builder.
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
                // Tag 186 is field 23. Each occurrence adds one QuantityByUnit.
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
                // Tag 194 is field 24. The last occurrence wins.
                timeZone_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              }
              default: {
                // Unknown tags are kept for writing out again. parseUnknownField returns false
                // only for an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an IOException from the underlying stream if the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Reports the changes to a parent even after a partial failure.
          onChanged();
        }

        return this;
      }

      /**
       * Builder bit layout: 0x1 AppointmentType; 0x2, 0x4, 0x8, 0x200, 0x400 and 0x20000 are
       * ownership of the commissions, segmentationSelections, carrierInformation, metaData,
       * attachments and totalQuantities lists; 0x10 Slot; 0x20 Emails; 0x40 RemovedEmails; 0x80
       * Status; 0x100 CreationDate; 0x800 AttachmentNumber; 0x1000 Reason; 0x2000 InstructionAck;
       * 0x4000 ActorID; 0x8000 Address; 0x10000 SiteName; 0x40000 TimeZone.
       */
      private int bitField0_;

      /**
       * Raw enum number. It starts at 0 and is copied to the message only when bit 0x1 is set.
       */
      private int appointmentType_ = 0;

      @Override
      public int getAppointmentTypeValue() {
        return appointmentType_;
      }

      /**
       * Accepts any int, including numbers with no matching constant. getAppointmentType then
       * reports UNRECOGNIZED, while the number itself is still written.
       */
      public Builder setAppointmentTypeValue(int value) {
        appointmentType_ = value;
        bitField0_ |= 0x1;
        onChanged();
        return this;
      }

      @Override
      public Slotbooking.AppointmentType getAppointmentType() {
        Slotbooking.AppointmentType result = Slotbooking.AppointmentType.forNumber(appointmentType_);
        return result == null ? Slotbooking.AppointmentType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number. Passing UNRECOGNIZED fails in getNumber, which throws for
       * that constant.
       */
      public Builder setAppointmentType(Slotbooking.AppointmentType value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        bitField0_ |= 0x1;
        appointmentType_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x1 and sets the number back to 0, so buildPartial0 leaves the message at its
       * default.
       */
      public Builder clearAppointmentType() {
        bitField0_ = (bitField0_ & ~0x1);
        appointmentType_ = 0;
        onChanged();
        return this;
      }

      // repeated AppointmentCommission commissions = 2;
      private List<Slotbooking.AppointmentCommission> commissions_ = Collections.emptyList();

      /**
       * Bit 0x2 set means commissions_ is a private ArrayList. Otherwise it may be the shared
       * empty list or another message's list, so it is copied before the first write.
       */
      private void ensureCommissionsIsMutable() {
        if ((bitField0_ & 0x2) != 0x2) {
          commissions_ = new ArrayList<>(commissions_);
          bitField0_ |= 0x2;
        }
      }

      /**
       * Once this exists, commissions_ is null and every accessor below checks this first.
       */
      private RepeatedFieldBuilderV3<
          Slotbooking.AppointmentCommission, Slotbooking.AppointmentCommission.Builder, Slotbooking.AppointmentCommissionOrBuilder> commissionsBuilder_;

      @Override
      public List<Slotbooking.AppointmentCommission> getCommissionsList() {
        if (commissionsBuilder_ == null) {
          // The view is live: later changes through this builder show through it. It only prevents
          // changes made through the view itself.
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
       * List.set throws IndexOutOfBoundsException for an index outside the current list.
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
       * Builds the given builder at once, so later changes to it are not seen here.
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

      /**
       * Rejects null before any copy is made. With a field builder, addMessage does the storing.
       */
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

      /**
       * Inserts at index and shifts later entries up. index may equal the count, which appends.
       */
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
       * Copies the values into an owned list. AbstractMessageLite.Builder.addAll rejects null
       * entries with NullPointerException.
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
       * Without a field builder, it goes back to the shared empty list and clears ownership. A
       * field builder is emptied and kept.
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
       * Removing shifts later entries down, so indexes held by the caller shift too.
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
      /**
       * Switches this field to field-builder mode for good. The returned builder edits entry index
       * in place.
       */
      public Slotbooking.AppointmentCommission.Builder getCommissionsBuilder(
          int index) {
        return getCommissionsFieldBuilder().getBuilder(index);
      }
      @Override
      public Slotbooking.AppointmentCommissionOrBuilder getCommissionsOrBuilder(
          int index) {
        if (commissionsBuilder_ == null) {
          return commissions_.get(index);
        } else {
          return commissionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * With a field builder, returns its view, which may mix built messages and builders in
       * progress.
       */
      @Override
      public java.util.List<? extends Slotbooking.AppointmentCommissionOrBuilder>
           getCommissionsOrBuilderList() {
        if (commissionsBuilder_ != null) {
          return commissionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(commissions_);
        }
      }
      /**
       * Appends a default entry and returns its builder. The entry exists even if the returned
       * builder is never changed.
       */
      public Slotbooking.AppointmentCommission.Builder addCommissionsBuilder() {
        return getCommissionsFieldBuilder().addBuilder(
            Slotbooking.AppointmentCommission.getDefaultInstance());
      }
      public Slotbooking.AppointmentCommission.Builder addCommissionsBuilder(
          int index) {
        return getCommissionsFieldBuilder().addBuilder(
            index, Slotbooking.AppointmentCommission.getDefaultInstance());
      }
      public java.util.List<Slotbooking.AppointmentCommission.Builder>
           getCommissionsBuilderList() {
        return getCommissionsFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership flag to RepeatedFieldBuilderV3, which copies the
       * list before its first change if the flag says it is not owned. commissions_ is then set to
       * null, because the field builder holds the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<Slotbooking.AppointmentCommission, Slotbooking.AppointmentCommission.Builder, Slotbooking.AppointmentCommissionOrBuilder>
          getCommissionsFieldBuilder() {
        if (commissionsBuilder_ == null) {
          commissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Slotbooking.AppointmentCommission, Slotbooking.AppointmentCommission.Builder, Slotbooking.AppointmentCommissionOrBuilder>(
                  commissions_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          commissions_ = null;
        }
        return commissionsBuilder_;
      }

      /**
       * Same copy-on-write scheme as commissions_, with ownership bit 0x4.
       */
      private java.util.List<Slotbooking.SegmentationSelection> segmentationSelections_ =
          java.util.Collections.emptyList();
      // Copies the list on first write so a shared immutable list is never modified.
      private void ensureSegmentationSelectionsIsMutable() {
        if ((bitField0_ & 0x00000004) == 0) {
          segmentationSelections_ = new ArrayList<>(segmentationSelections_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * Once created, this holds the entries and segmentationSelections_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Slotbooking.SegmentationSelection, Slotbooking.SegmentationSelection.Builder,
          Slotbooking.SegmentationSelectionOrBuilder> segmentationSelectionsBuilder_;
      @Override
      public List<Slotbooking.SegmentationSelection> getSegmentationSelectionsList() {
        if (segmentationSelectionsBuilder_ == null) {
          // Live read-only view of the builder's current list.
          return java.util.Collections.unmodifiableList(segmentationSelections_);
        } else {
          return segmentationSelectionsBuilder_.getMessageList();
        }
      }
      @Override
      public int getSegmentationSelectionsCount() {
        if (segmentationSelectionsBuilder_ == null) {
          return segmentationSelections_.size();
        } else {
          return segmentationSelectionsBuilder_.getCount();
        }
      }
      @Override
      public Slotbooking.SegmentationSelection getSegmentationSelections(int index) {
        if (segmentationSelectionsBuilder_ == null) {
          return segmentationSelections_.get(index);
        } else {
          return segmentationSelectionsBuilder_.getMessage(index);
        }
      }
      /**
       * Checks for null first. ensureSegmentationSelectionsIsMutable then copies a shared list
       * before it is changed.
       */
      public Builder setSegmentationSelections(
          int index, Slotbooking.SegmentationSelection value) {
        if (segmentationSelectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentationSelectionsIsMutable();
          segmentationSelections_.set(index, value);
          onChanged();
        } else {
          segmentationSelectionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSegmentationSelections(
          int index, Slotbooking.SegmentationSelection.Builder builderForValue) {
        if (segmentationSelectionsBuilder_ == null) {
          ensureSegmentationSelectionsIsMutable();
          segmentationSelections_.set(index, builderForValue.build());
          onChanged();
        } else {
          segmentationSelectionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSegmentationSelections(Slotbooking.SegmentationSelection value) {
        if (segmentationSelectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentationSelectionsIsMutable();
          segmentationSelections_.add(value);
          onChanged();
        } else {
          segmentationSelectionsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSegmentationSelections(
          int index, Slotbooking.SegmentationSelection value) {
        if (segmentationSelectionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSegmentationSelectionsIsMutable();
          segmentationSelections_.add(index, value);
          onChanged();
        } else {
          segmentationSelectionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSegmentationSelections(
          Slotbooking.SegmentationSelection.Builder builderForValue) {
        if (segmentationSelectionsBuilder_ == null) {
          ensureSegmentationSelectionsIsMutable();
          segmentationSelections_.add(builderForValue.build());
          onChanged();
        } else {
          segmentationSelectionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSegmentationSelections(
          int index, Slotbooking.SegmentationSelection.Builder builderForValue) {
        if (segmentationSelectionsBuilder_ == null) {
          ensureSegmentationSelectionsIsMutable();
          segmentationSelections_.add(index, builderForValue.build());
          onChanged();
        } else {
          segmentationSelectionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Null entries are rejected by AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllSegmentationSelections(
          Iterable<? extends Slotbooking.SegmentationSelection> values) {
        if (segmentationSelectionsBuilder_ == null) {
          ensureSegmentationSelectionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, segmentationSelections_);
          onChanged();
        } else {
          segmentationSelectionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears ownership bit 0x4. A field builder is
       * emptied instead.
       */
      public Builder clearSegmentationSelections() {
        if (segmentationSelectionsBuilder_ == null) {
          segmentationSelections_ =
            java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          segmentationSelectionsBuilder_.clear();
        }
        return this;
      }
      public Builder removeSegmentationSelections(int index) {
        if (segmentationSelectionsBuilder_ == null) {
          ensureSegmentationSelectionsIsMutable();
          segmentationSelections_.remove(index);
          onChanged();
        } else {
          segmentationSelectionsBuilder_.remove(index);
        }
        return this;
      }
      public Slotbooking.SegmentationSelection.Builder getSegmentationSelectionsBuilder(
          int index) {
        return getSegmentationSelectionsFieldBuilder().getBuilder(index);
      }
      @Override
      public Slotbooking.SegmentationSelectionOrBuilder getSegmentationSelectionsOrBuilder(
          int index) {
        if (segmentationSelectionsBuilder_ == null) {
          return segmentationSelections_.get(index);
        } else {
          return segmentationSelectionsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Slotbooking.SegmentationSelectionOrBuilder>
           getSegmentationSelectionsOrBuilderList() {
        if (segmentationSelectionsBuilder_ != null) {
          return segmentationSelectionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(segmentationSelections_);
        }
      }
      public Slotbooking.SegmentationSelection.Builder addSegmentationSelectionsBuilder() {
        return getSegmentationSelectionsFieldBuilder().addBuilder(
            Slotbooking.SegmentationSelection.getDefaultInstance());
      }
      public Slotbooking.SegmentationSelection.Builder addSegmentationSelectionsBuilder(
          int index) {
        return getSegmentationSelectionsFieldBuilder().addBuilder(
            index, Slotbooking.SegmentationSelection.getDefaultInstance());
      }
      public List<Slotbooking.SegmentationSelection.Builder>
           getSegmentationSelectionsBuilderList() {
        return getSegmentationSelectionsFieldBuilder().getBuilderList();
      }
      /**
       * Passes ownership bit 0x4 to the new field builder, so a shared list is copied before it is
       * first changed.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<Slotbooking.SegmentationSelection, Slotbooking.SegmentationSelection.Builder, Slotbooking.SegmentationSelectionOrBuilder>
          getSegmentationSelectionsFieldBuilder() {
        if (segmentationSelectionsBuilder_ == null) {
          segmentationSelectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Slotbooking.SegmentationSelection, Slotbooking.SegmentationSelection.Builder, Slotbooking.SegmentationSelectionOrBuilder>(
                  segmentationSelections_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          segmentationSelections_ = null;
        }
        return segmentationSelectionsBuilder_;
      }

      /**
       * Same copy-on-write scheme, with ownership bit 0x8. The entries are MetadataElement, like
       * metaData_, but belong to field 19.
       */
      private java.util.List<Shared.MetadataElement> carrierInformation_ =
          java.util.Collections.emptyList();
      // Copies the list on first write so a shared immutable list is never modified.
      private void ensureCarrierInformationIsMutable() {
        if ((bitField0_ & 0x00000008) == 0) {
          carrierInformation_ = new ArrayList<>(carrierInformation_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * Once created, this holds the entries and carrierInformation_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Shared.MetadataElement, Shared.MetadataElement.Builder,
          Shared.MetadataElementOrBuilder> carrierInformationBuilder_;
      @Override
      public java.util.List<Shared.MetadataElement> getCarrierInformationList() {
        if (carrierInformationBuilder_ == null) {
          // Live read-only view of the current entries.
          return java.util.Collections.unmodifiableList(carrierInformation_);
        } else {
          return carrierInformationBuilder_.getMessageList();
        }
      }
      @Override
      public int getCarrierInformationCount() {
        if (carrierInformationBuilder_ == null) {
          return carrierInformation_.size();
        } else {
          return carrierInformationBuilder_.getCount();
        }
      }
      @Override
      public Shared.MetadataElement getCarrierInformation(int index) {
        if (carrierInformationBuilder_ == null) {
          return carrierInformation_.get(index);
        } else {
          return carrierInformationBuilder_.getMessage(index);
        }
      }
      /**
       * List.set throws if index is outside the current list.
       */
      public Builder setCarrierInformation(
          int index, Shared.MetadataElement value) {
        if (carrierInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCarrierInformationIsMutable();
          carrierInformation_.set(index, value);
          onChanged();
        } else {
          carrierInformationBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCarrierInformation(
          int index, Shared.MetadataElement.Builder builderForValue) {
        if (carrierInformationBuilder_ == null) {
          ensureCarrierInformationIsMutable();
          carrierInformation_.set(index, builderForValue.build());
          onChanged();
        } else {
          carrierInformationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCarrierInformation(Shared.MetadataElement value) {
        if (carrierInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCarrierInformationIsMutable();
          carrierInformation_.add(value);
          onChanged();
        } else {
          carrierInformationBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCarrierInformation(
          int index, Shared.MetadataElement value) {
        if (carrierInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCarrierInformationIsMutable();
          carrierInformation_.add(index, value);
          onChanged();
        } else {
          carrierInformationBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCarrierInformation(
          Shared.MetadataElement.Builder builderForValue) {
        if (carrierInformationBuilder_ == null) {
          ensureCarrierInformationIsMutable();
          carrierInformation_.add(builderForValue.build());
          onChanged();
        } else {
          carrierInformationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCarrierInformation(
          int index, Shared.MetadataElement.Builder builderForValue) {
        if (carrierInformationBuilder_ == null) {
          ensureCarrierInformationIsMutable();
          carrierInformation_.add(index, builderForValue.build());
          onChanged();
        } else {
          carrierInformationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the values into an owned list, rejecting null entries.
       */
      public Builder addAllCarrierInformation(
          Iterable<? extends Shared.MetadataElement> values) {
        if (carrierInformationBuilder_ == null) {
          ensureCarrierInformationIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, carrierInformation_);
          onChanged();
        } else {
          carrierInformationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Without a field builder, it goes back to the shared empty list and clears bit 0x8.
       */
      public Builder clearCarrierInformation() {
        if (carrierInformationBuilder_ == null) {
          carrierInformation_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          carrierInformationBuilder_.clear();
        }
        return this;
      }
      public Builder removeCarrierInformation(int index) {
        if (carrierInformationBuilder_ == null) {
          ensureCarrierInformationIsMutable();
          carrierInformation_.remove(index);
          onChanged();
        } else {
          carrierInformationBuilder_.remove(index);
        }
        return this;
      }
      public Shared.MetadataElement.Builder getCarrierInformationBuilder(
          int index) {
        return getCarrierInformationFieldBuilder().getBuilder(index);
      }
      @Override
      public Shared.MetadataElementOrBuilder getCarrierInformationOrBuilder(
          int index) {
        if (carrierInformationBuilder_ == null) {
          return carrierInformation_.get(index);  } else {
          return carrierInformationBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Shared.MetadataElementOrBuilder>
           getCarrierInformationOrBuilderList() {
        if (carrierInformationBuilder_ != null) {
          return carrierInformationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(carrierInformation_);
        }
      }
      public Shared.MetadataElement.Builder addCarrierInformationBuilder() {
        return getCarrierInformationFieldBuilder().addBuilder(
            Shared.MetadataElement.getDefaultInstance());
      }
      public Shared.MetadataElement.Builder addCarrierInformationBuilder(
          int index) {
        return getCarrierInformationFieldBuilder().addBuilder(
            index, Shared.MetadataElement.getDefaultInstance());
      }
      public java.util.List<Shared.MetadataElement.Builder>
           getCarrierInformationBuilderList() {
        return getCarrierInformationFieldBuilder().getBuilderList();
      }
      /**
       * Passes ownership bit 0x8 to the field builder and sets the plain list to null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder>
          getCarrierInformationFieldBuilder() {
        if (carrierInformationBuilder_ == null) {
          carrierInformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder>(
                  carrierInformation_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          carrierInformation_ = null;
        }
        return carrierInformationBuilder_;
      }

      /**
       * Singular sub-message with builder bit 0x10, which buildPartial0 turns into message bit
       * 0x1.
       */
      private Slotbooking.Slot slot_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Slotbooking.Slot, Slotbooking.Slot.Builder,
          Slotbooking.SlotOrBuilder> slotBuilder_;
      @Override
      public boolean hasSlot() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public Slotbooking.Slot getSlot() {
        // Reads from the field builder when one exists. Otherwise an unset Slot reads as the
        // default.
        if (slotBuilder_ == null) {
          return slot_ == null ? Slotbooking.Slot.getDefaultInstance() : slot_;
        } else {
          return slotBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain-field path and marks the field present with bit 0x10.
       */
      public Builder setSlot(Slotbooking.Slot value) {
        if (slotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slot_ = value;
        } else {
          slotBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setSlot(
          Slotbooking.Slot.Builder builderForValue) {
        if (slotBuilder_ == null) {
          slot_ = builderForValue.build();
        } else {
          slotBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * An existing non-default Slot is merged field by field. Otherwise the incoming value is
       * taken as is.
       */
      public Builder mergeSlot(Slotbooking.Slot value) {
        if (slotBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              slot_ != null &&
              slot_ != Slotbooking.Slot.getDefaultInstance()) {
            getSlotBuilder().mergeFrom(value);
          } else {
            slot_ = value;
          }
        } else {
          slotBuilder_.mergeFrom(value);
        }
        // slot_ is non-null here only on the direct-take path. getSlotBuilder has already set bit
        // 0x10 on the other path.
        if (slot_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * Unsets Slot and detaches any field builder.
       */
      public Builder clearSlot() {
        bitField0_ = (bitField0_ & ~0x00000010);
        slot_ = null;
        if (slotBuilder_ != null) {
          slotBuilder_.dispose();
          slotBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks Slot present even if the returned sub-builder is never changed.
       */
      public Slotbooking.Slot.Builder getSlotBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getSlotFieldBuilder().getBuilder();
      }
      @Override
      public Slotbooking.SlotOrBuilder getSlotOrBuilder() {
        if (slotBuilder_ != null) {
          return slotBuilder_.getMessageOrBuilder();
        } else {
          return slot_ == null ?
              Slotbooking.Slot.getDefaultInstance() : slot_;
        }
      }
      /**
       * Moves the current Slot into a new field builder on first use and sets slot_ to null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<Slotbooking.Slot, Slotbooking.Slot.Builder, Slotbooking.SlotOrBuilder>
          getSlotFieldBuilder() {
        if (slotBuilder_ == null) {
          slotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Slotbooking.Slot, Slotbooking.Slot.Builder, Slotbooking.SlotOrBuilder>(
                  getSlot(),
                  getParentForChildren(),
                  isClean());
          slot_ = null;
        }
        return slotBuilder_;
      }

      /**
       * Ownership is tracked by isModifiable rather than by a bit. Bit 0x20 only records that the
       * list must be copied into the built message.
       */
      private com.google.protobuf.LazyStringArrayList emails_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list if it is frozen or shared, and sets bit 0x20 even when no copy is needed,
       * so any write marks the field for buildPartial0.
       */
      private void ensureEmailsIsMutable() {
        if (!emails_.isModifiable()) {
          emails_ = new com.google.protobuf.LazyStringArrayList(emails_);
         }
        bitField0_ |= 0x00000020;
      }
      @Override
      public com.google.protobuf.ProtocolStringList
          getEmailsList() {
        // Freezes the builder's list before returning it, so the caller cannot change it. The
        // builder's next write then copies it through ensureEmailsIsMutable.
        emails_.makeImmutable();
        return emails_;
      }
      @Override
      public int getEmailsCount() {
        return emails_.size();
      }
      @Override
      public java.lang.String getEmails(int index) {
        return emails_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getEmailsBytes(int index) {
        return emails_.getByteString(index);
      }
      /**
       * Rejects null. The list's set throws if index is outside the current entries.
       */
      public Builder setEmails(
          int index, java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEmailsIsMutable();
        emails_.set(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder addEmails(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEmailsIsMutable();
        emails_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Adds the values after the current entries, rejecting null entries.
       */
      public Builder addAllEmails(
          Iterable<java.lang.String> values) {
        ensureEmailsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, emails_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x20, so buildPartial0 leaves the
       * message's empty list alone.
       */
      public Builder clearEmails() {
        emails_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * @param value The bytes of the emails to add.
       * @return This builder for chaining.
       */
      public AppointmentPayload.Builder addEmailsBytes(
          com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so only valid text is stored as bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureEmailsIsMutable();
        emails_.add(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      // repeated string removedEmails = 16;
      private LazyStringArrayList removedEmails_ = LazyStringArrayList.emptyList();
      /**
       * Copies a frozen or shared list before its first write here, and marks it for
       * buildPartial0.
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
        // Freezes the list before handing it out, so later writes copy it first.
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
        // Rejects null before the list is copied or changed.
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
        // Goes back to the shared empty list and clears bit 0x40.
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
        // Checks UTF-8 validity before storing the bytes as an entry.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureRemovedEmailsIsMutable();
        removedEmails_.add(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Singular sub-message with builder bit 0x80, which buildPartial0 turns into message bit
       * 0x2.
       */
      private CollabShared.AppointmentStatusStruct status_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CollabShared.AppointmentStatusStruct, CollabShared.AppointmentStatusStruct.Builder,
          CollabShared.AppointmentStatusStructOrBuilder> statusBuilder_;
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
        // Reads from the field builder when one exists. Otherwise an unset Status reads as the
        // default.
        if (statusBuilder_ == null) {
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
        // Rejects null on the plain-field path and marks Status present.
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
        // An existing non-default Status is merged field by field. Otherwise the incoming value is
        // taken as is.
        if (statusBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
              status_ != null &&
              status_ != CollabShared.AppointmentStatusStruct.getDefaultInstance()) {
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        // status_ is non-null here only on the direct-take path. getStatusBuilder has already set
        // bit 0x80 on the other path.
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
        // Unsets Status and detaches any field builder.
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
        // Marks Status present even if the returned sub-builder is never changed.
        bitField0_ |= 0x00000080;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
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
        // Moves the current Status into a new field builder on first use and sets status_ to null.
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

      /**
       * Same String-or-bytes scheme as the message field. It is not volatile, because a builder is
       * meant to be used by one thread at a time.
       */
      private java.lang.Object creationDate_ = "";
      /**
       * <pre>
       * Appointment Creation Date
       * </pre>
       *
       * @return The creationDate.
       */
      public String getCreationDate() {
        // Decodes a value held as bytes once and stores the String back.
        Object ref = creationDate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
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
        // Encodes to UTF-8 once and stores the bytes back.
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
        // Rejects null. The value is copied into the message only when bit 0x100 is set.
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
        // Restores the default instance's value, which is "", and clears bit 0x100.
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
        // Checks UTF-8 validity before storing the bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        creationDate_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme, with ownership bit 0x200.
       */
      private java.util.List<Shared.MetadataElement> metaData_ =
          java.util.Collections.emptyList();
      /**
       * Copies a shared or frozen list before the first change and marks it owned.
       */
      private void ensureMetaDataIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          metaData_ = new java.util.ArrayList<Shared.MetadataElement>(metaData_);
          bitField0_ |= 0x00000200;
        }
      }
      /**
       * Once created, this holds the entries and metaData_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Shared.MetadataElement, Shared.MetadataElement.Builder,
          Shared.MetadataElementOrBuilder> metaDataBuilder_;

      public java.util.List<Shared.MetadataElement> getMetaDataList() {
        if (metaDataBuilder_ == null) {
          // Live read-only view of the current entries.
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
      /**
       * Null is rejected before ensureMetaDataIsMutable copies a shared list.
       */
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
      /**
       * Adds the values after the current entries, rejecting null entries.
       */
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
       * Without a field builder, goes back to the shared empty list and clears bit 0x200.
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
       * Switches metaData to field-builder mode for good.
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
       * Passes ownership bit 0x200 to the field builder and sets the plain list to null.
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
          metaData_ = null;
        }
        return metaDataBuilder_;
      }

      /**
       * Same copy-on-write scheme, with ownership bit 0x400.
       */
      private java.util.List<Shared.AttachmentSummary> attachments_ =
          java.util.Collections.emptyList();
      /**
       * Copies a shared or frozen list before the first change and marks it owned.
       */
      private void ensureAttachmentsIsMutable() {
        if (!((bitField0_ & 0x00000400) != 0)) {
          attachments_ = new java.util.ArrayList<Shared.AttachmentSummary>(attachments_);
          bitField0_ |= 0x00000400;
        }
      }
      /**
       * Once created, this holds the entries and attachments_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Shared.AttachmentSummary, Shared.AttachmentSummary.Builder,
          Shared.AttachmentSummaryOrBuilder> attachmentsBuilder_;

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
        // Without a field builder, goes back to the shared empty list and clears bit 0x400.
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
      /**
       * Passes ownership bit 0x400 to the field builder and sets the plain list to null.
       */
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

      /**
       * Copied to the message only when bit 0x800 is set. Otherwise the message keeps 0.
       */
      private int attachmentNumber_;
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

        // Any int is accepted. A negative value costs 10 bytes on the wire.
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
        // Clears bit 0x800 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000800);
        attachmentNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-bytes scheme, with bit 0x1000.
       */
      private java.lang.Object reason_ = "";
      /**
       * @return The reason.
       */
      public String getReason() {
        // Decodes a value held as bytes once and stores the String back.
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
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(
          String value) {
        // Rejects null and marks the field with bit 0x1000.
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
        // Restores the default instance's value, "".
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
        // Checks UTF-8 validity before storing the bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        reason_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * Copied to the message only when bit 0x2000 is set.
       */
      private boolean instructionAck_;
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

        // Setting false still sets bit 0x2000, but writeTo writes nothing for false.
        instructionAck_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInstructionAck() {
        bitField0_ = (bitField0_ & ~0x00002000);
        instructionAck_ = false;
        onChanged();
        return this;
      }

      /**
       * Same String-or-bytes scheme, with bit 0x4000.
       */
      private java.lang.Object actorID_ = "";
      /**
       * @return The actorID.
       */
      @Override
      public String getActorID() {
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
        // Encodes to UTF-8 once and stores the bytes back.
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
        // Restores the default instance's value, "", and clears bit 0x4000.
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
        // Checks UTF-8 validity before storing the bytes.
        checkByteStringIsUtf8(value);
        actorID_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      /**
       * Singular sub-message with builder bit 0x8000, which buildPartial0 turns into message bit
       * 0x4.
       */
      private RepositoryShared.Address address_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RepositoryShared.Address, RepositoryShared.Address.Builder,
          RepositoryShared.AddressOrBuilder> addressBuilder_;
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
        // Reads from the field builder when one exists. Otherwise an unset Address reads as the
        // default.
        if (addressBuilder_ == null) {
          return address_ == null ? RepositoryShared.Address.getDefaultInstance() : address_;
        } else {
          return addressBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain-field path and marks Address present.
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
       * An existing non-default Address is merged field by field. Otherwise the incoming value is
       * taken as is.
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
        // address_ is non-null here only on the direct-take path. getAddressBuilder has already
        // set bit 0x8000 on the other path.
        if (address_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      /**
       * Unsets Address and detaches any field builder.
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
       * Marks Address present even if the returned sub-builder is never changed.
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
       * Moves the current Address into a new field builder on first use and sets address_ to null.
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
      /**
       * Same String-or-bytes scheme, with bit 0x10000.
       */
      private java.lang.Object siteName_ = "";
      /**
       * @return The siteName.
       */
      @Override
      public String getSiteName() {
        // Decodes a value held as bytes once and stores the String back.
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
        // Rejects null and marks the field with bit 0x10000.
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
        // Restores the default instance's value, "".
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
        // Checks UTF-8 validity before storing the bytes.
        checkByteStringIsUtf8(value);
        siteName_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write scheme, with ownership bit 0x20000.
       */
      private List<Slotbooking.QuantityByUnit> totalQuantities_ =
          Collections.emptyList();
      /**
       * Copies a shared or frozen list before the first change and marks it owned.
       */
      private void ensureTotalQuantitiesIsMutable() {
        if (!((bitField0_ & 0x00020000) != 0)) {
          totalQuantities_ = new ArrayList<Slotbooking.QuantityByUnit>(totalQuantities_);
          bitField0_ |= 0x00020000;
        }
      }
      /**
       * Once created, this holds the entries and totalQuantities_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Slotbooking.QuantityByUnit, Slotbooking.QuantityByUnit.Builder,
          Slotbooking.QuantityByUnitOrBuilder> totalQuantitiesBuilder_;

      @Override
      public List<Slotbooking.QuantityByUnit> getTotalQuantitiesList() {
        if (totalQuantitiesBuilder_ == null) {
          // Live read-only view of the current entries.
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
      /**
       * List.set throws if index is outside the current entries.
       */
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
      /**
       * Adds the values after the current entries, rejecting null entries.
       */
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
       * Without a field builder, goes back to the shared empty list and clears bit 0x20000.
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
       * Switches totalQuantities to field-builder mode for good.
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
      /**
       * Appends a default QuantityByUnit and returns its builder.
       */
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
       * Passes ownership bit 0x20000 to the field builder and sets the plain list to null.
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

      /**
       * Same String-or-bytes scheme, with bit 0x40000.
       */
      private java.lang.Object timeZone_ = "";
      /**
       * @return The timeZone.
       */
      @Override
      public String getTimeZone() {
        // Decodes a value held as bytes once and stores the String back.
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
        // Encodes to UTF-8 once and stores the bytes back.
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
        // Rejects null and marks the field with bit 0x40000.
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
        // Restores the default instance's value, "", and clears bit 0x40000.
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
        // Checks UTF-8 validity before storing the bytes.
        checkByteStringIsUtf8(value);
        timeZone_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * These final overrides only narrow the return type. The unknown fields are stored by the
       * superclass.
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
     * A shared empty AppointmentPayload. An unset Payload in Appointment returns it, and
     * newBuilder starts from it.
     */
    private static final AppointmentPayload DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new AppointmentPayload();
    }

    /**
     * The same instance on every call. toBuilder and the typed merge compare against it by
     * reference.
     */
    public static AppointmentPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder and returns buildPartial. Every failure path attaches the partly
     * parsed payload with setUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<AppointmentPayload>
        PARSER = new com.google.protobuf.AbstractParser<AppointmentPayload>() {

      @Override
      public AppointmentPayload parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = AppointmentPayload.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial payload holds the fields merged before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing required field becomes a parse error. With no required fields here, this
          // branch is defensive.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other stream failures, because parsePartialFrom may throw only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the shared parser for this type.
     */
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
   * Read-only view shared by AppointmentTriplet and its Builder. All three fields are Appointment
   * messages with has methods, and unset ones read as Appointment's default instance.
   */
  public interface AppointmentTripletOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.api.Appointment current = 1;</code>
     * @return Whether the current field is set.
     */
    boolean hasCurrent();
    /**
     * <code>.api.Appointment current = 1;</code>
     * @return The current.
     */
    Appointment getCurrent();

    AppointmentOrBuilder getCurrentOrBuilder();

    /**
     * <code>.api.Appointment previous = 2;</code>
     * @return Whether the previous field is set.
     */
    boolean hasPrevious();
    /**
     * <code>.api.Appointment previous = 2;</code>
     * @return The previous.
     */
    Appointment getPrevious();
    /**
     * <code>.api.Appointment previous = 2;</code>
     */
    AppointmentOrBuilder getPreviousOrBuilder();

    /**
     * <code>.api.Appointment last_event = 3;</code>
     * @return Whether the lastEvent field is set.
     */
    boolean hasLastEvent();
    /**
     * <code>.api.Appointment last_event = 3;</code>
     * @return The lastEvent.
     */
    Appointment getLastEvent();
    /**
     * <code>.api.Appointment last_event = 3;</code>
     */
    AppointmentOrBuilder getLastEventOrBuilder();
  }
  /**
   * Protobuf type {@code api.AppointmentTriplet}
   */
  public static final class AppointmentTriplet extends
      com.google.protobuf.GeneratedMessageV3 implements
      AppointmentTripletOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The superclass takes the builder's unknown fields. The three fields are filled in by
     * Builder.buildPartial0.
     */
    private AppointmentTriplet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. All three fields stay null and every has method
     * returns false.
     */
    private AppointmentTriplet() {
    }

    /**
     * Reflection hook that returns a fresh empty instance.
     */
    @Override
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AppointmentTriplet();
    }

    /**
     * Message type index 2 of the file descriptor, set in the outer static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return AppointmentOuterClass.internal_static_api_AppointmentTriplet_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AppointmentOuterClass.internal_static_api_AppointmentTriplet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppointmentTriplet.class, AppointmentTriplet.Builder.class);
    }

    /**
     * Presence bits: 0x1 current, 0x2 previous, 0x4 last event. The Builder uses the same layout.
     */
    private int bitField0_;
    public static final int CURRENT_FIELD_NUMBER = 1;
    /**
     * Holds the current Appointment only when bit 0x1 is set. The getters never return null.
     */
    private Appointment current_;

    /**
     * @return Whether the current field is set.
     */
    @Override
    public boolean hasCurrent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The current.
     */
    @Override
    public Appointment getCurrent() {
      // An unset current reads as the default Appointment, whose own fields are all unset.
      return current_ == null ? Appointment.getDefaultInstance() : current_;
    }
    @Override
    public AppointmentOrBuilder getCurrentOrBuilder() {
      return current_ == null ? Appointment.getDefaultInstance() : current_;
    }
    public static final int PREVIOUS_FIELD_NUMBER = 2;
    /**
     * Holds the previous Appointment only when bit 0x2 is set.
     */
    private Appointment previous_;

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
      // An unset previous reads as the default Appointment, so hasPrevious is the only presence
      // test.
      return previous_ == null ? Appointment.getDefaultInstance() : previous_;
    }
    @Override
    public AppointmentOrBuilder getPreviousOrBuilder() {
      return previous_ == null ? Appointment.getDefaultInstance() : previous_;
    }
    public static final int LASTEVENT_FIELD_NUMBER = 3;
    /**
     * Holds the last-event Appointment only when bit 0x4 is set.
     */
    private Appointment lastEvent_;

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
      // An unset last event reads as the default Appointment.
      return lastEvent_ == null ? Appointment.getDefaultInstance() : lastEvent_;
    }
    @Override
    public AppointmentOrBuilder getLastEventOrBuilder() {
      return lastEvent_ == null ? Appointment.getDefaultInstance() : lastEvent_;
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields, only 1
     * is ever stored.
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

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in the order 1, 2, 3, each as tag, length and nested Appointment,
     * then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCurrent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPrevious());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLastEvent());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize after the first call. Each present field adds its tag byte, a length
     * varint and the nested Appointment's own cached size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getCurrent());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getPrevious());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getLastEvent());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then each present Appointment, recursively through
     * Appointment.equals, and then the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AppointmentTriplet)) {
        return super.equals(obj);
      }
      AppointmentTriplet other = (AppointmentTriplet) obj;

      if (hasCurrent() != other.hasCurrent()) {
        return false;
      }
      if (hasCurrent()) {
        if (!getCurrent()
            .equals(other.getCurrent())) {
          return false;
        }
      }
      if (hasPrevious() != other.hasPrevious()) {
        return false;
      }
      if (hasPrevious()) {
        if (!getPrevious()
            .equals(other.getPrevious())) {
          return false;
        }
      }
      if (hasLastEvent() != other.hasLastEvent()) {
        return false;
      }
      if (hasLastEvent()) {
        if (!getLastEvent()
            .equals(other.getLastEvent())) {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Cached in memoizedHashCode. Each present field mixes in its number, times 37, and its
     * Appointment's hash, times 53.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCurrent()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getCurrent().hashCode();
      }
      if (hasPrevious()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getPrevious().hashCode();
      }
      if (hasLastEvent()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getLastEvent().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point goes through PARSER. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one triplet. Stream failures surface as IOException.
     */
    public static AppointmentOuterClass.AppointmentTriplet parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and returns null if the stream is already at its end.
     */
    public static AppointmentOuterClass.AppointmentTriplet parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static AppointmentOuterClass.AppointmentTriplet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder.
     */
    @Override
    public AppointmentOuterClass.AppointmentTriplet.Builder newBuilderForType() {
      return newBuilder();
    }

    public static AppointmentOuterClass.AppointmentTriplet.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields present in prototype become present in the new builder.
     */
    public static AppointmentOuterClass.AppointmentTriplet.Builder newBuilder(
        AppointmentOuterClass.AppointmentTriplet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AppointmentOuterClass.AppointmentTriplet.Builder toBuilder() {
      // The default instance skips the copy. Any other instance is merged in through the typed
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new AppointmentOuterClass.AppointmentTriplet.Builder() : new AppointmentOuterClass.AppointmentTriplet.Builder().mergeFrom(this);
    }

    /**
     * Nests the new builder under a parent, so its changes reach that parent.
     */
    @Override
    protected AppointmentOuterClass.AppointmentTriplet.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      AppointmentOuterClass.AppointmentTriplet.Builder builder = new AppointmentOuterClass.AppointmentTriplet.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code api.AppointmentTriplet}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AppointmentTripletOrBuilder {
      /**
       * The same static descriptor as AppointmentTriplet.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AppointmentOuterClass.internal_static_api_AppointmentTriplet_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppointmentOuterClass.internal_static_api_AppointmentTriplet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppointmentTriplet.class, Builder.class);
      }

      // Construct using AppointmentTriplet.newBuilder()
      private Builder() {
        // Used by newBuilder. There is no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all three nested Appointment field builders are
       * created up front. Otherwise each is created on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (AppointmentTriplet.alwaysUseFieldBuilders) {
          getCurrentFieldBuilder();
          getPreviousFieldBuilder();
          getLastEventFieldBuilder();
        }
      }
      /**
       * Resets every field and disposes the nested field builders, detaching sub-builders handed
       * out earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        current_ = null;
        if (currentBuilder_ != null) {
          currentBuilder_.dispose();
          currentBuilder_ = null;
        }
        previous_ = null;
        if (previousBuilder_ != null) {
          previousBuilder_.dispose();
          previousBuilder_ = null;
        }
        lastEvent_ = null;
        if (lastEventBuilder_ != null) {
          lastEventBuilder_.dispose();
          lastEventBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AppointmentOuterClass.internal_static_api_AppointmentTriplet_descriptor;
      }

      @Override
      public AppointmentTriplet getDefaultInstanceForType() {
        return AppointmentTriplet.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build returns the buildPartial result.
       */
      @Override
      public AppointmentTriplet build() {
        AppointmentTriplet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the fields only if some bit is set. onBuilt then marks this builder as clean.
       */
      @Override
      public AppointmentTriplet buildPartial() {
        AppointmentTriplet result = new AppointmentTriplet(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present Appointment, built from its field builder when there is one, and sets
       * the matching bit in the result. Both sides use the same layout.
       */
      private void buildPartial0(AppointmentTriplet result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.current_ = currentBuilder_ == null
              ? current_
              : currentBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.previous_ = previousBuilder_ == null
              ? previous_
              : previousBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.lastEvent_ = lastEventBuilder_ == null
              ? lastEvent_
              : lastEventBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * The copy itself is done by the superclass. This override only narrows the return type.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the following overrides only narrow the reflective setters' return type to
       * Builder.
       */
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
      /**
       * Uses the typed merge for an AppointmentTriplet. Any other message goes through the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AppointmentTriplet) {
          return mergeFrom((AppointmentTriplet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Each present Appointment in other is merged
       * recursively into the one held here, so its payload lists are appended, not put in place of
       * the current ones.
       */
      public Builder mergeFrom(AppointmentTriplet other) {
        if (other == AppointmentTriplet.getDefaultInstance()) return this;
        if (other.hasCurrent()) {
          mergeCurrent(other.getCurrent());
        }
        if (other.hasPrevious()) {
          mergePrevious(other.getPrevious());
        }
        if (other.hasLastEvent()) {
          mergeLastEvent(other.getLastEvent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so this always returns true.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 carries current, 18 previous and 26 last event, each a length-delimited
       * Appointment. Reading stops at tag 0 or at an end-group tag.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The nested readMessage calls need the registry, so null is rejected first.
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
              case 10: {
                // Parses into the existing builder, so repeated occurrences of field 1 merge
                // together.
                input.readMessage(
                    getCurrentFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getPreviousFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getLastEventFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown tags are kept for writing out again. A false result means an end-group
                // tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an IOException from the underlying stream if the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Reports changes to a parent even when parsing stops partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 current, 0x2 previous, 0x4 last event.
       */
      private int bitField0_;

      /**
       * Either current_ or currentBuilder_ holds the value, never both. Once the field builder
       * exists, current_ is null.
       */
      private Appointment current_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Appointment, Appointment.Builder, AppointmentOrBuilder> currentBuilder_;
      /**
       * <code>.api.Appointment current = 1;</code>
       * @return Whether the current field is set.
       */
      public boolean hasCurrent() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       * @return The current.
       */
      public Appointment getCurrent() {
        // Reads from the field builder when there is one. Otherwise an unset value reads as the
        // default Appointment.
        if (currentBuilder_ == null) {
          return current_ == null ? Appointment.getDefaultInstance() : current_;
        } else {
          return currentBuilder_.getMessage();
        }
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       */
      public Builder setCurrent(Appointment value) {
        // Rejects null on the plain-field path. With a field builder, the value goes to
        // setMessage.
        if (currentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          current_ = value;
        } else {
          currentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       */
      public Builder setCurrent(
          Appointment.Builder builderForValue) {
        // Builds the given builder at once, so later changes to it are not seen here.
        if (currentBuilder_ == null) {
          current_ = builderForValue.build();
        } else {
          currentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       */
      public Builder mergeCurrent(Appointment value) {
        // An existing non-default current is merged field by field. Otherwise the incoming value
        // is taken as is.
        if (currentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            current_ != null &&
            current_ != Appointment.getDefaultInstance()) {
            getCurrentBuilder().mergeFrom(value);
          } else {
            current_ = value;
          }
        } else {
          currentBuilder_.mergeFrom(value);
        }
        // current_ is non-null here only on the direct-take path. getCurrentBuilder has already
        // set bit 0x1 on the other path.
        if (current_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       */
      public Builder clearCurrent() {
        // Unsets current and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        current_ = null;
        if (currentBuilder_ != null) {
          currentBuilder_.dispose();
          currentBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       */
      public Appointment.Builder getCurrentBuilder() {
        // Marks current present even if the returned sub-builder is never changed.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCurrentFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       */
      public AppointmentOrBuilder getCurrentOrBuilder() {
        if (currentBuilder_ != null) {
          return currentBuilder_.getMessageOrBuilder();
        } else {
          return current_ == null ?
              Appointment.getDefaultInstance() : current_;
        }
      }
      /**
       * <code>.api.Appointment current = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Appointment, Appointment.Builder, AppointmentOrBuilder>
          getCurrentFieldBuilder() {
        // Moves the current value into a new field builder on first use and sets current_ to null.
        if (currentBuilder_ == null) {
          currentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Appointment, Appointment.Builder, AppointmentOrBuilder>(
                  getCurrent(),
                  getParentForChildren(),
                  isClean());
          current_ = null;
        }
        return currentBuilder_;
      }

      /**
       * previous uses the same value-or-field-builder scheme as current, with bit 0x2.
       */
      private Appointment previous_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Appointment, Appointment.Builder, AppointmentOrBuilder> previousBuilder_;
      /**
       * <code>.api.Appointment previous = 2;</code>
       * @return Whether the previous field is set.
       */
      public boolean hasPrevious() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       * @return The previous.
       */
      public Appointment getPrevious() {
        // An unset previous reads as the default Appointment.
        if (previousBuilder_ == null) {
          return previous_ == null ? Appointment.getDefaultInstance() : previous_;
        } else {
          return previousBuilder_.getMessage();
        }
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       */
      public Builder setPrevious(Appointment value) {
        // Rejects null on the plain-field path and marks previous present.
        if (previousBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          previous_ = value;
        } else {
          previousBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       */
      public Builder setPrevious(
          Appointment.Builder builderForValue) {
        if (previousBuilder_ == null) {
          previous_ = builderForValue.build();
        } else {
          previousBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       */
      public Builder mergePrevious(Appointment value) {
        // An existing non-default previous is merged field by field. Otherwise the incoming value
        // is taken as is.
        if (previousBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            previous_ != null &&
            previous_ != Appointment.getDefaultInstance()) {
            getPreviousBuilder().mergeFrom(value);
          } else {
            previous_ = value;
          }
        } else {
          previousBuilder_.mergeFrom(value);
        }
        // previous_ is non-null here only on the direct-take path. getPreviousBuilder has already
        // set bit 0x2 on the other path.
        if (previous_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       */
      public Builder clearPrevious() {
        // Unsets previous and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        previous_ = null;
        if (previousBuilder_ != null) {
          previousBuilder_.dispose();
          previousBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       */
      public Appointment.Builder getPreviousBuilder() {
        // Marks previous present even if the returned sub-builder is never changed.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPreviousFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       */
      public AppointmentOrBuilder getPreviousOrBuilder() {
        if (previousBuilder_ != null) {
          return previousBuilder_.getMessageOrBuilder();
        } else {
          return previous_ == null ?
              Appointment.getDefaultInstance() : previous_;
        }
      }
      /**
       * <code>.api.Appointment previous = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Appointment, Appointment.Builder, AppointmentOrBuilder>
          getPreviousFieldBuilder() {
        // Moves the previous value into a new field builder on first use and sets previous_ to
        // null.
        if (previousBuilder_ == null) {
          previousBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Appointment, Appointment.Builder, AppointmentOrBuilder>(
                  getPrevious(),
                  getParentForChildren(),
                  isClean());
          previous_ = null;
        }
        return previousBuilder_;
      }

      /**
       * lastEvent uses the same value-or-field-builder scheme, with bit 0x4.
       */
      private Appointment lastEvent_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Appointment, Appointment.Builder, AppointmentOrBuilder> lastEventBuilder_;
      /**
       * <code>.api.Appointment last_event = 3;</code>
       * @return Whether the lastEvent field is set.
       */
      public boolean hasLastEvent() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       * @return The lastEvent.
       */
      public Appointment getLastEvent() {
        // An unset last event reads as the default Appointment.
        if (lastEventBuilder_ == null) {
          return lastEvent_ == null ? Appointment.getDefaultInstance() : lastEvent_;
        } else {
          return lastEventBuilder_.getMessage();
        }
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       */
      public Builder setLastEvent(Appointment value) {
        // Rejects null on the plain-field path and marks the last event present.
        if (lastEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastEvent_ = value;
        } else {
          lastEventBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       */
      public Builder setLastEvent(
          Appointment.Builder builderForValue) {
        if (lastEventBuilder_ == null) {
          lastEvent_ = builderForValue.build();
        } else {
          lastEventBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       */
      public Builder mergeLastEvent(Appointment value) {
        // An existing non-default last event is merged field by field. Otherwise the incoming
        // value is taken as is.
        if (lastEventBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            lastEvent_ != null &&
            lastEvent_ != Appointment.getDefaultInstance()) {
            getLastEventBuilder().mergeFrom(value);
          } else {
            lastEvent_ = value;
          }
        } else {
          lastEventBuilder_.mergeFrom(value);
        }
        // lastEvent_ is non-null here only on the direct-take path. getLastEventBuilder has
        // already set bit 0x4 on the other path.
        if (lastEvent_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       */
      public Builder clearLastEvent() {
        // Unsets the last event and detaches any field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        lastEvent_ = null;
        if (lastEventBuilder_ != null) {
          lastEventBuilder_.dispose();
          lastEventBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       */
      public Appointment.Builder getLastEventBuilder() {
        // Marks the last event present even if the returned sub-builder is never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLastEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       */
      public AppointmentOrBuilder getLastEventOrBuilder() {
        if (lastEventBuilder_ != null) {
          return lastEventBuilder_.getMessageOrBuilder();
        } else {
          return lastEvent_ == null ?
              Appointment.getDefaultInstance() : lastEvent_;
        }
      }
      /**
       * <code>.api.Appointment last_event = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Appointment, Appointment.Builder, AppointmentOrBuilder>
          getLastEventFieldBuilder() {
        // Moves the last-event value into a new field builder on first use and sets lastEvent_ to
        // null.
        if (lastEventBuilder_ == null) {
          lastEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Appointment, Appointment.Builder, AppointmentOrBuilder>(
                  getLastEvent(),
                  getParentForChildren(),
                  isClean());
          lastEvent_ = null;
        }
        return lastEventBuilder_;
      }
      /**
       * These final overrides only narrow the return type. The unknown fields are stored by the
       * superclass.
       */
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
     * A shared empty AppointmentTriplet, created once when the class is initialized.
     */
    private static final AppointmentTriplet DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppointmentTriplet();
    }

    /**
     * The same instance on every call. toBuilder and the typed merge compare against it by
     * reference.
     */
    public static AppointmentTriplet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder and returns buildPartial. Every failure path attaches the partly
     * parsed triplet with setUnfinishedMessage.
     */
    private static final Parser<AppointmentTriplet>
        PARSER = new AbstractParser<AppointmentTriplet>() {
      @Override
      public AppointmentTriplet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field becomes a parse error. With no required fields here, this
          // branch is defensive.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other stream failures, because parsePartialFrom may throw only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the shared parser for this type.
     */
    public static Parser<AppointmentTriplet> parser() {
      return PARSER;
    }

    @Override
    public Parser<AppointmentTriplet> getParserForType() {
      return PARSER;
    }

    @Override
    public AppointmentTriplet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Set once in the static block below, and read by every getDescriptor and accessor-table call in
   * the nested classes.
   */
  private static final Descriptors.Descriptor
    internal_static_api_Appointment_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_api_Appointment_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_api_AppointmentPayload_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_api_AppointmentPayload_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_api_AppointmentTriplet_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_api_AppointmentTriplet_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. It is null if called while that block
   * is still running.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned in the static block, after the descriptor has been built from
   * its serialized form.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of this file's descriptor, split into string literals. This class does
    // not read it; it is passed on unchanged to be joined and parsed.
    String[] descriptorData = {
      "\n\021appointment.proto\022\003api\032\014shared.proto\032\022" +
      "collabShared.proto\032\021slotbooking.proto\032\026r" +
      "epositoryShared.proto\032\016validate.proto\032\021a" +
      "nnotations.proto\032\roptions.proto\"\240\001\n\013Appo" +
      "intment\022)\n\017LastEventHeader\030\001 \001(\0132\020.api.E" +
      "ventHeader\022\031\n\002ID\030\002 \001(\0132\r.api.EntityID\022(\n" +
      "\007Payload\030\003 \001(\0132\027.api.AppointmentPayload:" +
      "!\222A\036\n\0342\032Aggregation object message\"\201\014\n\022A" +
      "ppointmentPayload\022-\n\017AppointmentType\030\001 \001" +
      "(\0162\024.api.AppointmentType\022/\n\013Commissions\030\002" +
      " \003(\0132\032.api.AppointmentCommission\022:\n\026Segme" +
      "ntationSelections\030\004 \003(\0132\032.api.Segmentati" +
      "onSelection\022^\n\022CarrierInformation\030\023 \003(\0132",
      "\024.api.MetadataElementB,\222A\0362\034Carrier infor" +
      "mation metadata\300\301\030\001\352\301\030\003Key\022\027\n\004Slot\030\006 \001(\013" +
      "2\t.api.Slot\022\223\001\n\006Emails\030\007 \003(\tB\202\001\222AQ2\035Must " +
      "be a valid email addressJ0[\"anna.b@mail." +
      "example\", \"bruno.cd@mail.example\"]\372B\016\222\001\013\010" +
      "\001\"\007r\005`\001\360\001\001\362\301\030\031EmailsRemoved,EmailsAdded\022-" +
      "\n\rRemovedEmails\030\020 \003(\tB\026\222A\002@\001\362\301\030\rEmailsRe" +
      "moved\022]\n\006Status\030\010 \001(\0132\034.api.AppointmentS" +
      "tatusStructB/\222A\0332\031Status of the appointme" +
      "nt\362\301\030\rStatusUpdated\022-\n\014CreationDate\030\t \001(" +
      "\tB\027\372B\005r\003\320\001\001\332\302\030\013\n\t\n\001*\022\004date\022\275\001\n\010MetaData" +
      "\030\n \003(\0132\024.api.MetadataElementB\224\001\222A\205\0012\202\001Me" +
      "tadata are characteristics specific to the" +
      " site. They can be of several data form (st" +
      "ring, integer, float, boolean or timestamp" +
      ")\300\301\030\001\352\301\030\003Key\022u\n\013Attachments\030\r \003(\0132\026.api.A" +
      "ttachmentSummaryBH\222A 2\036Number of attachme" +
      "nts per type\362\301\030!AttachmentAdded,Attachmen" +
      "tRemoved\022:\n\020AttachmentNumber\030\016 \001(\005B \222A\0352" +
      "\033Total number of attachments\022\016\n\006Reason\030\021 " +
      "\001(\t\022\026\n\016InstructionAck\030\022 \001(\b\022\315\002\n\007ActorID\030" +
      "\024 \001(\tB\273\002\362\301\030\266\002Created,Canceled,SlotUpdated" +
      ",CommissionsUpdated,CarrierInformationUpd" +
      "ated,CarrierExpected,AllocationError,Carr" +
      "ierArrived,LoadingStarted,LoadingComplete" +
      "d,UnloadingStarted,UnloadingCompleted,Carr" +
      "ierDeparted,MetaDataUpdated,AttachmentAdd" +
      "ed,AttachmentRemoved,EmailsAdded,EmailsRe" +
      "moved,Sanitised,CustomFieldsUpdated\022\035\n\007Ad" +
      "dress\030\025 \001(\0132\014.api.Address\022\020\n\010SiteName\030\026 " +
      "\001(\t\022,\n\017TotalQuantities\030\027 \003(\0132\023.api.Quant" +
      "ityByUnit\022\020\n\010TimeZone\030\030 \001(\t:\'\222A$\n\"\322\001\017App" +
      "ointmentType\322\001\rSegmentations\"\200\001\n\022Appointm" +
      "entTriplet\022!\n\007Current\030\001 \001(\0132\020.api.Appoin" +
      "tment\022\"\n\010Previous\030\002 \001(\0132\020.api.Appointmen" +
      "t\022#\n\tLastEvent\030\003 \001(\0132\020.api.AppointmentB\250" +
      "\001\n#com.obdanex.reflexplatform.core.a" +
      "piZ\023core-api/go/api;api\202\265\030\013Appointment\212\265" +
      "\030\003apt\232\265\030Egit.example/sample-group/sample-subgr" +
      "oup/sample-project-repo-name.git\310\265\030" +
      "\001\322\265\030\007Projectb\006proto3"
    };
    // Joins and parses the serialized form. The array lists the descriptors this file depends on,
    // so type references into other files, such as Shared.EventHeader, resolve to their
    // descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Shared.getDescriptor(),
          CollabShared.getDescriptor(),
          Slotbooking.getDescriptor(),
          RepositoryShared.getDescriptor(),
          Validate.getDescriptor(),
          Annotations.getDescriptor(),
          Options.getDescriptor(),
        });
    // Message types are indexed in the order the file declares them: 0 Appointment, 1
    // AppointmentPayload, 2 AppointmentTriplet. The nested classes rely on this mapping.
    internal_static_api_Appointment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. The table finds each field's methods by
    // reflection from the name, so "ID" maps to getID, hasID and setID.
    internal_static_api_Appointment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_Appointment_descriptor,
        new String[] { "LastEventHeader", "ID", "Payload", });
    internal_static_api_AppointmentPayload_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nineteen names in descriptor order. Each must match a getX, setX or XList style accessor on
    // the message and its Builder.
    internal_static_api_AppointmentPayload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_AppointmentPayload_descriptor,
        new String[] { "AppointmentType", "Commissions", "SegmentationSelections", "CarrierInformation", "Slot", "Emails", "RemovedEmails", "Status", "CreationDate", "MetaData", "Attachments", "AttachmentNumber", "Reason", "InstructionAck", "ActorID", "Address", "SiteName", "TotalQuantities", "TimeZone", });
    internal_static_api_AppointmentTriplet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_api_AppointmentTriplet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_AppointmentTriplet_descriptor,
        new String[] { "Current", "Previous", "LastEvent", });
    // Collects the option extensions used inside this file's descriptor.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Options.aggKey);
    registry.add(Options.aggSkip);
    registry.add(Options.entityName);
    registry.add(Options.entityRscType);
    registry.add(Options.entityShortName);
    registry.add(Options.metadata);
    registry.add(Options.moduleName);
    registry.add(Options.version);
    registry.add(Options.viewType);
    registry.add(Annotations.openapiv2Field);
    registry.add(Annotations.openapiv2Schema);
    registry.add(Validate.rules);
    // Parses the descriptor's options again with the registry, so the registered custom options
    // are read as typed values rather than kept as unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call only returns a dependency's descriptor, which also makes sure that class has been
    // initialized.
    Shared.getDescriptor();
    CollabShared.getDescriptor();
    Slotbooking.getDescriptor();
    RepositoryShared.getDescriptor();
    Validate.getDescriptor();
    Annotations.getDescriptor();
    Options.getDescriptor();
  }
}
