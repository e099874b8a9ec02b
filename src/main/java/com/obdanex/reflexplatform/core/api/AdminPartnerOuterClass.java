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

public final class AdminPartnerOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_api_AdminPartner_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_api_AdminPartner_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u0013admin-partner.proto\u0012\u0003api\u001a\u0011admin-actor.proto\u001a\u0016repositoryShared.proto\u001a\u0011annotations.proto\u001a\u000evalidate.proto\"\u00c7\u0002\n\fAdminPartner\u0012\u0013\n\u0002ID\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\u0015\n\u0004Name\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\u0016\n\u000eLegalStructure\u0018\u0003 \u0001(\t\u0012'\n\u0007Address\u0018\u0004 \u0001(\u000b2\f.api.AddressB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012\u001f\n\u000eOrganisationID\u0018\u0005 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\u001a\n\bActorIDs\u0018\u0006 \u0003(\tB\b\u00faB\u0005\u0092\u0001\u0002\u0018\u0001\u0012\u001f\n\u0006Actors\u0018\u0007 \u0003(\u000b2\u000f.api.AdminActor\u0012>\n\bPhotoURI\u0018\b \u0001(\tB,\u0092A)J'\"https://photos.example/partner-01.jpg\":,\u0092A)\n'\u00d2\u0001\u0002ID\u00d2\u0001\u0004Name\u00d2\u0001\u0007Address\u00d2\u0001\u000eOrganisationIDB>\n'com.hardisgroup.reflexplatform.core.apiZ\u0013core-api/go/api;apib\u0006proto3"};
        AdminPartnerOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{AdminActorOuterClass.getDescriptor(), RepositoryShared.getDescriptor(),
                Annotations.getDescriptor(), Validate.getDescriptor()});
        internal_static_api_AdminPartner_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_AdminPartner_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_AdminPartner_descriptor,
                new String[]{"ID", "Name", "LegalStructure", "Address", "OrganisationID", "ActorIDs", "Actors",
                "PhotoURI"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Annotations.openapiv2Field);
        registry.add(Annotations.openapiv2Schema);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(AdminPartnerOuterClass.descriptor, registry);
        AdminActorOuterClass.getDescriptor();
        RepositoryShared.getDescriptor();
        Annotations.getDescriptor();
        Validate.getDescriptor();
    }

    private AdminPartnerOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class AdminPartner extends GeneratedMessageV3 implements AdminPartnerOuterClass.AdminPartnerOrBuilder {

        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private volatile Object iD_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int LEGALSTRUCTURE_FIELD_NUMBER = 3;
        private volatile Object legalStructure_;
        public static final int ADDRESS_FIELD_NUMBER = 4;
        private RepositoryShared.Address address_;
        public static final int ORGANISATIONID_FIELD_NUMBER = 5;
        private volatile Object organisationID_;
        public static final int ACTORIDS_FIELD_NUMBER = 6;
        private LazyStringArrayList actorIDs_;
        public static final int ACTORS_FIELD_NUMBER = 7;
        private List<AdminActorOuterClass.AdminActor> actors_;
        public static final int PHOTOURI_FIELD_NUMBER = 8;
        private volatile Object photoURI_;
        private byte memoizedIsInitialized;

        private AdminPartner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.iD_ = "";
            this.name_ = "";
            this.legalStructure_ = "";
            this.organisationID_ = "";
            this.actorIDs_ = LazyStringArrayList.emptyList();
            this.photoURI_ = "";
            this.memoizedIsInitialized = -1;
        }

        private AdminPartner() {
            this.iD_ = "";
            this.name_ = "";
            this.legalStructure_ = "";
            this.organisationID_ = "";
            this.actorIDs_ = LazyStringArrayList.emptyList();
            this.actors_ = Collections.emptyList();
            this.photoURI_ = "";
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AdminPartnerOuterClass.AdminPartner();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AdminPartnerOuterClass.internal_static_api_AdminPartner_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AdminPartnerOuterClass.internal_static_api_AdminPartner_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminPartnerOuterClass.AdminPartner.class, AdminPartnerOuterClass.AdminPartner.Builder.class);
        }

        @Override
        public String getID() {
            Object ref = this.iD_;
            String s;

            if (ref instanceof String) {
                s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;

                s = bs.toStringUtf8();
                this.iD_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIDBytes() {
            Object ref = this.iD_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.iD_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            String s;

            if (ref instanceof String) {
                s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;

                s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLegalStructure() {
            Object ref = this.legalStructure_;
            String s;

            if (ref instanceof String) {
                s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;

                s = bs.toStringUtf8();
                this.legalStructure_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLegalStructureBytes() {
            Object ref = this.legalStructure_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.legalStructure_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasAddress() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public RepositoryShared.Address getAddress() {
            return this.address_ == null ? RepositoryShared.Address.getDefaultInstance() : this.address_;
        }

        @Override
        public RepositoryShared.AddressOrBuilder getAddressOrBuilder() {
            return this.address_ == null ? RepositoryShared.Address.getDefaultInstance() : this.address_;
        }

        @Override
        public String getOrganisationID() {
            Object ref = this.organisationID_;
            String s;

            if (ref instanceof String) {
                s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;

                s = bs.toStringUtf8();
                this.organisationID_ = s;
                return s;
            }
        }

        @Override
        public ByteString getOrganisationIDBytes() {
            Object ref = this.organisationID_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.organisationID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ProtocolStringList getActorIDsList() {
            return this.actorIDs_;
        }

        @Override
        public int getActorIDsCount() {
            return this.actorIDs_.size();
        }

        @Override
        public String getActorIDs(int index) {
            return this.actorIDs_.get(index);
        }

        @Override
        public ByteString getActorIDsBytes(int index) {
            return this.actorIDs_.getByteString(index);
        }

        @Override
        public List<AdminActorOuterClass.AdminActor> getActorsList() {
            return this.actors_;
        }

        @Override
        public List<? extends AdminActorOuterClass.AdminActorOrBuilder> getActorsOrBuilderList() {
            return this.actors_;
        }

        @Override
        public int getActorsCount() {
            return this.actors_.size();
        }

        @Override
        public AdminActorOuterClass.AdminActor getActors(int index) {
            return this.actors_.get(index);
        }

        @Override
        public AdminActorOuterClass.AdminActorOrBuilder getActorsOrBuilder(int index) {
            return (AdminActorOuterClass.AdminActorOrBuilder) this.actors_.get(index);
        }

        @Override
        public String getPhotoURI() {
            Object ref = this.photoURI_;
            String s;

            if (ref instanceof String) {
                s = (String) ref;
                return s;
            } else {
                ByteString bs = (ByteString) ref;

                s = bs.toStringUtf8();
                this.photoURI_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPhotoURIBytes() {
            Object ref = this.photoURI_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.photoURI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.iD_)) {
                GeneratedMessageV3.writeString(output, 1, this.iD_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.legalStructure_)) {
                GeneratedMessageV3.writeString(output, 3, this.legalStructure_);
            }

            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(4, this.getAddress());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.organisationID_)) {
                GeneratedMessageV3.writeString(output, 5, this.organisationID_);
            }

            int i;

            for (i = 0; i < this.actorIDs_.size(); ++i) {
                GeneratedMessageV3.writeString(output, 6, this.actorIDs_.getRaw(i));
            }

            for (i = 0; i < this.actors_.size(); ++i) {
                output.writeMessage(7, this.actors_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.photoURI_)) {
                GeneratedMessageV3.writeString(output, 8, this.photoURI_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;

            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.iD_)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.iD_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.legalStructure_)) {
                    size += GeneratedMessageV3.computeStringSize(3, this.legalStructure_);
                }

                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, this.getAddress());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.organisationID_)) {
                    size += GeneratedMessageV3.computeStringSize(5, this.organisationID_);
                }

                int dataSize = 0;

                int i;

                for (i = 0; i < this.actorIDs_.size(); ++i) {
                    dataSize += computeStringSizeNoTag(this.actorIDs_.getRaw(i));
                }

                size += dataSize;
                size += 1 * this.getActorIDsList().size();

                for (i = 0; i < this.actors_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.actors_.get(i));
                }

                if (!GeneratedMessageV3.isStringEmpty(this.photoURI_)) {
                    size += GeneratedMessageV3.computeStringSize(8, this.photoURI_);
                }

                this.memoizedSize = size = size + this.getUnknownFields().getSerializedSize();
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AdminPartnerOuterClass.AdminPartner)) {
                return super.equals(obj);
            } else {
                AdminPartnerOuterClass.AdminPartner other = (AdminPartnerOuterClass.AdminPartner) obj;

                if (!this.getID().equals(other.getID())) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getLegalStructure().equals(other.getLegalStructure())) {
                    return false;
                } else if (this.hasAddress() != other.hasAddress()) {
                    return false;
                } else if (this.hasAddress() && !this.getAddress().equals(other.getAddress())) {
                    return false;
                } else if (!this.getOrganisationID().equals(other.getOrganisationID())) {
                    return false;
                } else if (!this.getActorIDsList().equals(other.getActorIDsList())) {
                    return false;
                } else if (!this.getActorsList().equals(other.getActorsList())) {
                    return false;
                } else if (!this.getPhotoURI().equals(other.getPhotoURI())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;

                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getID().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getLegalStructure().hashCode();
                if (this.hasAddress()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getAddress().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + this.getOrganisationID().hashCode();
                if (this.getActorIDsCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getActorIDsList().hashCode();
                }

                if (this.getActorsCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getActorsList().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + this.getPhotoURI().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(data);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(data);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(data);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(data, extensionRegistry);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, input);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, input, extensionRegistry);
        }

        public static AdminPartnerOuterClass.AdminPartner parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, input);
        }

        public static AdminPartnerOuterClass.AdminPartner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, input, extensionRegistry);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, input);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, input, extensionRegistry);
        }

        @Override
        public AdminPartnerOuterClass.AdminPartner.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AdminPartnerOuterClass.AdminPartner.Builder newBuilder() {
            return AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminPartnerOuterClass.AdminPartner.Builder newBuilder(AdminPartnerOuterClass.AdminPartner prototype) {
            return AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AdminPartnerOuterClass.AdminPartner.Builder toBuilder() {
            return this == AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE ? new AdminPartnerOuterClass.AdminPartner.Builder() : (new AdminPartnerOuterClass.AdminPartner.Builder()).mergeFrom(this);
        }

        @Override
        protected AdminPartnerOuterClass.AdminPartner.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AdminPartnerOuterClass.AdminPartner.Builder builder = new AdminPartnerOuterClass.AdminPartner.Builder(parent);

            return builder;
        }

        private static final AdminPartnerOuterClass.AdminPartner DEFAULT_INSTANCE = new AdminPartnerOuterClass.AdminPartner();

        public static AdminPartnerOuterClass.AdminPartner getDefaultInstance() {
            return AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE;
        }

        private static final Parser<AdminPartnerOuterClass.AdminPartner> PARSER = new AbstractParser<AdminPartnerOuterClass.AdminPartner>() {
            @Override
            public AdminPartnerOuterClass.AdminPartner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                AdminPartnerOuterClass.AdminPartner.Builder builder = AdminPartnerOuterClass.AdminPartner.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public static Parser<AdminPartnerOuterClass.AdminPartner> parser() {
            return AdminPartnerOuterClass.AdminPartner.PARSER;
        }

        @Override
        public Parser<AdminPartnerOuterClass.AdminPartner> getParserForType() {
            return AdminPartnerOuterClass.AdminPartner.PARSER;
        }

        @Override
        public AdminPartnerOuterClass.AdminPartner getDefaultInstanceForType() {
            return AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AdminPartnerOuterClass.AdminPartner.Builder> implements AdminPartnerOuterClass.AdminPartnerOrBuilder {

            private int bitField0_;
            private Object iD_;
            private Object name_;
            private Object legalStructure_;
            private RepositoryShared.Address address_;
            private SingleFieldBuilderV3<RepositoryShared.Address, RepositoryShared.Address.Builder, RepositoryShared.AddressOrBuilder> addressBuilder_;
            private Object organisationID_;
            private LazyStringArrayList actorIDs_;
            private List<AdminActorOuterClass.AdminActor> actors_;
            private RepeatedFieldBuilderV3<AdminActorOuterClass.AdminActor, AdminActorOuterClass.AdminActor.Builder, AdminActorOuterClass.AdminActorOrBuilder> actorsBuilder_;
            private Object photoURI_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AdminPartnerOuterClass.internal_static_api_AdminPartner_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AdminPartnerOuterClass.internal_static_api_AdminPartner_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminPartnerOuterClass.AdminPartner.class, AdminPartnerOuterClass.AdminPartner.Builder.class);
            }

            private Builder() {
                this.iD_ = "";
                this.name_ = "";
                this.legalStructure_ = "";
                this.organisationID_ = "";
                this.actorIDs_ = LazyStringArrayList.emptyList();
                this.actors_ = Collections.emptyList();
                this.photoURI_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.iD_ = "";
                this.name_ = "";
                this.legalStructure_ = "";
                this.organisationID_ = "";
                this.actorIDs_ = LazyStringArrayList.emptyList();
                this.actors_ = Collections.emptyList();
                this.photoURI_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AdminPartnerOuterClass.AdminPartner.alwaysUseFieldBuilders) {
                    this.getAddressFieldBuilder();
                    this.getActorsFieldBuilder();
                }

            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.iD_ = "";
                this.name_ = "";
                this.legalStructure_ = "";
                this.address_ = null;
                if (this.addressBuilder_ != null) {
                    this.addressBuilder_.dispose();
                    this.addressBuilder_ = null;
                }

                this.organisationID_ = "";
                this.actorIDs_ = LazyStringArrayList.emptyList();
                if (this.actorsBuilder_ == null) {
                    this.actors_ = Collections.emptyList();
                } else {
                    this.actors_ = null;
                    this.actorsBuilder_.clear();
                }

                this.bitField0_ &= -65;
                this.photoURI_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AdminPartnerOuterClass.internal_static_api_AdminPartner_descriptor;
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner getDefaultInstanceForType() {
                return AdminPartnerOuterClass.AdminPartner.getDefaultInstance();
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner build() {
                AdminPartnerOuterClass.AdminPartner result = this.buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner buildPartial() {
                AdminPartnerOuterClass.AdminPartner result = new AdminPartnerOuterClass.AdminPartner(this);

                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(AdminPartnerOuterClass.AdminPartner result) {
                if (this.actorsBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0) {
                        this.actors_ = Collections.unmodifiableList(this.actors_);
                        this.bitField0_ &= -65;
                    }

                    result.actors_ = this.actors_;
                } else {
                    result.actors_ = this.actorsBuilder_.build();
                }

            }

            private void buildPartial0(AdminPartnerOuterClass.AdminPartner result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                if ((from_bitField0_ & 1) != 0) {
                    result.iD_ = this.iD_;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.name_ = this.name_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.legalStructure_ = this.legalStructure_;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.address_ = this.addressBuilder_ == null ? this.address_ : this.addressBuilder_.build();
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.organisationID_ = this.organisationID_;
                }

                if ((from_bitField0_ & 32) != 0) {
                    this.actorIDs_.makeImmutable();
                    result.actorIDs_ = this.actorIDs_;
                }

                if ((from_bitField0_ & 128) != 0) {
                    result.photoURI_ = this.photoURI_;
                }

                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder clone() {
                return super.clone();
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder mergeFrom(Message other) {
                return other instanceof AdminPartnerOuterClass.AdminPartner ? this.mergeFrom((AdminPartnerOuterClass.AdminPartner) other) : super.mergeFrom(other);
            }

            public AdminPartnerOuterClass.AdminPartner.Builder mergeFrom(AdminPartnerOuterClass.AdminPartner other) {
                if (other == AdminPartnerOuterClass.AdminPartner.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getID().isEmpty()) {
                        this.iD_ = other.iD_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (!other.getLegalStructure().isEmpty()) {
                        this.legalStructure_ = other.legalStructure_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasAddress()) {
                        this.mergeAddress(other.getAddress());
                    }

                    if (!other.getOrganisationID().isEmpty()) {
                        this.organisationID_ = other.organisationID_;
                        this.bitField0_ |= 16;
                        this.onChanged();
                    }

                    if (!other.actorIDs_.isEmpty()) {
                        if (this.actorIDs_.isEmpty()) {
                            this.actorIDs_ = other.actorIDs_;
                            this.bitField0_ |= 32;
                        } else {
                            this.ensureActorIDsIsMutable();
                            this.actorIDs_.addAll(other.actorIDs_);
                        }

                        this.onChanged();
                    }

                    if (this.actorsBuilder_ == null) {
                        if (!other.actors_.isEmpty()) {
                            if (this.actors_.isEmpty()) {
                                this.actors_ = other.actors_;
                                this.bitField0_ &= -65;
                            } else {
                                this.ensureActorsIsMutable();
                                this.actors_.addAll(other.actors_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.actors_.isEmpty()) {
                        if (this.actorsBuilder_.isEmpty()) {
                            this.actorsBuilder_.dispose();
                            this.actorsBuilder_ = null;
                            this.actors_ = other.actors_;
                            this.bitField0_ &= -65;
                            this.actorsBuilder_ = AdminPartnerOuterClass.AdminPartner.alwaysUseFieldBuilders ? this.getActorsFieldBuilder() : null;
                        } else {
                            this.actorsBuilder_.addAllMessages(other.actors_);
                        }
                    }

                    if (!other.getPhotoURI().isEmpty()) {
                        this.photoURI_ = other.photoURI_;
                        this.bitField0_ |= 128;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();

                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.iD_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.name_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.legalStructure_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    input.readMessage(this.getAddressFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    this.organisationID_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    String s = input.readStringRequireUtf8();

                                    this.ensureActorIDsIsMutable();
                                    this.actorIDs_.add(s);
                                    break;
                                case 58:
                                    AdminActorOuterClass.AdminActor m = input.readMessage(AdminActorOuterClass.AdminActor.parser(), extensionRegistry);

                                    if (this.actorsBuilder_ == null) {
                                        this.ensureActorsIsMutable();
                                        this.actors_.add(m);
                                    } else {
                                        this.actorsBuilder_.addMessage(m);
                                    }
                                    break;
                                case 66:
                                    this.photoURI_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 128;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            @Override
            public String getID() {
                Object ref = this.iD_;

                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();

                    this.iD_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getIDBytes() {
                Object ref = this.iD_;

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.iD_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.iD_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearID() {
                this.iD_ = AdminPartnerOuterClass.AdminPartner.getDefaultInstance().getID();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(value);
                    this.iD_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getName() {
                Object ref = this.name_;

                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();

                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearName() {
                this.name_ = AdminPartnerOuterClass.AdminPartner.getDefaultInstance().getName();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getLegalStructure() {
                Object ref = this.legalStructure_;

                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();

                    this.legalStructure_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLegalStructureBytes() {
                Object ref = this.legalStructure_;

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.legalStructure_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setLegalStructure(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.legalStructure_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearLegalStructure() {
                this.legalStructure_ = AdminPartnerOuterClass.AdminPartner.getDefaultInstance().getLegalStructure();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setLegalStructureBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(value);
                    this.legalStructure_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasAddress() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public RepositoryShared.Address getAddress() {
                return this.addressBuilder_ == null ? (this.address_ == null ? RepositoryShared.Address.getDefaultInstance() : this.address_) : this.addressBuilder_.getMessage();
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setAddress(RepositoryShared.Address value) {
                if (this.addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.address_ = value;
                } else {
                    this.addressBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setAddress(RepositoryShared.Address.Builder builderForValue) {
                if (this.addressBuilder_ == null) {
                    this.address_ = builderForValue.build();
                } else {
                    this.addressBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder mergeAddress(RepositoryShared.Address value) {
                if (this.addressBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.address_ != null && this.address_ != RepositoryShared.Address.getDefaultInstance()) {
                        this.getAddressBuilder().mergeFrom(value);
                    } else {
                        this.address_ = value;
                    }
                } else {
                    this.addressBuilder_.mergeFrom(value);
                }

                if (this.address_ != null) {
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearAddress() {
                this.bitField0_ &= -9;
                this.address_ = null;
                if (this.addressBuilder_ != null) {
                    this.addressBuilder_.dispose();
                    this.addressBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public RepositoryShared.Address.Builder getAddressBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return this.getAddressFieldBuilder().getBuilder();
            }

            @Override
            public RepositoryShared.AddressOrBuilder getAddressOrBuilder() {
                return this.addressBuilder_ != null ? this.addressBuilder_.getMessageOrBuilder() : (this.address_ == null ? RepositoryShared.Address.getDefaultInstance() : this.address_);
            }

            private SingleFieldBuilderV3<RepositoryShared.Address, RepositoryShared.Address.Builder, RepositoryShared.AddressOrBuilder> getAddressFieldBuilder() {
                if (this.addressBuilder_ == null) {
                    this.addressBuilder_ = new SingleFieldBuilderV3(this.getAddress(), this.getParentForChildren(), this.isClean());
                    this.address_ = null;
                }

                return this.addressBuilder_;
            }

            @Override
            public String getOrganisationID() {
                Object ref = this.organisationID_;

                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();

                    this.organisationID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getOrganisationIDBytes() {
                Object ref = this.organisationID_;

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.organisationID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setOrganisationID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.organisationID_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearOrganisationID() {
                this.organisationID_ = AdminPartnerOuterClass.AdminPartner.getDefaultInstance().getOrganisationID();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setOrganisationIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(value);
                    this.organisationID_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureActorIDsIsMutable() {
                if (!this.actorIDs_.isModifiable()) {
                    this.actorIDs_ = new LazyStringArrayList(this.actorIDs_);
                }

                this.bitField0_ |= 32;
            }

            @Override
            public ProtocolStringList getActorIDsList() {
                this.actorIDs_.makeImmutable();
                return this.actorIDs_;
            }

            @Override
            public int getActorIDsCount() {
                return this.actorIDs_.size();
            }

            @Override
            public String getActorIDs(int index) {
                return this.actorIDs_.get(index);
            }

            @Override
            public ByteString getActorIDsBytes(int index) {
                return this.actorIDs_.getByteString(index);
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setActorIDs(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureActorIDsIsMutable();
                    this.actorIDs_.set(index, value);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActorIDs(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureActorIDsIsMutable();
                    this.actorIDs_.add(value);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addAllActorIDs(Iterable<String> values) {
                this.ensureActorIDsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.actorIDs_);
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearActorIDs() {
                this.actorIDs_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActorIDsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(value);
                    this.ensureActorIDsIsMutable();
                    this.actorIDs_.add(value);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureActorsIsMutable() {
                if ((this.bitField0_ & 64) == 0) {
                    this.actors_ = new ArrayList<>(this.actors_);
                    this.bitField0_ |= 64;
                }

            }

            @Override
            public List<AdminActorOuterClass.AdminActor> getActorsList() {
                return this.actorsBuilder_ == null ? Collections.unmodifiableList(this.actors_) : this.actorsBuilder_.getMessageList();
            }

            @Override
            public int getActorsCount() {
                return this.actorsBuilder_ == null ? this.actors_.size() : this.actorsBuilder_.getCount();
            }

            @Override
            public AdminActorOuterClass.AdminActor getActors(int index) {
                return this.actorsBuilder_ == null ? this.actors_.get(index) : this.actorsBuilder_.getMessage(index);
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setActors(int index, AdminActorOuterClass.AdminActor value) {
                if (this.actorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActorsIsMutable();
                    this.actors_.set(index, value);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setActors(int index, AdminActorOuterClass.AdminActor.Builder builderForValue) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.actorsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(AdminActorOuterClass.AdminActor value) {
                if (this.actorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActorsIsMutable();
                    this.actors_.add(value);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(value);
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(int index, AdminActorOuterClass.AdminActor value) {
                if (this.actorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActorsIsMutable();
                    this.actors_.add(index, value);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(AdminActorOuterClass.AdminActor.Builder builderForValue) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(int index, AdminActorOuterClass.AdminActor.Builder builderForValue) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addAllActors(Iterable<? extends AdminActorOuterClass.AdminActor> values) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.actors_);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearActors() {
                if (this.actorsBuilder_ == null) {
                    this.actors_ = Collections.emptyList();
                    this.bitField0_ &= -65;
                    this.onChanged();
                } else {
                    this.actorsBuilder_.clear();
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder removeActors(int index) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.remove(index);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.remove(index);
                }

                return this;
            }

            public AdminActorOuterClass.AdminActor.Builder getActorsBuilder(int index) {
                return this.getActorsFieldBuilder().getBuilder(index);
            }

            @Override
            public AdminActorOuterClass.AdminActorOrBuilder getActorsOrBuilder(int index) {
                return this.actorsBuilder_ == null ? (AdminActorOuterClass.AdminActorOrBuilder) this.actors_.get(index) : this.actorsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends AdminActorOuterClass.AdminActorOrBuilder> getActorsOrBuilderList() {
                return this.actorsBuilder_ != null ? this.actorsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.actors_);
            }

            public AdminActorOuterClass.AdminActor.Builder addActorsBuilder() {
                return this.getActorsFieldBuilder().addBuilder(AdminActorOuterClass.AdminActor.getDefaultInstance());
            }

            public AdminActorOuterClass.AdminActor.Builder addActorsBuilder(int index) {
                return this.getActorsFieldBuilder().addBuilder(index, AdminActorOuterClass.AdminActor.getDefaultInstance());
            }

            public List<AdminActorOuterClass.AdminActor.Builder> getActorsBuilderList() {
                return this.getActorsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AdminActorOuterClass.AdminActor, AdminActorOuterClass.AdminActor.Builder, AdminActorOuterClass.AdminActorOrBuilder> getActorsFieldBuilder() {
                if (this.actorsBuilder_ == null) {
                    this.actorsBuilder_ = new RepeatedFieldBuilderV3(this.actors_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
                    this.actors_ = null;
                }

                return this.actorsBuilder_;
            }

            @Override
            public String getPhotoURI() {
                Object ref = this.photoURI_;

                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();

                    this.photoURI_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getPhotoURIBytes() {
                Object ref = this.photoURI_;

                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);

                    this.photoURI_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setPhotoURI(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.photoURI_ = value;
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder clearPhotoURI() {
                this.photoURI_ = AdminPartnerOuterClass.AdminPartner.getDefaultInstance().getPhotoURI();
                this.bitField0_ &= -129;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setPhotoURIBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(value);
                    this.photoURI_ = value;
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final AdminPartnerOuterClass.AdminPartner.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AdminPartnerOuterClass.AdminPartner.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface AdminPartnerOrBuilder extends MessageOrBuilder {

        String getID();

        ByteString getIDBytes();

        String getName();

        ByteString getNameBytes();

        String getLegalStructure();

        ByteString getLegalStructureBytes();

        boolean hasAddress();

        RepositoryShared.Address getAddress();

        RepositoryShared.AddressOrBuilder getAddressOrBuilder();

        String getOrganisationID();

        ByteString getOrganisationIDBytes();

        List<String> getActorIDsList();

        int getActorIDsCount();

        String getActorIDs(int index);

        ByteString getActorIDsBytes(int index);

        List<AdminActorOuterClass.AdminActor> getActorsList();

        AdminActorOuterClass.AdminActor getActors(int index);

        int getActorsCount();

        List<? extends AdminActorOuterClass.AdminActorOrBuilder> getActorsOrBuilderList();

        AdminActorOuterClass.AdminActorOrBuilder getActorsOrBuilder(int index);

        String getPhotoURI();

        ByteString getPhotoURIBytes();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
