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

public final class RecommendationRequestKey extends
        GeneratedMessageLite<
                RecommendationRequestKey, RecommendationRequestKey.Builder> implements
        RecommendationRequestKeyOrBuilder {
    private RecommendationRequestKey() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }

    /**
     * <code>int64 key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }

    /**
     * <code>int64 key = 1;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static RecommendationRequestKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendationRequestKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationRequestKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendationRequestKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationRequestKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RecommendationRequestKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendationRequestKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendationRequestKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationRequestKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendationRequestKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendationRequestKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RecommendationRequestKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendationRequestKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.RecommendationRequestKey}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendationRequestKey, Builder> implements
            RecommendationRequestKeyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            RecommendationRequestKey.setKeyFor(instance, value);
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            RecommendationRequestKey.clearKeyFor(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendationRequestKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecommendationRequestKey> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationRequestKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommendationRequestKey>(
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


    private static final RecommendationRequestKey DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecommendationRequestKey();
        GeneratedMessageLite.registerDefaultInstance(
                RecommendationRequestKey.class, DEFAULT_INSTANCE);
    }

    public static RecommendationRequestKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendationRequestKey> PARSER;

    public static Parser<RecommendationRequestKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder changes its instance.

    public static void clearKeyFor(RecommendationRequestKey instance) {
        instance.clearKey();
    }

    public static void setKeyFor(RecommendationRequestKey instance, long value) {
        instance.setKey(value);
    }

    // Access default instance.
    public static RecommendationRequestKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
