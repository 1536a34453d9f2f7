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
import java.util.List;

/**
 * {@code NetworkPositions} represents list of {@link NetworkPosition} items.
 */
public final class NetworkPositions extends
        com.google.protobuf.GeneratedMessageLite<
                NetworkPositions, NetworkPositions.Builder> implements
        NetworkPositionsOrBuilder {
    private NetworkPositions() {
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkPositions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "positions_",
                        mobile.NetworkPosition.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkPositions> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkPositions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Singleton instance of {@code NetworkPositions}.
     */
    private static final NetworkPositions DEFAULT_INSTANCE;

    static {
        NetworkPositions defaultInstance = new NetworkPositions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetworkPositions.class, defaultInstance);
    }

    /**
     * Returns singleton instance of {@code NetworkPositions}.
     */
    public static NetworkPositions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A {@link Parser} instance that is used to parse messages of type {@code NetworkPositions}.
     */
    private static volatile com.google.protobuf.Parser<NetworkPositions> PARSER;

    public static final int POSITIONS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<NetworkPosition> positions_ = emptyProtobufList();

    /**
     * @return A list containing the positions.
     */
    @Override
    public java.util.List<NetworkPosition> getPositionsList() {
        return positions_;
    }

    /**
     * @return positions at given index
     */
    public mobile.NetworkPositionOrBuilder getPositionsOrBuilder(int index) {
        return positions_.get(index);
    }

    /**
     * @return A list containing the positions.
     */
    public java.util.List<? extends mobile.NetworkPositionOrBuilder>
    getPositionsOrBuilderList() {
        return positions_;
    }

    /**
     * @return The count of positions.
     */
    @Override
    public int getPositionsCount() {
        return positions_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The positions at the given index.
     */
    @Override
    public NetworkPosition getPositions(int index) {
        return positions_.get(index);
    }

    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<NetworkPosition> tmp = positions_;
        if (!tmp.isModifiable()) {
            positions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPositions(
            int index, NetworkPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.set(index, value);
    }

    private void addPositions(NetworkPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(value);
    }

    private void addPositions(
            int index, NetworkPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(index, value);
    }

    private void addAllPositions(Iterable<? extends NetworkPosition> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(values, positions_);
    }

    private void clearPositions() {
        positions_ = emptyProtobufList();
    }

    private void removePositions(int index) {
        ensurePositionsIsMutable();
        positions_.remove(index);
    }

    public static NetworkPositions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkPositions parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkPositions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkPositions parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkPositions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkPositions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkPositions parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkPositions parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkPositions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkPositions parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkPositions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkPositions parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared {@link Parser} of {@code NetworkPositions}.
     */
    public static com.google.protobuf.Parser<NetworkPositions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Creates new {@code NetworkPositions.Builder} for {@code DEFAULT_INSTANCE}.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates new {@code NetworkPositions.Builder} with {@code prototype} as template.
     */
    public static Builder newBuilder(NetworkPositions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * {@link Builder} implementation for {@code NetworkPositions}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkPositions, Builder> implements NetworkPositionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @return A list containing the positions.
         */
        @Override
        public java.util.List<NetworkPosition> getPositionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPositionsList());
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @return The count of positions.
         */
        @Override
        public int getPositionsCount() {
            return instance.getPositionsCount();
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The positions at the given index.
         */
        @Override
        public NetworkPosition getPositions(int index) {
            return instance.getPositions(index);
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The positions to set.
         * @return This builder for chaining.
         */
        public Builder setPositions(
                int index, NetworkPosition value) {
            copyOnWrite();
            instance.setPositions(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param index        The index to set the value at.
         * @param builderForValue The builder to set the value of.
         * @return This builder for chaining.
         */
        public Builder setPositions(
                int index, mobile.NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setPositions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param value The positions to add.
         * @return This builder for chaining.
         */
        public Builder addPositions(NetworkPosition value) {
            copyOnWrite();
            instance.addPositions(value);
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param index The index to add the value at.
         * @param value The positions to add.
         * @return This builder for chaining.
         */
        public Builder addPositions(
                int index, NetworkPosition value) {
            copyOnWrite();
            instance.addPositions(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param builderForValue The builder to add the value of.
         * @return This builder for chaining.
         */
        public Builder addPositions(
                mobile.NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            instance.addPositions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param index        The index to add the value at.
         * @param builderForValue The builder to add the value of.
         * @return This builder for chaining.
         */
        public Builder addPositions(
                int index, mobile.NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            instance.addPositions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param values The positions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPositions(
                Iterable<? extends NetworkPosition> values) {
            copyOnWrite();
            instance.addAllPositions(values);
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPositions() {
            copyOnWrite();
            instance.clearPositions();
            return this;
        }

        /**
         * <code>repeated NetworkPosition positions = 1;</code>
         *
         * @param index The index of the element to remove.
         * @return This builder for chaining.
         */
        public Builder removePositions(int index) {
            copyOnWrite();
            instance.removePositions(index);
            return this;
        }
    }
}
