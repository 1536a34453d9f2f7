package me.melmerex.kalidogrpc;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class ContactLabelMessage extends
        GeneratedMessageLite<ContactLabelMessage, ContactLabelMessage.Builder> implements
        ContactLabelMessageOrBuilder {
    /**
     * <code>int64 itemKey = 1;</code>
     */
    public static final int ITEMKEY_FIELD_NUMBER = 1;
    private static final ContactLabelMessage DEFAULT_INSTANCE;
    private static volatile Parser<ContactLabelMessage> PARSER;
    private long itemKey_;

    private ContactLabelMessage() {
    }

    private void clearItemKey() {

        itemKey_ = 0L;
    }

    public static ContactLabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactLabelMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactLabelMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContactLabelMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItemKey(long j) {
        this.itemKey_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactLabelMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"itemKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactLabelMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactLabelMessage.class) {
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
    public long getItemKey() {
        return this.itemKey_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ContactLabelMessage, Builder> implements
            ContactLabelMessageOrBuilder {
        private Builder() {
            super(ContactLabelMessage.defaultInstance());
        }

        public Builder clearItemKey() {
            copyOnWrite();
            ContactLabelMessage.clearItemKey2(this.instance);
            return this;
        }

        @Override
        public long getItemKey() {
            return this.instance.getItemKey();
        }

        public Builder setItemKey(long j) {
            copyOnWrite();
            ContactLabelMessage.setItemKey2(this.instance, j);
            return this;
        }

    }

    static {
        ContactLabelMessage contactLabelMessage = new ContactLabelMessage();
        DEFAULT_INSTANCE = contactLabelMessage;
        registerDefaultInstance(ContactLabelMessage.class, contactLabelMessage);
    }

    public static Builder newBuilder(ContactLabelMessage contactLabelMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(contactLabelMessage);
    }

    public static ContactLabelMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactLabelMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactLabelMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactLabelMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactLabelMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactLabelMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContactLabelMessage parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactLabelMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactLabelMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactLabelMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearItemKey2(ContactLabelMessage contactLabelMessage) {
        contactLabelMessage.clearItemKey();
    }

    public static void setItemKey2(ContactLabelMessage contactLabelMessage, long j) {
        contactLabelMessage.setItemKey(j);
    }

    public static ContactLabelMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
