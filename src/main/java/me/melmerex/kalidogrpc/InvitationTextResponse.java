package me.melmerex.kalidogrpc;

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


public final class InvitationTextResponse extends GeneratedMessageLite<InvitationTextResponse, InvitationTextResponse.Builder> implements InvitationTextResponseOrBuilder {
    public static final int BODY_FIELD_NUMBER = 2;
    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private static final InvitationTextResponse DEFAULT_INSTANCE;
    private static volatile Parser<InvitationTextResponse> PARSER = null;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String body_ = "";
    private String deeplink_ = "";
    private String subject_ = "";

    static {
        InvitationTextResponse invitationTextResponse = new InvitationTextResponse();
        DEFAULT_INSTANCE = invitationTextResponse;
        GeneratedMessageLite.registerDefaultInstance(InvitationTextResponse.class, invitationTextResponse);
    }

    private InvitationTextResponse() {
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearDeeplink() {
        this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void clearSubject() {
        this.subject_ = getDefaultInstance().getSubject();
    }

    public static InvitationTextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InvitationTextResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvitationTextResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InvitationTextResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String str) {
        str.getClass();
        this.body_ = str;
    }

    private void setBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.body_ = byteString.toStringUtf8();
    }

    private void setDeeplink(String str) {
        str.getClass();
        this.deeplink_ = str;
    }

    private void setDeeplinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deeplink_ = byteString.toStringUtf8();
    }

    private void setSubject(String str) {
        str.getClass();
        this.subject_ = str;
    }

    private void setSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subject_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InvitationTextResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"subject_", "body_", "deeplink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InvitationTextResponse> yVar = PARSER;
                if (yVar == null) {
                    synchronized (InvitationTextResponse.class) {
                        yVar = PARSER;
                        if (yVar == null) {
                            yVar = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = yVar;
                        }
                    }
                }
                return yVar;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBody() {
        return this.body_;
    }

    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    @Override
    public String getDeeplink() {
        return this.deeplink_;
    }

    @Override
    public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(this.deeplink_);
    }

    @Override
    public String getSubject() {
        return this.subject_;
    }

    @Override
    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    public static Builder newBuilder(InvitationTextResponse invitationTextResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(invitationTextResponse);
    }

    public static InvitationTextResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvitationTextResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InvitationTextResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InvitationTextResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InvitationTextResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InvitationTextResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InvitationTextResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InvitationTextResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InvitationTextResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InvitationTextResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void clearBody(InvitationTextResponse invitationTextResponse) {
        invitationTextResponse.clearBody();
    }

    public static void clearDeeplink(InvitationTextResponse invitationTextResponse) {
        invitationTextResponse.clearDeeplink();
    }

    public static void clearSubject(InvitationTextResponse invitationTextResponse) {
        invitationTextResponse.clearSubject();
    }

    public static void setBody(InvitationTextResponse invitationTextResponse, String str) {
        invitationTextResponse.setBody(str);
    }

    public static void setBodyBytes(InvitationTextResponse invitationTextResponse, ByteString byteString) {
        invitationTextResponse.setBodyBytes(byteString);
    }

    public static void setDeeplink(InvitationTextResponse invitationTextResponse, String str) {
        invitationTextResponse.setDeeplink(str);
    }

    public static void setDeeplinkBytes(InvitationTextResponse invitationTextResponse, ByteString byteString) {
        invitationTextResponse.setDeeplinkBytes(byteString);
    }

    public static void setSubject(InvitationTextResponse invitationTextResponse, String str) {
        invitationTextResponse.setSubject(str);
    }

    public static void setSubjectBytes(InvitationTextResponse invitationTextResponse, ByteString byteString) {
        invitationTextResponse.setSubjectBytes(byteString);
    }

    public static InvitationTextResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvitationTextResponse, Builder> implements InvitationTextResponseOrBuilder {
        private Builder() {
            super(InvitationTextResponse.defaultInstance());
        }

        public Builder clearBody() {
            copyOnWrite();
            InvitationTextResponse.clearBody(this.instance);
            return this;
        }

        public Builder clearDeeplink() {
            copyOnWrite();
            InvitationTextResponse.clearDeeplink(this.instance);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            InvitationTextResponse.clearSubject(this.instance);
            return this;
        }

        @Override
        public String getBody() {
            return this.instance.getBody();
        }

        @Override
        public ByteString getBodyBytes() {
            return this.instance.getBodyBytes();
        }

        @Override
        public String getDeeplink() {
            return this.instance.getDeeplink();
        }

        @Override
        public ByteString getDeeplinkBytes() {
            return this.instance.getDeeplinkBytes();
        }

        @Override
        public String getSubject() {
            return this.instance.getSubject();
        }

        @Override
        public ByteString getSubjectBytes() {
            return this.instance.getSubjectBytes();
        }

        public Builder setBody(String str) {
            copyOnWrite();
            InvitationTextResponse.setBody(this.instance, str);
            return this;
        }

        public Builder setBodyBytes(ByteString byteString) {
            copyOnWrite();
            InvitationTextResponse.setBodyBytes(this.instance, byteString);
            return this;
        }

        public Builder setDeeplink(String str) {
            copyOnWrite();
            InvitationTextResponse.setDeeplink(this.instance, str);
            return this;
        }

        public Builder setDeeplinkBytes(ByteString byteString) {
            copyOnWrite();
            InvitationTextResponse.setDeeplinkBytes(this.instance, byteString);
            return this;
        }

        public Builder setSubject(String str) {
            copyOnWrite();
            InvitationTextResponse.setSubject(this.instance, str);
            return this;
        }

        public Builder setSubjectBytes(ByteString byteString) {
            copyOnWrite();
            InvitationTextResponse.setSubjectBytes(this.instance, byteString);
            return this;
        }

    }
}
