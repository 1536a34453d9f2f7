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

public final class NetworkAcceptanceAnswer extends GeneratedMessageLite<NetworkAcceptanceAnswer, NetworkAcceptanceAnswer.Builder> implements NetworkAcceptanceAnswerOrBuilder {
    public static final int ANSWER_FIELD_NUMBER = 2;
    private static final NetworkAcceptanceAnswer DEFAULT_INSTANCE;
    private static volatile Parser<NetworkAcceptanceAnswer> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int QUESTIONKEY_FIELD_NUMBER = 1;
    private Object answerType_;
    private long questionKey_;
    private int answerTypeCase_ = 0;

    private NetworkAcceptanceAnswer() {
    }

    private void clearAnswerType() {
        this.answerTypeCase_ = 0;
        this.answerType_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAcceptanceAnswer, Builder> implements NetworkAcceptanceAnswerOrBuilder {
        private Builder() {
            super(NetworkAcceptanceAnswer.defaultInstance());
        }

        @Override // mobile.NetworkAcceptanceAnswerOrBuilder
        public long getQuestionKey() {
            return this.instance.getQuestionKey();
        }

        public Builder setQuestionKey(long value) {
            copyOnWrite();
            NetworkAcceptanceAnswer.setQuestionKeyOf(this.instance, value);
            return this;
        }

        public Builder clearQuestionKey() {
            copyOnWrite();
            NetworkAcceptanceAnswer.clearQuestionKeyOf(this.instance);
            return this;
        }

        @Override // mobile.NetworkAcceptanceAnswerOrBuilder
        public AnswerTypeCase getAnswerTypeCase() {
            return this.instance.getAnswerTypeCase();
        }

        public Builder clearAnswerType() {
            copyOnWrite();
            NetworkAcceptanceAnswer.clearAnswerTypeOf(this.instance);
            return this;
        }

        @Override // mobile.NetworkAcceptanceAnswerOrBuilder
        public boolean hasAnswer() {
            return this.instance.hasAnswer();
        }

        @Override // mobile.NetworkAcceptanceAnswerOrBuilder
        public String getAnswer() {
            return this.instance.getAnswer();
        }

        @Override // mobile.NetworkAcceptanceAnswerOrBuilder
        public ByteString getAnswerBytes() {
            return this.instance.getAnswerBytes();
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

        public Builder clearAnswer() {
            copyOnWrite();
            NetworkAcceptanceAnswer.clearAnswerOf(this.instance);
            return this;
        }

        @Override // mobile.NetworkAcceptanceAnswerOrBuilder
        public boolean hasPosition() {
            return this.instance.hasPosition();
        }

        @Override // mobile.NetworkAcceptanceAnswerOrBuilder
        public NetworkPosition getPosition() {
            return this.instance.getPosition();
        }

        public Builder setPosition(NetworkPosition value) {
            copyOnWrite();
            NetworkAcceptanceAnswer.setPositionOf(this.instance, value);
            return this;
        }

        public Builder setPosition(NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            NetworkAcceptanceAnswer.setPositionOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePosition(NetworkPosition value) {
            copyOnWrite();
            NetworkAcceptanceAnswer.mergePositionOf(this.instance, value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            NetworkAcceptanceAnswer.clearPositionOf(this.instance);
            return this;
        }
    }

    public enum AnswerTypeCase {
        ANSWER(2),
        POSITION(3),
        ANSWERTYPE_NOT_SET(0);
        
        private final int value;

        AnswerTypeCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static AnswerTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static AnswerTypeCase forNumber(int value) {
            if (value == 0) {
                return ANSWERTYPE_NOT_SET;
            }
            if (value == 2) {
                return ANSWER;
            }
            if (value != 3) {
                return null;
            }
            return POSITION;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // mobile.NetworkAcceptanceAnswerOrBuilder
    public long getQuestionKey() {
        return this.questionKey_;
    }

    public static void setQuestionKeyOf(NetworkAcceptanceAnswer __self, long value) {
        __self.setQuestionKey(value);
    }

    private void setQuestionKey(long value) {
        this.questionKey_ = value;
    }

    public static void clearQuestionKeyOf(NetworkAcceptanceAnswer __self) {
        __self.clearQuestionKey();
    }

    private void clearQuestionKey() {
        this.questionKey_ = 0L;
    }

    @Override // mobile.NetworkAcceptanceAnswerOrBuilder
    public AnswerTypeCase getAnswerTypeCase() {
        return AnswerTypeCase.forNumber(this.answerTypeCase_);
    }

    public static void clearAnswerTypeOf(NetworkAcceptanceAnswer __self) {
        __self.clearAnswerType();
    }

    @Override // mobile.NetworkAcceptanceAnswerOrBuilder
    public boolean hasAnswer() {
        return this.answerTypeCase_ == 2;
    }

    @Override // mobile.NetworkAcceptanceAnswerOrBuilder
    public String getAnswer() {
        return this.answerTypeCase_ == 2 ? (String) this.answerType_ : "";
    }

    @Override // mobile.NetworkAcceptanceAnswerOrBuilder
    public ByteString getAnswerBytes() {
        return ByteString.copyFromUtf8(this.answerTypeCase_ == 2 ? (String) this.answerType_ : "");
    }

    public static void setAnswerOf(NetworkAcceptanceAnswer __self, String value) {
        __self.setAnswer(value);
    }

    private void setAnswer(String value) {
        value.getClass();
        this.answerTypeCase_ = 2;
        this.answerType_ = value;
    }

    public static void setAnswerBytesOf(NetworkAcceptanceAnswer __self, ByteString value) {
        __self.setAnswerBytes(value);
    }

    private void setAnswerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.answerType_ = value.toStringUtf8();
        this.answerTypeCase_ = 2;
    }

    public static void clearAnswerOf(NetworkAcceptanceAnswer __self) {
        __self.clearAnswer();
    }

    private void clearAnswer() {
        if (this.answerTypeCase_ == 2) {
            this.answerTypeCase_ = 0;
            this.answerType_ = null;
        }
    }

    @Override // mobile.NetworkAcceptanceAnswerOrBuilder
    public boolean hasPosition() {
        return this.answerTypeCase_ == 3;
    }

    @Override // mobile.NetworkAcceptanceAnswerOrBuilder
    public NetworkPosition getPosition() {
        if (this.answerTypeCase_ == 3) {
            return (NetworkPosition) this.answerType_;
        }
        return NetworkPosition.getDefaultInstance();
    }

    public static void setPositionOf(NetworkAcceptanceAnswer __self, NetworkPosition value) {
        __self.setPosition(value);
    }

    private void setPosition(NetworkPosition value) {
        value.getClass();
        this.answerType_ = value;
        this.answerTypeCase_ = 3;
    }

    public static void mergePositionOf(NetworkAcceptanceAnswer __self, NetworkPosition value) {
        __self.mergePosition(value);
    }

    private void mergePosition(NetworkPosition value) {
        value.getClass();
        if (this.answerTypeCase_ != 3 || this.answerType_ == NetworkPosition.getDefaultInstance()) {
            this.answerType_ = value;
        } else {
            this.answerType_ = NetworkPosition.newBuilder((NetworkPosition) this.answerType_).mergeFrom(value).buildPartial();
        }
        this.answerTypeCase_ = 3;
    }

    public static void clearPositionOf(NetworkAcceptanceAnswer __self) {
        __self.clearPosition();
    }

    private void clearPosition() {
        if (this.answerTypeCase_ == 3) {
            this.answerTypeCase_ = 0;
            this.answerType_ = null;
        }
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAcceptanceAnswer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAcceptanceAnswer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"answerType_", "answerTypeCase_", "questionKey_", NetworkPosition.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u023b\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAcceptanceAnswer> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAcceptanceAnswer.class) {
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
        NetworkAcceptanceAnswer defaultInstance = new NetworkAcceptanceAnswer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkAcceptanceAnswer.class, defaultInstance);
    }

    public static NetworkAcceptanceAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkAcceptanceAnswer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkAcceptanceAnswer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
