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
            Object object = this.iD_;
            String s;

            if (object instanceof String) {
                s = (String) object;
                return s;
            } else {
                ByteString bytestring = (ByteString) object;

                s = bytestring.toStringUtf8();
                this.iD_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIDBytes() {
            Object object = this.iD_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.iD_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        @Override
        public String getName() {
            Object object = this.name_;
            String s;

            if (object instanceof String) {
                s = (String) object;
                return s;
            } else {
                ByteString bytestring = (ByteString) object;

                s = bytestring.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object object = this.name_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.name_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        @Override
        public String getLegalStructure() {
            Object object = this.legalStructure_;
            String s;

            if (object instanceof String) {
                s = (String) object;
                return s;
            } else {
                ByteString bytestring = (ByteString) object;

                s = bytestring.toStringUtf8();
                this.legalStructure_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLegalStructureBytes() {
            Object object = this.legalStructure_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.legalStructure_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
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
            Object object = this.organisationID_;
            String s;

            if (object instanceof String) {
                s = (String) object;
                return s;
            } else {
                ByteString bytestring = (ByteString) object;

                s = bytestring.toStringUtf8();
                this.organisationID_ = s;
                return s;
            }
        }

        @Override
        public ByteString getOrganisationIDBytes() {
            Object object = this.organisationID_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.organisationID_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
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
        public String getActorIDs(int i) {
            return this.actorIDs_.get(i);
        }

        @Override
        public ByteString getActorIDsBytes(int i) {
            return this.actorIDs_.getByteString(i);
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
        public AdminActorOuterClass.AdminActor getActors(int i) {
            return this.actors_.get(i);
        }

        @Override
        public AdminActorOuterClass.AdminActorOrBuilder getActorsOrBuilder(int i) {
            return (AdminActorOuterClass.AdminActorOrBuilder) this.actors_.get(i);
        }

        @Override
        public String getPhotoURI() {
            Object object = this.photoURI_;
            String s;

            if (object instanceof String) {
                s = (String) object;
                return s;
            } else {
                ByteString bytestring = (ByteString) object;

                s = bytestring.toStringUtf8();
                this.photoURI_ = s;
                return s;
            }
        }

        @Override
        public ByteString getPhotoURIBytes() {
            Object object = this.photoURI_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.photoURI_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte b0 = this.memoizedIsInitialized;

            if (b0 == 1) {
                return true;
            } else if (b0 == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.iD_)) {
                GeneratedMessageV3.writeString(codedoutputstream, 1, this.iD_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(codedoutputstream, 2, this.name_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.legalStructure_)) {
                GeneratedMessageV3.writeString(codedoutputstream, 3, this.legalStructure_);
            }

            if ((this.bitField0_ & 1) != 0) {
                codedoutputstream.writeMessage(4, this.getAddress());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.organisationID_)) {
                GeneratedMessageV3.writeString(codedoutputstream, 5, this.organisationID_);
            }

            int i;

            for (i = 0; i < this.actorIDs_.size(); ++i) {
                GeneratedMessageV3.writeString(codedoutputstream, 6, this.actorIDs_.getRaw(i));
            }

            for (i = 0; i < this.actors_.size(); ++i) {
                codedoutputstream.writeMessage(7, this.actors_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.photoURI_)) {
                GeneratedMessageV3.writeString(codedoutputstream, 8, this.photoURI_);
            }

            this.getUnknownFields().writeTo(codedoutputstream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;

            if (i != -1) {
                return i;
            } else {
                i = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.iD_)) {
                    i += GeneratedMessageV3.computeStringSize(1, this.iD_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                    i += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!GeneratedMessageV3.isStringEmpty(this.legalStructure_)) {
                    i += GeneratedMessageV3.computeStringSize(3, this.legalStructure_);
                }

                if ((this.bitField0_ & 1) != 0) {
                    i += CodedOutputStream.computeMessageSize(4, this.getAddress());
                }

                if (!GeneratedMessageV3.isStringEmpty(this.organisationID_)) {
                    i += GeneratedMessageV3.computeStringSize(5, this.organisationID_);
                }

                int j = 0;

                int k;

                for (k = 0; k < this.actorIDs_.size(); ++k) {
                    j += computeStringSizeNoTag(this.actorIDs_.getRaw(k));
                }

                i += j;
                i += 1 * this.getActorIDsList().size();

                for (k = 0; k < this.actors_.size(); ++k) {
                    i += CodedOutputStream.computeMessageSize(7, this.actors_.get(k));
                }

                if (!GeneratedMessageV3.isStringEmpty(this.photoURI_)) {
                    i += GeneratedMessageV3.computeStringSize(8, this.photoURI_);
                }

                this.memoizedSize = i = i + this.getUnknownFields().getSerializedSize();
                return i;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AdminPartnerOuterClass.AdminPartner)) {
                return super.equals(obj);
            } else {
                AdminPartnerOuterClass.AdminPartner adminpartnerouterclass_adminpartner = (AdminPartnerOuterClass.AdminPartner) obj;

                if (!this.getID().equals(adminpartnerouterclass_adminpartner.getID())) {
                    return false;
                } else if (!this.getName().equals(adminpartnerouterclass_adminpartner.getName())) {
                    return false;
                } else if (!this.getLegalStructure().equals(adminpartnerouterclass_adminpartner.getLegalStructure())) {
                    return false;
                } else if (this.hasAddress() != adminpartnerouterclass_adminpartner.hasAddress()) {
                    return false;
                } else if (this.hasAddress() && !this.getAddress().equals(adminpartnerouterclass_adminpartner.getAddress())) {
                    return false;
                } else if (!this.getOrganisationID().equals(adminpartnerouterclass_adminpartner.getOrganisationID())) {
                    return false;
                } else if (!this.getActorIDsList().equals(adminpartnerouterclass_adminpartner.getActorIDsList())) {
                    return false;
                } else if (!this.getActorsList().equals(adminpartnerouterclass_adminpartner.getActorsList())) {
                    return false;
                } else if (!this.getPhotoURI().equals(adminpartnerouterclass_adminpartner.getPhotoURI())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(adminpartnerouterclass_adminpartner.getUnknownFields());
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int i = 41;

                i = 19 * i + getDescriptor().hashCode();
                i = 37 * i + 1;
                i = 53 * i + this.getID().hashCode();
                i = 37 * i + 2;
                i = 53 * i + this.getName().hashCode();
                i = 37 * i + 3;
                i = 53 * i + this.getLegalStructure().hashCode();
                if (this.hasAddress()) {
                    i = 37 * i + 4;
                    i = 53 * i + this.getAddress().hashCode();
                }

                i = 37 * i + 5;
                i = 53 * i + this.getOrganisationID().hashCode();
                if (this.getActorIDsCount() > 0) {
                    i = 37 * i + 6;
                    i = 53 * i + this.getActorIDsList().hashCode();
                }

                if (this.getActorsCount() > 0) {
                    i = 37 * i + 7;
                    i = 53 * i + this.getActorsList().hashCode();
                }

                i = 37 * i + 8;
                i = 53 * i + this.getPhotoURI().hashCode();
                i = 29 * i + this.getUnknownFields().hashCode();
                this.memoizedHashCode = i;
                return i;
            }
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(bytebuffer);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(bytestring);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(abyte);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(byte[] abyte, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return AdminPartnerOuterClass.AdminPartner.PARSER.parseFrom(abyte, extensionregistrylite);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, inputstream);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, inputstream, extensionregistrylite);
        }

        public static AdminPartnerOuterClass.AdminPartner parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, inputstream);
        }

        public static AdminPartnerOuterClass.AdminPartner parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, inputstream, extensionregistrylite);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, codedinputstream);
        }

        public static AdminPartnerOuterClass.AdminPartner parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(AdminPartnerOuterClass.AdminPartner.PARSER, codedinputstream, extensionregistrylite);
        }

        @Override
        public AdminPartnerOuterClass.AdminPartner.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AdminPartnerOuterClass.AdminPartner.Builder newBuilder() {
            return AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminPartnerOuterClass.AdminPartner.Builder newBuilder(AdminPartnerOuterClass.AdminPartner adminpartnerouterclass_adminpartner) {
            return AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE.toBuilder().mergeFrom(adminpartnerouterclass_adminpartner);
        }

        @Override
        public AdminPartnerOuterClass.AdminPartner.Builder toBuilder() {
            return this == AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE ? new AdminPartnerOuterClass.AdminPartner.Builder() : (new AdminPartnerOuterClass.AdminPartner.Builder()).mergeFrom(this);
        }

        @Override
        protected AdminPartnerOuterClass.AdminPartner.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            AdminPartnerOuterClass.AdminPartner.Builder adminpartnerouterclass_adminpartner_builder = new AdminPartnerOuterClass.AdminPartner.Builder(generatedmessagev3_builderparent);

            return adminpartnerouterclass_adminpartner_builder;
        }

        private static final AdminPartnerOuterClass.AdminPartner DEFAULT_INSTANCE = new AdminPartnerOuterClass.AdminPartner();

        public static AdminPartnerOuterClass.AdminPartner getDefaultInstance() {
            return AdminPartnerOuterClass.AdminPartner.DEFAULT_INSTANCE;
        }

        private static final Parser<AdminPartnerOuterClass.AdminPartner> PARSER = new AbstractParser<AdminPartnerOuterClass.AdminPartner>() {
            @Override
            public AdminPartnerOuterClass.AdminPartner parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                AdminPartnerOuterClass.AdminPartner.Builder adminpartnerouterclass_adminpartner_builder = AdminPartnerOuterClass.AdminPartner.newBuilder();

                try {
                    adminpartnerouterclass_adminpartner_builder.mergeFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(adminpartnerouterclass_adminpartner_builder.buildPartial());
                } catch (UninitializedMessageException uninitializedmessageexception) {
                    throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(adminpartnerouterclass_adminpartner_builder.buildPartial());
                } catch (IOException ioexception) {
                    throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(adminpartnerouterclass_adminpartner_builder.buildPartial());
                }

                return adminpartnerouterclass_adminpartner_builder.buildPartial();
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

            private Builder(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
                super(generatedmessagev3_builderparent);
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
                AdminPartnerOuterClass.AdminPartner adminpartnerouterclass_adminpartner = this.buildPartial();

                if (!adminpartnerouterclass_adminpartner.isInitialized()) {
                    throw newUninitializedMessageException(adminpartnerouterclass_adminpartner);
                } else {
                    return adminpartnerouterclass_adminpartner;
                }
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner buildPartial() {
                AdminPartnerOuterClass.AdminPartner adminpartnerouterclass_adminpartner = new AdminPartnerOuterClass.AdminPartner(this);

                this.buildPartialRepeatedFields(adminpartnerouterclass_adminpartner);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(adminpartnerouterclass_adminpartner);
                }

                this.onBuilt();
                return adminpartnerouterclass_adminpartner;
            }

            private void buildPartialRepeatedFields(AdminPartnerOuterClass.AdminPartner adminpartnerouterclass_adminpartner) {
                if (this.actorsBuilder_ == null) {
                    if ((this.bitField0_ & 64) != 0) {
                        this.actors_ = Collections.unmodifiableList(this.actors_);
                        this.bitField0_ &= -65;
                    }

                    adminpartnerouterclass_adminpartner.actors_ = this.actors_;
                } else {
                    adminpartnerouterclass_adminpartner.actors_ = this.actorsBuilder_.build();
                }

            }

            private void buildPartial0(AdminPartnerOuterClass.AdminPartner adminpartnerouterclass_adminpartner) {
                int i = this.bitField0_;
                int j = 0;

                if ((i & 1) != 0) {
                    adminpartnerouterclass_adminpartner.iD_ = this.iD_;
                }

                if ((i & 2) != 0) {
                    adminpartnerouterclass_adminpartner.name_ = this.name_;
                }

                if ((i & 4) != 0) {
                    adminpartnerouterclass_adminpartner.legalStructure_ = this.legalStructure_;
                }

                if ((i & 8) != 0) {
                    adminpartnerouterclass_adminpartner.address_ = this.addressBuilder_ == null ? this.address_ : this.addressBuilder_.build();
                    j |= 1;
                }

                if ((i & 16) != 0) {
                    adminpartnerouterclass_adminpartner.organisationID_ = this.organisationID_;
                }

                if ((i & 32) != 0) {
                    this.actorIDs_.makeImmutable();
                    adminpartnerouterclass_adminpartner.actorIDs_ = this.actorIDs_;
                }

                if ((i & 128) != 0) {
                    adminpartnerouterclass_adminpartner.photoURI_ = this.photoURI_;
                }

                adminpartnerouterclass_adminpartner.bitField0_ |= j;
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder clone() {
                return super.clone();
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
                return super.setField(fielddescriptor, object);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
                return super.clearField(fielddescriptor);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object object) {
                return super.setRepeatedField(fielddescriptor, i, object);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
                return super.addRepeatedField(fielddescriptor, object);
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder mergeFrom(Message message) {
                return message instanceof AdminPartnerOuterClass.AdminPartner ? this.mergeFrom((AdminPartnerOuterClass.AdminPartner) message) : super.mergeFrom(message);
            }

            public AdminPartnerOuterClass.AdminPartner.Builder mergeFrom(AdminPartnerOuterClass.AdminPartner adminpartnerouterclass_adminpartner) {
                if (adminpartnerouterclass_adminpartner == AdminPartnerOuterClass.AdminPartner.getDefaultInstance()) {
                    return this;
                } else {
                    if (!adminpartnerouterclass_adminpartner.getID().isEmpty()) {
                        this.iD_ = adminpartnerouterclass_adminpartner.iD_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (!adminpartnerouterclass_adminpartner.getName().isEmpty()) {
                        this.name_ = adminpartnerouterclass_adminpartner.name_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (!adminpartnerouterclass_adminpartner.getLegalStructure().isEmpty()) {
                        this.legalStructure_ = adminpartnerouterclass_adminpartner.legalStructure_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (adminpartnerouterclass_adminpartner.hasAddress()) {
                        this.mergeAddress(adminpartnerouterclass_adminpartner.getAddress());
                    }

                    if (!adminpartnerouterclass_adminpartner.getOrganisationID().isEmpty()) {
                        this.organisationID_ = adminpartnerouterclass_adminpartner.organisationID_;
                        this.bitField0_ |= 16;
                        this.onChanged();
                    }

                    if (!adminpartnerouterclass_adminpartner.actorIDs_.isEmpty()) {
                        if (this.actorIDs_.isEmpty()) {
                            this.actorIDs_ = adminpartnerouterclass_adminpartner.actorIDs_;
                            this.bitField0_ |= 32;
                        } else {
                            this.ensureActorIDsIsMutable();
                            this.actorIDs_.addAll(adminpartnerouterclass_adminpartner.actorIDs_);
                        }

                        this.onChanged();
                    }

                    if (this.actorsBuilder_ == null) {
                        if (!adminpartnerouterclass_adminpartner.actors_.isEmpty()) {
                            if (this.actors_.isEmpty()) {
                                this.actors_ = adminpartnerouterclass_adminpartner.actors_;
                                this.bitField0_ &= -65;
                            } else {
                                this.ensureActorsIsMutable();
                                this.actors_.addAll(adminpartnerouterclass_adminpartner.actors_);
                            }

                            this.onChanged();
                        }
                    } else if (!adminpartnerouterclass_adminpartner.actors_.isEmpty()) {
                        if (this.actorsBuilder_.isEmpty()) {
                            this.actorsBuilder_.dispose();
                            this.actorsBuilder_ = null;
                            this.actors_ = adminpartnerouterclass_adminpartner.actors_;
                            this.bitField0_ &= -65;
                            this.actorsBuilder_ = AdminPartnerOuterClass.AdminPartner.alwaysUseFieldBuilders ? this.getActorsFieldBuilder() : null;
                        } else {
                            this.actorsBuilder_.addAllMessages(adminpartnerouterclass_adminpartner.actors_);
                        }
                    }

                    if (!adminpartnerouterclass_adminpartner.getPhotoURI().isEmpty()) {
                        this.photoURI_ = adminpartnerouterclass_adminpartner.photoURI_;
                        this.bitField0_ |= 128;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(adminpartnerouterclass_adminpartner.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AdminPartnerOuterClass.AdminPartner.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                if (extensionregistrylite == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean flag = false;

                        while (!flag) {
                            int i = codedinputstream.readTag();

                            switch (i) {
                                case 0:
                                    flag = true;
                                    break;
                                case 10:
                                    this.iD_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.name_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.legalStructure_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    codedinputstream.readMessage(this.getAddressFieldBuilder().getBuilder(), extensionregistrylite);
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    this.organisationID_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    String s = codedinputstream.readStringRequireUtf8();

                                    this.ensureActorIDsIsMutable();
                                    this.actorIDs_.add(s);
                                    break;
                                case 58:
                                    AdminActorOuterClass.AdminActor adminactoroutputclass_adminactor = codedinputstream.readMessage(AdminActorOuterClass.AdminActor.parser(), extensionregistrylite);

                                    if (this.actorsBuilder_ == null) {
                                        this.ensureActorsIsMutable();
                                        this.actors_.add(adminactoroutputclass_adminactor);
                                    } else {
                                        this.actorsBuilder_.addMessage(adminactoroutputclass_adminactor);
                                    }
                                    break;
                                case 66:
                                    this.photoURI_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 128;
                                    break;
                                default:
                                    if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i)) {
                                        flag = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            @Override
            public String getID() {
                Object object = this.iD_;

                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();

                    this.iD_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            @Override
            public ByteString getIDBytes() {
                Object object = this.iD_;

                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);

                    this.iD_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setID(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.iD_ = s;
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

            public AdminPartnerOuterClass.AdminPartner.Builder setIDBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(bytestring);
                    this.iD_ = bytestring;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getName() {
                Object object = this.name_;

                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();

                    this.name_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object object = this.name_;

                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);

                    this.name_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setName(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = s;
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

            public AdminPartnerOuterClass.AdminPartner.Builder setNameBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(bytestring);
                    this.name_ = bytestring;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getLegalStructure() {
                Object object = this.legalStructure_;

                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();

                    this.legalStructure_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            @Override
            public ByteString getLegalStructureBytes() {
                Object object = this.legalStructure_;

                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);

                    this.legalStructure_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setLegalStructure(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.legalStructure_ = s;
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

            public AdminPartnerOuterClass.AdminPartner.Builder setLegalStructureBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(bytestring);
                    this.legalStructure_ = bytestring;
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

            public AdminPartnerOuterClass.AdminPartner.Builder setAddress(RepositoryShared.Address address) {
                if (this.addressBuilder_ == null) {
                    if (address == null) {
                        throw new NullPointerException();
                    }

                    this.address_ = address;
                } else {
                    this.addressBuilder_.setMessage(address);
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setAddress(RepositoryShared.Address.Builder address_builder) {
                if (this.addressBuilder_ == null) {
                    this.address_ = address_builder.build();
                } else {
                    this.addressBuilder_.setMessage(address_builder.build());
                }

                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder mergeAddress(RepositoryShared.Address address) {
                if (this.addressBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.address_ != null && this.address_ != RepositoryShared.Address.getDefaultInstance()) {
                        this.getAddressBuilder().mergeFrom(address);
                    } else {
                        this.address_ = address;
                    }
                } else {
                    this.addressBuilder_.mergeFrom(address);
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
                Object object = this.organisationID_;

                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();

                    this.organisationID_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            @Override
            public ByteString getOrganisationIDBytes() {
                Object object = this.organisationID_;

                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);

                    this.organisationID_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setOrganisationID(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.organisationID_ = s;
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

            public AdminPartnerOuterClass.AdminPartner.Builder setOrganisationIDBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(bytestring);
                    this.organisationID_ = bytestring;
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
            public String getActorIDs(int i) {
                return this.actorIDs_.get(i);
            }

            @Override
            public ByteString getActorIDsBytes(int i) {
                return this.actorIDs_.getByteString(i);
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setActorIDs(int i, String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureActorIDsIsMutable();
                    this.actorIDs_.set(i, s);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActorIDs(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureActorIDsIsMutable();
                    this.actorIDs_.add(s);
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addAllActorIDs(Iterable<String> iterable) {
                this.ensureActorIDsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.actorIDs_);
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

            public AdminPartnerOuterClass.AdminPartner.Builder addActorIDsBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(bytestring);
                    this.ensureActorIDsIsMutable();
                    this.actorIDs_.add(bytestring);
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
            public AdminActorOuterClass.AdminActor getActors(int i) {
                return this.actorsBuilder_ == null ? this.actors_.get(i) : this.actorsBuilder_.getMessage(i);
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setActors(int i, AdminActorOuterClass.AdminActor adminactoroutputclass_adminactor) {
                if (this.actorsBuilder_ == null) {
                    if (adminactoroutputclass_adminactor == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActorsIsMutable();
                    this.actors_.set(i, adminactoroutputclass_adminactor);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.setMessage(i, adminactoroutputclass_adminactor);
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setActors(int i, AdminActorOuterClass.AdminActor.Builder adminactoroutputclass_adminactor_builder) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.set(i, adminactoroutputclass_adminactor_builder.build());
                    this.onChanged();
                } else {
                    this.actorsBuilder_.setMessage(i, adminactoroutputclass_adminactor_builder.build());
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(AdminActorOuterClass.AdminActor adminactoroutputclass_adminactor) {
                if (this.actorsBuilder_ == null) {
                    if (adminactoroutputclass_adminactor == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActorsIsMutable();
                    this.actors_.add(adminactoroutputclass_adminactor);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(adminactoroutputclass_adminactor);
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(int i, AdminActorOuterClass.AdminActor adminactoroutputclass_adminactor) {
                if (this.actorsBuilder_ == null) {
                    if (adminactoroutputclass_adminactor == null) {
                        throw new NullPointerException();
                    }

                    this.ensureActorsIsMutable();
                    this.actors_.add(i, adminactoroutputclass_adminactor);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(i, adminactoroutputclass_adminactor);
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(AdminActorOuterClass.AdminActor.Builder adminactoroutputclass_adminactor_builder) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.add(adminactoroutputclass_adminactor_builder.build());
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(adminactoroutputclass_adminactor_builder.build());
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addActors(int i, AdminActorOuterClass.AdminActor.Builder adminactoroutputclass_adminactor_builder) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.add(i, adminactoroutputclass_adminactor_builder.build());
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addMessage(i, adminactoroutputclass_adminactor_builder.build());
                }

                return this;
            }

            public AdminPartnerOuterClass.AdminPartner.Builder addAllActors(Iterable<? extends AdminActorOuterClass.AdminActor> iterable) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.actors_);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.addAllMessages(iterable);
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

            public AdminPartnerOuterClass.AdminPartner.Builder removeActors(int i) {
                if (this.actorsBuilder_ == null) {
                    this.ensureActorsIsMutable();
                    this.actors_.remove(i);
                    this.onChanged();
                } else {
                    this.actorsBuilder_.remove(i);
                }

                return this;
            }

            public AdminActorOuterClass.AdminActor.Builder getActorsBuilder(int i) {
                return this.getActorsFieldBuilder().getBuilder(i);
            }

            @Override
            public AdminActorOuterClass.AdminActorOrBuilder getActorsOrBuilder(int i) {
                return this.actorsBuilder_ == null ? (AdminActorOuterClass.AdminActorOrBuilder) this.actors_.get(i) : this.actorsBuilder_.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends AdminActorOuterClass.AdminActorOrBuilder> getActorsOrBuilderList() {
                return this.actorsBuilder_ != null ? this.actorsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.actors_);
            }

            public AdminActorOuterClass.AdminActor.Builder addActorsBuilder() {
                return this.getActorsFieldBuilder().addBuilder(AdminActorOuterClass.AdminActor.getDefaultInstance());
            }

            public AdminActorOuterClass.AdminActor.Builder addActorsBuilder(int i) {
                return this.getActorsFieldBuilder().addBuilder(i, AdminActorOuterClass.AdminActor.getDefaultInstance());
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
                Object object = this.photoURI_;

                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();

                    this.photoURI_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            @Override
            public ByteString getPhotoURIBytes() {
                Object object = this.photoURI_;

                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);

                    this.photoURI_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public AdminPartnerOuterClass.AdminPartner.Builder setPhotoURI(String s) {
                if (s == null) {
                    throw new NullPointerException();
                } else {
                    this.photoURI_ = s;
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

            public AdminPartnerOuterClass.AdminPartner.Builder setPhotoURIBytes(ByteString bytestring) {
                if (bytestring == null) {
                    throw new NullPointerException();
                } else {
                    AdminPartnerOuterClass.AdminPartner.checkByteStringIsUtf8(bytestring);
                    this.photoURI_ = bytestring;
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final AdminPartnerOuterClass.AdminPartner.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            @Override
            public final AdminPartnerOuterClass.AdminPartner.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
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

        String getActorIDs(int i);

        ByteString getActorIDsBytes(int i);

        List<AdminActorOuterClass.AdminActor> getActorsList();

        AdminActorOuterClass.AdminActor getActors(int i);

        int getActorsCount();

        List<? extends AdminActorOuterClass.AdminActorOrBuilder> getActorsOrBuilderList();

        AdminActorOuterClass.AdminActorOrBuilder getActorsOrBuilder(int i);

        String getPhotoURI();

        ByteString getPhotoURIBytes();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
