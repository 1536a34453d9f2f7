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

/**
 * Protobuf type {@code mobile.JoinChatGroupRequest}
 */
public final class JoinChatGroupRequest
        extends GeneratedMessageLite<JoinChatGroupRequest, JoinChatGroupRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.JoinChatGroupRequest)
        JoinChatGroupRequestOrBuilder {
    private JoinChatGroupRequest() {
    }

    public static final int CHATGROUPKEY_FIELD_NUMBER = 1;
    private long chatGroupKey_;

    @Override
    public long getChatGroupKey() {
        return chatGroupKey_;
    }

    private void setChatGroupKey(long value) {

        chatGroupKey_ = value;
    }

    private void clearChatGroupKey() {

        chatGroupKey_ = 0L;
    }

    public static JoinChatGroupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinChatGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinChatGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinChatGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinChatGroupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinChatGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinChatGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinChatGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinChatGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinChatGroupRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.JoinChatGroupRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JoinChatGroupRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.JoinChatGroupRequest)
            JoinChatGroupRequestOrBuilder {
        // Construct using mobile.JoinChatGroupRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getChatGroupKey() {
            return instance.getChatGroupKey();
        }

        public Builder setChatGroupKey(long value) {
            copyOnWrite();
            instance.setChatGroupKey(value);
            return this;
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            instance.clearChatGroupKey();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.JoinChatGroupRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinChatGroupRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chatGroupKey_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<JoinChatGroupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinChatGroupRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinChatGroupRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:mobile.JoinChatGroupRequest)
    private static final JoinChatGroupRequest DEFAULT_INSTANCE;

    static {
        JoinChatGroupRequest defaultInstance = new JoinChatGroupRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JoinChatGroupRequest.class, defaultInstance);
    }

    public static JoinChatGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JoinChatGroupRequest> PARSER;

    public static Parser<JoinChatGroupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
