package mobile;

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
 * Holds the domains to add or update and the keys of the domains to delete for a network.
 */
public final class NetworkDomainUpdate extends GeneratedMessageLite<NetworkDomainUpdate, NetworkDomainUpdate.Builder> implements NetworkDomainUpdateOrBuilder {
    public static final int DELETEDDOMAINKEYS_FIELD_NUMBER = 2;
    public static final int NEWORUPDATEDOMAINS_FIELD_NUMBER = 1;

    private static final NetworkDomainUpdate DEFAULT_INSTANCE;
    private static volatile Parser<NetworkDomainUpdate> PARSER;

    static {
        DEFAULT_INSTANCE = new NetworkDomainUpdate();

        registerDefaultInstance(NetworkDomainUpdate.class, DEFAULT_INSTANCE);
    }

    private int deletedDomainKeysMemoizedSerializedSize = -1;
    private Internal.ProtobufList<NetworkDomain> newOrUpdateDomains_ = emptyProtobufList();

    private Internal.LongList deletedDomainKeys_ = emptyLongList();

    private NetworkDomainUpdate() {
    }

    private void addAllDeletedDomainKeys(final Iterable<? extends Long> values) {
        ensureDeletedDomainKeysIsMutable();

        addAll(values, this.deletedDomainKeys_);
    }

    private void addAllNewOrUpdateDomains(final Iterable<? extends NetworkDomain> values) {
        ensureNewOrUpdateDomainsIsMutable();

        addAll(values, this.newOrUpdateDomains_);
    }

    private void addDeletedDomainKeys(final long value) {
        ensureDeletedDomainKeysIsMutable();

        this.deletedDomainKeys_.addLong(value);
    }

    private void addNewOrUpdateDomains(final NetworkDomain value) {
        value.getClass();

        ensureNewOrUpdateDomainsIsMutable();

        this.newOrUpdateDomains_.add(value);
    }

    private void clearDeletedDomainKeys() {
        this.deletedDomainKeys_ = emptyLongList();
    }

    private void clearNewOrUpdateDomains() {
        this.newOrUpdateDomains_ = emptyProtobufList();
    }

    private void ensureDeletedDomainKeysIsMutable() {
        Internal.LongList tmp = this.deletedDomainKeys_;
        if (!tmp.isModifiable()) {
            this.deletedDomainKeys_ = mutableCopy(tmp);
        }
    }

    private void ensureNewOrUpdateDomainsIsMutable() {
        Internal.ProtobufList<NetworkDomain> tmp = this.newOrUpdateDomains_;
        if (!tmp.isModifiable()) {
            this.newOrUpdateDomains_ = mutableCopy(tmp);
        }
    }

    public static NetworkDomainUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkDomainUpdate parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkDomainUpdate parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetworkDomainUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNewOrUpdateDomains(final int index) {
        ensureNewOrUpdateDomainsIsMutable();

        this.newOrUpdateDomains_.remove(index);
    }

    private void setDeletedDomainKeys(final int index, final long value) {
        ensureDeletedDomainKeysIsMutable();

        this.deletedDomainKeys_.setLong(index, value);
    }

    private void setNewOrUpdateDomains(final int index, final NetworkDomain value) {
        value.getClass();

        ensureNewOrUpdateDomainsIsMutable();

        this.newOrUpdateDomains_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkDomainUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "newOrUpdateDomains_",
                        NetworkDomain.class,
                        "deletedDomainKeys_"
                };

                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkDomainUpdate> parser = PARSER;

                if (parser == null) {
                    synchronized (NetworkDomainUpdate.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getDeletedDomainKeys(final int index) {
        return this.deletedDomainKeys_.getLong(index);
    }

    @Override
    public int getDeletedDomainKeysCount() {
        return this.deletedDomainKeys_.size();
    }

    @Override
    public List<Long> getDeletedDomainKeysList() {
        return this.deletedDomainKeys_;
    }

    @Override
    public NetworkDomain getNewOrUpdateDomains(final int index) {
        return this.newOrUpdateDomains_.get(index);
    }

    @Override
    public int getNewOrUpdateDomainsCount() {
        return this.newOrUpdateDomains_.size();
    }

    @Override
    public List<NetworkDomain> getNewOrUpdateDomainsList() {
        return this.newOrUpdateDomains_;
    }

    public NetworkDomainOrBuilder getNewOrUpdateDomainsOrBuilder(final int index) {
        return this.newOrUpdateDomains_.get(index);
    }

    public List<? extends NetworkDomainOrBuilder> getNewOrUpdateDomainsOrBuilderList() {
        return this.newOrUpdateDomains_;
    }

    public static Builder newBuilder(final NetworkDomainUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkDomainUpdate parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkDomainUpdate parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkDomainUpdate parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addNewOrUpdateDomains(final int index, final NetworkDomain value) {
        value.getClass();

        ensureNewOrUpdateDomainsIsMutable();

        this.newOrUpdateDomains_.add(index, value);
    }

    public static NetworkDomainUpdate parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkDomainUpdate parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkDomainUpdate parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkDomainUpdate parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkDomainUpdate parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkDomainUpdate parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkDomainUpdate parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllDeletedDomainKeysOf(NetworkDomainUpdate instance, Iterable values) {
        instance.addAllDeletedDomainKeys(values);
    }

    public static void addAllNewOrUpdateDomainsOf(NetworkDomainUpdate instance, Iterable values) {
        instance.addAllNewOrUpdateDomains(values);
    }

    public static void addDeletedDomainKeyOf(NetworkDomainUpdate instance, long value) {
        instance.addDeletedDomainKeys(value);
    }

    public static void addNewOrUpdateDomainAt(NetworkDomainUpdate instance, int index, NetworkDomain value) {
        instance.addNewOrUpdateDomains(index, value);
    }

    public static void addNewOrUpdateDomainOf(NetworkDomainUpdate instance, NetworkDomain value) {
        instance.addNewOrUpdateDomains(value);
    }

    public static void clearDeletedDomainKeysOf(NetworkDomainUpdate instance) {
        instance.clearDeletedDomainKeys();
    }

    public static void clearNewOrUpdateDomainsOf(NetworkDomainUpdate instance) {
        instance.clearNewOrUpdateDomains();
    }

    public static void removeNewOrUpdateDomainAt(NetworkDomainUpdate instance, int value) {
        instance.removeNewOrUpdateDomains(value);
    }

    public static void setDeletedDomainKeyAt(NetworkDomainUpdate instance, int index, long value) {
        instance.setDeletedDomainKeys(index, value);
    }

    public static void setNewOrUpdateDomainAt(NetworkDomainUpdate instance, int index, NetworkDomain value) {
        instance.setNewOrUpdateDomains(index, value);
    }

    public static NetworkDomainUpdate getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkDomainUpdate, NetworkDomainUpdate.Builder> implements NetworkDomainUpdateOrBuilder {

        private Builder() {
            super(getDefaultInstanceForBuilder());
        }

        public Builder addAllDeletedDomainKeys(final Iterable<? extends Long> values) {
            copyOnWrite();
            addAllDeletedDomainKeysOf(this.instance, values);
            return this;
        }

        public Builder addAllNewOrUpdateDomains(final Iterable<? extends NetworkDomain> values) {
            copyOnWrite();
            addAllNewOrUpdateDomainsOf(this.instance, values);
            return this;
        }

        public Builder addDeletedDomainKeys(final long value) {
            copyOnWrite();
            addDeletedDomainKeyOf(this.instance, value);
            return this;
        }

        public Builder addNewOrUpdateDomains(final int index, final NetworkDomain value) {
            copyOnWrite();
            addNewOrUpdateDomainAt(this.instance, index, value);
            return this;
        }

        public Builder addNewOrUpdateDomains(final NetworkDomain value) {
            copyOnWrite();
            addNewOrUpdateDomainOf(this.instance, value);
            return this;
        }

        public Builder addNewOrUpdateDomains(final NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            addNewOrUpdateDomainOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdateDomains(final int index, final NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            addNewOrUpdateDomainAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearDeletedDomainKeys() {
            copyOnWrite();
            clearDeletedDomainKeysOf(this.instance);
            return this;
        }

        public Builder clearNewOrUpdateDomains() {
            copyOnWrite();
            clearNewOrUpdateDomainsOf(this.instance);
            return this;
        }

        @Override
        public long getDeletedDomainKeys(final int index) {
            return this.instance.getDeletedDomainKeys(index);
        }

        @Override
        public int getDeletedDomainKeysCount() {
            return this.instance.getDeletedDomainKeysCount();
        }

        @Override
        public List<Long> getDeletedDomainKeysList() {
            return Collections.unmodifiableList(this.instance.getDeletedDomainKeysList());
        }

        @Override
        public NetworkDomain getNewOrUpdateDomains(final int index) {
            return this.instance.getNewOrUpdateDomains(index);
        }

        @Override
        public int getNewOrUpdateDomainsCount() {
            return this.instance.getNewOrUpdateDomainsCount();
        }

        @Override
        public List<NetworkDomain> getNewOrUpdateDomainsList() {
            return Collections.unmodifiableList(this.instance.getNewOrUpdateDomainsList());
        }

        public Builder removeNewOrUpdateDomains(final int index) {
            copyOnWrite();
            removeNewOrUpdateDomainAt(this.instance, index);
            return this;
        }

        public Builder setDeletedDomainKeys(final int index, final long value) {
            copyOnWrite();
            setDeletedDomainKeyAt(this.instance, index, value);
            return this;
        }

        public Builder setNewOrUpdateDomains(final int index, final NetworkDomain value) {
            copyOnWrite();
            setNewOrUpdateDomainAt(this.instance, index, value);
            return this;
        }

        public Builder setNewOrUpdateDomains(final int index, final NetworkDomain.Builder builderForValue) {
            copyOnWrite();
            setNewOrUpdateDomainAt(this.instance, index, builderForValue.build());
            return this;
        }
    }
}
