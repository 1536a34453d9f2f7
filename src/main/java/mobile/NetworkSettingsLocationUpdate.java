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

public final class NetworkSettingsLocationUpdate extends
        GeneratedMessageLite<NetworkSettingsLocationUpdate, NetworkSettingsLocationUpdate.Builder> implements
        NetworkSettingsLocationUpdateOrBuilder {
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    private static final NetworkSettingsLocationUpdate DEFAULT_INSTANCE;
    private static volatile Parser<NetworkSettingsLocationUpdate> PARSER;

    static {
        NetworkSettingsLocationUpdate networkSettingsLocationUpdate = new NetworkSettingsLocationUpdate();
        DEFAULT_INSTANCE = networkSettingsLocationUpdate;
        GeneratedMessageLite.registerDefaultInstance(NetworkSettingsLocationUpdate.class,
                networkSettingsLocationUpdate);
    }

    private Internal.ProtobufList<NetworkLocation> locations_ = GeneratedMessageLite.emptyProtobufList();

    private NetworkSettingsLocationUpdate() {
    }

    private void addAllLocations(Iterable<? extends NetworkLocation> iterable) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.locations_);
    }

    private void addLocations(NetworkLocation networkLocation) {
        networkLocation.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(networkLocation);
    }

    private void clearLocations() {
        this.locations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<NetworkLocation> locations = this.locations_;
        if (!locations.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(locations);
        }
    }

    public static NetworkSettingsLocationUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkSettingsLocationUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSettingsLocationUpdate parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NetworkSettingsLocationUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocations(int i) {
        ensureLocationsIsMutable();
        this.locations_.remove(i);
    }

    private void setLocations(int i, NetworkLocation networkLocation) {
        networkLocation.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(i, networkLocation);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkSettingsLocationUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"locations_", NetworkLocation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkSettingsLocationUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkSettingsLocationUpdate.class) {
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

    @Override // mobile.NetworkSettingsLocationUpdateOrBuilder
    public NetworkLocation getLocations(int i) {
        return locations_.get(i);
    }

    @Override // mobile.NetworkSettingsLocationUpdateOrBuilder
    public int getLocationsCount() {
        return locations_.size();
    }

    @Override // mobile.NetworkSettingsLocationUpdateOrBuilder
    public List<NetworkLocation> getLocationsList() {
        return locations_;
    }

    public NetworkLocationOrBuilder getLocationsOrBuilder(int i) {
        return locations_.get(i);
    }

    public List<? extends NetworkLocationOrBuilder> getLocationsOrBuilderList() {
        return locations_;
    }

    public static Builder newBuilder(NetworkSettingsLocationUpdate networkSettingsLocationUpdate) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(networkSettingsLocationUpdate);
    }

    public static NetworkSettingsLocationUpdate parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static NetworkSettingsLocationUpdate parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    private void addLocations(int i, NetworkLocation networkLocation) {
        networkLocation.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(i, networkLocation);
    }

    public static NetworkSettingsLocationUpdate parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NetworkSettingsLocationUpdate parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static NetworkSettingsLocationUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NetworkSettingsLocationUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static NetworkSettingsLocationUpdate parseFrom(InputStream inputStream) throws IOException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NetworkSettingsLocationUpdate parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static NetworkSettingsLocationUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NetworkSettingsLocationUpdate parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (NetworkSettingsLocationUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NetworkSettingsLocationUpdate, Builder> implements
            NetworkSettingsLocationUpdateOrBuilder {
        private Builder() {
            super(NetworkSettingsLocationUpdate.defaultInstance());
        }

        public Builder addAllLocations(Iterable<? extends NetworkLocation> iterable) {
            copyOnWrite();
            addAllLocationsOn((NetworkSettingsLocationUpdate) this.instance, iterable);
            return this;
        }

        public Builder addLocations(NetworkLocation networkLocation) {
            copyOnWrite();
            addLocationTo((NetworkSettingsLocationUpdate) this.instance, networkLocation);
            return this;
        }

        public Builder clearLocations() {
            copyOnWrite();
            clearLocationsOf((NetworkSettingsLocationUpdate) this.instance);
            return this;
        }

        @Override // mobile.NetworkSettingsLocationUpdateOrBuilder
        public NetworkLocation getLocations(int i) {
            return ((NetworkSettingsLocationUpdate) this.instance).getLocations(i);
        }

        @Override // mobile.NetworkSettingsLocationUpdateOrBuilder
        public int getLocationsCount() {
            return ((NetworkSettingsLocationUpdate) this.instance).getLocationsCount();
        }

        @Override // mobile.NetworkSettingsLocationUpdateOrBuilder
        public List<NetworkLocation> getLocationsList() {
            return Collections.unmodifiableList(((NetworkSettingsLocationUpdate) this.instance).getLocationsList());
        }

        public Builder removeLocations(int i) {
            copyOnWrite();
            removeLocationAt((NetworkSettingsLocationUpdate) this.instance, i);
            return this;
        }

        public Builder setLocations(int i, NetworkLocation networkLocation) {
            copyOnWrite();
            setLocationAt((NetworkSettingsLocationUpdate) this.instance, i, networkLocation);
            return this;
        }

        public Builder addLocations(int i, NetworkLocation networkLocation) {
            copyOnWrite();
            addLocationAt((NetworkSettingsLocationUpdate) this.instance, i, networkLocation);
            return this;
        }

        public Builder setLocations(int i, NetworkLocation.Builder builder) {
            copyOnWrite();
            setLocationAt((NetworkSettingsLocationUpdate) this.instance, i, builder.build());
            return this;
        }

        public Builder addLocations(NetworkLocation.Builder builder) {
            copyOnWrite();
            addLocationTo((NetworkSettingsLocationUpdate) this.instance, builder.build());
            return this;
        }

        public Builder addLocations(int i, NetworkLocation.Builder builder) {
            copyOnWrite();
            addLocationAt((NetworkSettingsLocationUpdate) this.instance, i, builder.build());
            return this;
        }
    }

    public static NetworkSettingsLocationUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllLocationsOn(NetworkSettingsLocationUpdate networkSettingsLocationUpdate,
            Iterable readingLocations) {
        networkSettingsLocationUpdate.addAllLocations(readingLocations);
    }

    public static void addLocationAt(NetworkSettingsLocationUpdate networkSettingsLocationUpdate, int i,
            NetworkLocation networkLocation) {
        networkSettingsLocationUpdate.addLocations(i, networkLocation);
    }

    public static void addLocationTo(NetworkSettingsLocationUpdate networkSettingsLocationUpdate,
            NetworkLocation networkLocation) {
        networkSettingsLocationUpdate.addLocations(networkLocation);
    }

    public static void clearLocationsOf(NetworkSettingsLocationUpdate networkSettingsLocationUpdate) {
        networkSettingsLocationUpdate.clearLocations();
    }

    public static void removeLocationAt(NetworkSettingsLocationUpdate networkSettingsLocationUpdate, int i) {
        networkSettingsLocationUpdate.removeLocations(i);
    }

    public static void setLocationAt(NetworkSettingsLocationUpdate networkSettingsLocationUpdate, int i,
            NetworkLocation networkLocation) {
        networkSettingsLocationUpdate.setLocations(i, networkLocation);
    }
}
