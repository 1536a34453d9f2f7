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

public final class NetworkMemberRoleFilter extends
        GeneratedMessageLite<NetworkMemberRoleFilter, NetworkMemberRoleFilter.Builder> implements
        NetworkMemberRoleFilterOrBuilder {
    private static final NetworkMemberRoleFilter DEFAULT_INSTANCE;
    public static final int POSITIONS_FIELD_NUMBER = 2;
    private static volatile Parser<NetworkMemberRoleFilter> PARSER = null;
    public static final int TYPES_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, NetworkMemberRoleFilterType> types_converter_ = new Internal.ListAdapter.Converter<Integer, NetworkMemberRoleFilterType>() {
        @Override
        public NetworkMemberRoleFilterType convert(Integer num) {
            NetworkMemberRoleFilterType forNumber = NetworkMemberRoleFilterType.forNumber(num.intValue());
            return forNumber == null ? NetworkMemberRoleFilterType.UNRECOGNIZED : forNumber;
        }
    };
    private int typesMemoizedSerializedSize;
    private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();

    private Internal.ProtobufList<String> positions_ = GeneratedMessageLite.emptyProtobufList();

    private NetworkMemberRoleFilter() {
    }

    private void addAllPositions(Iterable<String> iterable) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.positions_);
    }

    private void addAllTypes(Iterable<? extends NetworkMemberRoleFilterType> iterable) {
        ensureTypesIsMutable();
        for (NetworkMemberRoleFilterType networkMemberRoleFilterType : iterable) {
            this.types_.addInt(networkMemberRoleFilterType.getNumber());
        }
    }

    private void addAllTypesValue(Iterable<Integer> iterable) {
        ensureTypesIsMutable();
        for (Integer num : iterable) {
            this.types_.addInt(num.intValue());
        }
    }

    private void addPositions(String str) {
        str.getClass();
        ensurePositionsIsMutable();
        this.positions_.add(str);
    }

    private void addPositionsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePositionsIsMutable();
        this.positions_.add(byteString.toStringUtf8());
    }

    private void addTypes(NetworkMemberRoleFilterType networkMemberRoleFilterType) {
        networkMemberRoleFilterType.getClass();
        ensureTypesIsMutable();
        this.types_.addInt(networkMemberRoleFilterType.getNumber());
    }

    private void addTypesValue(int i) {
        ensureTypesIsMutable();
        this.types_.addInt(i);
    }

    private void clearPositions() {
        this.positions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTypes() {
        this.types_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.positions_;
        if (!protobufList.isModifiable()) {
            this.positions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTypesIsMutable() {
        Internal.IntList intList = this.types_;
        if (!intList.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static NetworkMemberRoleFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkMemberRoleFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static NetworkMemberRoleFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkMemberRoleFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPositions(int i, String str) {
        str.getClass();
        ensurePositionsIsMutable();
        this.positions_.set(i, str);
    }

    private void setTypes(int i, NetworkMemberRoleFilterType networkMemberRoleFilterType) {
        networkMemberRoleFilterType.getClass();
        ensureTypesIsMutable();
        this.types_.setInt(i, networkMemberRoleFilterType.getNumber());
    }

    private void setTypesValue(int i, int i2) {
        ensureTypesIsMutable();
        this.types_.setInt(i, i2);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMemberRoleFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001,\u0002\u021a", new Object[]{"types_", "positions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkMemberRoleFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkMemberRoleFilter.class) {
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

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public String getPositions(int i) {
        return this.positions_.get(i);
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public ByteString getPositionsBytes(int i) {
        return ByteString.copyFromUtf8(this.positions_.get(i));
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public int getPositionsCount() {
        return this.positions_.size();
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public List<String> getPositionsList() {
        return this.positions_;
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public NetworkMemberRoleFilterType getTypes(int i) {
        NetworkMemberRoleFilterType forNumber = NetworkMemberRoleFilterType.forNumber(this.types_.getInt(i));
        return forNumber == null ? NetworkMemberRoleFilterType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public List<NetworkMemberRoleFilterType> getTypesList() {
        return new Internal.ListAdapter<>(this.types_, types_converter_);
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public int getTypesValue(int i) {
        return this.types_.getInt(i);
    }

    @Override // mobile.NetworkMemberRoleFilterOrBuilder
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    public static Builder newBuilder(NetworkMemberRoleFilter networkMemberRoleFilter) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkMemberRoleFilter);
    }

    public static NetworkMemberRoleFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static NetworkMemberRoleFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkMemberRoleFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static NetworkMemberRoleFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkMemberRoleFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static NetworkMemberRoleFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkMemberRoleFilter parseFrom(InputStream inputStream) throws IOException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkMemberRoleFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static NetworkMemberRoleFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static NetworkMemberRoleFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkMemberRoleFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkMemberRoleFilter,
            Builder> implements NetworkMemberRoleFilterOrBuilder {
        private Builder() {
            super(NetworkMemberRoleFilter.DEFAULT_INSTANCE);
        }

        public Builder addAllPositions(Iterable<String> iterable) {
            copyOnWrite();
            NetworkMemberRoleFilter.addAllPositionsTo((NetworkMemberRoleFilter) this.instance, iterable);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends NetworkMemberRoleFilterType> iterable) {
            copyOnWrite();
            NetworkMemberRoleFilter.addAllTypesTo((NetworkMemberRoleFilter) this.instance, iterable);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            NetworkMemberRoleFilter.addAllTypeValuesTo((NetworkMemberRoleFilter) this.instance, iterable);
            return this;
        }

        public Builder addPositions(String str) {
            copyOnWrite();
            NetworkMemberRoleFilter.addPositionTo((NetworkMemberRoleFilter) this.instance, str);
            return this;
        }

        public Builder addPositionsBytes(ByteString byteString) {
            copyOnWrite();
            NetworkMemberRoleFilter.addPositionBytesTo((NetworkMemberRoleFilter) this.instance, byteString);
            return this;
        }

        public Builder addTypes(NetworkMemberRoleFilterType networkMemberRoleFilterType) {
            copyOnWrite();
            NetworkMemberRoleFilter.addTypeTo((NetworkMemberRoleFilter) this.instance, networkMemberRoleFilterType);
            return this;
        }

        public Builder addTypesValue(int i) {
            copyOnWrite();
            NetworkMemberRoleFilter.addTypeValueTo((NetworkMemberRoleFilter) this.instance, i);
            return this;
        }

        public Builder clearPositions() {
            copyOnWrite();
            NetworkMemberRoleFilter.clearPositionsOf((NetworkMemberRoleFilter) this.instance);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            NetworkMemberRoleFilter.clearTypesOf((NetworkMemberRoleFilter) this.instance);
            return this;
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public String getPositions(int i) {
            return ((NetworkMemberRoleFilter) this.instance).getPositions(i);
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public ByteString getPositionsBytes(int i) {
            return ((NetworkMemberRoleFilter) this.instance).getPositionsBytes(i);
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public int getPositionsCount() {
            return ((NetworkMemberRoleFilter) this.instance).getPositionsCount();
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public List<String> getPositionsList() {
            return Collections.unmodifiableList(((NetworkMemberRoleFilter) this.instance).getPositionsList());
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public NetworkMemberRoleFilterType getTypes(int i) {
            return ((NetworkMemberRoleFilter) this.instance).getTypes(i);
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public int getTypesCount() {
            return ((NetworkMemberRoleFilter) this.instance).getTypesCount();
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public List<NetworkMemberRoleFilterType> getTypesList() {
            return ((NetworkMemberRoleFilter) this.instance).getTypesList();
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public int getTypesValue(int i) {
            return ((NetworkMemberRoleFilter) this.instance).getTypesValue(i);
        }

        @Override // mobile.NetworkMemberRoleFilterOrBuilder
        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((NetworkMemberRoleFilter) this.instance).getTypesValueList());
        }

        public Builder setPositions(int i, String str) {
            copyOnWrite();
            NetworkMemberRoleFilter.setPositionAt((NetworkMemberRoleFilter) this.instance, i, str);
            return this;
        }

        public Builder setTypes(int i, NetworkMemberRoleFilterType networkMemberRoleFilterType) {
            copyOnWrite();
            NetworkMemberRoleFilter.setTypeAt((NetworkMemberRoleFilter) this.instance, i, networkMemberRoleFilterType);
            return this;
        }

        public Builder setTypesValue(int i, int i2) {
            copyOnWrite();
            NetworkMemberRoleFilter.setTypeValueAt((NetworkMemberRoleFilter) this.instance, i, i2);
            return this;
        }

    }

    public static void addAllPositionsTo(NetworkMemberRoleFilter networkMemberRoleFilter, Iterable iterable) {
        networkMemberRoleFilter.addAllPositions(iterable);
    }

    public static void addAllTypesTo(NetworkMemberRoleFilter networkMemberRoleFilter, Iterable iterable) {
        networkMemberRoleFilter.addAllTypes(iterable);
    }

    public static void addAllTypeValuesTo(NetworkMemberRoleFilter networkMemberRoleFilter, Iterable iterable) {
        networkMemberRoleFilter.addAllTypesValue(iterable);
    }

    public static void addPositionTo(NetworkMemberRoleFilter networkMemberRoleFilter, String str) {
        networkMemberRoleFilter.addPositions(str);
    }

    public static void addPositionBytesTo(NetworkMemberRoleFilter networkMemberRoleFilter, ByteString byteString) {
        networkMemberRoleFilter.addPositionsBytes(byteString);
    }

    public static void addTypeTo(NetworkMemberRoleFilter networkMemberRoleFilter, NetworkMemberRoleFilterType networkMemberRoleFilterType) {
        networkMemberRoleFilter.addTypes(networkMemberRoleFilterType);
    }

    public static void addTypeValueTo(NetworkMemberRoleFilter networkMemberRoleFilter, int i) {
        networkMemberRoleFilter.addTypesValue(i);
    }

    public static void clearPositionsOf(NetworkMemberRoleFilter networkMemberRoleFilter) {
        networkMemberRoleFilter.clearPositions();
    }

    public static void clearTypesOf(NetworkMemberRoleFilter networkMemberRoleFilter) {
        networkMemberRoleFilter.clearTypes();
    }

    public static void setPositionAt(NetworkMemberRoleFilter networkMemberRoleFilter, int i, String str) {
        networkMemberRoleFilter.setPositions(i, str);
    }

    public static void setTypeAt(NetworkMemberRoleFilter networkMemberRoleFilter, int i, NetworkMemberRoleFilterType networkMemberRoleFilterType) {
        networkMemberRoleFilter.setTypes(i, networkMemberRoleFilterType);
    }

    public static void setTypeValueAt(NetworkMemberRoleFilter networkMemberRoleFilter, int i, int i2) {
        networkMemberRoleFilter.setTypesValue(i, i2);
    }

    static {
        NetworkMemberRoleFilter networkMemberRoleFilter = new NetworkMemberRoleFilter();
        DEFAULT_INSTANCE = networkMemberRoleFilter;
        GeneratedMessageLite.registerDefaultInstance(NetworkMemberRoleFilter.class,
                networkMemberRoleFilter);
    }

    public static NetworkMemberRoleFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
