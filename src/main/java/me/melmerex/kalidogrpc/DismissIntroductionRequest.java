package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class DismissIntroductionRequest extends GeneratedMessageLite<DismissIntroductionRequest, DismissIntroductionRequest.Builder> implements DismissIntroductionRequestOrBuilder {
    public static final int INTRODUCTIONKEY_FIELD_NUMBER = 1;
    public static final int INTRODUCTIONTYPE_FIELD_NUMBER = 2;
    private static final DismissIntroductionRequest DEFAULT_INSTANCE;
    private static volatile Parser<DismissIntroductionRequest> PARSER;
    private long introductionKey_;
    private int introductionType_;

    private DismissIntroductionRequest() {
    }

    @Override
    public long getIntroductionKey() {
        return this.introductionKey_;
    }

    private void setIntroductionKey(long value) {
        this.introductionKey_ = value;
    }

    private void clearIntroductionKey() {
        this.introductionKey_ = 0;
    }

    @Override
    public int getIntroductionTypeValue() {
        return this.introductionType_;
    }

    private void setIntroductionTypeValue(int value) {
        this.introductionType_ = value;
    }

    @Override
    public IntroductionType getIntroductionType() {
        IntroductionType result = IntroductionType.forNumber(this.introductionType_);
        return result == null ? IntroductionType.UNRECOGNIZED : result;
    }

    private void setIntroductionType(IntroductionType value) {
        if (value != null) {
            this.introductionType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearIntroductionType() {
        this.introductionType_ = 0;
    }

    public static DismissIntroductionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissIntroductionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissIntroductionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissIntroductionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissIntroductionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DismissIntroductionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DismissIntroductionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissIntroductionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissIntroductionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissIntroductionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DismissIntroductionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DismissIntroductionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DismissIntroductionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DismissIntroductionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DismissIntroductionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DismissIntroductionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"introductionKey_", "introductionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DismissIntroductionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DismissIntroductionRequest.class) {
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

    static {
        DismissIntroductionRequest dismissIntroductionRequest = new DismissIntroductionRequest();
        DEFAULT_INSTANCE = dismissIntroductionRequest;
        GeneratedMessageLite.registerDefaultInstance(DismissIntroductionRequest.class, dismissIntroductionRequest);
    }

    public static void setIntroductionKey2(DismissIntroductionRequest dismissIntroductionRequest, long x1) {
        dismissIntroductionRequest.setIntroductionKey(x1);
    }

    public static void clearIntroductionKey2(DismissIntroductionRequest dismissIntroductionRequest) {
        dismissIntroductionRequest.clearIntroductionKey();
    }

    public static void setIntroductionTypeValue2(DismissIntroductionRequest dismissIntroductionRequest, int x1) {
        dismissIntroductionRequest.setIntroductionTypeValue(x1);
    }

    public static void setIntroductionType2(DismissIntroductionRequest dismissIntroductionRequest, IntroductionType x1) {
        dismissIntroductionRequest.setIntroductionType(x1);
    }

    public static void clearIntroductionType2(DismissIntroductionRequest dismissIntroductionRequest) {
        dismissIntroductionRequest.clearIntroductionType();
    }

    public static DismissIntroductionRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DismissIntroductionRequest, Builder> implements DismissIntroductionRequestOrBuilder {
        private Builder() {
            super(DismissIntroductionRequest.getDefaultInstanceForBuilder());
        }

        @Override
        public long getIntroductionKey() {
            return this.instance.getIntroductionKey();
        }

        public Builder setIntroductionKey(long value) {
            copyOnWrite();
            DismissIntroductionRequest.setIntroductionKey2(this.instance, value);
            return this;
        }

        public Builder clearIntroductionKey() {
            copyOnWrite();
            DismissIntroductionRequest.clearIntroductionKey2(this.instance);
            return this;
        }

        @Override
        public int getIntroductionTypeValue() {
            return this.instance.getIntroductionTypeValue();
        }

        public Builder setIntroductionTypeValue(int value) {
            copyOnWrite();
            DismissIntroductionRequest.setIntroductionTypeValue2(this.instance, value);
            return this;
        }

        @Override
        public IntroductionType getIntroductionType() {
            return this.instance.getIntroductionType();
        }

        public Builder setIntroductionType(IntroductionType value) {
            copyOnWrite();
            DismissIntroductionRequest.setIntroductionType2(this.instance, value);
            return this;
        }

        public Builder clearIntroductionType() {
            copyOnWrite();
            DismissIntroductionRequest.clearIntroductionType2(this.instance);
            return this;
        }

    }
}
