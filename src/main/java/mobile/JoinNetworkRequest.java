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

/**
 * Protobuf type {@code mobile.JoinNetworkRequest}
 */
public final class JoinNetworkRequest
        extends GeneratedMessageLite<JoinNetworkRequest, JoinNetworkRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.JoinNetworkRequest)
        JoinNetworkRequestOrBuilder {
    private JoinNetworkRequest() {
        networkKeys_ = emptyProtobufList();
    }

    public static final int NETWORKKEYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NetworkKey> networkKeys_;

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    @Override
    public List<NetworkKey> getNetworkKeysList() {
        return networkKeys_;
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    public List<? extends NetworkKeyOrBuilder>
    getNetworkKeysOrBuilderList() {
        return networkKeys_;
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    @Override
    public int getNetworkKeysCount() {
        return networkKeys_.size();
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    @Override
    public NetworkKey getNetworkKeys(int index) {
        return networkKeys_.get(index);
    }

    public NetworkKeyOrBuilder getNetworkKeysOrBuilder(
            int index) {
        return networkKeys_.get(index);
    }

    private void ensureNetworkKeysIsMutable() {
        Internal.ProtobufList<NetworkKey> tmp = networkKeys_;
        if (!tmp.isModifiable()) {
            networkKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    private void setNetworkKeys(
            int index, NetworkKey value) {
        value.getClass();
        ensureNetworkKeysIsMutable();
        networkKeys_.set(index, value);
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    private void addNetworkKeys(NetworkKey value) {
        value.getClass();
        ensureNetworkKeysIsMutable();
        networkKeys_.add(value);
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    private void addNetworkKeys(
            int index, NetworkKey value) {
        value.getClass();
        ensureNetworkKeysIsMutable();
        networkKeys_.add(index, value);
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    private void addAllNetworkKeys(
            Iterable<? extends NetworkKey> values) {
        ensureNetworkKeysIsMutable();
        AbstractMessageLite.addAll(
                values, networkKeys_);
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    private void clearNetworkKeys() {
        networkKeys_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    private void removeNetworkKeys(int index) {
        ensureNetworkKeysIsMutable();
        networkKeys_.remove(index);
    }

    public static JoinNetworkRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinNetworkRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinNetworkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinNetworkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinNetworkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JoinNetworkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinNetworkRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinNetworkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinNetworkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinNetworkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinNetworkRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JoinNetworkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinNetworkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.JoinNetworkRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JoinNetworkRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.JoinNetworkRequest)
            JoinNetworkRequestOrBuilder {
        // Construct using mobile.JoinNetworkRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        @Override
        public List<NetworkKey> getNetworkKeysList() {
            return Collections.unmodifiableList(
                    instance.getNetworkKeysList());
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        @Override
        public int getNetworkKeysCount() {
            return instance.getNetworkKeysCount();
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        @Override
        public NetworkKey getNetworkKeys(int index) {
            return instance.getNetworkKeys(index);
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder setNetworkKeys(
                int index, NetworkKey value) {
            copyOnWrite();
            instance.setNetworkKeys(index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder setNetworkKeys(
                int index, NetworkKey.Builder builderForValue) {
            copyOnWrite();
            instance.setNetworkKeys(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder addNetworkKeys(NetworkKey value) {
            copyOnWrite();
            instance.addNetworkKeys(value);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder addNetworkKeys(
                int index, NetworkKey value) {
            copyOnWrite();
            instance.addNetworkKeys(index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder addNetworkKeys(
                NetworkKey.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkKeys(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder addNetworkKeys(
                int index, NetworkKey.Builder builderForValue) {
            copyOnWrite();
            instance.addNetworkKeys(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder addAllNetworkKeys(
                Iterable<? extends NetworkKey> values) {
            copyOnWrite();
            instance.addAllNetworkKeys(values);
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder clearNetworkKeys() {
            copyOnWrite();
            instance.clearNetworkKeys();
            return this;
        }

        /**
         * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
         */
        public Builder removeNetworkKeys(int index) {
            copyOnWrite();
            instance.removeNetworkKeys(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.JoinNetworkRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinNetworkRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "networkKeys_",
                        NetworkKey.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<JoinNetworkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinNetworkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinNetworkRequest>(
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


    // @@protoc_insertion_point(class_scope:mobile.JoinNetworkRequest)
    private static final JoinNetworkRequest DEFAULT_INSTANCE;

    static {
        JoinNetworkRequest defaultInstance = new JoinNetworkRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                JoinNetworkRequest.class, defaultInstance);
    }

    private static volatile Parser<JoinNetworkRequest> PARSER;

    public static Parser<JoinNetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static JoinNetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
