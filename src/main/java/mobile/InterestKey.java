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

public final class InterestKey extends GeneratedMessageLite<InterestKey, InterestKey.Builder> implements InterestKeyOrBuilder {
    private static final InterestKey DEFAULT_INSTANCE = new InterestKey();
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<InterestKey> PARSER;
    private long key_;

    private InterestKey() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterestKey, Builder> implements InterestKeyOrBuilder {
        private Builder() {
            super(InterestKey.DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return ((InterestKey) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((InterestKey) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((InterestKey) this.instance).clearKey();
            return this;
        }
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    public static InterestKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterestKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterestKey parseFrom(InputStream input) throws IOException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestKey parseDelimitedFrom(InputStream input) throws IOException {
        return (InterestKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InterestKey parseFrom(CodedInputStream input) throws IOException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InterestKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InterestKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterestKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InterestKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (InterestKey.class) {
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

    public static InterestKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterestKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InterestKey.class, DEFAULT_INSTANCE);
    }
}
