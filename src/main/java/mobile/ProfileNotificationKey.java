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

// 通知配置的唯一标识
public final class ProfileNotificationKey extends
        GeneratedMessageLite<ProfileNotificationKey, ProfileNotificationKey.Builder> implements
        ProfileNotificationKeyOrBuilder {
    private ProfileNotificationKey() {
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    /**
     * <pre>
     * 通知唯一ID
     * </pre>
     *
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }

    /**
     * <pre>
     * 通知唯一ID
     * </pre>
     *
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }

    /**
     * <pre>
     * 通知唯一ID
     * </pre>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static ProfileNotificationKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileNotificationKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileNotificationKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileNotificationKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileNotificationKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileNotificationKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileNotificationKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfileNotificationKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileNotificationKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileNotificationKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileNotificationKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProfileNotificationKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileNotificationKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * 通知配置的唯一标识
     * </pre>
     *
     * Protobuf type {@code mobile.ProfileNotificationKey}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileNotificationKey, Builder> implements
            ProfileNotificationKeyOrBuilder {
        // Construct using mobile.ProfileNotificationKey.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 通知唯一ID
         * </pre>
         *
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <pre>
         * 通知唯一ID
         * </pre>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <pre>
         * 通知唯一ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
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
                return new ProfileNotificationKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileNotificationKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileNotificationKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileNotificationKey>(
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

    private static final ProfileNotificationKey DEFAULT_INSTANCE;

    static {
        ProfileNotificationKey defaultInstance = new ProfileNotificationKey();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProfileNotificationKey.class, defaultInstance);
    }

    public static ProfileNotificationKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileNotificationKey> PARSER;

    public static Parser<ProfileNotificationKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
