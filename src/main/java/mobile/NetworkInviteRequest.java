package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class NetworkInviteRequest extends
        GeneratedMessageLite<
                NetworkInviteRequest, NetworkInviteRequest.Builder> implements
        NetworkInviteRequestOrBuilder {
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private long networkKey_;
    /**
     * 社交圈key
     *
     * @return The networkKey.
     */
    @Override
    public long getNetworkKey() {
        return networkKey_;
    }
    /**
     * 社交圈key
     *
     * @param value The networkKey to set.
     */
    private void setNetworkKey(long value) {

        networkKey_ = value;
    }
    /**
     * 社交圈key
     */
    private void clearNetworkKey() {

        networkKey_ = 0L;
    }

    public static final int USERKEYS_FIELD_NUMBER = 2;
    private int userKeysMemoizedSerializedSize = -1;
    private Internal.LongList userKeys_ = emptyLongList();
    /**
     * @return A list containing the userKeys.
     */
    @Override
    public List<Long>
    getUserKeysList() {
        return userKeys_;
    }
    /**
     * @return The count of userKeys.
     */
    @Override
    public int getUserKeysCount() {
        return userKeys_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The userKeys at the given index.
     */
    @Override
    public long getUserKeys(int index) {
        return userKeys_.getLong(index);
    }
    private void ensureUserKeysIsMutable() {
        Internal.LongList tmp = userKeys_;
        if (!tmp.isModifiable()) {
            userKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The userKeys to set.
     */
    private void setUserKeys(
            int index, long value) {
        ensureUserKeysIsMutable();
        userKeys_.setLong(index, value);
    }
    /**
     * @param value The userKeys to add.
     */
    private void addUserKeys(long value) {
        ensureUserKeysIsMutable();
        userKeys_.addLong(value);
    }
    /**
     * @param values The userKeys to add.
     */
    private void addAllUserKeys(
            Iterable<? extends Long> values) {
        ensureUserKeysIsMutable();
        AbstractMessageLite.addAll(
                values, userKeys_);
    }
    private void clearUserKeys() {
        userKeys_ = emptyLongList();
    }

    public static NetworkInviteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInviteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInviteRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInviteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInviteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NetworkInviteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInviteRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkInviteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInviteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NetworkInviteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInviteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NetworkInviteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NetworkInviteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkInviteRequest, Builder> implements
            NetworkInviteRequestOrBuilder {
        // Construct using mobile.NetworkInviteRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 社交圈key
         *
         * @return The networkKey.
         */
        @Override
        public long getNetworkKey() {
            return instance.getNetworkKey();
        }
        /**
         * 社交圈key
         *
         * @param value The networkKey to set.
         * @return This builder for chaining.
         */
        public Builder setNetworkKey(long value) {
            copyOnWrite();
            instance.setNetworkKey(value);
            return this;
        }
        /**
         * 社交圈key
         *
         * @return This builder for chaining.
         */
        public Builder clearNetworkKey() {
            copyOnWrite();
            instance.clearNetworkKey();
            return this;
        }

        /**
         * @return A list containing the userKeys.
         */
        @Override
        public List<Long>
        getUserKeysList() {
            return Collections.unmodifiableList(
                    instance.getUserKeysList());
        }
        /**
         * @return The count of userKeys.
         */
        @Override
        public int getUserKeysCount() {
            return instance.getUserKeysCount();
        }/**
         * @param index The index of the element to return.
         * @return The userKeys at the given index.
         */
        @Override
        public long getUserKeys(int index) {
            return instance.getUserKeys(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The userKeys to set.
         * @return This builder for chaining.
         */
        public Builder setUserKeys(
                int index, long value) {
            copyOnWrite();
            instance.setUserKeys(index, value);
            return this;
        }
        /**
         * @param value The userKeys to add.
         * @return This builder for chaining.
         */
        public Builder addUserKeys(long value) {
            copyOnWrite();
            instance.addUserKeys(value);
            return this;
        }
        /**
         * @param values The userKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUserKeys(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserKeys() {
            copyOnWrite();
            instance.clearUserKeys();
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
                return new NetworkInviteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "networkKey_",
                        "userKeys_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkInviteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInviteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NetworkInviteRequest>(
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


    private static final NetworkInviteRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NetworkInviteRequest();
        GeneratedMessageLite.registerDefaultInstance(
                NetworkInviteRequest.class, DEFAULT_INSTANCE);
    }

    public static NetworkInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NetworkInviteRequest> PARSER;

    public static Parser<NetworkInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
