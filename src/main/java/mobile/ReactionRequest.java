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

public final class ReactionRequest extends GeneratedMessageLite<ReactionRequest, ReactionRequest.Builder>
        implements ReactionRequestOrBuilder {

    public static final int EMOJI_FIELD_NUMBER = 2;
    public static final int MESSAGESERVERKEY_FIELD_NUMBER = 1;
    private static final ReactionRequest DEFAULT_INSTANCE;
    private static volatile Parser<ReactionRequest> PARSER;

    private String emoji_;
    private long messageServerKey_;

    static {
        ReactionRequest reactionRequest = new ReactionRequest();
        DEFAULT_INSTANCE = reactionRequest;
        GeneratedMessageLite.registerDefaultInstance(ReactionRequest.class, reactionRequest);
    }

    private ReactionRequest() {
        this.emoji_ = "";
    }

    public static ReactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReactionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReactionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReactionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReactionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReactionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReactionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReactionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ReactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void clearMessageServerKey() {
        this.messageServerKey_ = 0L;
    }

    private void setEmojiBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emoji_ = value.toStringUtf8();
    }

    private void setMessageServerKey(long value) {
        this.messageServerKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReactionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String[] strArr = new String[]{"messageServerKey_", "emoji_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208",
                        strArr
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getEmoji() {
        return this.emoji_;
    }

    @Override
    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    @Override
    public long getMessageServerKey() {
        return this.messageServerKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReactionRequest, Builder>
            implements ReactionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearEmoji() {
            copyOnWrite();
            instance.clearEmoji();
            return this;
        }

        public Builder clearMessageServerKey() {
            copyOnWrite();
            instance.clearMessageServerKey();
            return this;
        }

        @Override
        public String getEmoji() {
            return instance.getEmoji();
        }

        @Override
        public ByteString getEmojiBytes() {
            return instance.getEmojiBytes();
        }

        @Override
        public long getMessageServerKey() {
            return instance.getMessageServerKey();
        }

        public Builder setEmoji(String value) {
            copyOnWrite();
            instance.setEmoji(value);
            return this;
        }

        public Builder setEmojiBytes(ByteString value) {
            copyOnWrite();
            instance.setEmojiBytes(value);
            return this;
        }

        public Builder setMessageServerKey(long value) {
            copyOnWrite();
            instance.setMessageServerKey(value);
            return this;
        }
    }
}
