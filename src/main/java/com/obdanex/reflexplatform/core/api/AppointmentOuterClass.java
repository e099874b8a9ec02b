package com.obdanex.reflexplatform.core.api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.obdanex.n1.pgv.validate.Validate;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

public final class AppointmentOuterClass {
  /**
   * The class only holds descriptors and nested types and is never instantiated.
   */
  private AppointmentOuterClass() {}

  /**
   * This is empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These are the read accessors of api.Appointment. Each message field has a has, a get and a
   * getOrBuilder; the getters return defaults rather than null.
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
      super(builder);
    }
    /**
     * This leaves all fields null and bitField0_ at zero, which is the state of the default
     * instance.
     */
    private Appointment() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // This returns an empty message with no presence bits set.
      return new Appointment();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // This reads a static of the outer class, which runs the outer class's static initializer on
      // first use.
      return AppointmentOuterClass.internal_static_api_Appointment_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessors are bound on first use, against the Appointment and Appointment.Builder classes.
      return AppointmentOuterClass.internal_static_api_Appointment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Appointment.class, Appointment.Builder.class);
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 is LastEventHeader, 0x2 is ID and 0x4 is Payload. The has methods,
     * writeTo, getSerializedSize, equals and hashCode all read these bits, never the field
     * references.
     */
    private int bitField0_;
    public static final int LASTEVENTHEADER_FIELD_NUMBER = 1;
    private Shared.EventHeader lastEventHeader_;
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     * @return Whether the lastEventHeader field is set.
     */
    @Override
    public boolean hasLastEventHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     * @return The lastEventHeader.
     */
    @Override
    public Shared.EventHeader getLastEventHeader() {
      // This never returns null. An unset field yields the default instance, so only
      // hasLastEventHeader tells unset apart from an empty header.
      return lastEventHeader_ == null ? Shared.EventHeader.getDefaultInstance() : lastEventHeader_;
    }
    /**
     * <code>optional .api.EventHeader LastEventHeader = 1;</code>
     */
    @Override
    public Shared.EventHeaderOrBuilder getLastEventHeaderOrBuilder() {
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
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .api.EntityID ID = 2;</code>
     * @return The iD.
     */
    @Override
    public Shared.EntityID getID() {
      // This never returns null; an unset ID reads as the default EntityID.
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
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .api.AppointmentPayload Payload = 3;</code>
     * @return The payload.
     */
    @Override
    public AppointmentPayload getPayload() {
      // This never returns null; an unset payload reads as the default AppointmentPayload.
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
     * Cache states: -1 is not yet checked, 0 is false and 1 is true. With no required fields here,
     * the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field number. Unknown
      // fields go last, so data from newer schemas survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getLastEventHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getID());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getPayload());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Caching the size is only valid because the
      // message is immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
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
      // Unknown fields count toward the size, so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall through to the superclass comparison instead of returning
      // false here.
      if (!(obj instanceof Appointment)) {
        return super.equals(obj);
      }
      Appointment other = (Appointment) obj;

      // Presence is compared before value, so an unset field and a field explicitly set to its
      // default are not equal.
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
      // Two messages differing only in unknown fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. A hash that really works out to 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With no fields set, the hash is 29 * (779 + descriptor hash) + unknown-fields hash, since
      // 19 * 41 = 779. Mixing in the field number makes the same value in different fields hash
      // differently.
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
     * Byte-based overloads throw only InvalidProtocolBufferException. The stream overloads further
     * down also surface I/O failures as IOException.
     */
    public static Appointment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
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
     * This expects a varint length prefix before the message bytes, which lets several messages
     * share one stream.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // This starts from the default instance, so the new builder has no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Appointment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so a fresh Builder is returned
      // without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final Appointment DEFAULT_INSTANCE;
    static {
      // The default instance has every field null and every presence bit clear. The getters hand
      // it back in place of null.
      DEFAULT_INSTANCE = new Appointment();
    }

  }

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
   * This is assigned once, in the static initializer below, before any message type is looked up.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across several string literals only to keep each one
    // within Java's constant size limit; the split points mean nothing. The message order and
    // field order it encodes must match the indexes and name arrays used below.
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
      "t\022#\n\tLastEvent\030\003 \001(\0132\020.api.AppointmentB\254" +
      "\001\n\'com.obdanex.reflexplatform.core.a" +
      "piZ\023core-api/go/api;api\202\265\030\013Appointment\212\265" +
      "\030\003apt\232\265\030Egit.example/sample-group/sample-subgr" +
      "oup/sample-project-repo-name.git\310\265\030" +
      "\001\322\265\030\007Projectb\006proto3"
    };
    // Building succeeds only if every file this descriptor imports is in this array, so each
    // dependency class is initialized first.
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
    // Index 0 is the first message type declared in the descriptor. Indexes 1 and 2 below follow
    // declaration order, so reordering messages in the descriptor breaks these lookups.
    internal_static_api_Appointment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the descriptor's fields and used to find the has/get
    // accessors by name. "ID" binds to hasID and getID, so renaming a field here or in the
    // accessors breaks reflection.
    internal_static_api_Appointment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_Appointment_descriptor,
        new String[] { "LastEventHeader", "ID", "Payload", });
    internal_static_api_AppointmentPayload_descriptor =
      getDescriptor().getMessageTypes().get(1);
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
    // These custom options are registered so that option values stored in the descriptor are
    // reparsed as known extensions rather than left as unknown fields.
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
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls are made only to force the dependency classes to initialize; the return values
    // are discarded.
    Shared.getDescriptor();
    CollabShared.getDescriptor();
    Slotbooking.getDescriptor();
    RepositoryShared.getDescriptor();
    Validate.getDescriptor();
    Annotations.getDescriptor();
    Options.getDescriptor();
  }

}
