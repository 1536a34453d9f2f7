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

public final class NetworkLocationUpdate extends
        GeneratedMessageLite<NetworkLocationUpdate, NetworkLocationUpdate.Builder> implements
        NetworkLocationUpdateOrBuilder {

    public static final class Builder extends
            GeneratedMessageLite.Builder<NetworkLocationUpdate, Builder> implements
            NetworkLocationUpdateOrBuilder {
        private Builder() {
            super(NetworkLocationUpdate.defaultInstanceForBuilder());
        }

        public Builder addAllDeletedLocationKeys(Iterable<? extends Long> values) {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).addAllDeletedLocationKeys(values);
            return this;
        }

        public Builder addAllNewOrUpdatedLocations(Iterable<? extends NetworkLocation> values) {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).addAllNewOrUpdatedLocations(values);
            return this;
        }

        public Builder addDeletedLocationKeys(long value) {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).addDeletedLocationKeys(value);
            return this;
        }

        public Builder addNewOrUpdatedLocations(NetworkLocation value) {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).addNewOrUpdatedLocations(value);
            return this;
        }

        public Builder clearDeletedLocationKeys() {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).clearDeletedLocationKeys();
            return this;
        }

        public Builder clearNewOrUpdatedLocations() {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).clearNewOrUpdatedLocations();
            return this;
        }

        @Override
        public long getDeletedLocationKeys(int index) {
            return ((NetworkLocationUpdate)this.instance).getDeletedLocationKeys(index);
        }

        @Override
        public int getDeletedLocationKeysCount() {
            return ((NetworkLocationUpdate)this.instance).getDeletedLocationKeysCount();
        }

        @Override
        public List<Long> getDeletedLocationKeysList() {
            return Collections.unmodifiableList(((NetworkLocationUpdate)this.instance).getDeletedLocationKeysList());
        }

        @Override
        public NetworkLocation getNewOrUpdatedLocations(int index) {
            return ((NetworkLocationUpdate)this.instance).getNewOrUpdatedLocations(index);
        }

        @Override
        public int getNewOrUpdatedLocationsCount() {
            return ((NetworkLocationUpdate)this.instance).getNewOrUpdatedLocationsCount();
        }

        @Override
        public List<NetworkLocation> getNewOrUpdatedLocationsList() {
            return Collections.unmodifiableList(((NetworkLocationUpdate)this.instance).getNewOrUpdatedLocationsList());
        }

        public Builder removeNewOrUpdatedLocations(int index) {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).removeNewOrUpdatedLocations(index);
            return this;
        }

        public Builder setDeletedLocationKeys(int index, long value) {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).setDeletedLocationKeys(index, value);
            return this;
        }

        public Builder setNewOrUpdatedLocations(int index, NetworkLocation value) {
            this.copyOnWrite();
            ((NetworkLocationUpdate)this.instance).setNewOrUpdatedLocations(index, value);
            return this;
        }

        public Builder addNewOrUpdatedLocations(int index, NetworkLocation value) {
            this.copyOnWrite();
            NetworkLocationUpdate.addNewOrUpdatedLocationAt((NetworkLocationUpdate)this.instance, index, value);
            return this;
        }

        public Builder setNewOrUpdatedLocations(int index, NetworkLocation.Builder builderForValue) {
            this.copyOnWrite();
            NetworkLocationUpdate.setNewOrUpdatedLocationAt((NetworkLocationUpdate)this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedLocations(NetworkLocation.Builder builderForValue) {
            this.copyOnWrite();
            NetworkLocationUpdate.addNewOrUpdatedLocationTo((NetworkLocationUpdate)this.instance, builderForValue.build());
            return this;
        }

        public Builder addNewOrUpdatedLocations(int index, NetworkLocation.Builder builderForValue) {
            this.copyOnWrite();
            NetworkLocationUpdate.addNewOrUpdatedLocationAt((NetworkLocationUpdate)this.instance, index, builderForValue.build());
            return this;
        }

    }

    public static final int DELETEDLOCATIONKEYS_FIELD_NUMBER = 2;
    private static final NetworkLocationUpdate DEFAULT_INSTANCE;
    public static final int NEWORUPDATEDLOCATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkLocationUpdate> PARSER;
    private int deletedLocationKeysMemoizedSerializedSize;
    private Internal.LongList deletedLocationKeys_;
    private Internal.ProtobufList<NetworkLocation> newOrUpdatedLocations_;

    static {
        DEFAULT_INSTANCE = new NetworkLocationUpdate();
        GeneratedMessageLite.registerDefaultInstance(NetworkLocationUpdate.class, DEFAULT_INSTANCE);
    }

    private NetworkLocationUpdate() {
        this.deletedLocationKeysMemoizedSerializedSize = -1;
        this.newOrUpdatedLocations_ = GeneratedMessageLite.emptyProtobufList();
        this.deletedLocationKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllDeletedLocationKeys(Iterable<? extends Long> values) {
        this.ensureDeletedLocationKeysIsMutable();
        AbstractMessageLite.addAll(values, this.deletedLocationKeys_);
    }

    private void addAllNewOrUpdatedLocations(Iterable<? extends NetworkLocation> values) {
        this.ensureNewOrUpdatedLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.newOrUpdatedLocations_);
    }

    private void addDeletedLocationKeys(long value) {
        this.ensureDeletedLocationKeysIsMutable();
        this.deletedLocationKeys_.addLong(value);
    }

    private void addNewOrUpdatedLocations(NetworkLocation value) {
        value.getClass();
        this.ensureNewOrUpdatedLocationsIsMutable();
        this.newOrUpdatedLocations_.add(value);
    }

    private void addNewOrUpdatedLocations(int index, NetworkLocation value) {
        value.getClass();
        this.ensureNewOrUpdatedLocationsIsMutable();
        this.newOrUpdatedLocations_.add(index, value);
    }

    private void clearDeletedLocationKeys() {
        this.deletedLocationKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNewOrUpdatedLocations() {
        this.newOrUpdatedLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDeletedLocationKeysIsMutable() {
        Internal.LongList list = this.deletedLocationKeys_;
        if(!list.isModifiable()) {
            this.deletedLocationKeys_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureNewOrUpdatedLocationsIsMutable() {
        Internal.ProtobufList<NetworkLocation> list = this.newOrUpdatedLocations_;
        if(!list.isModifiable()) {
            this.newOrUpdatedLocations_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static NetworkLocationUpdate getDefaultInstance() {
        return NetworkLocationUpdate.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return NetworkLocationUpdate.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkLocationUpdate prototype) {
        return NetworkLocationUpdate.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkLocationUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, input);
    }

    public static NetworkLocationUpdate parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static NetworkLocationUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, data);
    }

    public static NetworkLocationUpdate parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkLocationUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, data);
    }

    public static NetworkLocationUpdate parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkLocationUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, data);
    }

    public static NetworkLocationUpdate parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkLocationUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, input);
    }

    public static NetworkLocationUpdate parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkLocationUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, input);
    }

    public static NetworkLocationUpdate parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(NetworkLocationUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NetworkLocationUpdate> parser() {
        return NetworkLocationUpdate.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNewOrUpdatedLocations(int index) {
        this.ensureNewOrUpdatedLocationsIsMutable();
        this.newOrUpdatedLocations_.remove(index);
    }

    private void setDeletedLocationKeys(int index, long value) {
        this.ensureDeletedLocationKeysIsMutable();
        this.deletedLocationKeys_.setLong(index, value);
    }

    private void setNewOrUpdatedLocations(int index, NetworkLocation value) {
        value.getClass();
        this.ensureNewOrUpdatedLocationsIsMutable();
        this.newOrUpdatedLocations_.set(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NetworkLocationUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(NetworkLocationUpdate.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002%", new Object[]{"newOrUpdatedLocations_", NetworkLocation.class, "deletedLocationKeys_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return NetworkLocationUpdate.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NetworkLocationUpdate> parser = NetworkLocationUpdate.PARSER;
                if(parser == null) {
                    synchronized(NetworkLocationUpdate.class) {
                        parser = NetworkLocationUpdate.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(NetworkLocationUpdate.DEFAULT_INSTANCE);
                            NetworkLocationUpdate.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // mobile.NetworkLocationUpdateOrBuilder
    public long getDeletedLocationKeys(int index) {
        return this.deletedLocationKeys_.getLong(index);
    }

    @Override  // mobile.NetworkLocationUpdateOrBuilder
    public int getDeletedLocationKeysCount() {
        return this.deletedLocationKeys_.size();
    }

    @Override  // mobile.NetworkLocationUpdateOrBuilder
    public List<Long> getDeletedLocationKeysList() {
        return this.deletedLocationKeys_;
    }

    @Override  // mobile.NetworkLocationUpdateOrBuilder
    public NetworkLocation getNewOrUpdatedLocations(int index) {
        return this.newOrUpdatedLocations_.get(index);
    }

    @Override  // mobile.NetworkLocationUpdateOrBuilder
    public int getNewOrUpdatedLocationsCount() {
        return this.newOrUpdatedLocations_.size();
    }

    @Override  // mobile.NetworkLocationUpdateOrBuilder
    public List<NetworkLocation> getNewOrUpdatedLocationsList() {
        return this.newOrUpdatedLocations_;
    }

    public NetworkLocationOrBuilder getNewOrUpdatedLocationsOrBuilder(int index) {
        return this.newOrUpdatedLocations_.get(index);
    }

    public List<? extends NetworkLocationOrBuilder> getNewOrUpdatedLocationsOrBuilderList() {
        return this.newOrUpdatedLocations_;
    }

    public static void addAllDeletedLocationKeysTo(NetworkLocationUpdate update, Iterable values) {
        update.addAllDeletedLocationKeys(values);
    }

    public static void addAllNewOrUpdatedLocationsTo(NetworkLocationUpdate update, Iterable values) {
        update.addAllNewOrUpdatedLocations(values);
    }

    public static void addDeletedLocationKeysTo(NetworkLocationUpdate update, long value) {
        update.addDeletedLocationKeys(value);
    }

    public static void addNewOrUpdatedLocationAt(NetworkLocationUpdate update, int index, NetworkLocation value) {
        update.addNewOrUpdatedLocations(index, value);
    }

    public static void addNewOrUpdatedLocationTo(NetworkLocationUpdate update, NetworkLocation value) {
        update.addNewOrUpdatedLocations(value);
    }

    public static void clearDeletedLocationKeysOf(NetworkLocationUpdate update) {
        update.clearDeletedLocationKeys();
    }

    public static void clearNewOrUpdatedLocationsOf(NetworkLocationUpdate update) {
        update.clearNewOrUpdatedLocations();
    }

    public static NetworkLocationUpdate defaultInstanceForBuilder() {
        return NetworkLocationUpdate.DEFAULT_INSTANCE;
    }

    public static void removeNewOrUpdatedLocationFrom(NetworkLocationUpdate update, int index) {
        update.removeNewOrUpdatedLocations(index);
    }

    public static void setDeletedLocationKeysAt(NetworkLocationUpdate update, int index, long value) {
        update.setDeletedLocationKeys(index, value);
    }

    public static void setNewOrUpdatedLocationAt(NetworkLocationUpdate update, int index, NetworkLocation value) {
        update.setNewOrUpdatedLocations(index, value);
    }
}
