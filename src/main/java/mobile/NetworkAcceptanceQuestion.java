package mobile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkAcceptanceQuestion extends GeneratedMessageLite<NetworkAcceptanceQuestion, NetworkAcceptanceQuestion.Builder> implements NetworkAcceptanceQuestionOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 2;
    private static final NetworkAcceptanceQuestion DEFAULT_INSTANCE;
    private static volatile Parser<NetworkAcceptanceQuestion> PARSER = null;
    public static final int QUESTION_FIELD_NUMBER = 3;
    private long key_;
    private long networkEntityKey_;
    private String question_ = "";

    private NetworkAcceptanceQuestion() {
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

    @Override
    public long getNetworkEntityKey() {
        return this.networkEntityKey_;
    }

    private void setNetworkEntityKey(long value) {
        this.networkEntityKey_ = value;
    }

    private void clearNetworkEntityKey() {
        this.networkEntityKey_ = 0;
    }

    @Override
    public String getQuestion() {
        return this.question_;
    }

    @Override
    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(this.question_);
    }

    private void setQuestion(String value) {
        if (value != null) {
            this.question_ = value;
            return;
        }
        throw null;
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void setQuestionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.question_ = value.toStringUtf8();
    }

    public static NetworkAcceptanceQuestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceQuestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceQuestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceQuestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceQuestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAcceptanceQuestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAcceptanceQuestion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceQuestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceQuestion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAcceptanceQuestion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAcceptanceQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAcceptanceQuestion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearKey(NetworkAcceptanceQuestion question) {
        question.clearKey();
    }

    public static void accessClearNetworkEntityKey(NetworkAcceptanceQuestion question) {
        question.clearNetworkEntityKey();
    }

    public static void accessClearQuestion(NetworkAcceptanceQuestion question) {
        question.clearQuestion();
    }

    public static void accessSetKey(NetworkAcceptanceQuestion question, long value) {
        question.setKey(value);
    }

    public static void accessSetNetworkEntityKey(NetworkAcceptanceQuestion question, long value) {
        question.setNetworkEntityKey(value);
    }

    public static void accessSetQuestion(NetworkAcceptanceQuestion question, String value) {
        question.setQuestion(value);
    }

    public static void accessSetQuestionBytes(NetworkAcceptanceQuestion question, ByteString value) {
        question.setQuestionBytes(value);
    }

    public static NetworkAcceptanceQuestion accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAcceptanceQuestion, Builder> implements NetworkAcceptanceQuestionOrBuilder {
        private Builder() {
            super(NetworkAcceptanceQuestion.accessDefaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            NetworkAcceptanceQuestion.accessSetKey(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            NetworkAcceptanceQuestion.accessClearKey(this.instance);
            return this;
        }

        @Override
        public long getNetworkEntityKey() {
            return this.instance.getNetworkEntityKey();
        }

        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            NetworkAcceptanceQuestion.accessSetNetworkEntityKey(this.instance, value);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            NetworkAcceptanceQuestion.accessClearNetworkEntityKey(this.instance);
            return this;
        }

        @Override
        public String getQuestion() {
            return this.instance.getQuestion();
        }

        @Override
        public ByteString getQuestionBytes() {
            return this.instance.getQuestionBytes();
        }

        public Builder setQuestion(String value) {
            copyOnWrite();
            NetworkAcceptanceQuestion.accessSetQuestion(this.instance, value);
            return this;
        }

        public Builder clearQuestion() {
            copyOnWrite();
            NetworkAcceptanceQuestion.accessClearQuestion(this.instance);
            return this;
        }

        public Builder setQuestionBytes(ByteString value) {
            copyOnWrite();
            NetworkAcceptanceQuestion.accessSetQuestionBytes(this.instance, value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAcceptanceQuestion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"key_", "networkEntityKey_", "question_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAcceptanceQuestion> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAcceptanceQuestion.class) {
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
        NetworkAcceptanceQuestion defaultInstance = new NetworkAcceptanceQuestion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkAcceptanceQuestion.class, defaultInstance);
    }

    public static NetworkAcceptanceQuestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkAcceptanceQuestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
