package me.melmerex.kalidogrpc;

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
import java.util.Objects;


public final class NetworkListResponse extends GeneratedMessageLite<NetworkListResponse, NetworkListResponse.Builder>
        implements NetworkListResponseOrBuilder {
    private static final NetworkListResponse DEFAULT_INSTANCE = new NetworkListResponse();
    public static final int NETWORKS_FIELD_NUMBER = 4;
    private static volatile Parser<NetworkListResponse> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int TYPES_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Network> networks_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private int type_;
    private int typesMemoizedSerializedSize;
    private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();

    private static final Internal.ListAdapter.Converter<Integer, ProfileNetworkType> types_converter_ = new Internal.ListAdapter.Converter<Integer, ProfileNetworkType>() {
        @Override
        public ProfileNetworkType convert(Integer integer) {
            ProfileNetworkType profileNetworkType = ProfileNetworkType.forNumber(integer.intValue());
            return profileNetworkType == null ? ProfileNetworkType.UNRECOGNIZED : profileNetworkType;
        }
    };

    private NetworkListResponse() {
    }

    private void addAllNetworks(Iterable<? extends Network> iterable) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.networks_);
    }

    private void addAllTypes(Iterable<? extends ProfileNetworkType> iterable) {
        ensureTypesIsMutable();
        for (ProfileNetworkType number : iterable) {
            this.types_.addInt(number.getNumber());
        }
    }

    private void addAllTypesValue(Iterable<Integer> iterable) {
        ensureTypesIsMutable();
        for (Integer intValue : iterable) {
            this.types_.addInt(intValue.intValue());
        }
    }

    private void addNetworks(Network network) {
        Objects.requireNonNull(network);
        ensureNetworksIsMutable();
        this.networks_.add(network);
    }

    private void addNetworks(int i, Network network) {
        Objects.requireNonNull(network);
        ensureNetworksIsMutable();
        this.networks_.add(i, network);
    }

    private void addTypes(ProfileNetworkType profileNetworkType) {
        Objects.requireNonNull(profileNetworkType);
        ensureTypesIsMutable();
        this.types_.addInt(profileNetworkType.getNumber());
    }

    private void addTypesValue(int i) {
        ensureTypesIsMutable();
        this.types_.addInt(i);
    }

    private void clearNetworks() {
        this.networks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearTypes() {
        this.types_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<Network> protobufList = this.networks_;
        if (!protobufList.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTypesIsMutable() {
        Internal.IntList intList = this.types_;
        if (!intList.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static NetworkListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNetworks(int i) {
        ensureNetworksIsMutable();
        this.networks_.remove(i);
    }

    private void setNetworks(int i, Network network) {
        Objects.requireNonNull(network);
        ensureNetworksIsMutable();
        this.networks_.set(i, network);
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setType(ProfileNetworkType profileNetworkType) {
        this.type_ = profileNetworkType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setTypes(int i, ProfileNetworkType profileNetworkType) {
        Objects.requireNonNull(profileNetworkType);
        ensureTypesIsMutable();
        this.types_.setInt(i, profileNetworkType.getNumber());
    }

    private void setTypesValue(int i, int i2) {
        ensureTypesIsMutable();
        this.types_.setInt(i, i2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0002\u0000\u0001\f\u0002\u0004\u0004\u001b\u0005,", new Object[]{"type_", "page_", "networks_", Network.class, "types_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkListResponse.class) {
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

    @Override
    public Network getNetworks(int i) {
        return this.networks_.get(i);
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public List<Network> getNetworksList() {
        return this.networks_;
    }

    public NetworkOrBuilder getNetworksOrBuilder(int i) {
        return this.networks_.get(i);
    }

    public List<? extends NetworkOrBuilder> getNetworksOrBuilderList() {
        return this.networks_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public ProfileNetworkType getType() {
        ProfileNetworkType forNumber = ProfileNetworkType.forNumber(this.type_);
        return forNumber == null ? ProfileNetworkType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ProfileNetworkType getTypes(int i) {
        ProfileNetworkType forNumber = ProfileNetworkType.forNumber(this.types_.getInt(i));
        return forNumber == null ? ProfileNetworkType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTypesCount() {
        return this.types_.size();
    }

    @Override
    public List<ProfileNetworkType> getTypesList() {
        return new Internal.ListAdapter(this.types_, types_converter_);
    }

    @Override
    public int getTypesValue(int i) {
        return this.types_.getInt(i);
    }

    @Override
    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkListResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(NetworkListResponse networkListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkListResponse);
    }

    public static NetworkListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NetworkListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NetworkListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NetworkListResponse parseFrom(InputStream inputStream) throws IOException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NetworkListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkListResponse, Builder>
            implements NetworkListResponseOrBuilder {
        private Builder() {
            super(NetworkListResponse.sharedDefaultInstance());
        }

        public Builder addAllNetworks(Iterable<? extends Network> iterable) {
            copyOnWrite();
            NetworkListResponse.addAllNetworksTo((NetworkListResponse) this.instance, iterable);
            return this;
        }

        public Builder addAllTypes(Iterable<? extends ProfileNetworkType> iterable) {
            copyOnWrite();
            NetworkListResponse.addAllTypesTo((NetworkListResponse) this.instance, iterable);
            return this;
        }

        public Builder addAllTypesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            NetworkListResponse.addAllTypeValuesTo((NetworkListResponse) this.instance, iterable);
            return this;
        }

        public Builder addNetworks(Network network) {
            copyOnWrite();
            NetworkListResponse.addNetworkTo((NetworkListResponse) this.instance, network);
            return this;
        }

        public Builder addTypes(ProfileNetworkType profileNetworkType) {
            copyOnWrite();
            NetworkListResponse.addTypeTo((NetworkListResponse) this.instance, profileNetworkType);
            return this;
        }

        public Builder addTypesValue(int i) {
            copyOnWrite();
            NetworkListResponse.addTypeValueTo((NetworkListResponse) this.instance, i);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            NetworkListResponse.clearNetworksOf((NetworkListResponse) this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            NetworkListResponse.clearPageOf((NetworkListResponse) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkListResponse.clearTypeOf((NetworkListResponse) this.instance);
            return this;
        }

        public Builder clearTypes() {
            copyOnWrite();
            NetworkListResponse.clearTypesOf((NetworkListResponse) this.instance);
            return this;
        }

        @Override
        public Network getNetworks(int i) {
            return ((NetworkListResponse) this.instance).getNetworks(i);
        }

        @Override
        public int getNetworksCount() {
            return ((NetworkListResponse) this.instance).getNetworksCount();
        }

        @Override
        public List<Network> getNetworksList() {
            return Collections.unmodifiableList(((NetworkListResponse) this.instance).getNetworksList());
        }

        @Override
        public int getPage() {
            return ((NetworkListResponse) this.instance).getPage();
        }

        @Override
        public ProfileNetworkType getType() {
            return ((NetworkListResponse) this.instance).getType();
        }

        @Override
        public int getTypeValue() {
            return ((NetworkListResponse) this.instance).getTypeValue();
        }

        @Override
        public ProfileNetworkType getTypes(int i) {
            return ((NetworkListResponse) this.instance).getTypes(i);
        }

        @Override
        public int getTypesCount() {
            return ((NetworkListResponse) this.instance).getTypesCount();
        }

        @Override
        public List<ProfileNetworkType> getTypesList() {
            return ((NetworkListResponse) this.instance).getTypesList();
        }

        @Override
        public int getTypesValue(int i) {
            return ((NetworkListResponse) this.instance).getTypesValue(i);
        }

        @Override
        public List<Integer> getTypesValueList() {
            return Collections.unmodifiableList(((NetworkListResponse) this.instance).getTypesValueList());
        }

        public Builder removeNetworks(int i) {
            copyOnWrite();
            NetworkListResponse.removeNetworksAt((NetworkListResponse) this.instance, i);
            return this;
        }

        public Builder setNetworks(int i, Network network) {
            copyOnWrite();
            NetworkListResponse.setNetworksAt((NetworkListResponse) this.instance, i, network);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            NetworkListResponse.setPageOf((NetworkListResponse) this.instance, i);
            return this;
        }

        public Builder setType(ProfileNetworkType profileNetworkType) {
            copyOnWrite();
            NetworkListResponse.setTypeOf((NetworkListResponse) this.instance, profileNetworkType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            NetworkListResponse.setTypeValueOf((NetworkListResponse) this.instance, i);
            return this;
        }

        public Builder setTypes(int i, ProfileNetworkType profileNetworkType) {
            copyOnWrite();
            NetworkListResponse.setTypesAt((NetworkListResponse) this.instance, i, profileNetworkType);
            return this;
        }

        public Builder setTypesValue(int i, int i2) {
            copyOnWrite();
            NetworkListResponse.setTypesValueAt((NetworkListResponse) this.instance, i, i2);
            return this;
        }

        public Builder addNetworks(int i, Network network) {
            copyOnWrite();
            NetworkListResponse.addNetworksAt((NetworkListResponse) this.instance, i, network);
            return this;
        }

        public Builder setNetworks(int i, Network.Builder builder) {
            copyOnWrite();
            NetworkListResponse.setNetworksAt((NetworkListResponse) this.instance, i, (Network) builder.build());
            return this;
        }

        public Builder addNetworks(Network.Builder builder) {
            copyOnWrite();
            NetworkListResponse.addNetworkTo((NetworkListResponse) this.instance, (Network) builder.build());
            return this;
        }

        public Builder addNetworks(int i, Network.Builder builder) {
            copyOnWrite();
            NetworkListResponse.addNetworksAt((NetworkListResponse) this.instance, i, (Network) builder.build());
            return this;
        }

    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllNetworksTo(NetworkListResponse networkListResponse, Iterable iterable) {
        networkListResponse.addAllNetworks(iterable);
    }

    public static void addAllTypesTo(NetworkListResponse networkListResponse, Iterable iterable) {
        networkListResponse.addAllTypes(iterable);
    }

    public static void addAllTypeValuesTo(NetworkListResponse networkListResponse, Iterable iterable) {
        networkListResponse.addAllTypesValue(iterable);
    }

    public static void addNetworksAt(NetworkListResponse networkListResponse, int i, Network network) {
        networkListResponse.addNetworks(i, network);
    }

    public static void addNetworkTo(NetworkListResponse networkListResponse, Network network) {
        networkListResponse.addNetworks(network);
    }

    public static void addTypeTo(NetworkListResponse networkListResponse, ProfileNetworkType profileNetworkType) {
        networkListResponse.addTypes(profileNetworkType);
    }

    public static void addTypeValueTo(NetworkListResponse networkListResponse, int i) {
        networkListResponse.addTypesValue(i);
    }

    public static void clearNetworksOf(NetworkListResponse networkListResponse) {
        networkListResponse.clearNetworks();
    }

    public static void clearPageOf(NetworkListResponse networkListResponse) {
        networkListResponse.clearPage();
    }

    public static void clearTypeOf(NetworkListResponse networkListResponse) {
        networkListResponse.clearType();
    }

    public static void clearTypesOf(NetworkListResponse networkListResponse) {
        networkListResponse.clearTypes();
    }

    public static void removeNetworksAt(NetworkListResponse networkListResponse, int i) {
        networkListResponse.removeNetworks(i);
    }

    public static void setNetworksAt(NetworkListResponse networkListResponse, int i, Network network) {
        networkListResponse.setNetworks(i, network);
    }

    public static void setPageOf(NetworkListResponse networkListResponse, int i) {
        networkListResponse.setPage(i);
    }

    public static void setTypeOf(NetworkListResponse networkListResponse, ProfileNetworkType profileNetworkType) {
        networkListResponse.setType(profileNetworkType);
    }

    public static void setTypeValueOf(NetworkListResponse networkListResponse, int i) {
        networkListResponse.setTypeValue(i);
    }

    public static void setTypesAt(NetworkListResponse networkListResponse, int i, ProfileNetworkType profileNetworkType) {
        networkListResponse.setTypes(i, profileNetworkType);
    }

    public static void setTypesValueAt(NetworkListResponse networkListResponse, int i, int i2) {
        networkListResponse.setTypesValue(i, i2);
    }

    public static NetworkListResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
