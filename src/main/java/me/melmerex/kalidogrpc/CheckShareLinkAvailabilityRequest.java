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

public final class CheckShareLinkAvailabilityRequest extends GeneratedMessageLite<CheckShareLinkAvailabilityRequest, CheckShareLinkAvailabilityRequest.Builder> implements CheckShareLinkAvailabilityRequestOrBuilder {
    private static final CheckShareLinkAvailabilityRequest DEFAULT_INSTANCE = new CheckShareLinkAvailabilityRequest();
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser<CheckShareLinkAvailabilityRequest> PARSER;
    private String link_ = "";

    private CheckShareLinkAvailabilityRequest() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckShareLinkAvailabilityRequest.class, DEFAULT_INSTANCE);
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static CheckShareLinkAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckShareLinkAvailabilityRequest, Builder> implements CheckShareLinkAvailabilityRequestOrBuilder {
        private Builder() {
            super(CheckShareLinkAvailabilityRequest.defaultInstance());
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            CheckShareLinkAvailabilityRequest.assignLink(this.instance, value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            CheckShareLinkAvailabilityRequest.resetLink(this.instance);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            CheckShareLinkAvailabilityRequest.assignLinkBytes(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckShareLinkAvailabilityRequest other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckShareLinkAvailabilityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckShareLinkAvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckShareLinkAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CheckShareLinkAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckShareLinkAvailabilityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckShareLinkAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckShareLinkAvailabilityRequest.class) {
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

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetLink(CheckShareLinkAvailabilityRequest instance) {
        instance.clearLink();
    }

    public static void assignLink(CheckShareLinkAvailabilityRequest instance, String value) {
        instance.setLink(value);
    }

    public static void assignLinkBytes(CheckShareLinkAvailabilityRequest instance, ByteString value) {
        instance.setLinkBytes(value);
    }

    public static CheckShareLinkAvailabilityRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
