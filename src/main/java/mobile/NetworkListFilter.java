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

public final class NetworkListFilter extends GeneratedMessageLite<NetworkListFilter, NetworkListFilter.Builder> implements NetworkListFilterOrBuilder {
    public static final int NETWORKTYPES_FIELD_NUMBER = 3;
    private static volatile Parser<NetworkListFilter> PARSER = null;
    public static final int SEARCHTEXT_FIELD_NUMBER = 1;
    public static final int TYPES_FIELD_NUMBER = 2;
    public static final int USERFILTERKEY_FIELD_NUMBER = 4;
    private static final Internal.ListAdapter.Converter<Integer, NetworkListNetworkType> types_converter_ = new Internal.ListAdapter.Converter<Integer, NetworkListNetworkType>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public NetworkListNetworkType convert(Integer from) {
            NetworkListNetworkType result = NetworkListNetworkType.forNumber(from);
            return result == null ? NetworkListNetworkType.UNRECOGNIZED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, NetworkType> networkTypes_converter_ = new Internal.ListAdapter.Converter<Integer, NetworkType>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public NetworkType convert(Integer from) {
            NetworkType result = NetworkType.forNumber(from);
            return result == null ? NetworkType.UNRECOGNIZED : result;
        }
    };
    private static final NetworkListFilter DEFAULT_INSTANCE = new NetworkListFilter();
    private int networkTypesMemoizedSerializedSize;
    private int typesMemoizedSerializedSize;
    private long userFilterKey_;
    private String searchText_ = "";
    private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList networkTypes_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkListFilter.class, DEFAULT_INSTANCE);
    }

    private NetworkListFilter() {
    }

    public static NetworkListFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkListFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkListFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkListFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkListFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static NetworkListFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkListFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkListFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkListFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkListFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkListFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkListFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkListFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<NetworkListFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureNetworkTypesIsMutable() {
        Internal.IntList tmp = this.networkTypes_;
        if (!tmp.isModifiable()) {
            this.networkTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTypesIsMutable() {
        Internal.IntList tmp = this.types_;
        if (!tmp.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllNetworkTypes(Iterable<? extends NetworkType> values) {
        ensureNetworkTypesIsMutable();
        for (NetworkType value : values) {
            this.networkTypes_.addInt(value.getNumber());
        }
    }

    public static void accessAddAllNetworkTypes(NetworkListFilter filter, Iterable values) {
        filter.addAllNetworkTypes(values);
    }

    private void addAllNetworkTypesValue(Iterable<Integer> values) {
        ensureNetworkTypesIsMutable();
        for (Integer value : values) {
            this.networkTypes_.addInt(value.intValue());
        }
    }

    public static void accessAddAllNetworkTypesValue(NetworkListFilter filter, Iterable values) {
        filter.addAllNetworkTypesValue(values);
    }

    private void addAllTypes(Iterable<? extends NetworkListNetworkType> values) {
        ensureTypesIsMutable();
        for (NetworkListNetworkType value : values) {
            this.types_.addInt(value.getNumber());
        }
    }

    public static void accessAddAllTypes(NetworkListFilter filter, Iterable values) {
        filter.addAllTypes(values);
    }

    private void addAllTypesValue(Iterable<Integer> values) {
        ensureTypesIsMutable();
        for (Integer value : values) {
            this.types_.addInt(value.intValue());
        }
    }

    public static void accessAddAllTypesValue(NetworkListFilter filter, Iterable values) {
        filter.addAllTypesValue(values);
    }

    private void addNetworkTypes(NetworkType value) {
        value.getClass();
        ensureNetworkTypesIsMutable();
        this.networkTypes_.addInt(value.getNumber());
    }

    public static void accessAddNetworkTypes(NetworkListFilter filter, NetworkType value) {
        filter.addNetworkTypes(value);
    }

    private void addNetworkTypesValue(int value) {
        ensureNetworkTypesIsMutable();
        this.networkTypes_.addInt(value);
    }

    public static void accessAddNetworkTypesValue(NetworkListFilter filter, int value) {
        filter.addNetworkTypesValue(value);
    }

    private void addTypes(NetworkListNetworkType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.addInt(value.getNumber());
    }

    public static void accessAddTypes(NetworkListFilter filter, NetworkListNetworkType value) {
        filter.addTypes(value);
    }

    private void addTypesValue(int value) {
        ensureTypesIsMutable();
        this.types_.addInt(value);
    }

    public static void accessAddTypesValue(NetworkListFilter filter, int value) {
        filter.addTypesValue(value);
    }

    private void clearNetworkTypes() {
        this.networkTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static void accessClearNetworkTypes(NetworkListFilter filter) {
        filter.clearNetworkTypes();
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    public static void accessClearSearchText(NetworkListFilter filter) {
        filter.clearSearchText();
    }

    private void clearTypes() {
        this.types_ = GeneratedMessageLite.emptyIntList();
    }

    public static void accessClearTypes(NetworkListFilter filter) {
        filter.clearTypes();
    }

    private void clearUserFilterKey() {
        this.userFilterKey_ = 0;
    }

    public static void accessClearUserFilterKey(NetworkListFilter filter) {
        filter.clearUserFilterKey();
    }

    private void setNetworkTypes(int index, NetworkType value) {
        value.getClass();
        ensureNetworkTypesIsMutable();
        this.networkTypes_.setInt(index, value.getNumber());
    }

    public static void accessSetNetworkTypes(NetworkListFilter filter, int index, NetworkType value) {
        filter.setNetworkTypes(index, value);
    }

    private void setNetworkTypesValue(int index, int value) {
        ensureNetworkTypesIsMutable();
        this.networkTypes_.setInt(index, value);
    }

    public static void accessSetNetworkTypesValue(NetworkListFilter filter, int index, int value) {
        filter.setNetworkTypesValue(index, value);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    public static void accessSetSearchText(NetworkListFilter filter, String value) {
        filter.setSearchText(value);
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    public static void accessSetSearchTextBytes(NetworkListFilter filter, ByteString value) {
        filter.setSearchTextBytes(value);
    }

    private void setTypes(int index, NetworkListNetworkType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.setInt(index, value.getNumber());
    }

    public static void accessSetTypes(NetworkListFilter filter, int index, NetworkListNetworkType value) {
        filter.setTypes(index, value);
    }

    private void setTypesValue(int index, int value) {
        ensureTypesIsMutable();
        this.types_.setInt(index, value);
    }

    public static void accessSetTypesValue(NetworkListFilter filter, int index, int value) {
        filter.setTypesValue(index, value);
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public String getSearchText() {
        return this.searchText_;
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setUserFilterKey(long value) {
        this.userFilterKey_ = value;
    }

    public static void accessSetUserFilterKey(NetworkListFilter filter, long value) {
        filter.setUserFilterKey(value);
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public List<NetworkListNetworkType> getTypesList() {
        return new Internal.ListAdapter<>(this.types_, types_converter_);
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public NetworkListNetworkType getTypes(int index) {
        NetworkListNetworkType result = NetworkListNetworkType.forNumber(this.types_.getInt(index));
        return result == null ? NetworkListNetworkType.UNRECOGNIZED : result;
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public int getTypesValue(int index) {
        return this.types_.getInt(index);
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public List<NetworkType> getNetworkTypesList() {
        return new Internal.ListAdapter<>(this.networkTypes_, networkTypes_converter_);
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public int getNetworkTypesCount() {
        return this.networkTypes_.size();
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public NetworkType getNetworkTypes(int index) {
        NetworkType result = NetworkType.forNumber(this.networkTypes_.getInt(index));
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public List<Integer> getNetworkTypesValueList() {
        return this.networkTypes_;
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public int getNetworkTypesValue(int index) {
        return this.networkTypes_.getInt(index);
    }

    @Override // mobile.NetworkListFilterOrBuilder
    public long getUserFilterKey() {
        return this.userFilterKey_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkListFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"searchText_", "types_", "networkTypes_", "userFilterKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002,\u0003,\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkListFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkListFilter.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkListFilter, Builder> implements NetworkListFilterOrBuilder {
        private Builder() {
            super(NetworkListFilter.defaultInstance());
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            NetworkListFilter.accessSetSearchText((NetworkListFilter) this.instance, value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            NetworkListFilter.accessSetSearchTextBytes((NetworkListFilter) this.instance, value);
            return this;
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public List<NetworkListNetworkType> getTypesList() {
            return ((NetworkListFilter) this.instance).getTypesList();
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public int getTypesCount() {
            return ((NetworkListFilter) this.instance).getTypesCount();
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public NetworkListNetworkType getTypes(int index) {
            return ((NetworkListFilter) this.instance).getTypes(index);
        }

        public Builder setTypes(int index, NetworkListNetworkType value) {
            copyOnWrite();
            NetworkListFilter.accessSetTypes((NetworkListFilter) this.instance, index, value);
            return this;
        }

        public Builder addTypes(NetworkListNetworkType value) {
            copyOnWrite();
            NetworkListFilter.accessAddTypes((NetworkListFilter) this.instance, value);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends NetworkListNetworkType> values) {
            copyOnWrite();
            NetworkListFilter.accessAddAllTypes((NetworkListFilter) this.instance, values);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            NetworkListFilter.accessClearTypes((NetworkListFilter) this.instance);
            return this;
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((NetworkListFilter) this.instance).getTypesValueList());
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public int getTypesValue(int index) {
            return ((NetworkListFilter) this.instance).getTypesValue(index);
        }

        public Builder setTypesValue(int index, int value) {
            copyOnWrite();
            NetworkListFilter.accessSetTypesValue((NetworkListFilter) this.instance, index, value);
            return this;
        }

        public Builder addTypesValue(int value) {
            copyOnWrite();
            NetworkListFilter.accessAddTypesValue((NetworkListFilter) this.instance, value);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            NetworkListFilter.accessAddAllTypesValue((NetworkListFilter) this.instance, values);
            return this;
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public List<NetworkType> getNetworkTypesList() {
            return ((NetworkListFilter) this.instance).getNetworkTypesList();
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public int getNetworkTypesCount() {
            return ((NetworkListFilter) this.instance).getNetworkTypesCount();
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public NetworkType getNetworkTypes(int index) {
            return ((NetworkListFilter) this.instance).getNetworkTypes(index);
        }

        public Builder setNetworkTypes(int index, NetworkType value) {
            copyOnWrite();
            NetworkListFilter.accessSetNetworkTypes((NetworkListFilter) this.instance, index, value);
            return this;
        }

        public Builder addNetworkTypes(NetworkType value) {
            copyOnWrite();
            NetworkListFilter.accessAddNetworkTypes((NetworkListFilter) this.instance, value);
            return this;
        }

        public Builder addAllNetworkTypes(Iterable<? extends NetworkType> values) {
            copyOnWrite();
            NetworkListFilter.accessAddAllNetworkTypes((NetworkListFilter) this.instance, values);
            return this;
        }

        public Builder clearNetworkTypes() {
            copyOnWrite();
            NetworkListFilter.accessClearNetworkTypes((NetworkListFilter) this.instance);
            return this;
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public List<Integer> getNetworkTypesValueList() {
            return Collections.unmodifiableList(((NetworkListFilter) this.instance).getNetworkTypesValueList());
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public int getNetworkTypesValue(int index) {
            return ((NetworkListFilter) this.instance).getNetworkTypesValue(index);
        }

        public Builder setNetworkTypesValue(int index, int value) {
            copyOnWrite();
            NetworkListFilter.accessSetNetworkTypesValue((NetworkListFilter) this.instance, index, value);
            return this;
        }

        public Builder addNetworkTypesValue(int value) {
            copyOnWrite();
            NetworkListFilter.accessAddNetworkTypesValue((NetworkListFilter) this.instance, value);
            return this;
        }

        public Builder addAllNetworkTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            NetworkListFilter.accessAddAllNetworkTypesValue((NetworkListFilter) this.instance, values);
            return this;
        }

        public Builder setUserFilterKey(long value) {
            copyOnWrite();
            NetworkListFilter.accessSetUserFilterKey((NetworkListFilter) this.instance, value);
            return this;
        }

        public Builder clearUserFilterKey() {
            copyOnWrite();
            NetworkListFilter.accessClearUserFilterKey((NetworkListFilter) this.instance);
            return this;
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public String getSearchText() {
            return ((NetworkListFilter) this.instance).getSearchText();
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public ByteString getSearchTextBytes() {
            return ((NetworkListFilter) this.instance).getSearchTextBytes();
        }

        public Builder clearSearchText() {
            copyOnWrite();
            NetworkListFilter.accessClearSearchText((NetworkListFilter) this.instance);
            return this;
        }

        @Override // mobile.NetworkListFilterOrBuilder
        public long getUserFilterKey() {
            return ((NetworkListFilter) this.instance).getUserFilterKey();
        }
    }
}
