package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactSupportRequest extends GeneratedMessageLite<ContactSupportRequest, ContactSupportRequest.Builder> implements ContactSupportRequestOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ContactSupportRequest> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final ContactSupportRequest DEFAULT_INSTANCE;
    private String title_ = "";
    private String message_ = "";

    private ContactSupportRequest() {
    }

    public static ContactSupportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactSupportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactSupportRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactSupportRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactSupportRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactSupportRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ContactSupportRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactSupportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactSupportRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContactSupportRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContactSupportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactSupportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactSupportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactSupportRequest contactSupportRequest) {
        return DEFAULT_INSTANCE.createBuilder(contactSupportRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactSupportRequest, Builder> implements ContactSupportRequestOrBuilder {
        private Builder() {
            super(ContactSupportRequest.getDefaultInstanceForBuilder());
        }

        @Override // mobile.ContactSupportRequestOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // mobile.ContactSupportRequestOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ContactSupportRequest.setTitleOf(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ContactSupportRequest.setTitleBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ContactSupportRequest.clearTitleOf(this.instance);
            return this;
        }

        @Override // mobile.ContactSupportRequestOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // mobile.ContactSupportRequestOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ContactSupportRequest.setMessageOf(this.instance, str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ContactSupportRequest.setMessageBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ContactSupportRequest.clearMessageOf(this.instance);
            return this;
        }
    }

    @Override // mobile.ContactSupportRequestOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // mobile.ContactSupportRequestOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static void setTitleOf(ContactSupportRequest contactSupportRequest, String str) {
        contactSupportRequest.setTitle(str);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public static void setTitleBytesOf(ContactSupportRequest contactSupportRequest, ByteString byteString) {
        contactSupportRequest.setTitleBytes(byteString);
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static void clearTitleOf(ContactSupportRequest contactSupportRequest) {
        contactSupportRequest.clearTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // mobile.ContactSupportRequestOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // mobile.ContactSupportRequestOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static void setMessageOf(ContactSupportRequest contactSupportRequest, String str) {
        contactSupportRequest.setMessage(str);
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    public static void setMessageBytesOf(ContactSupportRequest contactSupportRequest, ByteString byteString) {
        contactSupportRequest.setMessageBytes(byteString);
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public static void clearMessageOf(ContactSupportRequest contactSupportRequest) {
        contactSupportRequest.clearMessage();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactSupportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"title_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactSupportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactSupportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ContactSupportRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        ContactSupportRequest contactSupportRequest = new ContactSupportRequest();
        DEFAULT_INSTANCE = contactSupportRequest;
        GeneratedMessageLite.registerDefaultInstance(ContactSupportRequest.class, contactSupportRequest);
    }

    public static Parser<ContactSupportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
