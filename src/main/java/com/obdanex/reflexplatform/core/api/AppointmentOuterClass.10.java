package com.obdanex.reflexplatform.core.api;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Holds the descriptors and read interfaces for the api.AppointmentTriplet, Appointment and
 * AppointmentPayload messages.
 */
public final class AppointmentOuterClass {
  private static final Descriptors.Descriptor
    internal_static_api_AppointmentTriplet_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_api_AppointmentTriplet_fieldAccessorTable;

  /**
   * This read-only view is shared by the message and its builder, so code can accept either.
   */
  public interface AppointmentTripletOrBuilder extends
      MessageOrBuilder {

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
    /**
     * <code>.api.Appointment current = 1;</code>
     */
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
      GeneratedMessageV3 implements
      AppointmentTripletOrBuilder {
    /**
     * Uses the same presence-bit layout as the builder: 0x1 current, 0x2 previous, 0x4 lastEvent.
     */
    private int bitField0_;
    private Appointment current_;
    private Appointment previous_;
    private Appointment lastEvent_;

    /**
     * Protobuf type {@code api.AppointmentTriplet}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AppointmentTripletOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AppointmentOuterClass.internal_static_api_AppointmentTriplet_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The reflective accessors are bound on first use and reused after that.
        return AppointmentOuterClass.internal_static_api_AppointmentTriplet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppointmentTriplet.class, Builder.class);
      }

      // Construct using AppointmentTriplet.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this flag is set, all three sub-builders are created up front, so every field goes
        // through the sub-builder path from the start.
        if (AppointmentTriplet.alwaysUseFieldBuilders) {
          getCurrentFieldBuilder();
          getPreviousFieldBuilder();
          getLastEventFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        current_ = null;
        // dispose detaches the sub-builder so it no longer notifies this builder. Dropping it
        // sends later accessors back to current_.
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

      @Override
      public AppointmentTriplet build() {
        AppointmentTriplet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AppointmentTriplet buildPartial() {
        AppointmentTriplet result = new AppointmentTriplet(this);
        // With no presence bit set nothing is copied, so the result carries no field values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose presence bit is set, taking a fresh build() from a sub-builder
       * when one exists. For example, bitField0_ = 0b101 copies current and lastEvent and leaves
       * previous untouched. The result's bits are OR-ed in, never cleared.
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
        // A message of the same type takes the typed path. Any other message is merged
        // reflectively through its descriptors.
        if (other instanceof AppointmentTriplet) {
          return mergeFrom((AppointmentTriplet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AppointmentTriplet other) {
        // The identity check against the shared default instance skips a merge that could add
        // nothing.
        if (other == AppointmentTriplet.getDefaultInstance()) return this;
        // Only fields present in other are merged. Fields unset there never clear values here.
        if (other.hasCurrent()) {
          mergeCurrent(other.getCurrent());
        }
        if (other.hasPrevious()) {
          mergePrevious(other.getPrevious());
        }
        if (other.hasLastEvent()) {
          mergeLastEvent(other.getLastEvent());
        }
        // Unknown fields from other are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. All three
            // fields are length-delimited messages (type 2), so field 1 arrives as 10, field 2 as
            // 18 and field 3 as 26. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage merges into the existing sub-builder, so a field that appears more
                // than once on the wire is merged rather than replaced.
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
                // Unrecognised fields are kept as unknown fields. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so fields read before the error stay in the builder
          // and the parent is still notified. The parser relies on this to report the partial
          // message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits are 0x1 for current, 0x2 for previous and 0x4 for lastEvent. A bit can be
       * set while the field still holds the default message, for example after
       * getCurrentBuilder().
       */
      private int bitField0_;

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
        // Never returns null: an unset field reads as the default instance. Use hasCurrent() to
        // tell absence from an empty value.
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
        if (currentBuilder_ == null) {
          // Without a sub-builder the value is stored directly, so null is rejected here.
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
        if (currentBuilder_ == null) {
          // The passed builder is built now, so later changes to it do not reach this field.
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
        if (currentBuilder_ == null) {
          // Merges field by field only when a non-default value is already present. Otherwise the
          // incoming message replaces the field outright.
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
        // Asking for the sub-builder marks the field present even if nothing is then changed on
        // it.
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
        // The sub-builder is created lazily and seeded with the current value. From then on it
        // owns the value and current_ is cleared, so every accessor checks currentBuilder_ first.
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
       * Uses the same storage rules as current_, with presence bit 0x2.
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
        // Follows the same merge-or-replace rule as mergeCurrent.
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
        // Once created, the sub-builder owns the value and previous_ is cleared.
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
       * Uses the same storage rules as current_, with presence bit 0x4.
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
        // Follows the same merge-or-replace rule as mergeCurrent.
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
        // Once created, the sub-builder owns the value and lastEvent_ is cleared.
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

    private static final AppointmentTriplet DEFAULT_INSTANCE;
    static {
      // This is the single shared empty message. Getters return it instead of null, and merge code
      // compares against it by identity.
      DEFAULT_INSTANCE = new AppointmentTriplet();
    }

    public static AppointmentTriplet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AppointmentTriplet>
        PARSER = new AbstractParser<AppointmentTriplet>() {
      @Override
      public AppointmentTriplet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every failure path attaches the fields read so far through buildPartial(), so callers
        // can inspect a partially parsed message from the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field surfaces as the same exception type as malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so this method only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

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

  private static Descriptors.FileDescriptor
      descriptor;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public interface AppointmentPayloadOrBuilder extends
      MessageOrBuilder {
    /**
     * Returns the raw enum number, which keeps values this enum does not define.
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

    List<String> getEmailsList();

    int getEmailsCount();

    String getEmails(int index);

    /**
     * Returns the UTF-8 encoding of the element at the same index as getEmails.
     */
    ByteString getEmailsBytes(int index);

    List<String> getRemovedEmailsList();

    int getRemovedEmailsCount();

    String getRemovedEmails(int index);

    /**
     * Returns the UTF-8 encoding of the element at the same index as getRemovedEmails.
     */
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

    int getAttachmentNumber();

    String getReason();

    ByteString getReasonBytes();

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

  public interface AppointmentOrBuilder extends
      MessageOrBuilder {
    /**
     * Message-typed fields carry presence, so has*() tells an absent field from one set to an
     * empty message.
     */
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
}
