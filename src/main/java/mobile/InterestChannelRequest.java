package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InterestChannelRequest extends GeneratedMessageLite<InterestChannelRequest, InterestChannelRequest.Builder> implements InterestChannelRequestOrBuilder {
    public static final int CHANNELKEY_FIELD_NUMBER = 1;
    private static final InterestChannelRequest DEFAULT_INSTANCE = new InterestChannelRequest();
    private static volatile Parser<InterestChannelRequest> PARSER;
    private long channelKey_;

    private InterestChannelRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterestChannelRequest, Builder> implements InterestChannelRequestOrBuilder {
        private Builder() {
            super(InterestChannelRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getChannelKey() {
            return ((InterestChannelRequest) this.instance).getChannelKey();
        }

        public Builder setChannelKey(long value) {
            copyOnWrite();
            ((InterestChannelRequest) this.instance).setChannelKey(value);
            return this;
        }

        public Builder clearChannelKey() {
            copyOnWrite();
            ((InterestChannelRequest) this.instance).clearChannelKey();
            return this;
        }
    }

    @Override
    public long getChannelKey() {
        return this.channelKey_;
    }

    private void setChannelKey(long value) {
        this.channelKey_ = value;
    }

    private void clearChannelKey() {
        this.channelKey_ = 0;
    }

    public static InterestChannelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestChannelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestChannelRequest parseFrom(InputStream input) throws IOException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestChannelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestChannelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (InterestChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestChannelRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestChannelRequest parseFrom(CodedInputStream input) throws IOException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestChannelRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestChannelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestChannelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"channelKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (InterestChannelRequest.class) {
                        Parser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InterestChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InterestChannelRequest.class, DEFAULT_INSTANCE);
    }
}
