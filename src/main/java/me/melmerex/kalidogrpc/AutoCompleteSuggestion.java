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

public final class AutoCompleteSuggestion extends GeneratedMessageLite<AutoCompleteSuggestion, AutoCompleteSuggestion.Builder> implements AutoCompleteSuggestionOrBuilder {
    public static final int KEY_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<AutoCompleteSuggestion> PARSER;
    public static final int SUGGESTION_FIELD_NUMBER = 1;
    private static final AutoCompleteSuggestion DEFAULT_INSTANCE;
    private long key_;
    private int order_;
    private String suggestion_ = "";

    private AutoCompleteSuggestion() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearSuggestion() {
        this.suggestion_ = getDefaultInstance().getSuggestion();
    }

    public static AutoCompleteSuggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutoCompleteSuggestion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteSuggestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AutoCompleteSuggestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void setSuggestion(String value) {
        if (value != null) {
            this.suggestion_ = value;
            return;
        }
        throw null;
    }

    private void setSuggestionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.suggestion_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AutoCompleteSuggestion> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoCompleteSuggestion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0002", new Object[]{"suggestion_", "order_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // double-checked lazy creation of the shared parser
                Parser<AutoCompleteSuggestion> firstCheck = PARSER;
                parser = firstCheck;
                if (firstCheck == null) {
                    synchronized (AutoCompleteSuggestion.class) {
                        Parser<AutoCompleteSuggestion> secondCheck = PARSER;
                        parser = secondCheck;
                        if (secondCheck == null) {
                            Parser<AutoCompleteSuggestion> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
    public long getKey() {
        return this.key_;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    @Override
    public String getSuggestion() {
        return this.suggestion_;
    }

    @Override
    public ByteString getSuggestionBytes() {
        return ByteString.copyFromUtf8(this.suggestion_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AutoCompleteSuggestion, Builder> implements AutoCompleteSuggestionOrBuilder {
        private Builder() {
            super(AutoCompleteSuggestion.defaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            AutoCompleteSuggestion.clearKey2(this.instance);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            AutoCompleteSuggestion.clearOrder2(this.instance);
            return this;
        }

        public Builder clearSuggestion() {
            copyOnWrite();
            AutoCompleteSuggestion.clearSuggestion2(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public int getOrder() {
            return this.instance.getOrder();
        }

        @Override
        public String getSuggestion() {
            return this.instance.getSuggestion();
        }

        @Override
        public ByteString getSuggestionBytes() {
            return this.instance.getSuggestionBytes();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            AutoCompleteSuggestion.setKey2(this.instance, value);
            return this;
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            AutoCompleteSuggestion.setOrder2(this.instance, value);
            return this;
        }

        public Builder setSuggestion(String value) {
            copyOnWrite();
            AutoCompleteSuggestion.setSuggestion2(this.instance, value);
            return this;
        }

        public Builder setSuggestionBytes(ByteString value) {
            copyOnWrite();
            AutoCompleteSuggestion.setSuggestionBytes2(this.instance, value);
            return this;
        }
    }

    static {
        AutoCompleteSuggestion defaultInstance = new AutoCompleteSuggestion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutoCompleteSuggestion.class, defaultInstance);
    }

    public static Builder newBuilder(AutoCompleteSuggestion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AutoCompleteSuggestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteSuggestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteSuggestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteSuggestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteSuggestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteSuggestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteSuggestion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteSuggestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteSuggestion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteSuggestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearKey2(AutoCompleteSuggestion instance) {
        instance.clearKey();
    }

    public static void clearOrder2(AutoCompleteSuggestion instance) {
        instance.clearOrder();
    }

    public static void clearSuggestion2(AutoCompleteSuggestion instance) {
        instance.clearSuggestion();
    }

    public static void setKey2(AutoCompleteSuggestion instance, long value) {
        instance.setKey(value);
    }

    public static void setOrder2(AutoCompleteSuggestion instance, int value) {
        instance.setOrder(value);
    }

    public static void setSuggestion2(AutoCompleteSuggestion instance, String value) {
        instance.setSuggestion(value);
    }

    public static void setSuggestionBytes2(AutoCompleteSuggestion instance, ByteString value) {
        instance.setSuggestionBytes(value);
    }

    public static AutoCompleteSuggestion defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
