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
 * {@code NetworkPositionUpdate} represents update of {@code NetworkPosition}
 * list, containing both new/updated and deleted by a key items.
 */
public final class NetworkPositionUpdate extends
        GeneratedMessageLite<NetworkPositionUpdate, NetworkPositionUpdate.Builder> implements
        NetworkPositionUpdateOrBuilder {
    private NetworkPositionUpdate() {
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkPositionUpdate();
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
                        "newOrUpdatedPositions_",
                        NetworkPosition.class,
                        "deletedPosiitonKeys_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b"
                                + "\u0002%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetworkPositionUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkPositionUpdate.class) {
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
     * Singleton instance of {@code NetworkPositionUpdate}.
     */
    private static final NetworkPositionUpdate DEFAULT_INSTANCE;

    static {
        NetworkPositionUpdate defaultInstance = new NetworkPositionUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NetworkPositionUpdate.class, defaultInstance);
    }

    /**
     * Returns singleton instance of {@code NetworkPositionUpdate}.
     */
    public static NetworkPositionUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A {@link Parser} instance that is used to parse messages of type {@code NetworkPositionUpdate}.
     */
    private static volatile com.google.protobuf.Parser<NetworkPositionUpdate> PARSER;

    public static final int NEWORUPDATEDPOSITIONS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<NetworkPosition> newOrUpdatedPositions_ = emptyProtobufList();

    @Override
    public java.util.List<NetworkPosition> getNewOrUpdatedPositionsList() {
        return newOrUpdatedPositions_;
    }

    public mobile.NetworkPositionOrBuilder getNewOrUpdatedPositionsOrBuilder(int index) {
        return newOrUpdatedPositions_.get(index);
    }

    public java.util.List<? extends mobile.NetworkPositionOrBuilder>
    getNewOrUpdatedPositionsOrBuilderList() {
        return newOrUpdatedPositions_;
    }

    @Override
    public int getNewOrUpdatedPositionsCount() {
        return newOrUpdatedPositions_.size();
    }

    @Override
    public NetworkPosition getNewOrUpdatedPositions(int index) {
        return newOrUpdatedPositions_.get(index);
    }

    private void ensureNewOrUpdatedPositionsIsMutable() {
        Internal.ProtobufList<NetworkPosition> tmp = newOrUpdatedPositions_;
        if (!tmp.isModifiable()) {
            newOrUpdatedPositions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewOrUpdatedPositions(
            int index, NetworkPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewOrUpdatedPositionsIsMutable();
        newOrUpdatedPositions_.set(index, value);
    }

    private void addNewOrUpdatedPositions(NetworkPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewOrUpdatedPositionsIsMutable();
        newOrUpdatedPositions_.add(value);
    }

    private void addNewOrUpdatedPositions(
            int index, NetworkPosition value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewOrUpdatedPositionsIsMutable();
        newOrUpdatedPositions_.add(index, value);
    }

    private void addAllNewOrUpdatedPositions(
            Iterable<? extends NetworkPosition> values) {
        ensureNewOrUpdatedPositionsIsMutable();
        AbstractMessageLite.addAll(values, newOrUpdatedPositions_);
    }

    private void clearNewOrUpdatedPositions() {
        newOrUpdatedPositions_ = emptyProtobufList();
    }

    private void removeNewOrUpdatedPositions(int index) {
        ensureNewOrUpdatedPositionsIsMutable();
        newOrUpdatedPositions_.remove(index);
    }

    public static final int DELETEDPOSIITONKEYS_FIELD_NUMBER = 2;

    private Internal.LongList deletedPosiitonKeys_ = emptyLongList();

    @Override
    public List<Long> getDeletedPosiitonKeysList() {
        return deletedPosiitonKeys_;
    }

    @Override
    public int getDeletedPosiitonKeysCount() {
        return deletedPosiitonKeys_.size();
    }

    @Override
    public long getDeletedPosiitonKeys(int index) {
        return deletedPosiitonKeys_.getLong(index);
    }

    private void ensureDeletedPosiitonKeysIsMutable() {
        Internal.LongList tmp = deletedPosiitonKeys_;
        if (!tmp.isModifiable()) {
            deletedPosiitonKeys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeletedPosiitonKeys(
            int index, long value) {
        ensureDeletedPosiitonKeysIsMutable();
        deletedPosiitonKeys_.setLong(index, value);
    }

    private void addDeletedPosiitonKeys(long value) {
        ensureDeletedPosiitonKeysIsMutable();
        deletedPosiitonKeys_.addLong(value);
    }

    private void addAllDeletedPosiitonKeys(
            Iterable<? extends Long> values) {
        ensureDeletedPosiitonKeysIsMutable();
        AbstractMessageLite.addAll(values, deletedPosiitonKeys_);
    }

    private void clearDeletedPosiitonKeys() {
        deletedPosiitonKeys_ = emptyLongList();
    }

    private int deletedPosiitonKeysMemoizedSerializedSize = -1;

    public static NetworkPositionUpdate parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkPositionUpdate parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkPositionUpdate parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkPositionUpdate parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkPositionUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NetworkPositionUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkPositionUpdate parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkPositionUpdate parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkPositionUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkPositionUpdate parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkPositionUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NetworkPositionUpdate parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the shared {@link Parser} of {@code NetworkPositionUpdate}.
     */
    public static com.google.protobuf.Parser<NetworkPositionUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Creates new {@code NetworkPositionUpdate.Builder} for {@code DEFAULT_INSTANCE}.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates new {@code NetworkPositionUpdate.Builder} with {@code prototype} as template.
     */
    public static Builder newBuilder(NetworkPositionUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * {@link Builder} implementation for {@code NetworkPositionUpdate}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkPositionUpdate, Builder> implements NetworkPositionUpdateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @return A list containing the newOrUpdatedPositions.
         */
        @Override
        public java.util.List<NetworkPosition> getNewOrUpdatedPositionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNewOrUpdatedPositionsList());
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @return The count of newOrUpdatedPositions.
         */
        @Override
        public int getNewOrUpdatedPositionsCount() {
            return instance.getNewOrUpdatedPositionsCount();
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The newOrUpdatedPositions at the given index.
         */
        @Override
        public NetworkPosition getNewOrUpdatedPositions(int index) {
            return instance.getNewOrUpdatedPositions(index);
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The newOrUpdatedPositions to set.
         * @return This builder for chaining.
         */
        public Builder setNewOrUpdatedPositions(
                int index, NetworkPosition value) {
            copyOnWrite();
            instance.setNewOrUpdatedPositions(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param index        The index to set the value at.
         * @param builderForValue The builder to set the value of.
         * @return This builder for chaining.
         */
        public Builder setNewOrUpdatedPositions(
                int index, mobile.NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setNewOrUpdatedPositions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param value The newOrUpdatedPositions to add.
         * @return This builder for chaining.
         */
        public Builder addNewOrUpdatedPositions(NetworkPosition value) {
            copyOnWrite();
            instance.addNewOrUpdatedPositions(value);
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param index The index to add the value at.
         * @param value The newOrUpdatedPositions to add.
         * @return This builder for chaining.
         */
        public Builder addNewOrUpdatedPositions(
                int index, NetworkPosition value) {
            copyOnWrite();
            instance.addNewOrUpdatedPositions(index, value);
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param builderForValue The builder to add the value of.
         * @return This builder for chaining.
         */
        public Builder addNewOrUpdatedPositions(
                mobile.NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            instance.addNewOrUpdatedPositions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param index        The index to add the value at.
         * @param builderForValue The builder to add the value of.
         * @return This builder for chaining.
         */
        public Builder addNewOrUpdatedPositions(
                int index, mobile.NetworkPosition.Builder builderForValue) {
            copyOnWrite();
            instance.addNewOrUpdatedPositions(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param values The newOrUpdatedPositions to add.
         * @return This builder for chaining.
         */
        public Builder addAllNewOrUpdatedPositions(
                Iterable<? extends NetworkPosition> values) {
            copyOnWrite();
            instance.addAllNewOrUpdatedPositions(values);
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewOrUpdatedPositions() {
            copyOnWrite();
            instance.clearNewOrUpdatedPositions();
            return this;
        }

        /**
         * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
         *
         * @param index The index of the element to remove.
         * @return This builder for chaining.
         */
        public Builder removeNewOrUpdatedPositions(int index) {
            copyOnWrite();
            instance.removeNewOrUpdatedPositions(index);
            return this;
        }

        /**
         * <code>repeated int64 deletedPosiitonKeys = 2;</code>
         *
         * @return A list containing the deletedPosiitonKeys.
         */
        @Override
        public List<Long> getDeletedPosiitonKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeletedPosiitonKeysList());
        }

        /**
         * <code>repeated int64 deletedPosiitonKeys = 2;</code>
         *
         * @return The count of deletedPosiitonKeys.
         */
        @Override
        public int getDeletedPosiitonKeysCount() {
            return instance.getDeletedPosiitonKeysCount();
        }

        /**
         * <code>repeated int64 deletedPosiitonKeys = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The deletedPosiitonKeys at the given index.
         */
        @Override
        public long getDeletedPosiitonKeys(int index) {
            return instance.getDeletedPosiitonKeys(index);
        }

        /**
         * <code>repeated int64 deletedPosiitonKeys = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The deletedPosiitonKeys to set.
         * @return This builder for chaining.
         */
        public Builder setDeletedPosiitonKeys(
                int index, long value) {
            copyOnWrite();
            instance.setDeletedPosiitonKeys(index, value);
            return this;
        }

        /**
         * <code>repeated int64 deletedPosiitonKeys = 2;</code>
         *
         * @param value The deletedPosiitonKeys to add.
         * @return This builder for chaining.
         */
        public Builder addDeletedPosiitonKeys(long value) {
            copyOnWrite();
            instance.addDeletedPosiitonKeys(value);
            return this;
        }

        /**
         * <code>repeated int64 deletedPosiitonKeys = 2;</code>
         *
         * @param values The deletedPosiitonKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeletedPosiitonKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllDeletedPosiitonKeys(values);
            return this;
        }

        /**
         * <code>repeated int64 deletedPosiitonKeys = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeletedPosiitonKeys() {
            copyOnWrite();
            instance.clearDeletedPosiitonKeys();
            return this;
        }
    }
}
