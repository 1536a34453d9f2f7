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


public final class NetworkAcceptanceAnswer extends GeneratedMessageLite<NetworkAcceptanceAnswer, NetworkAcceptanceAnswer.Builder> implements NetworkAcceptanceAnswerOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 2;
    private static final NetworkAcceptanceAnswer DEFAULT_INSTANCE = new NetworkAcceptanceAnswer();
    private static volatile Parser<NetworkAcceptanceAnswer> PARSER = null;
    public static final int QUESTIONKEY_FIELD_NUMBER = 1;
    private String answer_ = "";
    private long questionKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkAcceptanceAnswer.class, DEFAULT_INSTANCE);
    }

    private NetworkAcceptanceAnswer() {
    }

    private void clearQuestionKey() {
        this.questionKey_ = 0;
    }

    public static void clearQuestionKeyOf(NetworkAcceptanceAnswer $this) {
        $this.clearQuestionKey();
    }

    private void clearAnswer() {
        this.answer_ = getDefaultInstance().getAnswer();
    }

    public static void clearAnswerOf(NetworkAcceptanceAnswer $this) {
        $this.clearAnswer();
    }

    public static NetworkAcceptanceAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAcceptanceAnswer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkAcceptanceAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceAnswer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceAnswer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceAnswer parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NetworkAcceptanceAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setQuestionKey(long value) {
        this.questionKey_ = value;
    }

    public static void setQuestionKeyOf(NetworkAcceptanceAnswer $this, long value) {
        $this.setQuestionKey(value);
    }

    private void setAnswer(String value) {
        if (value != null) {
            this.answer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void setAnswerOf(NetworkAcceptanceAnswer $this, String value) {
        $this.setAnswer(value);
    }

    private void setAnswerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.answer_ = value.toStringUtf8();
    }

    public static void setAnswerBytesOf(NetworkAcceptanceAnswer $this, ByteString value) {
        $this.setAnswerBytes(value);
    }

    @Override
    public long getQuestionKey() {
        return this.questionKey_;
    }

    @Override
    public String getAnswer() {
        return this.answer_;
    }

    @Override
    public ByteString getAnswerBytes() {
        return ByteString.copyFromUtf8(this.answer_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAcceptanceAnswer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"questionKey_", "answer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAcceptanceAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAcceptanceAnswer.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAcceptanceAnswer, Builder> implements NetworkAcceptanceAnswerOrBuilder {
        private Builder() {
            super(NetworkAcceptanceAnswer.getBuilderDefaultInstance());
        }

        @Override
        public long getQuestionKey() {
            return this.instance.getQuestionKey();
        }

        @Override
        public String getAnswer() {
            return this.instance.getAnswer();
        }

        @Override
        public ByteString getAnswerBytes() {
            return this.instance.getAnswerBytes();
        }

        public Builder setQuestionKey(long value) {
            copyOnWrite();
            NetworkAcceptanceAnswer.setQuestionKeyOf(this.instance, value);
            return this;
        }

        public Builder setAnswer(String value) {
            copyOnWrite();
            NetworkAcceptanceAnswer.setAnswerOf(this.instance, value);
            return this;
        }

        public Builder setAnswerBytes(ByteString value) {
            copyOnWrite();
            NetworkAcceptanceAnswer.setAnswerBytesOf(this.instance, value);
            return this;
        }

        public Builder clearQuestionKey() {
            copyOnWrite();
            NetworkAcceptanceAnswer.clearQuestionKeyOf(this.instance);
            return this;
        }

        public Builder clearAnswer() {
            copyOnWrite();
            NetworkAcceptanceAnswer.clearAnswerOf(this.instance);
            return this;
        }
    }

    public static NetworkAcceptanceAnswer getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
