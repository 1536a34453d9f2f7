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

public final class NetworkLinkUpdate extends
        GeneratedMessageLite<NetworkLinkUpdate, NetworkLinkUpdate.Builder> implements
        NetworkLinkUpdateOrBuilder {
    public static final int DELETEDLINKKEYS_FIELD_NUMBER = 2;
    public static final int NEWORUPDATEDLINKS_FIELD_NUMBER = 1;

    @Override
    public long getDeletedLinkKeys(int index) {
        return deletedLinkKeys_.getLong(index);
    }

    @Override
    public int getDeletedLinkKeysCount() {
        return deletedLinkKeys_.size();
    }

    @Override
    public List<Long>
    getDeletedLinkKeysList() {
        return deletedLinkKeys_;
    }

    @Override
    public NetworkLink getNewOrUpdatedLinks(int index) {
        return newOrUpdatedLinks_.get(index);
    }

    @Override
    public int getNewOrUpdatedLinksCount() {
        return newOrUpdatedLinks_.size();
    }

    @Override
    public List<NetworkLink> getNewOrUpdatedLinksList() {
        return newOrUpdatedLinks_;
    }

    public NetworkLinkOrBuilder getNewOrUpdatedLinksOrBuilder(
            int index) {
        return newOrUpdatedLinks_.get(index);
    }

    public List<? extends NetworkLinkOrBuilder>
    getNewOrUpdatedLinksOrBuilderList() {
        return newOrUpdatedLinks_;
    }

    private void ensureNewOrUpdatedLinksIsMutable() {
        Internal.ProtobufList<NetworkLink> tmp = newOrUpdatedLinks_;
        if (!tmp.isModifiable()) {
            newOrUpdatedLinks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewOrUpdatedLinks(
            int index, NetworkLink value) {
        value.getClass();
        ensureNewOrUpdatedLinksIsMutable();
        newOrUpdatedLinks_.set(index, value);
    }

    private void addNewOrUpdatedLinks(NetworkLink value) {
        value.getClass();
        ensureNewOrUpdatedLinksIsMutable();
        newOrUpdatedLinks_.add(value);
    }

    private void addNewOrUpdatedLinks(
            int index, NetworkLink value) {
        value.getClass();
        ensureNewOrUpdatedLinksIsMutable();
        newOrUpdatedLinks_.add(index, value);
    }

    private void addAllNewOrUpdatedLinks(
            Iterable<? extends NetworkLink> values) {
        ensureNewOrUpdatedLinksIsMutable();
        AbstractMessageLite.addAll(
                values, newOrUpdatedLinks_);
    }

    private void removeNewOrUpdatedLinks(int index) {
        ensureNewOrUpdatedLinksIsMutable();
        newOrUpdatedLinks_.remove(index);
    }

    private void ensureDeletedLinkKeysIsMutable() {
        Internal.LongList tmp = deletedLinkKeys_;
        if (!tmp.isModifiable()) {
            deletedLinkKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeletedLinkKeys(
            int index, long value) {
        ensureDeletedLinkKeysIsMutable();
        deletedLinkKeys_.setLong(index, value);
    }

    private void addDeletedLinkKeys(long value) {
        ensureDeletedLinkKeysIsMutable();
        deletedLinkKeys_.addLong(value);
    }

    private void addAllDeletedLinkKeys(
            Iterable<? extends Long> values) {
        ensureDeletedLinkKeysIsMutable();
        AbstractMessageLite.addAll(
                values, deletedLinkKeys_);
    }

    private void clearNewOrUpdatedLinks() {
        newOrUpdatedLinks_ = emptyProtobufList();
    }

    private void clearDeletedLinkKeys() {
        deletedLinkKeys_ = emptyLongList();

    }

    private int deletedLinkKeysMemoizedSerializedSize = -1;
    private Internal.ProtobufList<NetworkLink> newOrUpdatedLinks_ =
            emptyProtobufList();
    private Internal.LongList deletedLinkKeys_ =
            emptyLongList();

    private NetworkLinkUpdate() {}

    public static NetworkLinkUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NetworkLinkUpdate, Builder> implements
            NetworkLinkUpdateOrBuilder {
        // Construct using mobile.NetworkLinkUpdate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<NetworkLink> getNewOrUpdatedLinksList() {
            return Collections.unmodifiableList(
                    ((NetworkLinkUpdate) instance).getNewOrUpdatedLinksList());
        }

        @Override
        public int getNewOrUpdatedLinksCount() {
            return instance.getNewOrUpdatedLinksCount();
        }

        @Override
        public NetworkLink getNewOrUpdatedLinks(int index) {
            return instance.getNewOrUpdatedLinks(index);
        }

        public Builder setNewOrUpdatedLinks(
                int index, NetworkLink value) {
            copyOnWrite();
            instance.setNewOrUpdatedLinks(index, value);
            return this;
        }

        public Builder setNewOrUpdatedLinks(
                int index, NetworkLink.Builder builderForValue) {
            copyOnWrite();
            instance.setNewOrUpdatedLinks(
                    index, builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedLinks(NetworkLink value) {
            copyOnWrite();
            instance.addNewOrUpdatedLinks(value);
            return this;
        }

        public Builder addNewOrUpdatedLinks(
                int index, NetworkLink value) {
            copyOnWrite();
            instance.addNewOrUpdatedLinks(index, value);
            return this;
        }

        public Builder addNewOrUpdatedLinks(
                NetworkLink.Builder builderForValue) {
            copyOnWrite();
            instance.addNewOrUpdatedLinks(builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedLinks(
                int index, NetworkLink.Builder builderForValue) {
            copyOnWrite();
            instance.addNewOrUpdatedLinks(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllNewOrUpdatedLinks(
                Iterable<? extends NetworkLink> values) {
            copyOnWrite();
            instance.addAllNewOrUpdatedLinks(values);
            return this;
        }

        public Builder clearNewOrUpdatedLinks() {
            copyOnWrite();
            instance.clearNewOrUpdatedLinks();
            return this;
        }

        public Builder removeNewOrUpdatedLinks(int index) {
            copyOnWrite();
            instance.removeNewOrUpdatedLinks(index);
            return this;
        }

        public Builder addDeletedLinkKeys(long value) {
            copyOnWrite();
            instance.addDeletedLinkKeys(value);
            return this;
        }

        public Builder addAllDeletedLinkKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllDeletedLinkKeys(values);
            return this;
        }

        public Builder clearDeletedLinkKeys() {
            copyOnWrite();
            instance.clearDeletedLinkKeys();
            return this;
        }

        public Builder setDeletedLinkKeys(
                int index, long value) {
            copyOnWrite();
            instance.setDeletedLinkKeys(index, value);
            return this;
        }

        @Override
        public int getDeletedLinkKeysCount() {
            return instance.getDeletedLinkKeysCount();
        }

        @Override
        public long getDeletedLinkKeys(int index) {
            return instance.getDeletedLinkKeys(index);
        }

        @Override
        public List<Long>
        getDeletedLinkKeysList() {
            return Collections.unmodifiableList(
                    ((NetworkLinkUpdate) instance).getDeletedLinkKeysList());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkLinkUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "newOrUpdatedLinks_",
                        NetworkLink.class,
                        "deletedLinkKeys_",
                };
                // Field layout descriptor read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001B\u0002" +
                                "%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<NetworkLinkUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkLinkUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkLinkUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkLinkUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkLinkUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkLinkUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkLinkUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkLinkUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkLinkUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkLinkUpdate parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkLinkUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkLinkUpdate parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkLinkUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkLinkUpdate parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkLinkUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NetworkLinkUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final NetworkLinkUpdate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NetworkLinkUpdate();
        GeneratedMessageLite.registerDefaultInstance(
                NetworkLinkUpdate.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<NetworkLinkUpdate> PARSER;
}
