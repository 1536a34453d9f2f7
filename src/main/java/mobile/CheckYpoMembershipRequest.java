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

public final class CheckYpoMembershipRequest extends GeneratedMessageLite<CheckYpoMembershipRequest, CheckYpoMembershipRequest.Builder> implements CheckYpoMembershipRequestOrBuilder {
    public static final int EMAILADDRESS_FIELD_NUMBER = 1;
    private static final CheckYpoMembershipRequest DEFAULT_INSTANCE;
    private static volatile Parser<CheckYpoMembershipRequest> PARSER;
    private String emailAddress_ = "";

    static {
        CheckYpoMembershipRequest checkYpoMembershipRequest = new CheckYpoMembershipRequest();
        DEFAULT_INSTANCE = checkYpoMembershipRequest;
        GeneratedMessageLite.registerDefaultInstance(CheckYpoMembershipRequest.class, checkYpoMembershipRequest);
    }

    private CheckYpoMembershipRequest() {
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    public static CheckYpoMembershipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckYpoMembershipRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckYpoMembershipRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CheckYpoMembershipRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailAddress(String str) {
        str.getClass();
        this.emailAddress_ = str;
    }

    private void setEmailAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailAddress_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckYpoMembershipRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"emailAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CheckYpoMembershipRequest> parser;
                Parser<CheckYpoMembershipRequest> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (CheckYpoMembershipRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.CheckYpoMembershipRequestOrBuilder
    public String getEmailAddress() {
        return this.emailAddress_;
    }

    @Override // mobile.CheckYpoMembershipRequestOrBuilder
    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckYpoMembershipRequest, Builder> implements CheckYpoMembershipRequestOrBuilder {
        private Builder() {
            super(CheckYpoMembershipRequest.DEFAULT_INSTANCE);
        }

        public Builder clearEmailAddress() {
            copyOnWrite();
            CheckYpoMembershipRequest.clearInstanceEmailAddress(this.instance);
            return this;
        }

        @Override // mobile.CheckYpoMembershipRequestOrBuilder
        public String getEmailAddress() {
            return this.instance.getEmailAddress();
        }

        @Override // mobile.CheckYpoMembershipRequestOrBuilder
        public ByteString getEmailAddressBytes() {
            return this.instance.getEmailAddressBytes();
        }

        public Builder setEmailAddress(String str) {
            copyOnWrite();
            CheckYpoMembershipRequest.setInstanceEmailAddress(this.instance, str);
            return this;
        }

        public Builder setEmailAddressBytes(ByteString byteString) {
            copyOnWrite();
            CheckYpoMembershipRequest.setInstanceEmailAddressBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder(CheckYpoMembershipRequest checkYpoMembershipRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(checkYpoMembershipRequest);
    }

    public static CheckYpoMembershipRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckYpoMembershipRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CheckYpoMembershipRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CheckYpoMembershipRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CheckYpoMembershipRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CheckYpoMembershipRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CheckYpoMembershipRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckYpoMembershipRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CheckYpoMembershipRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CheckYpoMembershipRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearInstanceEmailAddress(CheckYpoMembershipRequest request) {
        request.clearEmailAddress();
    }

    public static void setInstanceEmailAddress(CheckYpoMembershipRequest request, String str) {
        request.setEmailAddress(str);
    }

    public static void setInstanceEmailAddressBytes(CheckYpoMembershipRequest request, ByteString byteString) {
        request.setEmailAddressBytes(byteString);
    }

    public static CheckYpoMembershipRequest getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
