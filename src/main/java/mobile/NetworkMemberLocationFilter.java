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

public final class NetworkMemberLocationFilter extends GeneratedMessageLite<NetworkMemberLocationFilter, NetworkMemberLocationFilter.Builder> implements NetworkMemberLocationFilterOrBuilder {
    public static final int LOCATIONKEYS_FIELD_NUMBER = 2;
    private static final NetworkMemberLocationFilter DEFAULT_INSTANCE;
    private static volatile Parser<NetworkMemberLocationFilter> PARSER = null;
    public static final int TYPES_FIELD_NUMBER = 1;
    private int locationKeysMemoizedSerializedSize = -1;
    private Internal.LongList locationKeys_ = GeneratedMessageLite.emptyLongList();
    private int typesMemoizedSerializedSize;
    private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, NetworkMemberLocationFilterType> types_converter_ = new Internal.ListAdapter.Converter<Integer, NetworkMemberLocationFilterType>() {
        @Override
        public NetworkMemberLocationFilterType convert(Integer number) {
            NetworkMemberLocationFilterType result = NetworkMemberLocationFilterType.forNumber(number.intValue());
            return result == null ? NetworkMemberLocationFilterType.UNRECOGNIZED : result;
        }
    };

    private NetworkMemberLocationFilter() {
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public List<NetworkMemberLocationFilterType> getTypesList() {
        return new Internal.ListAdapter<>(this.types_, types_converter_);
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public NetworkMemberLocationFilterType getTypes(int index) {
        NetworkMemberLocationFilterType result = NetworkMemberLocationFilterType.forNumber(this.types_.getInt(index));
        return result == null ? NetworkMemberLocationFilterType.UNRECOGNIZED : result;
    }

    private void ensureTypesIsMutable() {
        Internal.IntList tmp = this.types_;
        if (!tmp.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypes(int index, NetworkMemberLocationFilterType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.setInt(index, value.getNumber());
    }

    private void addTypes(NetworkMemberLocationFilterType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.addInt(value.getNumber());
    }

    private void addAllTypes(Iterable<? extends NetworkMemberLocationFilterType> values) {
        ensureTypesIsMutable();
        for (NetworkMemberLocationFilterType value : values) {
            this.types_.addInt(value.getNumber());
        }
    }

    private void clearTypes() {
        this.types_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public int getTypesValue(int index) {
        return this.types_.getInt(index);
    }

    private void setTypesValue(int index, int value) {
        ensureTypesIsMutable();
        this.types_.setInt(index, value);
    }

    private void addTypesValue(int value) {
        ensureTypesIsMutable();
        this.types_.addInt(value);
    }

    private void addAllTypesValue(Iterable<Integer> values) {
        ensureTypesIsMutable();
        for (Integer value : values) {
            int intValue = value.intValue();
            this.types_.addInt(intValue);
        }
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public List<Long> getLocationKeysList() {
        return this.locationKeys_;
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public int getLocationKeysCount() {
        return this.locationKeys_.size();
    }

    @Override // mobile.NetworkMemberLocationFilterOrBuilder
    public long getLocationKeys(int index) {
        return this.locationKeys_.getLong(index);
    }

    private void ensureLocationKeysIsMutable() {
        Internal.LongList tmp = this.locationKeys_;
        if (!tmp.isModifiable()) {
            this.locationKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLocationKeys(int index, long value) {
        ensureLocationKeysIsMutable();
        this.locationKeys_.setLong(index, value);
    }

    private void addLocationKeys(long value) {
        ensureLocationKeysIsMutable();
        this.locationKeys_.addLong(value);
    }

    private void addAllLocationKeys(Iterable<? extends Long> values) {
        ensureLocationKeysIsMutable();
        AbstractMessageLite.addAll(values, this.locationKeys_);
    }

    private void clearLocationKeys() {
        this.locationKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static NetworkMemberLocationFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberLocationFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberLocationFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberLocationFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberLocationFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMemberLocationFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMemberLocationFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberLocationFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMemberLocationFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberLocationFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMemberLocationFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMemberLocationFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkMemberLocationFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkMemberLocationFilter, Builder> implements NetworkMemberLocationFilterOrBuilder {
        private Builder() {
            super(NetworkMemberLocationFilter.DEFAULT_INSTANCE);
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public List<NetworkMemberLocationFilterType> getTypesList() {
            return ((NetworkMemberLocationFilter) this.instance).getTypesList();
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public int getTypesCount() {
            return ((NetworkMemberLocationFilter) this.instance).getTypesCount();
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public NetworkMemberLocationFilterType getTypes(int index) {
            return ((NetworkMemberLocationFilter) this.instance).getTypes(index);
        }

        public Builder setTypes(int index, NetworkMemberLocationFilterType value) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).setTypes(index, value);
            return this;
        }

        public Builder addTypes(NetworkMemberLocationFilterType value) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).addTypes(value);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends NetworkMemberLocationFilterType> values) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).addAllTypes(values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).clearTypes();
            return this;
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((NetworkMemberLocationFilter) this.instance).getTypesValueList());
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public int getTypesValue(int index) {
            return ((NetworkMemberLocationFilter) this.instance).getTypesValue(index);
        }

        public Builder setTypesValue(int index, int value) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).setTypesValue(index, value);
            return this;
        }

        public Builder addTypesValue(int value) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).addTypesValue(value);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).addAllTypesValue(values);
            return this;
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public List<Long> getLocationKeysList() {
            return Collections.unmodifiableList(((NetworkMemberLocationFilter) this.instance).getLocationKeysList());
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public int getLocationKeysCount() {
            return ((NetworkMemberLocationFilter) this.instance).getLocationKeysCount();
        }

        @Override // mobile.NetworkMemberLocationFilterOrBuilder
        public long getLocationKeys(int index) {
            return ((NetworkMemberLocationFilter) this.instance).getLocationKeys(index);
        }

        public Builder setLocationKeys(int index, long value) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).setLocationKeys(index, value);
            return this;
        }

        public Builder addLocationKeys(long value) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).addLocationKeys(value);
            return this;
        }

        public Builder addAllLocationKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).addAllLocationKeys(values);
            return this;
        }

        public Builder clearLocationKeys() {
            copyOnWrite();
            ((NetworkMemberLocationFilter) this.instance).clearLocationKeys();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMemberLocationFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"types_", "locationKeys_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkMemberLocationFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkMemberLocationFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NetworkMemberLocationFilter networkMemberLocationFilter = new NetworkMemberLocationFilter();
        DEFAULT_INSTANCE = networkMemberLocationFilter;
        GeneratedMessageLite.registerDefaultInstance(NetworkMemberLocationFilter.class, networkMemberLocationFilter);
    }

    public static NetworkMemberLocationFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkMemberLocationFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
