package com.obdanex.reflexplatform.core.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the appointment messages; AppointmentTriplet bundles up to three Appointment
 * values as fields 1, 2 and 3.
 */
public final class AppointmentOuterClass {

  public interface AppointmentTripletOrBuilder extends MessageOrBuilder {

    boolean hasCurrent();

    AppointmentOuterClass.Appointment getCurrent();

    AppointmentOuterClass.AppointmentOrBuilder getCurrentOrBuilder();

    boolean hasPrevious();

    AppointmentOuterClass.Appointment getPrevious();

    AppointmentOuterClass.AppointmentOrBuilder getPreviousOrBuilder();

    boolean hasLastEvent();

    AppointmentOuterClass.Appointment getLastEvent();

    AppointmentOuterClass.AppointmentOrBuilder getLastEventOrBuilder();
  }

  public static final class AppointmentTriplet extends GeneratedMessageV3 implements AppointmentTripletOrBuilder {

    private static final AppointmentOuterClass.AppointmentTriplet DEFAULT_INSTANCE = new AppointmentTriplet();

    /**
     * Cached tri-state: -1 not yet checked, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    private int bitField0_;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field here is required, so the first check always settles on true and caches it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each presence bit gates one field: 0x1 is current (field 1), 0x2 is previous (field 2),
      // 0x4 is lastEvent (field 3). Fields are written in ascending number order, and unknown
      // fields come last so they round-trip.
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

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The cached value is reused, so it must always add up to
      // exactly what writeTo emits.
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

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Other message types fall back to the generic comparison.
      if (!(obj instanceof AppointmentTriplet)) {
        return super.equals(obj);
      }
      AppointmentTriplet other = (AppointmentTriplet) obj;

      // Presence is compared before values, so an unset field and a set field holding a default
      // Appointment are not equal.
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

    @Override
    public int hashCode() {
      // Zero means not cached. A hash that itself comes out as 0 is recomputed on every call,
      // which is correct but slower.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field number is mixed in before its value, so the same Appointment in current or in
      // previous gives different hashes.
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
     * Reads the whole remaining stream as one message. Use parseDelimitedFrom when several
     * messages share a stream.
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
     * Reads a varint length prefix first, then exactly that many bytes, so messages written with
     * writeDelimitedTo can be read back in sequence.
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

    @Override
    public AppointmentOuterClass.AppointmentTriplet.Builder newBuilderForType() {
      return newBuilder();
    }

    public static AppointmentOuterClass.AppointmentTriplet.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static AppointmentOuterClass.AppointmentTriplet.Builder newBuilder(
        AppointmentOuterClass.AppointmentTriplet prototype) {
      // The prototype's set fields and unknown fields are merged into a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public AppointmentOuterClass.AppointmentTriplet.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new AppointmentOuterClass.AppointmentTriplet.Builder() : new AppointmentOuterClass.AppointmentTriplet.Builder().mergeFrom(this);
    }

    @Override
    protected AppointmentOuterClass.AppointmentTriplet.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified when this nested builder changes, so enclosing builders drop their
      // cached state.
      AppointmentOuterClass.AppointmentTriplet.Builder builder = new AppointmentOuterClass.AppointmentTriplet.Builder(parent);
      return builder;
    }

  }

}
