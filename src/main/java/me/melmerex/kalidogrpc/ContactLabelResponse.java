package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class ContactLabelResponse extends
        GeneratedMessageLite<ContactLabelResponse, ContactLabelResponse.Builder> implements
        ContactLabelResponseOrBuilder {
    /**
     * <code>string contactId = 2;</code>
     */
    public static final int CONTACTID_FIELD_NUMBER = 2;
    /**
     * <code>string deviceId = 3;</code>
     */
    public static final int DEVICEID_FIELD_NUMBER = 3;
    /**
     * <code>repeated ContactLabelItem labels = 1;</code>
     */
    public static final int LABELS_FIELD_NUMBER = 1;
    private static final ContactLabelResponse DEFAULT_INSTANCE;
    private static volatile Parser<ContactLabelResponse> PARSER;
    private String contactId_ = "";
    private String deviceId_ = "";
    private Internal.ProtobufList<ContactLabelItem> labels_ = emptyProtobufList();

    private ContactLabelResponse() {
    }

    private void addAllLabels(Iterable<? extends ContactLabelItem> iterable) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.labels_);
    }

    private void addLabels(ContactLabelItem contactLabelItem) {
        contactLabelItem.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(contactLabelItem);
    }

    private void clearContactId() {
        this.contactId_ = getDefaultInstance().getContactId();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearLabels() {
        this.labels_ = emptyProtobufList();
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<ContactLabelItem> protobufList = this.labels_;
        if (!protobufList.isModifiable()) {
            this.labels_ = mutableCopy(protobufList);
        }
    }

    public static ContactLabelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactLabelResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactLabelResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContactLabelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLabels(int i) {
        ensureLabelsIsMutable();
        this.labels_.remove(i);
    }

    private void setContactId(String str) {
        str.getClass();
        this.contactId_ = str;
    }

    private void setContactIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contactId_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setLabels(int i, ContactLabelItem contactLabelItem) {
        contactLabelItem.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(i, contactLabelItem);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactLabelResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208", new Object[]{"labels_", ContactLabelItem.class, "contactId_", "deviceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactLabelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactLabelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getContactId() {
        return this.contactId_;
    }

    @Override
    public ByteString getContactIdBytes() {
        return ByteString.copyFromUtf8(this.contactId_);
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public ContactLabelItem getLabels(int i) {
        return this.labels_.get(i);
    }

    @Override
    public int getLabelsCount() {
        return this.labels_.size();
    }

    @Override
    public List<ContactLabelItem> getLabelsList() {
        return this.labels_;
    }

    public ContactLabelItemOrBuilder getLabelsOrBuilder(int i) {
        return this.labels_.get(i);
    }

    public List<? extends ContactLabelItemOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ContactLabelResponse, Builder> implements
            ContactLabelResponseOrBuilder {
        private Builder() {
            super(ContactLabelResponse.defaultInstance());
        }

        public Builder addAllLabels(Iterable<? extends ContactLabelItem> iterable) {
            copyOnWrite();
            ContactLabelResponse.addAllLabels2(this.instance, iterable);
            return this;
        }

        public Builder addLabels(ContactLabelItem contactLabelItem) {
            copyOnWrite();
            ContactLabelResponse.addLabels2(this.instance, contactLabelItem);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            ContactLabelResponse.clearContactId2(this.instance);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            ContactLabelResponse.clearDeviceId3(this.instance);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            ContactLabelResponse.clearLabels2(this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.ContactLabelResponseOrBuilder
        public String getContactId() {
            return this.instance.getContactId();
        }

        @Override // me.melmerex.kalidogrpc.ContactLabelResponseOrBuilder
        public ByteString getContactIdBytes() {
            return this.instance.getContactIdBytes();
        }

        @Override // me.melmerex.kalidogrpc.ContactLabelResponseOrBuilder
        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        @Override // me.melmerex.kalidogrpc.ContactLabelResponseOrBuilder
        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        @Override // me.melmerex.kalidogrpc.ContactLabelResponseOrBuilder
        public ContactLabelItem getLabels(int i) {
            return this.instance.getLabels(i);
        }

        @Override // me.melmerex.kalidogrpc.ContactLabelResponseOrBuilder
        public int getLabelsCount() {
            return this.instance.getLabelsCount();
        }

        @Override // me.melmerex.kalidogrpc.ContactLabelResponseOrBuilder
        public List<ContactLabelItem> getLabelsList() {
            return Collections.unmodifiableList(((ContactLabelResponse) this.instance).getLabelsList());
        }

        public Builder removeLabels(int i) {
            copyOnWrite();
            ContactLabelResponse.removeLabels2(this.instance, i);
            return this;
        }

        public Builder setContactId(String str) {
            copyOnWrite();
            ContactLabelResponse.setContactId2(this.instance, str);
            return this;
        }

        public Builder setContactIdBytes(ByteString byteString) {
            copyOnWrite();
            ContactLabelResponse.setContactIdBytes2(this.instance, byteString);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            ContactLabelResponse.setDeviceId3(this.instance, str);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            ContactLabelResponse.setDeviceIdBytes3(this.instance, byteString);
            return this;
        }

        public Builder setLabels(int i, ContactLabelItem contactLabelItem) {
            copyOnWrite();
            ContactLabelResponse.setLabels2(this.instance, i, contactLabelItem);
            return this;
        }

        public Builder addLabels(int i, ContactLabelItem contactLabelItem) {
            copyOnWrite();
            ContactLabelResponse.addLabels3(this.instance, i, contactLabelItem);
            return this;
        }

        public Builder setLabels(int i, ContactLabelItem.Builder builder) {
            copyOnWrite();
            ContactLabelResponse.setLabels2(this.instance, i, builder.build());
            return this;
        }

        public Builder addLabels(ContactLabelItem.Builder builder) {
            copyOnWrite();
            ContactLabelResponse.addLabels2(this.instance, builder.build());
            return this;
        }

        public Builder addLabels(int i, ContactLabelItem.Builder builder) {
            copyOnWrite();
            ContactLabelResponse.addLabels3(this.instance, i, builder.build());
            return this;
        }
    }

    private void addLabels(int i, ContactLabelItem contactLabelItem) {
        contactLabelItem.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(i, contactLabelItem);
    }

    static {
        ContactLabelResponse contactLabelResponse = new ContactLabelResponse();
        DEFAULT_INSTANCE = contactLabelResponse;
        GeneratedMessageLite.registerDefaultInstance(ContactLabelResponse.class, contactLabelResponse);
    }

    public static Builder newBuilder(ContactLabelResponse contactLabelResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contactLabelResponse);
    }

    public static ContactLabelResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactLabelResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactLabelResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactLabelResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactLabelResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactLabelResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContactLabelResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactLabelResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactLabelResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactLabelResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void addAllLabels2(ContactLabelResponse contactLabelResponse, Iterable iterable) {
        contactLabelResponse.addAllLabels(iterable);
    }

    public static void addLabels3(ContactLabelResponse contactLabelResponse, int i, ContactLabelItem contactLabelItem) {
        contactLabelResponse.addLabels(i, contactLabelItem);
    }

    public static void addLabels2(ContactLabelResponse contactLabelResponse, ContactLabelItem contactLabelItem) {
        contactLabelResponse.addLabels(contactLabelItem);
    }

    public static void clearContactId2(ContactLabelResponse contactLabelResponse) {
        contactLabelResponse.clearContactId();
    }

    public static void clearDeviceId3(ContactLabelResponse contactLabelResponse) {
        contactLabelResponse.clearDeviceId();
    }

    public static void clearLabels2(ContactLabelResponse contactLabelResponse) {
        contactLabelResponse.clearLabels();
    }

    public static void removeLabels2(ContactLabelResponse contactLabelResponse, int i) {
        contactLabelResponse.removeLabels(i);
    }

    public static void setContactId2(ContactLabelResponse contactLabelResponse, String str) {
        contactLabelResponse.setContactId(str);
    }

    public static void setContactIdBytes2(ContactLabelResponse contactLabelResponse, ByteString byteString) {
        contactLabelResponse.setContactIdBytes(byteString);
    }

    public static void setDeviceId3(ContactLabelResponse contactLabelResponse, String str) {
        contactLabelResponse.setDeviceId(str);
    }

    public static void setDeviceIdBytes3(ContactLabelResponse contactLabelResponse, ByteString byteString) {
        contactLabelResponse.setDeviceIdBytes(byteString);
    }

    public static void setLabels2(ContactLabelResponse contactLabelResponse, int i, ContactLabelItem contactLabelItem) {
        contactLabelResponse.setLabels(i, contactLabelItem);
    }

    public static ContactLabelResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
