package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;


public final class ContactsDeleteContainer extends GeneratedMessageLite<ContactsDeleteContainer, ContactsDeleteContainer.Builder> implements ContactsDeleteContainerOrBuilder {
    public static final int CONTACTID_FIELD_NUMBER = 1;
    private static final ContactsDeleteContainer DEFAULT_INSTANCE = new ContactsDeleteContainer();
    private static volatile Parser<ContactsDeleteContainer> PARSER;
    private Internal.ProtobufList<String> contactId_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ContactsDeleteContainer, Builder> implements ContactsDeleteContainerOrBuilder {
        private Builder() {
            super(ContactsDeleteContainer.getDefault());
        }

        @Override
        public List<String> getContactIdList() {
            return Collections.unmodifiableList(((ContactsDeleteContainer) this.instance).getContactIdList());
        }

        @Override
        public int getContactIdCount() {
            return ((ContactsDeleteContainer) this.instance).getContactIdCount();
        }

        @Override
        public String getContactId(int index) {
            return ((ContactsDeleteContainer) this.instance).getContactId(index);
        }

        @Override
        public ByteString getContactIdBytes(int index) {
            return ((ContactsDeleteContainer) this.instance).getContactIdBytes(index);
        }

        public Builder setContactId(int index, String value) {
            copyOnWrite();
            ContactsDeleteContainer.setContactId3((ContactsDeleteContainer) this.instance, index, value);
            return this;
        }

        public Builder addContactId(String value) {
            copyOnWrite();
            ContactsDeleteContainer.addContactId2((ContactsDeleteContainer) this.instance, value);
            return this;
        }

        public Builder addAllContactId(Iterable<String> values) {
            copyOnWrite();
            ContactsDeleteContainer.addAllContactId2((ContactsDeleteContainer) this.instance, values);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            ContactsDeleteContainer.clearContactId3((ContactsDeleteContainer) this.instance);
            return this;
        }

        public Builder addContactIdBytes(ByteString value) {
            copyOnWrite();
            ContactsDeleteContainer.addContactIdBytes2((ContactsDeleteContainer) this.instance, value);
            return this;
        }
    }

    private ContactsDeleteContainer() {
    }

    @Override
    public List<String> getContactIdList() {
        return this.contactId_;
    }

    @Override
    public int getContactIdCount() {
        return this.contactId_.size();
    }

    @Override
    public String getContactId(int index) {
        return (String) this.contactId_.get(index);
    }

    @Override
    public ByteString getContactIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.contactId_.get(index));
    }

    private void ensureContactIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.contactId_;
        if (!tmp.isModifiable()) {
            this.contactId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContactId(int index, String value) {
        if (value != null) {
            ensureContactIdIsMutable();
            this.contactId_.set(index, value);
            return;
        }
        throw null;
    }

    private void addContactId(String value) {
        if (value != null) {
            ensureContactIdIsMutable();
            this.contactId_.add(value);
            return;
        }
        throw null;
    }

    private void addAllContactId(Iterable<String> values) {
        ensureContactIdIsMutable();
        AbstractMessageLite.addAll(values, this.contactId_);
    }

    private void clearContactId() {
        this.contactId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addContactIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureContactIdIsMutable();
        this.contactId_.add(value.toStringUtf8());
    }

    public static ContactsDeleteContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setContactId3(ContactsDeleteContainer container, int index, String value) {
        container.setContactId(index, value);
    }

    public static void addContactId2(ContactsDeleteContainer container, String value) {
        container.addContactId(value);
    }

    public static void addAllContactId2(ContactsDeleteContainer container, Iterable values) {
        container.addAllContactId(values);
    }

    public static void clearContactId3(ContactsDeleteContainer container) {
        container.clearContactId();
    }

    public static void addContactIdBytes2(ContactsDeleteContainer container, ByteString value) {
        container.addContactIdBytes(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactsDeleteContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"contactId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactsDeleteContainer> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsDeleteContainer.class) {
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

    public static ContactsDeleteContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactsDeleteContainer getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ContactsDeleteContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsDeleteContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsDeleteContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsDeleteContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsDeleteContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsDeleteContainer parseFrom(InputStream input) throws IOException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsDeleteContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsDeleteContainer parseFrom(CodedInputStream input) throws IOException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsDeleteContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactsDeleteContainer parseDelimitedFrom(InputStream input) throws IOException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsDeleteContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContactsDeleteContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ContactsDeleteContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ContactsDeleteContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactsDeleteContainer.class, DEFAULT_INSTANCE);
    }
}
