/*
 * Defines four message types and their builders for protocol buffers. TradeCheckpointData holds an
 * id, a project string and a list of TradeClickHouseInput. Each TradeClickHouseInput holds an
 * optional TradeClickhouseElements and a list of MetadatasToApply. TradeClickhouseElements is a
 * list of TradeClickhouseElement, and each element carries at most one of six message kinds in the
 * Content oneof. Built messages are immutable: callers fill a Builder and call build, and parsing
 * runs a static PARSER that drives Builder.mergeFrom over a CodedInputStream. A static initializer
 * at the end builds the file descriptor and fills the per-message descriptor and accessor-table
 * fields, which every getDescriptor and reflection call reads.
 */
package com.obdanex.reflexplatform.core.api;

/**
 * The outer class only holds the nested message types and the static descriptor state they share.
 * Its private constructor keeps it from being instantiated, so all access goes through static
 * members and nested classes.
 */
public final class TradeClickhouseStatement {
  private TradeClickhouseStatement() {}
  /**
   * Adds nothing to the registry because the body is empty. Any registry passed in comes back
   * unchanged, and a null argument is never dereferenced here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards it, so both overloads behave the
   * same and register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TradeClickHouseInput and its Builder. Code that only reads can accept
   * either one without building a message first.
   */
  public interface TradeClickHouseInputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.TradeClickHouseInput)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *Clickhouse elements
     * </pre>
     *
     * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
     * @return Whether the clickhouseElements field is set.
     */
    boolean hasClickhouseElements();
    /**
     * <pre>
     *Clickhouse elements
     * </pre>
     *
     * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
     * @return The clickhouseElements.
     */
    TradeClickhouseElements getClickhouseElements();
    /**
     * <pre>
     *Clickhouse elements
     * </pre>
     *
     * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
     */
    com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementsOrBuilder getClickhouseElementsOrBuilder();

    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    java.util.List<com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply>
        getMetadatasToApplyList();
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply getMetadatasToApply(int index);
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    int getMetadatasToApplyCount();
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    java.util.List<? extends com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder>
        getMetadatasToApplyOrBuilderList();
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder getMetadatasToApplyOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code api.TradeClickHouseInput}
   */
  public static final class TradeClickHouseInput extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:api.TradeClickHouseInput)
      TradeClickHouseInputOrBuilder {
  /**
   * Serialization id held constant at zero. Java serialization of these instances goes through the
   * base message class, not through the field layout declared here.
   */
  private static final long serialVersionUID = 0L;
    // Use TradeClickHouseInput.newBuilder() to construct.
    private TradeClickHouseInput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. The builder's buildPartial
      // helpers assign the field values after construction, which is why the fields here are not
      // final.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE and the instances made by newInstance. Starting the
     * list as the immutable empty list means getMetadatasToApplyList never returns null, even on
     * the default message.
     */
    private TradeClickHouseInput() {
      metadatasToApply_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this when it needs a fresh empty instance reflectively. The unused
      // marker parameter only keeps this signature apart from other overloads.
      return new TradeClickHouseInput();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers initialization of the outer class, so the descriptor
      // has been built by the time the value is returned.
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickHouseInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective getters and setters to the message
      // and Builder classes on first use and returns the same table afterwards. Reflection calls
      // such as getField and setField route through this table.
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickHouseInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder.class);
    }

    /**
     * Presence bits for the built message. Bit 0x1 means ClickhouseElements was set on the
     * builder, which lets an explicitly set but empty elements message be told apart from an unset
     * field.
     */
    private int bitField0_;
    public static final int CLICKHOUSEELEMENTS_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set. The getters below substitute the default instance, so
     * callers never see the null.
     */
    private com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements clickhouseElements_;
    /**
     * <pre>
     *Clickhouse elements
     * </pre>
     *
     * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
     * @return Whether the clickhouseElements field is set.
     */
    @Override
    public boolean hasClickhouseElements() {
      // Presence comes from the bit, not from a null check. The bit is only copied in
      // buildPartial0 when the builder had it set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Clickhouse elements
     * </pre>
     *
     * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
     * @return The clickhouseElements.
     */
    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements getClickhouseElements() {
      // Falls back to the shared default instance, so calling code can chain getters without null
      // checks even when the field is absent.
      return clickhouseElements_ == null ? com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.getDefaultInstance() : clickhouseElements_;
    }
    /**
     * <pre>
     *Clickhouse elements
     * </pre>
     *
     * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementsOrBuilder getClickhouseElementsOrBuilder() {
      // The stored message also serves as its own OrBuilder view, so the same null fallback
      // applies as in getClickhouseElements.
      return clickhouseElements_ == null ? com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.getDefaultInstance() : clickhouseElements_;
    }

    public static final int METADATASTOAPPLY_FIELD_NUMBER = 2;
    /**
     * Non-null in every built message. It is either the immutable empty list, an unmodifiable list
     * handed over by the builder, or a list built by the repeated-field builder.
     */
    private java.util.List<com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply> metadatasToApply_;
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    @Override
    public java.util.List<com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply> getMetadatasToApplyList() {
      // Returns the stored list without wrapping it again. The builder already made it
      // unmodifiable before handing it to this message, so callers cannot change a built message
      // through it.
      return metadatasToApply_;
    }
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    @Override
    public java.util.List<? extends com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder>
        getMetadatasToApplyOrBuilderList() {
      // The same list object serves as the OrBuilder view, because each element message also
      // implements the OrBuilder interface.
      return metadatasToApply_;
    }
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    @Override
    public int getMetadatasToApplyCount() {
      // An empty list gives 0. The default instance therefore reports no metadata entries.
      return metadatasToApply_.size();
    }
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply getMetadatasToApply(int index) {
      // Index checks are left to the list, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return metadatasToApply_.get(index);
    }
    /**
     * <pre>
     *Metadata to apply elements
     * </pre>
     *
     * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder getMetadatasToApplyOrBuilder(
        int index) {
      // Same lookup as getMetadatasToApply, typed as the read-only view.
      return metadatasToApply_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. A built
     * message never changes, so the answer can be cached.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so the checks below see a single consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first call records true and every later call
      // returns that cached 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written whenever its presence bit is set, even if the value equals the default
      // instance. An explicitly set empty elements message therefore round-trips as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getClickhouseElements());
      }
      // Each entry is written as its own length-delimited record under field 2, in list order. A
      // reader rebuilds the list by appending records in the order it meets them.
      for (int i = 0; i < metadatasToApply_.size(); i++) {
        output.writeMessage(2, metadatasToApply_.get(i));
      }
      // Unknown fields read during parsing are written back last, so data this schema does not
      // know survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is sound because the fields of a built
      // message never change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching what writeTo emits for field 1.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getClickhouseElements());
      }
      // Sums every entry separately because writeTo emits one record per entry. An empty list adds
      // 0.
      for (int i = 0; i < metadatasToApply_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metadatasToApply_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls, including the length prefix written by a parent message,
      // reuse it instead of walking the tree again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check gives a quick true before any field is compared.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput)) {
        // Objects of another type go to the base class comparison, which compares through
        // descriptors rather than these typed getters.
        return super.equals(obj);
      }
      com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput other = (com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput) obj;

      // Presence is compared before values. An input with field 1 set to an empty elements message
      // is therefore not equal to one where field 1 is absent, even though both getters return an
      // empty value.
      if (hasClickhouseElements() != other.hasClickhouseElements()) return false;
      if (hasClickhouseElements()) {
        if (!getClickhouseElements()
            .equals(other.getClickhouseElements())) return false;
      }
      // List equality is ordered and element-wise, so [A, B] and [B, A] are not equal.
      if (!getMetadatasToApplyList()
          .equals(other.getMetadatasToApplyList())) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash so messages of different types with similar
      // contents tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in a present field as 37 times the running hash plus the field number (1 here), then
      // 53 times that plus the value hash. Including the number keeps equal values in different
      // fields from hashing alike.
      if (hasClickhouseElements()) {
        hash = (37 * hash) + CLICKHOUSEELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getClickhouseElements().hashCode();
      }
      // An empty list adds nothing, so an input with no metadata hashes the same as one that never
      // touched the list, which fits equals treating them as equal.
      if (getMetadatasToApplyCount() > 0) {
        hash = (37 * hash) + METADATASTOAPPLY_FIELD_NUMBER;
        hash = (53 * hash) + getMetadatasToApplyList().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER. Malformed data raises
      // InvalidProtocolBufferException, with the partly read message attached.
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry variants let extension fields in the bytes be recognised. Without one they
      // are kept as unknown fields.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so an I/O failure of the stream reaches
      // the caller as an IOException and not as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on one stream. At end of stream it returns null rather than
      // throwing.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already holds, so the caller controls limits such
      // as recursion depth.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder below and returns a fresh empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput prototype) {
      // Copies the prototype's fields into a new builder through mergeFrom, so later builder
      // changes never affect the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the empty default would change nothing, so that case returns a plain new
      // Builder. Any other message is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder. The parent is passed in so edits
      // made here reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code api.TradeClickHouseInput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.TradeClickHouseInput)
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder {
      /**
       * The same descriptor the message class returns, exposed on the builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickHouseInput_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective reads and writes on the builder use
        // the same field bindings.
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickHouseInput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder.class);
      }

      // Construct using com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.newBuilder()
      private Builder() {
        // Builders created by newBuilder have no parent, so changes made on them notify no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // With a parent, every onChanged call here marks the parent builder dirty as well.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, both nested-field builders are
       * created up front. Otherwise they are created lazily the first time a nested builder is
       * asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getClickhouseElementsFieldBuilder();
          getMetadatasToApplyFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The base class clears unknown fields before the typed fields below are reset.
        super.clear();
        // Zeroes all presence and ownership bits at once: 0x1 for field 1 and 0x2 for owning the
        // list.
        bitField0_ = 0;
        clickhouseElements_ = null;
        // dispose detaches the nested builder from this parent so it stops sending change
        // notifications. Dropping the reference sends later writes back to the plain field.
        if (clickhouseElementsBuilder_ != null) {
          clickhouseElementsBuilder_.dispose();
          clickhouseElementsBuilder_ = null;
        }
        // In plain mode the list goes back to the immutable empty list. In builder mode the
        // repeated-field builder is emptied in place and the plain list stays null, since only one
        // of the two may hold the data.
        if (metadatasToApplyBuilder_ == null) {
          metadatasToApply_ = java.util.Collections.emptyList();
        } else {
          metadatasToApply_ = null;
          metadatasToApplyBuilder_.clear();
        }
        // Bit 0x2 means this builder owns a private mutable copy of the list. With it cleared, the
        // next add or set copies the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickHouseInput_descriptor;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput getDefaultInstanceForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.getDefaultInstance();
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput build() {
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput buildPartial() {
        // The constructor copies only the unknown fields. The field values are transferred by the
        // two helpers that follow.
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput result = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput(this);
        // The repeated field is handed over first. That step clears bit 0x2, so the check on the
        // next line looks only at the bit for field 1. For example, bits 0x3 become 0x1 and
        // buildPartial0 still runs, while bits 0x2 become 0 and it is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message was produced, so later edits made through nested
        // builders report changes to this builder again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput result) {
        // Plain mode. If this builder owns a mutable copy, the copy is wrapped as unmodifiable and
        // ownership is given up, so a later edit on the builder copies the list instead of
        // changing the one now shared with the built message.
        if (metadatasToApplyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            metadatasToApply_ = java.util.Collections.unmodifiableList(metadatasToApply_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.metadatasToApply_ = metadatasToApply_;
        } else {
          // Builder mode. The repeated-field builder produces the list itself, building any nested
          // element builders as it goes.
          result.metadatasToApply_ = metadatasToApplyBuilder_.build();
        }
      }

      private void buildPartial0(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput result) {
        // Works on a snapshot of the bits and collects result bits separately, so the result
        // receives only bits for fields that were actually copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the plain value, or builds the nested builder when one exists. Only one of the
          // two holds the data at any time.
          result.clickhouseElements_ = clickhouseElementsBuilder_ == null
              ? clickhouseElements_
              : clickhouseElementsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing into the result keeps any bits already set on it. A fresh result starts at 0.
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
        // This override and the four after it only narrow the return type to this Builder for
        // chaining. Their behaviour is the base class's reflective path.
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
        // Takes the typed fast path when the argument is this same message type. Any other message
        // type is merged reflectively by the base class, field by field through descriptors.
        if (other instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput) {
          return mergeFrom((com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput other) {
        // Merging the default instance changes nothing, so the method returns right away without
        // firing onChanged.
        if (other == com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.getDefaultInstance()) return this;
        // The singular message is merged field by field into any existing value rather than
        // replaced, following the usual merge rule for message fields.
        if (other.hasClickhouseElements()) {
          mergeClickhouseElements(other.getClickhouseElements());
        }
        // Plain mode. If the other list is non-empty and ours is empty, ours is replaced by a
        // reference to the other list, and the ownership bit is cleared so a later add copies it
        // first. Otherwise the other entries are appended after ours, so [A] merged with [B, C]
        // gives [A, B, C].
        if (metadatasToApplyBuilder_ == null) {
          if (!other.metadatasToApply_.isEmpty()) {
            if (metadatasToApply_.isEmpty()) {
              metadatasToApply_ = other.metadatasToApply_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMetadatasToApplyIsMutable();
              metadatasToApply_.addAll(other.metadatasToApply_);
            }
            onChanged();
          }
        } else {
          // Builder mode. An empty repeated-field builder is discarded in favour of a reference to
          // the other list, and a new field builder is made only when alwaysUseFieldBuilders is
          // on. A non-empty one appends the other entries through addAllMessages.
          if (!other.metadatasToApply_.isEmpty()) {
            if (metadatasToApplyBuilder_.isEmpty()) {
              metadatasToApplyBuilder_.dispose();
              metadatasToApplyBuilder_ = null;
              metadatasToApply_ = other.metadatasToApply_;
              bitField0_ = (bitField0_ & ~0x00000002);
              metadatasToApplyBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMetadatasToApplyFieldBuilder() : null;
            } else {
              metadatasToApplyBuilder_.addAllMessages(other.metadatasToApply_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they are not lost when messages
        // are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked before reading begins, so a null argument fails at once instead
        // of partway through the input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the current length limit, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 shifted left by 3, OR-ed with wire type 2 (length-delimited):
              // 1<<3|2 = 10. Reading into the nested builder means repeated occurrences of field 1
              // in the input are merged rather than replaced.
              case 10: {
                input.readMessage(
                    getClickhouseElementsFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Reading field 1 marks it present, even when the encoded nested message is empty.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is 2<<3|2, which is field 2, length-delimited. Each occurrence is parsed as
              // one whole MetadatasToApply and appended.
              case 18: {
                com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply m =
                    input.readMessage(
                        com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.parser(),
                        extensionRegistry);
                if (metadatasToApplyBuilder_ == null) {
                  // Copy-on-write. If the current list is shared or immutable, it is copied into
                  // an ArrayList before the add.
                  ensureMetadatasToApplyIsMutable();
                  metadatasToApply_.add(m);
                } else {
                  metadatasToApplyBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept in the unknown-field set. parseUnknownField returns
                // false only for an end-group tag, which ends this message's data.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps a real IOException, that IOException is rethrown instead,
          // so callers see stream failures as such.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns of the fields read before the
          // failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means field 1 is present, and 0x2 means metadatasToApply_ is a private
       * mutable ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Plain-mode storage for field 1. It is set to null once the nested field builder is
       * created, so only one of the two ever holds the value.
       */
      private com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements clickhouseElements_;
      /**
       * Created lazily, the first time a nested builder is asked for. After that every read and
       * write of field 1 goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementsOrBuilder> clickhouseElementsBuilder_;
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       * @return Whether the clickhouseElements field is set.
       */
      public boolean hasClickhouseElements() {
        // Reads the presence bit rather than testing the value, so an explicitly set default value
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       * @return The clickhouseElements.
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements getClickhouseElements() {
        // Plain mode reads the stored value, or the default instance when nothing was set. Builder
        // mode asks the field builder for its current message.
        if (clickhouseElementsBuilder_ == null) {
          return clickhouseElements_ == null ? com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.getDefaultInstance() : clickhouseElements_;
        } else {
          return clickhouseElementsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       */
      public Builder setClickhouseElements(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements value) {
        // The null check runs only in plain mode. In builder mode the value goes straight to
        // setMessage, which does its own checking.
        if (clickhouseElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clickhouseElements_ = value;
        } else {
          clickhouseElementsBuilder_.setMessage(value);
        }
        // Marks field 1 present and notifies any parent only after the value is stored.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       */
      public Builder setClickhouseElements(
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.Builder builderForValue) {
        if (clickhouseElementsBuilder_ == null) {
          // Calls build on the given builder and stores the result as a snapshot. Later changes to
          // that builder are not seen by this one.
          clickhouseElements_ = builderForValue.build();
        } else {
          clickhouseElementsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       */
      public Builder mergeClickhouseElements(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements value) {
        if (clickhouseElementsBuilder_ == null) {
          // Merges into the existing value only when field 1 is present with a value other than
          // the shared default instance. The merge goes through getClickhouseElementsBuilder,
          // which switches to builder mode. In every other case the argument is simply stored.
          if (((bitField0_ & 0x00000001) != 0) &&
            clickhouseElements_ != null &&
            clickhouseElements_ != com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.getDefaultInstance()) {
            getClickhouseElementsBuilder().mergeFrom(value);
          } else {
            clickhouseElements_ = value;
          }
        } else {
          // In builder mode the field builder merges the argument into its current value.
          clickhouseElementsBuilder_.mergeFrom(value);
        }
        // In plain mode clickhouseElements_ is non-null after the store above, so the presence bit
        // is set here. The path through getClickhouseElementsBuilder has already set the bit
        // itself.
        if (clickhouseElements_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       */
      public Builder clearClickhouseElements() {
        // Clears presence first, so hasClickhouseElements is false even before the value and
        // builder are dropped.
        bitField0_ = (bitField0_ & ~0x00000001);
        clickhouseElements_ = null;
        // The nested builder is detached and dropped, so the next access starts again in plain
        // mode.
        if (clickhouseElementsBuilder_ != null) {
          clickhouseElementsBuilder_.dispose();
          clickhouseElementsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.Builder getClickhouseElementsBuilder() {
        // Handing out the builder marks field 1 present right away, so a built message will
        // contain field 1 even if the caller never changes the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        // The returned builder stays tied to this one: edits made through it appear in later
        // builds of this message.
        return getClickhouseElementsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementsOrBuilder getClickhouseElementsOrBuilder() {
        // Builder mode returns the live view from the field builder, which reflects edits not yet
        // built. Plain mode returns the stored value or the default instance.
        if (clickhouseElementsBuilder_ != null) {
          return clickhouseElementsBuilder_.getMessageOrBuilder();
        } else {
          return clickhouseElements_ == null ?
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.getDefaultInstance() : clickhouseElements_;
        }
      }
      /**
       * <pre>
       *Clickhouse elements
       * </pre>
       *
       * <code>.api.TradeClickhouseElements ClickhouseElements = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementsOrBuilder>
          getClickhouseElementsFieldBuilder() {
        // Creates the field builder seeded with the current value, or the default when unset. It
        // takes this builder as parent so edits made through it mark this builder changed.
        if (clickhouseElementsBuilder_ == null) {
          clickhouseElementsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementsOrBuilder>(
                  getClickhouseElements(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped once the field builder owns the value, which keeps the
          // two storage modes from disagreeing.
          clickhouseElements_ = null;
        }
        return clickhouseElementsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. With bit 0x2 clear, any write first copies it
       * into an ArrayList.
       */
      private java.util.List<com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply> metadatasToApply_ =
        java.util.Collections.emptyList();
      private void ensureMetadatasToApplyIsMutable() {
        // Copies only when this builder does not yet own the list. For example, after a merge
        // adopts another message's list by reference, the first add makes a private ArrayList
        // copy, and later adds write into that copy directly.
        if (!((bitField0_ & 0x00000002) != 0)) {
          metadatasToApply_ = new java.util.ArrayList<com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply>(metadatasToApply_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Builder-mode storage for the list. Once it exists, metadatasToApply_ is null and every
       * list operation routes here.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder> metadatasToApplyBuilder_;

      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public java.util.List<com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply> getMetadatasToApplyList() {
        if (metadatasToApplyBuilder_ == null) {
          // Read-only wrapper, so callers cannot change the list without going through the methods
          // that keep the ownership bit right.
          return java.util.Collections.unmodifiableList(metadatasToApply_);
        } else {
          return metadatasToApplyBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public int getMetadatasToApplyCount() {
        if (metadatasToApplyBuilder_ == null) {
          // Counts whichever storage is active, so the answer is the same in plain and builder
          // mode.
          return metadatasToApply_.size();
        } else {
          return metadatasToApplyBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply getMetadatasToApply(int index) {
        if (metadatasToApplyBuilder_ == null) {
          return metadatasToApply_.get(index);
        } else {
          return metadatasToApplyBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder setMetadatasToApply(
          int index, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply value) {
        if (metadatasToApplyBuilder_ == null) {
          // The null check runs only in plain mode. Builder mode leaves checking to the
          // repeated-field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy must happen before the set, because the current list may be shared with a
          // built message or be immutable.
          ensureMetadatasToApplyIsMutable();
          metadatasToApply_.set(index, value);
          onChanged();
        } else {
          metadatasToApplyBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder setMetadatasToApply(
          int index, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder builderForValue) {
        if (metadatasToApplyBuilder_ == null) {
          ensureMetadatasToApplyIsMutable();
          // Stores a snapshot from builderForValue.build(). Later changes to that builder do not
          // reach this list.
          metadatasToApply_.set(index, builderForValue.build());
          onChanged();
        } else {
          metadatasToApplyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder addMetadatasToApply(com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply value) {
        if (metadatasToApplyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write first, then the value is appended to the end of the list.
          ensureMetadatasToApplyIsMutable();
          metadatasToApply_.add(value);
          onChanged();
        } else {
          metadatasToApplyBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder addMetadatasToApply(
          int index, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply value) {
        if (metadatasToApplyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Inserts at the given index, shifting later entries right. An index below 0 or above
          // the count throws IndexOutOfBoundsException from the list.
          ensureMetadatasToApplyIsMutable();
          metadatasToApply_.add(index, value);
          onChanged();
        } else {
          metadatasToApplyBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder addMetadatasToApply(
          com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder builderForValue) {
        if (metadatasToApplyBuilder_ == null) {
          ensureMetadatasToApplyIsMutable();
          // Builds the given builder once and appends the result, the same as passing the built
          // message directly.
          metadatasToApply_.add(builderForValue.build());
          onChanged();
        } else {
          metadatasToApplyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder addMetadatasToApply(
          int index, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder builderForValue) {
        if (metadatasToApplyBuilder_ == null) {
          ensureMetadatasToApplyIsMutable();
          // Builds and inserts at the index, with the same bounds rules as the value overload.
          metadatasToApply_.add(index, builderForValue.build());
          onChanged();
        } else {
          metadatasToApplyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder addAllMetadatasToApply(
          Iterable<? extends com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply> values) {
        if (metadatasToApplyBuilder_ == null) {
          // Makes sure the list is owned and mutable, then the library helper appends every value
          // in iteration order.
          ensureMetadatasToApplyIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metadatasToApply_);
          onChanged();
        } else {
          // Builder mode appends every value through the repeated-field builder instead.
          metadatasToApplyBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder clearMetadatasToApply() {
        if (metadatasToApplyBuilder_ == null) {
          // Plain mode swaps in the immutable empty list and gives up ownership, without touching
          // the old list, which may be shared with a built message.
          metadatasToApply_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          // Builder mode empties the field builder in place and keeps it, so later operations stay
          // in builder mode.
          metadatasToApplyBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public Builder removeMetadatasToApply(int index) {
        if (metadatasToApplyBuilder_ == null) {
          // Copies first when the list is shared, then removes one entry and shifts later entries
          // left.
          ensureMetadatasToApplyIsMutable();
          metadatasToApply_.remove(index);
          onChanged();
        } else {
          metadatasToApplyBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder getMetadatasToApplyBuilder(
          int index) {
        // Asking for an element builder switches the list to builder mode for the rest of this
        // builder's life. The index must refer to an existing entry.
        return getMetadatasToApplyFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder getMetadatasToApplyOrBuilder(
          int index) {
        if (metadatasToApplyBuilder_ == null) {
          // Plain mode returns the stored message. Builder mode returns a live view that reflects
          // pending edits to that entry.
          return metadatasToApply_.get(index);  } else {
          return metadatasToApplyBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public java.util.List<? extends com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder>
           getMetadatasToApplyOrBuilderList() {
        if (metadatasToApplyBuilder_ != null) {
          // Builder mode gives a list view whose entries reflect edits not yet built.
          return metadatasToApplyBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metadatasToApply_);
        }
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder addMetadatasToApplyBuilder() {
        // Appends an empty entry and returns its builder. Edits through that builder show up in
        // this list and in later builds.
        return getMetadatasToApplyFieldBuilder().addBuilder(
            com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.getDefaultInstance());
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder addMetadatasToApplyBuilder(
          int index) {
        // Inserts an empty entry at the index and returns its builder, so the entries after it
        // shift right by one.
        return getMetadatasToApplyFieldBuilder().addBuilder(
            index, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.getDefaultInstance());
      }
      /**
       * <pre>
       *Metadata to apply elements
       * </pre>
       *
       * <code>repeated .api.MetadatasToApply MetadatasToApply = 2;</code>
       */
      public java.util.List<com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder>
           getMetadatasToApplyBuilderList() {
        // Returns builders for every entry, creating them as needed. The list switches to builder
        // mode.
        return getMetadatasToApplyFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder>
          getMetadatasToApplyFieldBuilder() {
        // Creates the repeated-field builder from the current list. The ownership bit tells it
        // whether it may change that list in place or must copy it first, and this builder is
        // passed as parent for change notifications.
        if (metadatasToApplyBuilder_ == null) {
          metadatasToApplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApply.Builder, com.obdanex.reflexplatform.core.api.MetadataOuterClass.MetadatasToApplyOrBuilder>(
                  metadatasToApply_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped once the field builder owns the entries.
          metadatasToApply_ = null;
        }
        return metadatasToApplyBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final so the unknown-field handling of this builder cannot be changed by a
        // subclass. It forwards to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:api.TradeClickHouseInput)
    }

    // @@protoc_insertion_point(class_scope:api.TradeClickHouseInput)
    private static final com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built once when the class is initialized. newBuilder and the
      // getters rely on it as the empty value, and mergeFrom tests against it by identity.
      DEFAULT_INSTANCE = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput();
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput getDefaultInstance() {
      // Returns the same object on every call, which is why mergeFrom and toBuilder can compare
      // against it with ==.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TradeClickHouseInput>
        PARSER = new com.google.protobuf.AbstractParser<TradeClickHouseInput>() {
      @Override
      public TradeClickHouseInput parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from an empty builder and merges the whole input into it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A protocol error carries the fields parsed so far, so callers can inspect the partial
          // message through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted into a protocol error with the partial
          // message attached. No field here is required, so for this type this path is not taken.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as a protocol error, again with the partial message
          // attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which build would do. Here that check
        // always passes, so the result is the same.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TradeClickHouseInput> parser() {
      // Exposes the shared parser, so other types can parse this message as a nested field.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TradeClickHouseInput> getParserForType() {
      return PARSER;
    }

    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TradeClickhouseElement and its Builder. Only one of the six
   * has-methods can be true at a time, and getContentCase says which.
   */
  public interface TradeClickhouseElementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.TradeClickhouseElement)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.api.Executionflow Executionflow = 1;</code>
     * @return Whether the executionflow field is set.
     */
    boolean hasExecutionflow();
    /**
     * <code>.api.Executionflow Executionflow = 1;</code>
     * @return The executionflow.
     */
    com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow getExecutionflow();
    /**
     * <code>.api.Executionflow Executionflow = 1;</code>
     */
    com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.ExecutionflowOrBuilder getExecutionflowOrBuilder();

    /**
     * <code>.api.Stock Stock = 2;</code>
     * @return Whether the stock field is set.
     */
    boolean hasStock();
    /**
     * <code>.api.Stock Stock = 2;</code>
     * @return The stock.
     */
    com.obdanex.reflexplatform.core.api.StockOuterClass.Stock getStock();
    /**
     * <code>.api.Stock Stock = 2;</code>
     */
    com.obdanex.reflexplatform.core.api.StockOuterClass.StockOrBuilder getStockOrBuilder();

    /**
     * <code>.api.Handlingunit Handlingunit = 3;</code>
     * @return Whether the handlingunit field is set.
     */
    boolean hasHandlingunit();
    /**
     * <code>.api.Handlingunit Handlingunit = 3;</code>
     * @return The handlingunit.
     */
    com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit getHandlingunit();
    /**
     * <code>.api.Handlingunit Handlingunit = 3;</code>
     */
    com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.HandlingunitOrBuilder getHandlingunitOrBuilder();

    /**
     * <code>.api.Movement Movement = 4;</code>
     * @return Whether the movement field is set.
     */
    boolean hasMovement();
    /**
     * <code>.api.Movement Movement = 4;</code>
     * @return The movement.
     */
    com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement getMovement();
    /**
     * <code>.api.Movement Movement = 4;</code>
     */
    com.obdanex.reflexplatform.core.api.MovementOuterClass.MovementOrBuilder getMovementOrBuilder();

    /**
     * <code>.api.Item Item = 5;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();
    /**
     * <code>.api.Item Item = 5;</code>
     * @return The item.
     */
    com.obdanex.reflexplatform.core.api.ItemOuterClass.Item getItem();
    /**
     * <code>.api.Item Item = 5;</code>
     */
    com.obdanex.reflexplatform.core.api.ItemOuterClass.ItemOrBuilder getItemOrBuilder();

    /**
     * <code>.api.Actor Actor = 6;</code>
     * @return Whether the actor field is set.
     */
    boolean hasActor();
    /**
     * <code>.api.Actor Actor = 6;</code>
     * @return The actor.
     */
    com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor getActor();
    /**
     * <code>.api.Actor Actor = 6;</code>
     */
    com.obdanex.reflexplatform.core.api.ActorOuterClass.ActorOrBuilder getActorOrBuilder();

    /**
     * Reports which member of the Content oneof is set, or CONTENT_NOT_SET.
     */
    com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.ContentCase getContentCase();
  }
  /**
   * Protobuf type {@code api.TradeClickhouseElement}
   */
  public static final class TradeClickhouseElement extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:api.TradeClickhouseElement)
      TradeClickhouseElementOrBuilder {
  /**
   * Serialization id held constant at zero, as in the other message types here.
   */
  private static final long serialVersionUID = 0L;
    // Use TradeClickhouseElement.newBuilder() to construct.
    private TradeClickhouseElement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance starts with contentCase_ 0 and content_ null, so every getter returns
     * the default of its own type.
     */
    private TradeClickhouseElement() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TradeClickhouseElement();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is set, from 1 to 6, or 0 when none is.
     * Every accessor tests this value before casting content_.
     */
    private int contentCase_ = 0;
    /**
     * Holds the value of whichever member is set. Its runtime type follows contentCase_, for
     * example a Stock when the case is 2.
     */
    private Object content_;
    /**
     * Names the oneof cases by their field numbers. CONTENT_NOT_SET uses 0, the value of an unset
     * case.
     */
    public enum ContentCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      EXECUTIONFLOW(1),
      STOCK(2),
      HANDLINGUNIT(3),
      MOVEMENT(4),
      ITEM(5),
      ACTOR(6),
      CONTENT_NOT_SET(0);
      private final int value;
      private ContentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ContentCase valueOf(int value) {
        // Kept as a second name for forNumber, which callers are pointed to instead.
        return forNumber(value);
      }

      public static ContentCase forNumber(int value) {
        // Maps a field number to its case. For example 3 gives HANDLINGUNIT, 0 gives
        // CONTENT_NOT_SET, and any other number such as 7 gives null.
        switch (value) {
          case 1: return EXECUTIONFLOW;
          case 2: return STOCK;
          case 3: return HANDLINGUNIT;
          case 4: return MOVEMENT;
          case 5: return ITEM;
          case 6: return ACTOR;
          case 0: return CONTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ContentCase
    getContentCase() {
      // contentCase_ only ever holds 0 to 6 in the code shown, so this lookup does not return null
      // here.
      return ContentCase.forNumber(
          contentCase_);
    }

    public static final int EXECUTIONFLOW_FIELD_NUMBER = 1;
    /**
     * <code>.api.Executionflow Executionflow = 1;</code>
     * @return Whether the executionflow field is set.
     */
    @Override
    public boolean hasExecutionflow() {
      // Presence is a case check. Setting any other member replaces this one, which then reads as
      // absent.
      return contentCase_ == 1;
    }
    /**
     * <code>.api.Executionflow Executionflow = 1;</code>
     * @return The executionflow.
     */
    @Override
    public com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow getExecutionflow() {
      // The cast holds because content_ is assigned only together with the matching contentCase_,
      // in the builder's oneof hand-over.
      if (contentCase_ == 1) {
         return (com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_;
      }
      // Another member, or none, is set, so the Executionflow default instance is returned instead
      // of null.
      return com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.getDefaultInstance();
    }
    /**
     * <code>.api.Executionflow Executionflow = 1;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.ExecutionflowOrBuilder getExecutionflowOrBuilder() {
      if (contentCase_ == 1) {
         // The stored message also serves as its read-only view, so the same case test and cast
         // apply.
         return (com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_;
      }
      return com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.getDefaultInstance();
    }

    public static final int STOCK_FIELD_NUMBER = 2;
    /**
     * <code>.api.Stock Stock = 2;</code>
     * @return Whether the stock field is set.
     */
    @Override
    public boolean hasStock() {
      // True only while Stock, field 2, is the active member.
      return contentCase_ == 2;
    }
    /**
     * <code>.api.Stock Stock = 2;</code>
     * @return The stock.
     */
    @Override
    public com.obdanex.reflexplatform.core.api.StockOuterClass.Stock getStock() {
      // Returns the stored Stock when case 2 is active, otherwise the Stock default instance,
      // never null.
      if (contentCase_ == 2) {
         return (com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_;
      }
      return com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.getDefaultInstance();
    }
    /**
     * <code>.api.Stock Stock = 2;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.StockOuterClass.StockOrBuilder getStockOrBuilder() {
      if (contentCase_ == 2) {
         return (com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_;
      }
      return com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.getDefaultInstance();
    }

    public static final int HANDLINGUNIT_FIELD_NUMBER = 3;
    /**
     * <code>.api.Handlingunit Handlingunit = 3;</code>
     * @return Whether the handlingunit field is set.
     */
    @Override
    public boolean hasHandlingunit() {
      // True only while Handlingunit, field 3, is the active member.
      return contentCase_ == 3;
    }
    /**
     * <code>.api.Handlingunit Handlingunit = 3;</code>
     * @return The handlingunit.
     */
    @Override
    public com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit getHandlingunit() {
      // Returns the stored Handlingunit for case 3, otherwise its default instance.
      if (contentCase_ == 3) {
         return (com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_;
      }
      return com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.getDefaultInstance();
    }
    /**
     * <code>.api.Handlingunit Handlingunit = 3;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.HandlingunitOrBuilder getHandlingunitOrBuilder() {
      if (contentCase_ == 3) {
         return (com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_;
      }
      return com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.getDefaultInstance();
    }

    public static final int MOVEMENT_FIELD_NUMBER = 4;
    /**
     * <code>.api.Movement Movement = 4;</code>
     * @return Whether the movement field is set.
     */
    @Override
    public boolean hasMovement() {
      // True only while Movement, field 4, is the active member.
      return contentCase_ == 4;
    }
    /**
     * <code>.api.Movement Movement = 4;</code>
     * @return The movement.
     */
    @Override
    public com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement getMovement() {
      // Returns the stored Movement for case 4, otherwise its default instance.
      if (contentCase_ == 4) {
         return (com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_;
      }
      return com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.getDefaultInstance();
    }
    /**
     * <code>.api.Movement Movement = 4;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.MovementOuterClass.MovementOrBuilder getMovementOrBuilder() {
      if (contentCase_ == 4) {
         return (com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_;
      }
      return com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.getDefaultInstance();
    }

    public static final int ITEM_FIELD_NUMBER = 5;
    /**
     * <code>.api.Item Item = 5;</code>
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
      // True only while Item, field 5, is the active member.
      return contentCase_ == 5;
    }
    /**
     * <code>.api.Item Item = 5;</code>
     * @return The item.
     */
    @Override
    public com.obdanex.reflexplatform.core.api.ItemOuterClass.Item getItem() {
      // Returns the stored Item for case 5, otherwise its default instance.
      if (contentCase_ == 5) {
         return (com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_;
      }
      return com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.getDefaultInstance();
    }
    /**
     * <code>.api.Item Item = 5;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.ItemOuterClass.ItemOrBuilder getItemOrBuilder() {
      if (contentCase_ == 5) {
         return (com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_;
      }
      return com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.getDefaultInstance();
    }

    public static final int ACTOR_FIELD_NUMBER = 6;
    /**
     * <code>.api.Actor Actor = 6;</code>
     * @return Whether the actor field is set.
     */
    @Override
    public boolean hasActor() {
      // True only while Actor, field 6, is the active member.
      return contentCase_ == 6;
    }
    /**
     * <code>.api.Actor Actor = 6;</code>
     * @return The actor.
     */
    @Override
    public com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor getActor() {
      // Returns the stored Actor for case 6, otherwise its default instance.
      if (contentCase_ == 6) {
         return (com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_;
      }
      return com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.getDefaultInstance();
    }
    /**
     * <code>.api.Actor Actor = 6;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.ActorOuterClass.ActorOrBuilder getActorOrBuilder() {
      if (contentCase_ == 6) {
         return (com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_;
      }
      return com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The oneof has no required members, so validity is always true and is cached after the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The six checks test one variable, so at most one member is written. For example, a case of
      // 4 writes only field 4 with the Movement. Case 0 writes only the unknown fields, so an
      // empty element encodes to just those.
      if (contentCase_ == 1) {
        output.writeMessage(1, (com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_);
      }
      if (contentCase_ == 2) {
        output.writeMessage(2, (com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_);
      }
      if (contentCase_ == 3) {
        output.writeMessage(3, (com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_);
      }
      if (contentCase_ == 4) {
        output.writeMessage(4, (com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_);
      }
      if (contentCase_ == 5) {
        output.writeMessage(5, (com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_);
      }
      if (contentCase_ == 6) {
        output.writeMessage(6, (com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size cache is used the same way as in writeTo's sibling messages: -1 means not yet
      // computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Only the active member adds to the size, which matches the single record writeTo emits.
      if (contentCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_);
      }
      if (contentCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_);
      }
      if (contentCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_);
      }
      if (contentCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_);
      }
      if (contentCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_);
      }
      if (contentCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached, since a built element's case and content never change.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement)) {
        return super.equals(obj);
      }
      com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement other = (com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement) obj;

      // Cases are compared first, so a Stock element never equals an Item element, even if both
      // hold default values.
      if (!getContentCase().equals(other.getContentCase())) return false;
      // Once the cases match, only the active member's values are compared. Two elements with no
      // member set compare only their unknown fields.
      switch (contentCase_) {
        case 1:
          if (!getExecutionflow()
              .equals(other.getExecutionflow())) return false;
          break;
        case 2:
          if (!getStock()
              .equals(other.getStock())) return false;
          break;
        case 3:
          if (!getHandlingunit()
              .equals(other.getHandlingunit())) return false;
          break;
        case 4:
          if (!getMovement()
              .equals(other.getMovement())) return false;
          break;
        case 5:
          if (!getItem()
              .equals(other.getItem())) return false;
          break;
        case 6:
          if (!getActor()
              .equals(other.getActor())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in the field number and value hash of the active member only. An element with no
      // member set hashes from the descriptor and unknown fields alone.
      switch (contentCase_) {
        case 1:
          hash = (37 * hash) + EXECUTIONFLOW_FIELD_NUMBER;
          hash = (53 * hash) + getExecutionflow().hashCode();
          break;
        case 2:
          hash = (37 * hash) + STOCK_FIELD_NUMBER;
          hash = (53 * hash) + getStock().hashCode();
          break;
        case 3:
          hash = (37 * hash) + HANDLINGUNIT_FIELD_NUMBER;
          hash = (53 * hash) + getHandlingunit().hashCode();
          break;
        case 4:
          hash = (37 * hash) + MOVEMENT_FIELD_NUMBER;
          hash = (53 * hash) + getMovement().hashCode();
          break;
        case 5:
          hash = (37 * hash) + ITEM_FIELD_NUMBER;
          hash = (53 * hash) + getItem().hashCode();
          break;
        case 6:
          hash = (37 * hash) + ACTOR_FIELD_NUMBER;
          hash = (53 * hash) + getActor().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses one element through the shared PARSER. The other overloads below differ only in the
      // input source and registry.
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException, so stream failures stay IOExceptions.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then one element, which allows several elements in sequence on
      // one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives an empty builder without a merge, through the toBuilder shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement prototype) {
      // Copies the prototype's active member into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is copied through the typed mergeFrom, which carries
      // over only the active member.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications when this element is edited as part of a larger
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code api.TradeClickhouseElement}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.TradeClickhouseElement)
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder.class);
      }

      // Construct using com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // No eager field-builder setup is done here, unlike the input builder. Each member's
        // builder is created when first requested.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Zeroes the bits, then clears any nested member builders that exist, keeping them in
        // place rather than detaching them.
        bitField0_ = 0;
        if (executionflowBuilder_ != null) {
          executionflowBuilder_.clear();
        }
        if (stockBuilder_ != null) {
          stockBuilder_.clear();
        }
        if (handlingunitBuilder_ != null) {
          handlingunitBuilder_.clear();
        }
        if (movementBuilder_ != null) {
          movementBuilder_.clear();
        }
        if (itemBuilder_ != null) {
          itemBuilder_.clear();
        }
        if (actorBuilder_ != null) {
          actorBuilder_.clear();
        }
        // Resets the oneof last, so no member is active and the next build holds no content.
        contentCase_ = 0;
        content_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElement_descriptor;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement getDefaultInstanceForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.getDefaultInstance();
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement build() {
        // Element validity is always true, so build returns the buildPartial result without
        // throwing.
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement buildPartial() {
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement result = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement(this);
        // Field bits are handled before the oneof. The oneof hand-over then sets content_ on the
        // result.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement result) {
        // Copies the case and the raw content first. In builder mode the builder's content_ is
        // null, and the active nested builder supplies the value below.
        result.contentCase_ = contentCase_;
        result.content_ = this.content_;
        // Each check pairs the case with its own nested builder. For example, with case 2 and
        // stockBuilder_ set, the result receives stockBuilder_.build(). A leftover Executionflow
        // builder is ignored because its case is not active.
        if (contentCase_ == 1 &&
            executionflowBuilder_ != null) {
          result.content_ = executionflowBuilder_.build();
        }
        if (contentCase_ == 2 &&
            stockBuilder_ != null) {
          result.content_ = stockBuilder_.build();
        }
        if (contentCase_ == 3 &&
            handlingunitBuilder_ != null) {
          result.content_ = handlingunitBuilder_.build();
        }
        if (contentCase_ == 4 &&
            movementBuilder_ != null) {
          result.content_ = movementBuilder_.build();
        }
        if (contentCase_ == 5 &&
            itemBuilder_ != null) {
          result.content_ = itemBuilder_.build();
        }
        if (contentCase_ == 6 &&
            actorBuilder_ != null) {
          result.content_ = actorBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Clones through the base class, which copies the builder's state into a new builder.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // These reflective overrides only narrow the return type for chaining and keep the base
        // behaviour.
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
        // Same-type merges take the typed oneof logic below. Other types are merged reflectively
        // by the base class.
        if (other instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement) {
          return mergeFrom((com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement other) {
        // The default instance has no member set and no unknown fields, so merging it is skipped
        // entirely.
        if (other == com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.getDefaultInstance()) return this;
        // Dispatches on the other element's case. The same member is merged field by field, while
        // a different member replaces ours: merging an ITEM element into a STOCK builder leaves
        // the builder holding the Item.
        switch (other.getContentCase()) {
          case EXECUTIONFLOW: {
            mergeExecutionflow(other.getExecutionflow());
            break;
          }
          case STOCK: {
            mergeStock(other.getStock());
            break;
          }
          case HANDLINGUNIT: {
            mergeHandlingunit(other.getHandlingunit());
            break;
          }
          case MOVEMENT: {
            mergeMovement(other.getMovement());
            break;
          }
          case ITEM: {
            mergeItem(other.getItem());
            break;
          }
          case ACTOR: {
            mergeActor(other.getActor());
            break;
          }
          // If the other element has no member set, our content stays as it is.
          case CONTENT_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged whatever the case, followed by one change notification.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always ready to build, since no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails at once on a null registry, before any input is consumed.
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
              // Tag 10 is 1<<3|2, field 1, length-delimited. Each member tag reads through that
              // member's builder, so a repeated occurrence of one member merges into it, while a
              // tag for a different member makes the last member read win.
              case 10: {
                input.readMessage(
                    getExecutionflowFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Set after reading so the case names the member just parsed. Getting the field
                // builder already set this, and this repeats it.
                contentCase_ = 1;
                break;
              } // case 10
              // Tag 18 is 2<<3|2, the Stock member. Getting the Stock builder selects case 2 and
              // starts from a default Stock if another member was active.
              case 18: {
                input.readMessage(
                    getStockFieldBuilder().getBuilder(),
                    extensionRegistry);
                contentCase_ = 2;
                break;
              } // case 18
              // Tag 26 is 3<<3|2, the Handlingunit member, which selects case 3.
              case 26: {
                input.readMessage(
                    getHandlingunitFieldBuilder().getBuilder(),
                    extensionRegistry);
                contentCase_ = 3;
                break;
              } // case 26
              // Tag 34 is 4<<3|2, the Movement member, which selects case 4.
              case 34: {
                input.readMessage(
                    getMovementFieldBuilder().getBuilder(),
                    extensionRegistry);
                contentCase_ = 4;
                break;
              } // case 34
              // Tag 42 is 5<<3|2, the Item member, which selects case 5.
              case 42: {
                input.readMessage(
                    getItemFieldBuilder().getBuilder(),
                    extensionRegistry);
                contentCase_ = 5;
                break;
              } // case 42
              // Tag 50 is 6<<3|2, the Actor member, which selects case 6.
              case 50: {
                input.readMessage(
                    getActorFieldBuilder().getBuilder(),
                    extensionRegistry);
                contentCase_ = 6;
                break;
              } // case 50
              default: {
                // Unrecognised tags go to unknown fields. An end-group tag returns false and stops
                // the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder always learns of the fields read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the oneof case. It follows the same 0 to 6 numbering as the message and is
       * copied into the result by the oneof hand-over.
       */
      private int contentCase_ = 0;
      /**
       * Plain-mode value of the active member. It is null while that member's nested builder holds
       * the value.
       */
      private Object content_;
      public ContentCase
          getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      /**
       * Only resets the case and the plain value. Nested builders stay allocated, but no getter
       * reads them until their case is selected again.
       */
      public Builder clearContent() {
        contentCase_ = 0;
        content_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Nested builder for Executionflow. Once it exists, the Executionflow value lives in it
       * rather than in content_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow, com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.Builder, com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.ExecutionflowOrBuilder> executionflowBuilder_;
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       * @return Whether the executionflow field is set.
       */
      @Override
      public boolean hasExecutionflow() {
        return contentCase_ == 1;
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       * @return The executionflow.
       */
      @Override
      public com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow getExecutionflow() {
        // In either mode the case decides. A nested builder left from an earlier selection is
        // ignored while another member is active, and the default instance is returned.
        if (executionflowBuilder_ == null) {
          if (contentCase_ == 1) {
            return (com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_;
          }
          return com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.getDefaultInstance();
        } else {
          if (contentCase_ == 1) {
            return executionflowBuilder_.getMessage();
          }
          return com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       */
      public Builder setExecutionflow(com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow value) {
        // Setting this member replaces whichever member was active, since contentCase_ is switched
        // to 1 below.
        if (executionflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // In plain mode content_ can point at a value of any member type, and it is replaced
          // here with no cleanup needed.
          content_ = value;
          onChanged();
        } else {
          executionflowBuilder_.setMessage(value);
        }
        contentCase_ = 1;
        return this;
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       */
      public Builder setExecutionflow(
          com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.Builder builderForValue) {
        if (executionflowBuilder_ == null) {
          // Stores a snapshot from builderForValue.build(), so later changes to that builder are
          // not seen.
          content_ = builderForValue.build();
          onChanged();
        } else {
          executionflowBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 1;
        return this;
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       */
      public Builder mergeExecutionflow(com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow value) {
        if (executionflowBuilder_ == null) {
          // Merges only when Executionflow is already active and holds something other than the
          // shared default instance, an identity test. For example, with case 2 (Stock) active,
          // the argument simply replaces the Stock.
          if (contentCase_ == 1 &&
              content_ != com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.getDefaultInstance()) {
            // Builds a merged copy from the current value and the argument, then stores it as a
            // fresh immutable message.
            content_ = com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.newBuilder((com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // Builder mode merges into the live builder when the member is active, or resets it to
          // the argument when another member was active.
          if (contentCase_ == 1) {
            executionflowBuilder_.mergeFrom(value);
          } else {
            executionflowBuilder_.setMessage(value);
          }
        }
        // Ends with this member selected, whatever was active before.
        contentCase_ = 1;
        return this;
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       */
      public Builder clearExecutionflow() {
        if (executionflowBuilder_ == null) {
          // Clears only when this member is the active one. Clearing Executionflow while Stock is
          // set leaves the Stock untouched.
          if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
          }
          // In builder mode the nested builder is emptied even if another member was active, so a
          // later selection of this member starts empty.
          executionflowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.Builder getExecutionflowBuilder() {
        // Selecting the builder also selects this member. Calling it while Stock is active
        // discards the Stock and starts from an empty Executionflow.
        return getExecutionflowFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       */
      @Override
      public com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.ExecutionflowOrBuilder getExecutionflowOrBuilder() {
        // A live builder view is returned only when this member is active and has a nested
        // builder. Otherwise the stored value or the default instance is returned.
        if ((contentCase_ == 1) && (executionflowBuilder_ != null)) {
          return executionflowBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 1) {
            return (com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_;
          }
          return com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Executionflow Executionflow = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow, com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.Builder, com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.ExecutionflowOrBuilder>
          getExecutionflowFieldBuilder() {
        if (executionflowBuilder_ == null) {
          // Seeds the new builder with the current value only when this member is active.
          // Otherwise it starts from the default, so data of another member is never reinterpreted
          // as Executionflow.
          if (!(contentCase_ == 1)) {
            content_ = com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.getDefaultInstance();
          }
          executionflowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow, com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow.Builder, com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.ExecutionflowOrBuilder>(
                  (com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.Executionflow) content_,
                  getParentForChildren(),
                  isClean());
          // content_ is cleared once the nested builder owns the value, matching the null expected
          // by the oneof hand-over.
          content_ = null;
        }
        // Setting the case and firing onChanged on every call means that even reusing an existing
        // builder switches the oneof to Executionflow.
        contentCase_ = 1;
        onChanged();
        return executionflowBuilder_;
      }

      /**
       * Nested builder for Stock. It works like the Executionflow builder, keyed on case 2.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.StockOuterClass.Stock, com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.Builder, com.obdanex.reflexplatform.core.api.StockOuterClass.StockOrBuilder> stockBuilder_;
      /**
       * <code>.api.Stock Stock = 2;</code>
       * @return Whether the stock field is set.
       */
      @Override
      public boolean hasStock() {
        return contentCase_ == 2;
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       * @return The stock.
       */
      @Override
      public com.obdanex.reflexplatform.core.api.StockOuterClass.Stock getStock() {
        // Plain mode casts content_ when case 2 is active. Builder mode asks stockBuilder_, but
        // only while case 2 is active.
        if (stockBuilder_ == null) {
          if (contentCase_ == 2) {
            return (com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_;
          }
          return com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.getDefaultInstance();
        } else {
          if (contentCase_ == 2) {
            return stockBuilder_.getMessage();
          }
          return com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       */
      public Builder setStock(com.obdanex.reflexplatform.core.api.StockOuterClass.Stock value) {
        // A null Stock is rejected in plain mode. Either path then switches the oneof to case 2.
        if (stockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          stockBuilder_.setMessage(value);
        }
        contentCase_ = 2;
        return this;
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       */
      public Builder setStock(
          com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.Builder builderForValue) {
        if (stockBuilder_ == null) {
          // Stores the built snapshot and selects case 2, which drops any other member.
          content_ = builderForValue.build();
          onChanged();
        } else {
          stockBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 2;
        return this;
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       */
      public Builder mergeStock(com.obdanex.reflexplatform.core.api.StockOuterClass.Stock value) {
        if (stockBuilder_ == null) {
          // Merges into the existing Stock only if case 2 is active and the stored value is not
          // the default instance. Otherwise the argument replaces the content.
          if (contentCase_ == 2 &&
              content_ != com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.getDefaultInstance()) {
            content_ = com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.newBuilder((com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // In builder mode, merges into the active Stock or resets the builder when another
          // member was set.
          if (contentCase_ == 2) {
            stockBuilder_.mergeFrom(value);
          } else {
            stockBuilder_.setMessage(value);
          }
        }
        contentCase_ = 2;
        return this;
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       */
      public Builder clearStock() {
        if (stockBuilder_ == null) {
          // Clears only an active Stock. Another active member stays as it is.
          if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
          }
          // The nested Stock builder is emptied even when it was not active.
          stockBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       */
      public com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.Builder getStockBuilder() {
        // Returning the Stock builder selects case 2, discarding another active member.
        return getStockFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       */
      @Override
      public com.obdanex.reflexplatform.core.api.StockOuterClass.StockOrBuilder getStockOrBuilder() {
        // Returns a live view only while Stock is active and has a nested builder.
        if ((contentCase_ == 2) && (stockBuilder_ != null)) {
          return stockBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 2) {
            return (com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_;
          }
          return com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Stock Stock = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.StockOuterClass.Stock, com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.Builder, com.obdanex.reflexplatform.core.api.StockOuterClass.StockOrBuilder>
          getStockFieldBuilder() {
        if (stockBuilder_ == null) {
          // Starts from a default Stock unless case 2 is already active, so no other member's
          // value is cast to Stock.
          if (!(contentCase_ == 2)) {
            content_ = com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.getDefaultInstance();
          }
          stockBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.StockOuterClass.Stock, com.obdanex.reflexplatform.core.api.StockOuterClass.Stock.Builder, com.obdanex.reflexplatform.core.api.StockOuterClass.StockOrBuilder>(
                  (com.obdanex.reflexplatform.core.api.StockOuterClass.Stock) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        // Selects case 2 and notifies the parent on every call, even when the builder already
        // existed.
        contentCase_ = 2;
        onChanged();
        return stockBuilder_;
      }

      /**
       * Nested builder for Handlingunit, keyed on case 3.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit, com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.Builder, com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.HandlingunitOrBuilder> handlingunitBuilder_;
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       * @return Whether the handlingunit field is set.
       */
      @Override
      public boolean hasHandlingunit() {
        return contentCase_ == 3;
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       * @return The handlingunit.
       */
      @Override
      public com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit getHandlingunit() {
        // Returns the Handlingunit from whichever storage is active, but only while case 3 is
        // selected. Otherwise it returns the default instance.
        if (handlingunitBuilder_ == null) {
          if (contentCase_ == 3) {
            return (com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_;
          }
          return com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.getDefaultInstance();
        } else {
          if (contentCase_ == 3) {
            return handlingunitBuilder_.getMessage();
          }
          return com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       */
      public Builder setHandlingunit(com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit value) {
        // Rejects a null value in plain mode, then selects case 3 whatever was set before.
        if (handlingunitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          handlingunitBuilder_.setMessage(value);
        }
        contentCase_ = 3;
        return this;
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       */
      public Builder setHandlingunit(
          com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.Builder builderForValue) {
        if (handlingunitBuilder_ == null) {
          // Builds the given builder once and stores that snapshot as the active member.
          content_ = builderForValue.build();
          onChanged();
        } else {
          handlingunitBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 3;
        return this;
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       */
      public Builder mergeHandlingunit(com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit value) {
        if (handlingunitBuilder_ == null) {
          // Merging needs case 3 and a stored value other than the default instance. For example,
          // if an Item (case 5) is active, the Handlingunit simply replaces it.
          if (contentCase_ == 3 &&
              content_ != com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.getDefaultInstance()) {
            content_ = com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.newBuilder((com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // In builder mode, merges into the live Handlingunit or resets it when another member
          // was active.
          if (contentCase_ == 3) {
            handlingunitBuilder_.mergeFrom(value);
          } else {
            handlingunitBuilder_.setMessage(value);
          }
        }
        contentCase_ = 3;
        return this;
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       */
      public Builder clearHandlingunit() {
        if (handlingunitBuilder_ == null) {
          // Leaves the oneof alone unless Handlingunit is the active member.
          if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
          }
          // The nested builder is emptied in builder mode even if another member is active.
          handlingunitBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       */
      public com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.Builder getHandlingunitBuilder() {
        // Asking for this builder switches the oneof to Handlingunit.
        return getHandlingunitFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       */
      @Override
      public com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.HandlingunitOrBuilder getHandlingunitOrBuilder() {
        // A live view is returned only when case 3 is active and a nested builder exists.
        if ((contentCase_ == 3) && (handlingunitBuilder_ != null)) {
          return handlingunitBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 3) {
            return (com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_;
          }
          return com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Handlingunit Handlingunit = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit, com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.Builder, com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.HandlingunitOrBuilder>
          getHandlingunitFieldBuilder() {
        if (handlingunitBuilder_ == null) {
          // Seeds with the current value only if case 3 is active, otherwise with the Handlingunit
          // default.
          if (!(contentCase_ == 3)) {
            content_ = com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.getDefaultInstance();
          }
          handlingunitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit, com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit.Builder, com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.HandlingunitOrBuilder>(
                  (com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.Handlingunit) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        // Always ends with case 3 selected and a change notification sent.
        contentCase_ = 3;
        onChanged();
        return handlingunitBuilder_;
      }

      /**
       * Nested builder for Movement, keyed on case 4.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement, com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.Builder, com.obdanex.reflexplatform.core.api.MovementOuterClass.MovementOrBuilder> movementBuilder_;
      /**
       * <code>.api.Movement Movement = 4;</code>
       * @return Whether the movement field is set.
       */
      @Override
      public boolean hasMovement() {
        return contentCase_ == 4;
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       * @return The movement.
       */
      @Override
      public com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement getMovement() {
        // Reads Movement from the active storage while case 4 holds, otherwise returns the
        // Movement default.
        if (movementBuilder_ == null) {
          if (contentCase_ == 4) {
            return (com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_;
          }
          return com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.getDefaultInstance();
        } else {
          if (contentCase_ == 4) {
            return movementBuilder_.getMessage();
          }
          return com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       */
      public Builder setMovement(com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement value) {
        // The null check applies in plain mode. Both paths select case 4 afterwards.
        if (movementBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          movementBuilder_.setMessage(value);
        }
        contentCase_ = 4;
        return this;
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       */
      public Builder setMovement(
          com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.Builder builderForValue) {
        if (movementBuilder_ == null) {
          // Takes a built snapshot, so later edits to builderForValue do not reach this element.
          content_ = builderForValue.build();
          onChanged();
        } else {
          movementBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 4;
        return this;
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       */
      public Builder mergeMovement(com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement value) {
        if (movementBuilder_ == null) {
          // Merges only into a non-default Movement that is already active. Any other state stores
          // the argument as the new content.
          if (contentCase_ == 4 &&
              content_ != com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.getDefaultInstance()) {
            content_ = com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.newBuilder((com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // In builder mode, merges into the active Movement or resets to the argument when
          // switching members.
          if (contentCase_ == 4) {
            movementBuilder_.mergeFrom(value);
          } else {
            movementBuilder_.setMessage(value);
          }
        }
        contentCase_ = 4;
        return this;
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       */
      public Builder clearMovement() {
        if (movementBuilder_ == null) {
          // Clearing Movement has no effect on the oneof unless case 4 is active.
          if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
          }
          // In builder mode the nested Movement builder is emptied whatever the active case is.
          movementBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       */
      public com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.Builder getMovementBuilder() {
        // Selects Movement and returns its builder. Edits through it show up in later builds.
        return getMovementFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       */
      @Override
      public com.obdanex.reflexplatform.core.api.MovementOuterClass.MovementOrBuilder getMovementOrBuilder() {
        // A live view requires both case 4 and a nested builder. Otherwise the stored value or the
        // default is returned.
        if ((contentCase_ == 4) && (movementBuilder_ != null)) {
          return movementBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 4) {
            return (com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_;
          }
          return com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Movement Movement = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement, com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.Builder, com.obdanex.reflexplatform.core.api.MovementOuterClass.MovementOrBuilder>
          getMovementFieldBuilder() {
        if (movementBuilder_ == null) {
          // Starts the builder from the Movement default unless Movement is already the active
          // member.
          if (!(contentCase_ == 4)) {
            content_ = com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.getDefaultInstance();
          }
          movementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement, com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement.Builder, com.obdanex.reflexplatform.core.api.MovementOuterClass.MovementOrBuilder>(
                  (com.obdanex.reflexplatform.core.api.MovementOuterClass.Movement) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        // Selects case 4 on every call, so fetching this builder always makes Movement the active
        // member.
        contentCase_ = 4;
        onChanged();
        return movementBuilder_;
      }

      /**
       * Nested builder for Item, keyed on case 5.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.ItemOuterClass.Item, com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.Builder, com.obdanex.reflexplatform.core.api.ItemOuterClass.ItemOrBuilder> itemBuilder_;
      /**
       * <code>.api.Item Item = 5;</code>
       * @return Whether the item field is set.
       */
      @Override
      public boolean hasItem() {
        return contentCase_ == 5;
      }
      /**
       * <code>.api.Item Item = 5;</code>
       * @return The item.
       */
      @Override
      public com.obdanex.reflexplatform.core.api.ItemOuterClass.Item getItem() {
        // Returns Item data only while case 5 is active, from content_ or from itemBuilder_
        // depending on mode.
        if (itemBuilder_ == null) {
          if (contentCase_ == 5) {
            return (com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_;
          }
          return com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.getDefaultInstance();
        } else {
          if (contentCase_ == 5) {
            return itemBuilder_.getMessage();
          }
          return com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Item Item = 5;</code>
       */
      public Builder setItem(com.obdanex.reflexplatform.core.api.ItemOuterClass.Item value) {
        // Plain mode rejects null. In either mode the oneof ends on case 5.
        if (itemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          itemBuilder_.setMessage(value);
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.api.Item Item = 5;</code>
       */
      public Builder setItem(
          com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.Builder builderForValue) {
        if (itemBuilder_ == null) {
          // The built snapshot becomes the active member and any previous member is dropped.
          content_ = builderForValue.build();
          onChanged();
        } else {
          itemBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.api.Item Item = 5;</code>
       */
      public Builder mergeItem(com.obdanex.reflexplatform.core.api.ItemOuterClass.Item value) {
        if (itemBuilder_ == null) {
          // With case 5 active and a non-default Item stored, the argument merges into it.
          // Otherwise it becomes the new content.
          if (contentCase_ == 5 &&
              content_ != com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.getDefaultInstance()) {
            content_ = com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.newBuilder((com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // In builder mode the nested builder merges or resets depending on whether Item was
          // already active.
          if (contentCase_ == 5) {
            itemBuilder_.mergeFrom(value);
          } else {
            itemBuilder_.setMessage(value);
          }
        }
        contentCase_ = 5;
        return this;
      }
      /**
       * <code>.api.Item Item = 5;</code>
       */
      public Builder clearItem() {
        if (itemBuilder_ == null) {
          // Clears only an active Item, without changing another member.
          if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
          }
          // Empties the Item builder in builder mode even when another member is active.
          itemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.api.Item Item = 5;</code>
       */
      public com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.Builder getItemBuilder() {
        // Switches the oneof to Item and hands out its live builder.
        return getItemFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Item Item = 5;</code>
       */
      @Override
      public com.obdanex.reflexplatform.core.api.ItemOuterClass.ItemOrBuilder getItemOrBuilder() {
        // Returns a live builder view when Item is active in builder mode, otherwise the stored
        // value or the default.
        if ((contentCase_ == 5) && (itemBuilder_ != null)) {
          return itemBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 5) {
            return (com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_;
          }
          return com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Item Item = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.ItemOuterClass.Item, com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.Builder, com.obdanex.reflexplatform.core.api.ItemOuterClass.ItemOrBuilder>
          getItemFieldBuilder() {
        if (itemBuilder_ == null) {
          // Uses the current content as the seed only when case 5 is active, otherwise the Item
          // default.
          if (!(contentCase_ == 5)) {
            content_ = com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.getDefaultInstance();
          }
          itemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.ItemOuterClass.Item, com.obdanex.reflexplatform.core.api.ItemOuterClass.Item.Builder, com.obdanex.reflexplatform.core.api.ItemOuterClass.ItemOrBuilder>(
                  (com.obdanex.reflexplatform.core.api.ItemOuterClass.Item) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        // Ends by selecting case 5 and notifying any parent.
        contentCase_ = 5;
        onChanged();
        return itemBuilder_;
      }

      /**
       * Nested builder for Actor, keyed on case 6, the last member of the oneof.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor, com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.Builder, com.obdanex.reflexplatform.core.api.ActorOuterClass.ActorOrBuilder> actorBuilder_;
      /**
       * <code>.api.Actor Actor = 6;</code>
       * @return Whether the actor field is set.
       */
      @Override
      public boolean hasActor() {
        return contentCase_ == 6;
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       * @return The actor.
       */
      @Override
      public com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor getActor() {
        // Returns the Actor from the active storage while case 6 holds, otherwise the Actor
        // default.
        if (actorBuilder_ == null) {
          if (contentCase_ == 6) {
            return (com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_;
          }
          return com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.getDefaultInstance();
        } else {
          if (contentCase_ == 6) {
            return actorBuilder_.getMessage();
          }
          return com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       */
      public Builder setActor(com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor value) {
        // Rejects null in plain mode, then makes Actor the active member.
        if (actorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          actorBuilder_.setMessage(value);
        }
        contentCase_ = 6;
        return this;
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       */
      public Builder setActor(
          com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.Builder builderForValue) {
        if (actorBuilder_ == null) {
          // Stores a built snapshot as the Actor member, replacing any other member.
          content_ = builderForValue.build();
          onChanged();
        } else {
          actorBuilder_.setMessage(builderForValue.build());
        }
        contentCase_ = 6;
        return this;
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       */
      public Builder mergeActor(com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor value) {
        if (actorBuilder_ == null) {
          // Merges into a stored non-default Actor when case 6 is active. Otherwise the argument
          // replaces the current content.
          if (contentCase_ == 6 &&
              content_ != com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.getDefaultInstance()) {
            content_ = com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.newBuilder((com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          // In builder mode, merges into the live Actor or resets it when another member was
          // active.
          if (contentCase_ == 6) {
            actorBuilder_.mergeFrom(value);
          } else {
            actorBuilder_.setMessage(value);
          }
        }
        contentCase_ = 6;
        return this;
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       */
      public Builder clearActor() {
        if (actorBuilder_ == null) {
          // Clearing Actor leaves another active member in place.
          if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
            onChanged();
          }
        } else {
          if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
          }
          // The Actor builder is emptied in builder mode whatever the active case is.
          actorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       */
      public com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.Builder getActorBuilder() {
        // Selects Actor and returns its builder, discarding any other active member.
        return getActorFieldBuilder().getBuilder();
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       */
      @Override
      public com.obdanex.reflexplatform.core.api.ActorOuterClass.ActorOrBuilder getActorOrBuilder() {
        // Live view when Actor is active and has a builder. Otherwise the stored Actor or its
        // default.
        if ((contentCase_ == 6) && (actorBuilder_ != null)) {
          return actorBuilder_.getMessageOrBuilder();
        } else {
          if (contentCase_ == 6) {
            return (com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_;
          }
          return com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.getDefaultInstance();
        }
      }
      /**
       * <code>.api.Actor Actor = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor, com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.Builder, com.obdanex.reflexplatform.core.api.ActorOuterClass.ActorOrBuilder>
          getActorFieldBuilder() {
        if (actorBuilder_ == null) {
          // Seeds the new builder with the Actor default unless Actor is already active.
          if (!(contentCase_ == 6)) {
            content_ = com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.getDefaultInstance();
          }
          actorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor, com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor.Builder, com.obdanex.reflexplatform.core.api.ActorOuterClass.ActorOrBuilder>(
                  (com.obdanex.reflexplatform.core.api.ActorOuterClass.Actor) content_,
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        // Selects case 6 and sends a change notification on every call.
        contentCase_ = 6;
        onChanged();
        return actorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final forwarding to the base class, as in the other builders here.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:api.TradeClickhouseElement)
    }

    // @@protoc_insertion_point(class_scope:api.TradeClickhouseElement)
    private static final com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement DEFAULT_INSTANCE;
    static {
      // The shared empty element, with no member set. It is compared by identity in mergeFrom and
      // toBuilder.
      DEFAULT_INSTANCE = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement();
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement getDefaultInstance() {
      // The same instance on every call.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TradeClickhouseElement>
        PARSER = new com.google.protobuf.AbstractParser<TradeClickhouseElement>() {
      @Override
      public TradeClickhouseElement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing merges the input into an empty element builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error, which may include an active member.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which has no effect here since every element
        // is valid.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TradeClickhouseElement> parser() {
      // Exposes the parser so the list message can parse elements nested inside it.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TradeClickhouseElement> getParserForType() {
      return PARSER;
    }

    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TradeClickhouseElements and its Builder. It covers the single
   * repeated field.
   */
  public interface TradeClickhouseElementsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.TradeClickhouseElements)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement> 
        getClickhouseElementsList();
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement getClickhouseElements(int index);
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    int getClickhouseElementsCount();
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    java.util.List<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder> 
        getClickhouseElementsOrBuilderList();
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder getClickhouseElementsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code api.TradeClickhouseElements}
   */
  public static final class TradeClickhouseElements extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:api.TradeClickhouseElements)
      TradeClickhouseElementsOrBuilder {
  /**
   * Serialization id held constant at zero.
   */
  private static final long serialVersionUID = 0L;
    // Use TradeClickhouseElements.newBuilder() to construct.
    private TradeClickhouseElements(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TradeClickhouseElements() {
      // The default instance starts with the immutable empty list, so its getters never return
      // null.
      clickhouseElements_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the library's reflective creation path.
      return new TradeClickhouseElements();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor filled in by the outer static initializer.
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElements_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use and returns the same table afterwards.
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElements_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.Builder.class);
    }

    public static final int CLICKHOUSEELEMENTS_FIELD_NUMBER = 1;
    /**
     * Non-null in every built message: the immutable empty list, an unmodifiable list from the
     * builder, or a list built by the repeated-field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement> clickhouseElements_;
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    @Override
    public java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement> getClickhouseElementsList() {
      // Returns the stored list as is. The builder already made it unmodifiable before handing it
      // over.
      return clickhouseElements_;
    }
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    @Override
    public java.util.List<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder> 
        getClickhouseElementsOrBuilderList() {
      return clickhouseElements_;
    }
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    @Override
    public int getClickhouseElementsCount() {
      // An empty list gives 0, including on the default instance.
      return clickhouseElements_.size();
    }
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement getClickhouseElements(int index) {
      // Out-of-range indices throw IndexOutOfBoundsException from the list.
      return clickhouseElements_.get(index);
    }
    /**
     * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder getClickhouseElementsOrBuilder(
        int index) {
      return clickhouseElements_.get(index);
    }

    /**
     * Validity cache: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No element has required fields, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one field 1 record per element, in list order. An empty list writes nothing but the
      // unknown fields.
      for (int i = 0; i < clickhouseElements_.size(); i++) {
        output.writeMessage(1, clickhouseElements_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums each element's tagged, length-prefixed size to match writeTo exactly.
      for (int i = 0; i < clickhouseElements_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, clickhouseElements_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached, because a built list message never changes.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements)) {
        return super.equals(obj);
      }
      com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements other = (com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements) obj;

      // Ordered element-wise comparison. Each element comparison follows the oneof rules of
      // TradeClickhouseElement.
      if (!getClickhouseElementsList()
          .equals(other.getClickhouseElementsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty list and an untouched field hash the same, as they
      // are also equal.
      if (getClickhouseElementsCount() > 0) {
        hash = (37 * hash) + CLICKHOUSEELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getClickhouseElementsList().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads delegate to PARSER and differ only in the input source and registry.
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream failures surface as IOException through parseWithIOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix and then one message, so several can follow one another on one
      // stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder through the toBuilder shortcut on the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements prototype) {
      // A new builder holding a copy of the prototype's elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips a merge from the empty default. Any other instance is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked builder, used when this message is edited inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code api.TradeClickhouseElements}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.TradeClickhouseElements)
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElements_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElements_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.Builder.class);
      }

      // Construct using com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // With a parent, onChanged calls here mark the parent builder dirty too.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Zeroes the ownership bit along with any others before resetting the list.
        bitField0_ = 0;
        // Plain mode gets the immutable empty list back. Builder mode empties the repeated-field
        // builder in place and keeps it.
        if (clickhouseElementsBuilder_ == null) {
          clickhouseElements_ = java.util.Collections.emptyList();
        } else {
          clickhouseElements_ = null;
          clickhouseElementsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeClickhouseElements_descriptor;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements getDefaultInstanceForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.getDefaultInstance();
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements build() {
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements result = buildPartial();
        // Never throws for this type, since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements buildPartial() {
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements result = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements(this);
        // The list is handed over before buildPartial0, so the ownership bit is already cleared
        // when the remaining bits are checked.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements result) {
        // Wraps an owned list as unmodifiable and gives up ownership. A later builder edit then
        // copies the list instead of changing the one the built message now shares.
        if (clickhouseElementsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            clickhouseElements_ = java.util.Collections.unmodifiableList(clickhouseElements_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.clickhouseElements_ = clickhouseElements_;
        } else {
          // Builder mode builds every element builder into a list for the result.
          result.clickhouseElements_ = clickhouseElementsBuilder_.build();
        }
      }

      private void buildPartial0(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements) {
          // Typed merge for the same type. Other message types fall back to the reflective merge
          // in the base class.
          return mergeFrom((com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements other) {
        // Merging the default instance is a no-op that returns at once.
        if (other == com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements.getDefaultInstance()) return this;
        // Plain mode: if ours is empty, adopt the other list by reference without copying.
        // Otherwise append after copy-on-write. For example, [E1] merged with [E2] gives [E1, E2].
        if (clickhouseElementsBuilder_ == null) {
          if (!other.clickhouseElements_.isEmpty()) {
            if (clickhouseElements_.isEmpty()) {
              clickhouseElements_ = other.clickhouseElements_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureClickhouseElementsIsMutable();
              clickhouseElements_.addAll(other.clickhouseElements_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is replaced by the other list. A non-empty one
          // appends the other elements through addAllMessages.
          if (!other.clickhouseElements_.isEmpty()) {
            if (clickhouseElementsBuilder_.isEmpty()) {
              clickhouseElementsBuilder_.dispose();
              clickhouseElementsBuilder_ = null;
              clickhouseElements_ = other.clickhouseElements_;
              bitField0_ = (bitField0_ & ~0x00000001);
              clickhouseElementsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getClickhouseElementsFieldBuilder() : null;
            } else {
              clickhouseElementsBuilder_.addAllMessages(other.clickhouseElements_);
            }
          }
        }
        // Unknown fields are merged before the final change notification.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any input is read.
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
              // Tag 10 is 1<<3|2, field 1, length-delimited. Each occurrence is parsed as one
              // complete element and appended, so three records give three elements in input
              // order.
              case 10: {
                com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement m =
                    input.readMessage(
                        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.parser(),
                        extensionRegistry);
                if (clickhouseElementsBuilder_ == null) {
                  // Copies a shared or immutable list into an owned ArrayList before the append.
                  ensureClickhouseElementsIsMutable();
                  clickhouseElements_.add(m);
                } else {
                  clickhouseElementsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept. An end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException rather than the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder whether parsing succeeded or failed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used: it means clickhouseElements_ is a private mutable ArrayList this
       * builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts shared and immutable. The first write copies it.
       */
      private java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement> clickhouseElements_ =
        java.util.Collections.emptyList();
      private void ensureClickhouseElementsIsMutable() {
        // Copy-on-write guard. Once bit 0x1 is set, later writes go straight to the owned list
        // until a build gives it away.
        if (!((bitField0_ & 0x00000001) != 0)) {
          clickhouseElements_ = new java.util.ArrayList<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement>(clickhouseElements_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Builder-mode storage. Once created, clickhouseElements_ is null and every list operation
       * routes here.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder> clickhouseElementsBuilder_;

      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement> getClickhouseElementsList() {
        if (clickhouseElementsBuilder_ == null) {
          // Read-only wrapper, so callers cannot bypass the ownership bit by changing the list
          // directly.
          return java.util.Collections.unmodifiableList(clickhouseElements_);
        } else {
          return clickhouseElementsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public int getClickhouseElementsCount() {
        if (clickhouseElementsBuilder_ == null) {
          // Counts whichever storage is active.
          return clickhouseElements_.size();
        } else {
          return clickhouseElementsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement getClickhouseElements(int index) {
        if (clickhouseElementsBuilder_ == null) {
          // Plain mode reads the list. Builder mode may build a pending element builder to return
          // its message.
          return clickhouseElements_.get(index);
        } else {
          return clickhouseElementsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder setClickhouseElements(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement value) {
        if (clickhouseElementsBuilder_ == null) {
          // Null is rejected in plain mode. Builder mode leaves the check to the repeated-field
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first, because the current list may be immutable or shared with a built
          // message.
          ensureClickhouseElementsIsMutable();
          clickhouseElements_.set(index, value);
          onChanged();
        } else {
          clickhouseElementsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder setClickhouseElements(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder builderForValue) {
        if (clickhouseElementsBuilder_ == null) {
          ensureClickhouseElementsIsMutable();
          // Replaces the entry at index with a built snapshot of the given element builder.
          clickhouseElements_.set(index, builderForValue.build());
          onChanged();
        } else {
          clickhouseElementsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder addClickhouseElements(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement value) {
        if (clickhouseElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write, then append at the end.
          ensureClickhouseElementsIsMutable();
          clickhouseElements_.add(value);
          onChanged();
        } else {
          clickhouseElementsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder addClickhouseElements(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement value) {
        if (clickhouseElementsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClickhouseElementsIsMutable();
          // Inserts at the index and shifts later entries. An index above the count throws from
          // the list.
          clickhouseElements_.add(index, value);
          onChanged();
        } else {
          clickhouseElementsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder addClickhouseElements(
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder builderForValue) {
        if (clickhouseElementsBuilder_ == null) {
          ensureClickhouseElementsIsMutable();
          // Appends the built element, a snapshot that later edits to builderForValue do not
          // reach.
          clickhouseElements_.add(builderForValue.build());
          onChanged();
        } else {
          clickhouseElementsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder addClickhouseElements(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder builderForValue) {
        if (clickhouseElementsBuilder_ == null) {
          ensureClickhouseElementsIsMutable();
          // Inserts a built snapshot at the index.
          clickhouseElements_.add(index, builderForValue.build());
          onChanged();
        } else {
          clickhouseElementsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder addAllClickhouseElements(
          Iterable<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement> values) {
        if (clickhouseElementsBuilder_ == null) {
          // Takes ownership of a mutable copy, then the library helper appends the values in
          // iteration order.
          ensureClickhouseElementsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, clickhouseElements_);
          onChanged();
        } else {
          // Builder mode appends through the repeated-field builder.
          clickhouseElementsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder clearClickhouseElements() {
        if (clickhouseElementsBuilder_ == null) {
          // Swaps in the immutable empty list and drops ownership, leaving the old list untouched
          // for any built message that shares it.
          clickhouseElements_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // Builder mode empties the field builder and stays in builder mode.
          clickhouseElementsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public Builder removeClickhouseElements(int index) {
        if (clickhouseElementsBuilder_ == null) {
          ensureClickhouseElementsIsMutable();
          // Copies first if shared, then removes one entry, shifting later entries left.
          clickhouseElements_.remove(index);
          onChanged();
        } else {
          clickhouseElementsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder getClickhouseElementsBuilder(
          int index) {
        // Switches the list to builder mode for good and returns a live builder for an existing
        // entry.
        return getClickhouseElementsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder getClickhouseElementsOrBuilder(
          int index) {
        if (clickhouseElementsBuilder_ == null) {
          // Plain mode returns the stored element. Builder mode returns a live view of its entry.
          return clickhouseElements_.get(index);  } else {
          return clickhouseElementsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public java.util.List<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder> 
           getClickhouseElementsOrBuilderList() {
        if (clickhouseElementsBuilder_ != null) {
          // A view that reflects edits not yet built.
          return clickhouseElementsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clickhouseElements_);
        }
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder addClickhouseElementsBuilder() {
        // Appends an empty element, with no oneof member set, and returns its live builder.
        return getClickhouseElementsFieldBuilder().addBuilder(
            com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.getDefaultInstance());
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder addClickhouseElementsBuilder(
          int index) {
        // Inserts an empty element at the index and returns its builder.
        return getClickhouseElementsFieldBuilder().addBuilder(
            index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.getDefaultInstance());
      }
      /**
       * <code>repeated .api.TradeClickhouseElement ClickhouseElements = 1;</code>
       */
      public java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder> 
           getClickhouseElementsBuilderList() {
        // Builders for every entry. Asking for them moves the list into builder mode.
        return getClickhouseElementsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder> 
          getClickhouseElementsFieldBuilder() {
        if (clickhouseElementsBuilder_ == null) {
          // Seeds the repeated-field builder with the current list and the ownership flag, so it
          // knows whether it must copy the list before changing it.
          clickhouseElementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElement.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElementOrBuilder>(
                  clickhouseElements_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped once the field builder owns the entries.
          clickhouseElements_ = null;
        }
        return clickhouseElementsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final forwarding to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:api.TradeClickhouseElements)
    }

    // @@protoc_insertion_point(class_scope:api.TradeClickhouseElements)
    private static final com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements DEFAULT_INSTANCE;
    static {
      // Shared empty list message, compared by identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements();
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TradeClickhouseElements>
        PARSER = new com.google.protobuf.AbstractParser<TradeClickhouseElements>() {
      @Override
      public TradeClickhouseElements parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into an empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors carry the elements parsed so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TradeClickhouseElements> parser() {
      // Lets TradeClickHouseInput parse this message as its nested field 1.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TradeClickhouseElements> getParserForType() {
      return PARSER;
    }

    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickhouseElements getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TradeCheckpointData and its Builder: a scalar id, a string and a list
   * of inputs.
   */
  public interface TradeCheckpointDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.TradeCheckpointData)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *The id checkpoint
     * </pre>
     *
     * <code>int64 IdCheckpoint = 1;</code>
     * @return The idCheckpoint.
     */
    long getIdCheckpoint();

    /**
     * <pre>
     *The project
     * </pre>
     *
     * <code>string Project = 2;</code>
     * @return The project.
     */
    String getProject();
    /**
     * <pre>
     *The project
     * </pre>
     *
     * <code>string Project = 2;</code>
     * @return The bytes for project.
     */
    com.google.protobuf.ByteString
        getProjectBytes();

    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput> 
        getClickHouseInputList();
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput getClickHouseInput(int index);
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    int getClickHouseInputCount();
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    java.util.List<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder> 
        getClickHouseInputOrBuilderList();
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder getClickHouseInputOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code api.TradeCheckpointData}
   */
  public static final class TradeCheckpointData extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:api.TradeCheckpointData)
      TradeCheckpointDataOrBuilder {
  /**
   * Serialization id held constant at zero.
   */
  private static final long serialVersionUID = 0L;
    // Use TradeCheckpointData.newBuilder() to construct.
    private TradeCheckpointData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TradeCheckpointData() {
      // Defaults are the empty string and the immutable empty list, so getProject and
      // getClickHouseInputList never return null on the default instance.
      project_ = "";
      clickHouseInput_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for reflective creation.
      return new TradeCheckpointData();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor filled in by the outer static initializer.
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeCheckpointData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use.
      return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeCheckpointData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData.Builder.class);
    }

    public static final int IDCHECKPOINT_FIELD_NUMBER = 1;
    /**
     * Plain scalar with no presence bit in the message. 0 doubles as "unset".
     */
    private long idCheckpoint_ = 0L;
    /**
     * <pre>
     *The id checkpoint
     * </pre>
     *
     * <code>int64 IdCheckpoint = 1;</code>
     * @return The idCheckpoint.
     */
    @Override
    public long getIdCheckpoint() {
      return idCheckpoint_;
    }

    public static final int PROJECT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Each getter converts on
     * first use and caches the other form. The field is volatile so a cached value written by one
     * thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object project_ = "";
    /**
     * <pre>
     *The project
     * </pre>
     *
     * <code>string Project = 2;</code>
     * @return The project.
     */
    @Override
    public String getProject() {
      // Returns the cached String if there is one. Otherwise it decodes the ByteString as UTF-8
      // and stores the String, so later calls skip the decode.
      Object ref = project_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching is done without extra checks because the parser read this field with
        // readStringRequireUtf8, which rejects invalid UTF-8 up front.
        project_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *The project
     * </pre>
     *
     * <code>string Project = 2;</code>
     * @return The bytes for project.
     */
    @Override
    public com.google.protobuf.ByteString
        getProjectBytes() {
      // The reverse of getProject: encodes a cached String into UTF-8 bytes once and keeps the
      // ByteString for later calls, such as serialization.
      Object ref = project_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        project_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLICKHOUSEINPUT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput> clickHouseInput_;
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    @Override
    public java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput> getClickHouseInputList() {
      // Returned as stored. The builder made it unmodifiable before the hand-over.
      return clickHouseInput_;
    }
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    @Override
    public java.util.List<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder> 
        getClickHouseInputOrBuilderList() {
      return clickHouseInput_;
    }
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    @Override
    public int getClickHouseInputCount() {
      // 0 for an empty list, including on the default instance.
      return clickHouseInput_.size();
    }
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput getClickHouseInput(int index) {
      // Out-of-range indices throw IndexOutOfBoundsException.
      return clickHouseInput_.get(index);
    }
    /**
     * <pre>
     *Clickhouse inputs
     * </pre>
     *
     * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
     */
    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder getClickHouseInputOrBuilder(
        int index) {
      return clickHouseInput_.get(index);
    }

    /**
     * Validity cache: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars have no presence here: an id of 0 is not written, so 0 and never set cannot be
      // told apart after a round trip. Any other value, negative ones included, is written as a
      // varint.
      if (idCheckpoint_ != 0L) {
        output.writeInt64(1, idCheckpoint_);
      }
      // An empty project, whether held as String or ByteString, is skipped in the same way. A
      // non-empty one is written under field 2 from whichever form is cached.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(project_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, project_);
      }
      // Each input is written as its own field 3 record, in list order.
      for (int i = 0; i < clickHouseInput_.size(); i++) {
        output.writeMessage(3, clickHouseInput_.get(i));
      }
      // Unknown fields are written last so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds the size of the id only when writeTo would write it, keeping the two in step.
      if (idCheckpoint_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, idCheckpoint_);
      }
      // computeStringSize takes the cached form as is, so a String is measured by its UTF-8
      // length.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(project_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, project_);
      }
      // Every input contributes its tagged, length-prefixed size.
      for (int i = 0; i < clickHouseInput_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, clickHouseInput_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached, since a built message never changes.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData)) {
        return super.equals(obj);
      }
      com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData other = (com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData) obj;

      // The id and project are compared by value. A default id 0 equals another message's unset
      // id.
      if (getIdCheckpoint()
          != other.getIdCheckpoint()) return false;
      // Strings are compared through getProject, which may decode and cache a ByteString on either
      // side.
      if (!getProject()
          .equals(other.getProject())) return false;
      // Ordered comparison of the inputs, each using the input's own presence-aware equals.
      if (!getClickHouseInputList()
          .equals(other.getClickHouseInputList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The id and project are mixed in unconditionally, unlike the list, which is skipped when
      // empty. hashLong folds the 64-bit id into an int.
      hash = (37 * hash) + IDCHECKPOINT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getIdCheckpoint());
      hash = (37 * hash) + PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getProject().hashCode();
      // Mixes in the list only when it has entries, so an empty list hashes the same as an
      // untouched one.
      if (getClickHouseInputCount() > 0) {
        hash = (37 * hash) + CLICKHOUSEINPUT_FIELD_NUMBER;
        hash = (53 * hash) + getClickHouseInputList().hashCode();
      }
      // Unknown fields are mixed in last, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER and differs only in the input source and
      // registry.
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream errors surface as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix, then one checkpoint, so several can follow one another on one
      // stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder through the toBuilder shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData prototype) {
      // New builder holding a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code api.TradeCheckpointData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.TradeCheckpointData)
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeCheckpointData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeCheckpointData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData.class, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData.Builder.class);
      }

      // Construct using com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // With a parent, edits here mark the parent dirty too.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Zeroes every bit, then restores the scalar defaults: id 0 and the empty project.
        bitField0_ = 0;
        idCheckpoint_ = 0L;
        project_ = "";
        // Resets the list according to the active storage mode.
        if (clickHouseInputBuilder_ == null) {
          clickHouseInput_ = java.util.Collections.emptyList();
        } else {
          clickHouseInput_ = null;
          clickHouseInputBuilder_.clear();
        }
        // Bit 0x4 is list ownership. With it cleared, the next list write copies first.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.internal_static_api_TradeCheckpointData_descriptor;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData getDefaultInstanceForType() {
        return com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData.getDefaultInstance();
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData build() {
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData result = buildPartial();
        // Never throws for this type, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData buildPartial() {
        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData result = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData(this);
        // The list is handed over first, which clears bit 0x4. buildPartial0 then runs only if the
        // id or project bit is still set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData result) {
        if (clickHouseInputBuilder_ == null) {
          // Wraps an owned list as unmodifiable and gives up ownership, so later builder writes
          // copy instead of changing the built message's list.
          if (((bitField0_ & 0x00000004) != 0)) {
            clickHouseInput_ = java.util.Collections.unmodifiableList(clickHouseInput_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.clickHouseInput_ = clickHouseInput_;
        } else {
          // Builder mode builds every input builder for the result.
          result.clickHouseInput_ = clickHouseInputBuilder_.build();
        }
      }

      private void buildPartial0(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData result) {
        int from_bitField0_ = bitField0_;
        // Copies the id only when its bit is set. Otherwise the result keeps 0 from its field
        // initializer.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.idCheckpoint_ = idCheckpoint_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Copies the raw String or ByteString reference, so whichever form is cached goes across
          // without conversion.
          result.project_ = project_;
        }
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
        if (other instanceof com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData) {
          // Typed merge for the same type. Other types merge reflectively.
          return mergeFrom((com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData other) {
        // The default instance carries nothing, so merging it is skipped.
        if (other == com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData.getDefaultInstance()) return this;
        // A non-zero id overwrites ours and 0 never does. For example, merging id 0 into a builder
        // holding 42 keeps 42, while merging 7 gives 7.
        if (other.getIdCheckpoint() != 0L) {
          setIdCheckpoint(other.getIdCheckpoint());
        }
        // A non-empty project overwrites ours. The other message's cached form is reused directly,
        // whether String or ByteString, so no conversion happens here.
        if (!other.getProject().isEmpty()) {
          project_ = other.project_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Plain mode: adopt the other list by reference if ours is empty, otherwise append after
        // copy-on-write. For example, [I1] merged with [I2, I3] gives [I1, I2, I3].
        if (clickHouseInputBuilder_ == null) {
          if (!other.clickHouseInput_.isEmpty()) {
            if (clickHouseInput_.isEmpty()) {
              clickHouseInput_ = other.clickHouseInput_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureClickHouseInputIsMutable();
              clickHouseInput_.addAll(other.clickHouseInput_);
            }
            onChanged();
          }
        } else {
          // Builder mode: replace an empty field builder with the other list, or append the other
          // inputs to a non-empty one.
          if (!other.clickHouseInput_.isEmpty()) {
            if (clickHouseInputBuilder_.isEmpty()) {
              clickHouseInputBuilder_.dispose();
              clickHouseInputBuilder_ = null;
              clickHouseInput_ = other.clickHouseInput_;
              bitField0_ = (bitField0_ & ~0x00000004);
              clickHouseInputBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getClickHouseInputFieldBuilder() : null;
            } else {
              clickHouseInputBuilder_.addAllMessages(other.clickHouseInput_);
            }
          }
        }
        // Unknown fields are merged, then a single change notification follows.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before any input is read.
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
              // Tag 8 is 1<<3|0, field 1 with wire type 0 (varint). A later occurrence overwrites
              // an earlier one, so the last id in the input wins.
              case 8: {
                idCheckpoint_ = input.readInt64();
                // The bit records that the id was read, even when the value read is 0.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is 2<<3|2, field 2, length-delimited.
              case 18: {
                // readStringRequireUtf8 rejects invalid UTF-8 here, which is why the getters can
                // later cache the text without checking.
                project_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is 3<<3|2, field 3. Each occurrence is parsed into one complete
              // TradeClickHouseInput and appended.
              case 26: {
                com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput m =
                    input.readMessage(
                        com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.parser(),
                        extensionRegistry);
                if (clickHouseInputBuilder_ == null) {
                  // Copy-on-write before appending a parsed input.
                  ensureClickHouseInputIsMutable();
                  clickHouseInput_.add(m);
                } else {
                  clickHouseInputBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unknown tags are kept, and an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException in place of the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent whether parsing succeeded or failed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means the id was set, 0x2 the project was set, and 0x4 that
       * clickHouseInput_ is an owned mutable ArrayList.
       */
      private int bitField0_;

      /**
       * Starts at 0, the same value the message reports when the id is absent.
       */
      private long idCheckpoint_ ;
      /**
       * <pre>
       *The id checkpoint
       * </pre>
       *
       * <code>int64 IdCheckpoint = 1;</code>
       * @return The idCheckpoint.
       */
      @Override
      public long getIdCheckpoint() {
        return idCheckpoint_;
      }
      /**
       * <pre>
       *The id checkpoint
       * </pre>
       *
       * <code>int64 IdCheckpoint = 1;</code>
       * @param value The idCheckpoint to set.
       * @return This builder for chaining.
       */
      public Builder setIdCheckpoint(long value) {

        // Sets the bit even for 0, so buildPartial0 copies it. writeTo still leaves a 0 id out of
        // the bytes.
        idCheckpoint_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *The id checkpoint
       * </pre>
       *
       * <code>int64 IdCheckpoint = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdCheckpoint() {
        // Clears the bit and restores 0, so the built message holds the default id.
        bitField0_ = (bitField0_ & ~0x00000001);
        idCheckpoint_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, converted lazily by the getters below.
       */
      private Object project_ = "";
      /**
       * <pre>
       *The project
       * </pre>
       *
       * <code>string Project = 2;</code>
       * @return The project.
       */
      public String getProject() {
        // Decodes a cached ByteString once and replaces it with the String. A String is returned
        // directly.
        Object ref = project_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          project_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *The project
       * </pre>
       *
       * <code>string Project = 2;</code>
       * @return The bytes for project.
       */
      public com.google.protobuf.ByteString
          getProjectBytes() {
        // Encodes a cached String once into UTF-8 bytes and keeps the ByteString for later calls.
        Object ref = project_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          project_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *The project
       * </pre>
       *
       * <code>string Project = 2;</code>
       * @param value The project to set.
       * @return This builder for chaining.
       */
      public Builder setProject(
          String value) {
        // Null is rejected. An empty string is allowed and stored, but writeTo leaves it out.
        if (value == null) { throw new NullPointerException(); }
        project_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *The project
       * </pre>
       *
       * <code>string Project = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProject() {
        // Restores the default instance's project, the empty string, and clears the bit.
        project_ = getDefaultInstance().getProject();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       *The project
       * </pre>
       *
       * <code>string Project = 2;</code>
       * @param value The bytes for project to set.
       * @return This builder for chaining.
       */
      public Builder setProjectBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing, which keeps every stored project
        // decodable as text.
        checkByteStringIsUtf8(value);
        project_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Starts shared and immutable. The first write copies it.
       */
      private java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput> clickHouseInput_ =
        java.util.Collections.emptyList();
      private void ensureClickHouseInputIsMutable() {
        // Copy-on-write guard keyed on bit 0x4. It copies only while the list is shared or
        // immutable.
        if (!((bitField0_ & 0x00000004) != 0)) {
          clickHouseInput_ = new java.util.ArrayList<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput>(clickHouseInput_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Builder-mode storage. Once created, clickHouseInput_ is null and list operations route
       * here.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder> clickHouseInputBuilder_;

      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput> getClickHouseInputList() {
        if (clickHouseInputBuilder_ == null) {
          // Read-only wrapper, so the ownership bit cannot be bypassed.
          return java.util.Collections.unmodifiableList(clickHouseInput_);
        } else {
          return clickHouseInputBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public int getClickHouseInputCount() {
        if (clickHouseInputBuilder_ == null) {
          // Counts whichever storage is active.
          return clickHouseInput_.size();
        } else {
          return clickHouseInputBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput getClickHouseInput(int index) {
        if (clickHouseInputBuilder_ == null) {
          // Plain mode reads the list. Builder mode may build a pending entry to return it.
          return clickHouseInput_.get(index);
        } else {
          return clickHouseInputBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder setClickHouseInput(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput value) {
        if (clickHouseInputBuilder_ == null) {
          // Null is rejected in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies first, because the current list may be shared with a built message.
          ensureClickHouseInputIsMutable();
          clickHouseInput_.set(index, value);
          onChanged();
        } else {
          clickHouseInputBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder setClickHouseInput(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder builderForValue) {
        if (clickHouseInputBuilder_ == null) {
          ensureClickHouseInputIsMutable();
          // Replaces the entry at index with a built snapshot.
          clickHouseInput_.set(index, builderForValue.build());
          onChanged();
        } else {
          clickHouseInputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder addClickHouseInput(com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput value) {
        if (clickHouseInputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write, then append.
          ensureClickHouseInputIsMutable();
          clickHouseInput_.add(value);
          onChanged();
        } else {
          clickHouseInputBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder addClickHouseInput(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput value) {
        if (clickHouseInputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClickHouseInputIsMutable();
          // Inserts at the index, shifting later entries. An index above the count throws from the
          // list.
          clickHouseInput_.add(index, value);
          onChanged();
        } else {
          clickHouseInputBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder addClickHouseInput(
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder builderForValue) {
        if (clickHouseInputBuilder_ == null) {
          ensureClickHouseInputIsMutable();
          // Appends a built snapshot of the given builder.
          clickHouseInput_.add(builderForValue.build());
          onChanged();
        } else {
          clickHouseInputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder addClickHouseInput(
          int index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder builderForValue) {
        if (clickHouseInputBuilder_ == null) {
          ensureClickHouseInputIsMutable();
          // Inserts a built snapshot at the index.
          clickHouseInput_.add(index, builderForValue.build());
          onChanged();
        } else {
          clickHouseInputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder addAllClickHouseInput(
          Iterable<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput> values) {
        if (clickHouseInputBuilder_ == null) {
          // Takes ownership of a mutable copy, then the library helper appends the values in
          // iteration order.
          ensureClickHouseInputIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, clickHouseInput_);
          onChanged();
        } else {
          // Builder mode appends through the repeated-field builder.
          clickHouseInputBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder clearClickHouseInput() {
        if (clickHouseInputBuilder_ == null) {
          // Swaps in the immutable empty list and drops ownership, leaving the old list intact for
          // any built message that shares it.
          clickHouseInput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // Builder mode empties the field builder in place.
          clickHouseInputBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public Builder removeClickHouseInput(int index) {
        if (clickHouseInputBuilder_ == null) {
          ensureClickHouseInputIsMutable();
          // Copies if shared, then removes one entry.
          clickHouseInput_.remove(index);
          onChanged();
        } else {
          clickHouseInputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder getClickHouseInputBuilder(
          int index) {
        // Moves the list into builder mode and returns a live builder for an existing entry.
        return getClickHouseInputFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder getClickHouseInputOrBuilder(
          int index) {
        if (clickHouseInputBuilder_ == null) {
          // Plain mode returns the stored input. Builder mode returns a live view.
          return clickHouseInput_.get(index);  } else {
          return clickHouseInputBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public java.util.List<? extends com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder> 
           getClickHouseInputOrBuilderList() {
        if (clickHouseInputBuilder_ != null) {
          // A view that reflects edits not yet built.
          return clickHouseInputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clickHouseInput_);
        }
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder addClickHouseInputBuilder() {
        // Appends an empty input and returns its live builder. Edits through it appear in later
        // builds.
        return getClickHouseInputFieldBuilder().addBuilder(
            com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.getDefaultInstance());
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder addClickHouseInputBuilder(
          int index) {
        // Inserts an empty input at the index and returns its builder.
        return getClickHouseInputFieldBuilder().addBuilder(
            index, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.getDefaultInstance());
      }
      /**
       * <pre>
       *Clickhouse inputs
       * </pre>
       *
       * <code>repeated .api.TradeClickHouseInput ClickHouseInput = 3;</code>
       */
      public java.util.List<com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder> 
           getClickHouseInputBuilderList() {
        // Builders for every entry, which moves the list into builder mode.
        return getClickHouseInputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder> 
          getClickHouseInputFieldBuilder() {
        if (clickHouseInputBuilder_ == null) {
          // Seeds the repeated-field builder with the current list and the ownership flag, and
          // passes this builder as parent for change notifications.
          clickHouseInputBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInput.Builder, com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeClickHouseInputOrBuilder>(
                  clickHouseInput_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped once the field builder owns it.
          clickHouseInput_ = null;
        }
        return clickHouseInputBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final forwarding to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:api.TradeCheckpointData)
    }

    // @@protoc_insertion_point(class_scope:api.TradeCheckpointData)
    private static final com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData DEFAULT_INSTANCE;
    static {
      // Shared empty checkpoint, with id 0, empty project and no inputs. It is compared by
      // identity in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData();
    }

    public static com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TradeCheckpointData>
        PARSER = new com.google.protobuf.AbstractParser<TradeCheckpointData>() {
      @Override
      public TradeCheckpointData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into an empty builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors carry the fields and inputs parsed so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<TradeCheckpointData> parser() {
      // Exposes the parser for callers that parse checkpoints directly or as nested data.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TradeCheckpointData> getParserForType() {
      return PARSER;
    }

    @Override
    public com.obdanex.reflexplatform.core.api.TradeClickhouseStatement.TradeCheckpointData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table per message type. They are assigned once in the static block
   * below, and every getDescriptor and internalGetFieldAccessorTable call in the nested classes
   * reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_TradeClickHouseInput_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_TradeClickHouseInput_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_TradeClickhouseElement_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_TradeClickhouseElement_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_TradeClickhouseElements_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_TradeClickhouseElements_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_TradeCheckpointData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_TradeCheckpointData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Other files that depend on this one
   * call it to force that block to run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block. Because the block runs at class initialization, outside
   * code never sees it unset.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped literal is used only as input to the library's descriptor builder on the next
    // statement. No code here reads it directly.
    String[] descriptorData = {
      "\n\036tradeClickhouseStatement.proto\022\003api\032\rop" +
      "tions.proto\032\023executionflow.proto\032\013stock." +
      "proto\032\016movement.proto\032\022handlingunit.proto" +
      "\032\nitem.proto\032\013actor.proto\032\016metadata.prot" +
      "o\"\201\001\n\024TradeClickHouseInput\0228\n\022Clickhouse" +
      "Elements\030\001 \001(\0132\034.api.TradeClickhouseElem" +
      "ents\022/\n\020MetadatasToApply\030\002 \003(\0132\025.api.Met" +
      "adatasToApply\"\363\001\n\026TradeClickhouseElemen" +
      "t\022+\n\rExecutionflow\030\001 \001(\0132\022.api.Executio" +
      "nflowH\000\022\033\n\005Stock\030\002 \001(\0132\n.api.StockH\000\022)\n\014" +
      "Handlingunit\030\003 \001(\0132\021.api.HandlingunitH\000\022" +
      "!\n\010Movement\030\004 \001(\0132\r.api.MovementH\000\022\031\n\004It" +
      "em\030\005 \001(\0132\t.api.ItemH\000\022\033\n\005Actor\030\006 \001(\0132\n.a" +
      "pi.ActorH\000B\t\n\007Content\"R\n\027TradeClickhouse" +
      "Elements\0227\n\022ClickhouseElements\030\001 \003(\0132\033.a" +
      "pi.TradeClickhouseElement\"p\n\023TradeCheckp" +
      "ointData\022\024\n\014IdCheckpoint\030\001 \001(\003\022\017\n\007Proje" +
      "ct\030\002 \001(\t\0222\n\017ClickHouseInput\030\003 \003(\0132\031.api." +
      "TradeClickHouseInputB>\n#com.obdanex.r" +
      "eflexplatform.core.apiZ\023core-api/go/api;" +
      "api\220\265\030\001b\006proto3"
    };
    // Builds the file descriptor from the literal and the descriptors of the files it depends on.
    // Fetching each dependency's descriptor in the array forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.obdanex.reflexplatform.core.api.Options.getDescriptor(),
          com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.getDescriptor(),
          com.obdanex.reflexplatform.core.api.StockOuterClass.getDescriptor(),
          com.obdanex.reflexplatform.core.api.MovementOuterClass.getDescriptor(),
          com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.getDescriptor(),
          com.obdanex.reflexplatform.core.api.ItemOuterClass.getDescriptor(),
          com.obdanex.reflexplatform.core.api.ActorOuterClass.getDescriptor(),
          com.obdanex.reflexplatform.core.api.MetadataOuterClass.getDescriptor(),
        });
    // Message types are fetched by position, 0 to 3, and each must line up with the nested class
    // that reads it. Reordering either side would bind a class to the wrong descriptor.
    internal_static_api_TradeClickHouseInput_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in the table must match the descriptor's field names, in field order. The
    // library builds the reflective accessors from them.
    internal_static_api_TradeClickHouseInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_TradeClickHouseInput_descriptor,
        new String[] { "ClickhouseElements", "MetadatasToApply", });
    internal_static_api_TradeClickhouseElement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the six oneof members in field order, then "Content", the oneof's name, so the table
    // also covers getContentCase through reflection.
    internal_static_api_TradeClickhouseElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_TradeClickhouseElement_descriptor,
        new String[] { "Executionflow", "Stock", "Handlingunit", "Movement", "Item", "Actor", "Content", });
    internal_static_api_TradeClickhouseElements_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_api_TradeClickhouseElements_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_TradeClickhouseElements_descriptor,
        new String[] { "ClickhouseElements", });
    internal_static_api_TradeCheckpointData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Accessor names for the checkpoint's three fields, in field-number order.
    internal_static_api_TradeCheckpointData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_TradeCheckpointData_descriptor,
        new String[] { "IdCheckpoint", "Project", "ClickHouseInput", });
    // A registry holding the one custom option extension from Options.
    // internalUpdateFileDescriptor reparses this file's options with it, so that option becomes
    // readable as a typed extension rather than an unknown field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.obdanex.reflexplatform.core.api.Options.m0FileIgnore);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor again makes sure those classes are initialized once
    // this class finishes loading.
    com.obdanex.reflexplatform.core.api.Options.getDescriptor();
    com.obdanex.reflexplatform.core.api.ExecutionflowOuterClass.getDescriptor();
    com.obdanex.reflexplatform.core.api.StockOuterClass.getDescriptor();
    com.obdanex.reflexplatform.core.api.MovementOuterClass.getDescriptor();
    com.obdanex.reflexplatform.core.api.HandlingunitOuterClass.getDescriptor();
    com.obdanex.reflexplatform.core.api.ItemOuterClass.getDescriptor();
    com.obdanex.reflexplatform.core.api.ActorOuterClass.getDescriptor();
    com.obdanex.reflexplatform.core.api.MetadataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
