package com.obdanex.reflexplatform.core.api;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import java.util.ArrayList;
import java.util.List;

public final class AppointmentOuterClass {

  /**
   * Message holding the commission, segmentation selection and carrier-information lists, an
   * optional slot and a list of email strings. bitField0_ carries the presence bits for its
   * optional parts.
   */
  public static final class AppointmentPayload extends
      GeneratedMessageV3 implements
      AppointmentPayloadOrBuilder {

    private int bitField0_;

    private List<Slotbooking.AppointmentCommission> commissions_;

    private List<Slotbooking.SegmentationSelection> segmentationSelections_;

    private List<Shared.MetadataElement> carrierInformation_;

    private Slotbooking.Slot slot_;

    private LazyStringArrayList emails_ = LazyStringArrayList.emptyList();

    /**
     * Each repeated field is held either as a plain list or, once a nested builder is requested,
     * as a RepeatedFieldBuilderV3, never both at once. The slot is held the same way with a
     * SingleFieldBuilderV3.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AppointmentPayloadOrBuilder {
      /**
       * Bits 0x02, 0x04 and 0x08 mark that the commission, segmentation and carrier lists are this
       * builder's own mutable copies. Bit 0x10 marks that a slot is present, and bit 0x20 is set
       * whenever emails are written.
       */
      private int bitField0_;

      private List<Slotbooking.AppointmentCommission> commissions_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<Slotbooking.AppointmentCommission, Slotbooking.AppointmentCommission.Builder, Slotbooking.AppointmentCommissionOrBuilder> commissionsBuilder_;
      /**
       * Forces the switch to the field builder, so commissions_ is null after this call. The index
       * must be within the current count.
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
       * In plain-list mode this returns a read-only view, not a copy, so callers cannot change the
       * list through it.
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
      private com.google.protobuf.RepeatedFieldBuilderV3<Slotbooking.AppointmentCommission, Slotbooking.AppointmentCommission.Builder, Slotbooking.AppointmentCommissionOrBuilder>
          getCommissionsFieldBuilder() {
        // Switching to the field builder hands the current list to RepeatedFieldBuilderV3 and then
        // nulls commissions_, so from here on the field builder alone owns the elements. Bit
        // 0x00000002 tells it whether that list is already this builder's own copy or a shared
        // list it must copy before writing. Every accessor therefore branches on
        // commissionsBuilder_ being null.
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

      private List<Slotbooking.SegmentationSelection> segmentationSelections_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<Slotbooking.SegmentationSelection, Slotbooking.SegmentationSelection.Builder, Slotbooking.SegmentationSelectionOrBuilder> segmentationSelectionsBuilder_;
      // Copies the list on first write so a shared immutable list is never modified.
      private void ensureSegmentationSelectionsIsMutable() {
        if ((bitField0_ & 0x00000004) == 0) {
          segmentationSelections_ = new ArrayList<>(segmentationSelections_);
          bitField0_ |= 0x00000004;
        }
      }
      @Override
      public List<Slotbooking.SegmentationSelection> getSegmentationSelectionsList() {
        if (segmentationSelectionsBuilder_ == null) {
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
       * The null check covers only the plain-list path. In field-builder mode the value goes
       * straight to RepeatedFieldBuilderV3.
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
      /**
       * The element stored is what builderForValue builds at this moment. Later edits to
       * builderForValue are not seen here.
       */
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
      /**
       * Rejects null before the copy-on-write step, so a null value leaves the list untouched.
       */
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
       * The list is made mutable first because addAll appends into segmentationSelections_ in
       * place.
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
       * Goes back to the shared immutable empty list and clears the mutable bit, so the next write
       * copies again instead of writing into the shared list.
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
      /**
       * An out-of-range index throws from the list after the copy-on-write step has already run.
       */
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
      /**
       * Forces the switch to the field builder. Use getSegmentationSelections for read-only access
       * without that switch.
       */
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
      /**
       * Appends a default element and returns its live builder. Edits to that builder change this
       * list directly.
       */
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
      private com.google.protobuf.RepeatedFieldBuilderV3<Slotbooking.SegmentationSelection, Slotbooking.SegmentationSelection.Builder, Slotbooking.SegmentationSelectionOrBuilder>
          getSegmentationSelectionsFieldBuilder() {
        // Same ownership handover as for commissions, keyed on bit 0x00000004. After this,
        // segmentationSelections_ is null and must not be read directly.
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

      private List<Shared.MetadataElement> carrierInformation_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder> carrierInformationBuilder_;
      // Copies the list on first write so a shared immutable list is never modified.
      private void ensureCarrierInformationIsMutable() {
        if ((bitField0_ & 0x00000008) == 0) {
          carrierInformation_ = new ArrayList<>(carrierInformation_);
          bitField0_ |= 0x00000008;
        }
      }
      @Override
      public java.util.List<Shared.MetadataElement> getCarrierInformationList() {
        if (carrierInformationBuilder_ == null) {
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
       * The null check applies only in plain-list mode. The field-builder branch leaves null
       * handling to RepeatedFieldBuilderV3.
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
      /**
       * Stores a built snapshot of builderForValue, so later changes to it are not reflected.
       */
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
       * Made mutable first because addAll writes into carrierInformation_ in place.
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
       * Goes back to the shared empty list and clears bit 0x00000008, so the next write copies
       * again.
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
      /**
       * Appends a default element and returns its live builder, switching this field to
       * field-builder mode for good.
       */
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
      private com.google.protobuf.RepeatedFieldBuilderV3<Shared.MetadataElement, Shared.MetadataElement.Builder, Shared.MetadataElementOrBuilder>
          getCarrierInformationFieldBuilder() {
        // Same ownership handover, keyed on bit 0x00000008. After this, carrierInformation_ is
        // null and only the field builder holds the elements.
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

      private Slotbooking.Slot slot_;
      private com.google.protobuf.SingleFieldBuilderV3<Slotbooking.Slot, Slotbooking.Slot.Builder, Slotbooking.SlotOrBuilder> slotBuilder_;
      /**
       * Presence comes only from bit 0x00000010, not from slot_, because slot_ is null whenever
       * the nested field builder is in use.
       */
      @Override
      public boolean hasSlot() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * Never returns null: an unset slot reads as the default instance.
       */
      @Override
      public Slotbooking.Slot getSlot() {
        if (slotBuilder_ == null) {
          return slot_ == null ? Slotbooking.Slot.getDefaultInstance() : slot_;
        } else {
          return slotBuilder_.getMessage();
        }
      }
      /**
       * Presence is set after storing, on both paths, so hasSlot() turns true even when the value
       * equals the default instance.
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
      /**
       * Stores a built snapshot, so further edits to builderForValue do not change the slot.
       */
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
       * Merges field by field only when a real slot is already present. If the slot is unset or is
       * the default instance, the incoming value simply replaces it, because merging into a
       * default gives the same result.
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
        if (slot_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the presence bit and drops both the plain value and the nested builder. Disposing
       * the nested builder detaches it, so a builder handed out earlier no longer reports its
       * changes here.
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
       * Presence is marked before the nested builder is returned, because the caller edits it in
       * place. hasSlot() is therefore true even if the caller never changes anything.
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
      private com.google.protobuf.SingleFieldBuilderV3<Slotbooking.Slot, Slotbooking.Slot.Builder, Slotbooking.SlotOrBuilder>
          getSlotFieldBuilder() {
        // The nested builder is seeded from getSlot(), which gives the default instance when no
        // slot was set, so it never starts from null. slot_ is nulled because the field builder
        // now holds the value.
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

      private com.google.protobuf.LazyStringArrayList emails_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies only when the current list is frozen or is the shared empty list. It always sets
       * bit 0x00000020, even when no copy was made.
       */
      private void ensureEmailsIsMutable() {
        if (!emails_.isModifiable()) {
          emails_ = new com.google.protobuf.LazyStringArrayList(emails_);
         }
        bitField0_ |= 0x00000020;
      }
      /**
       * Freezes the list and returns that same instance rather than a copy. The next write sees it
       * is no longer modifiable and copies it, so the returned list does not change afterwards.
       */
      @Override
      public com.google.protobuf.ProtocolStringList
          getEmailsList() {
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
       * Null is rejected before the copy, so a failed call leaves the list and bit 0x00000020 as
       * they were.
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
       * Copies if needed, then appends in place.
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
       * Goes back to the shared empty list and clears bit 0x00000020, so the next write makes a
       * fresh copy.
       */
      public Builder clearEmails() {
        emails_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
    }
  }

}
