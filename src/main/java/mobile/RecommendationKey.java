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

public final class RecommendationKey extends GeneratedMessageLite<RecommendationKey, RecommendationKey.Builder> implements RecommendationKeyOrBuilder {
    private static final RecommendationKey DEFAULT_INSTANCE = new RecommendationKey();
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<RecommendationKey> PARSER;
    private long key_;

    private RecommendationKey() {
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

    public static RecommendationKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendationKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationKey parseFrom(InputStream input) throws IOException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationKey parseDelimitedFrom(InputStream input) throws IOException {
        return (RecommendationKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendationKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationKey parseFrom(CodedInputStream input) throws IOException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecommendationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void clearKeyOf(RecommendationKey key) {
        key.clearKey();
    }

    public static void setKeyOf(RecommendationKey key, long value) {
        key.setKey(value);
    }

    public static RecommendationKey builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendationKey, Builder> implements RecommendationKeyOrBuilder {
        private Builder() {
            super(RecommendationKey.DEFAULT_INSTANCE);
        }

        @Override // mobile.RecommendationKeyOrBuilder
        public long getKey() {
            return ((RecommendationKey) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((RecommendationKey) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((RecommendationKey) this.instance).clearKey();
            return this;
        }

    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendationKey> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationKey.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommendationKey.class, DEFAULT_INSTANCE);
    }

    public static RecommendationKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendationKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
