package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkMembersListLocationFilter extends GeneratedMessageLite<NetworkMembersListLocationFilter, NetworkMembersListLocationFilter.Builder> implements NetworkMembersListLocationFilterOrBuilder {
    public static final int LOCATIONKEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final NetworkMembersListLocationFilter DEFAULT_INSTANCE = new NetworkMembersListLocationFilter();
    private static volatile Parser<NetworkMembersListLocationFilter> PARSER;
    private long locationKey_;
    private String name_ = "";

    private NetworkMembersListLocationFilter() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkMembersListLocationFilter, Builder> implements NetworkMembersListLocationFilterOrBuilder {
        private Builder() {
            super(NetworkMembersListLocationFilter.defaultInstanceForBuilder());
        }

        @Override // mobile.NetworkMembersListLocationFilterOrBuilder
        public long getLocationKey() {
            return ((NetworkMembersListLocationFilter) this.instance).getLocationKey();
        }

        public Builder setLocationKey(long value) {
            copyOnWrite();
            NetworkMembersListLocationFilter.setLocationKeyOf((NetworkMembersListLocationFilter) this.instance, value);
            return this;
        }

        public Builder clearLocationKey() {
            copyOnWrite();
            NetworkMembersListLocationFilter.clearLocationKeyOf((NetworkMembersListLocationFilter) this.instance);
            return this;
        }

        @Override // mobile.NetworkMembersListLocationFilterOrBuilder
        public String getName() {
            return ((NetworkMembersListLocationFilter) this.instance).getName();
        }

        @Override // mobile.NetworkMembersListLocationFilterOrBuilder
        public ByteString getNameBytes() {
            return ((NetworkMembersListLocationFilter) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            NetworkMembersListLocationFilter.setNameOf((NetworkMembersListLocationFilter) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            NetworkMembersListLocationFilter.setNameBytesOf((NetworkMembersListLocationFilter) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            NetworkMembersListLocationFilter.clearNameOf((NetworkMembersListLocationFilter) this.instance);
            return this;
        }
    }

    @Override // mobile.NetworkMembersListLocationFilterOrBuilder
    public long getLocationKey() {
        return this.locationKey_;
    }

    private void setLocationKey(long value) {
        this.locationKey_ = value;
    }

    private void clearLocationKey() {
        this.locationKey_ = 0;
    }

    @Override // mobile.NetworkMembersListLocationFilterOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.NetworkMembersListLocationFilterOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static NetworkMembersListLocationFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMembersListLocationFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMembersListLocationFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMembersListLocationFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMembersListLocationFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMembersListLocationFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMembersListLocationFilter parseFrom(InputStream input) throws IOException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMembersListLocationFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMembersListLocationFilter parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMembersListLocationFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMembersListLocationFilter parseFrom(CodedInputStream input) throws IOException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMembersListLocationFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMembersListLocationFilter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkMembersListLocationFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMembersListLocationFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"locationKey_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (NetworkMembersListLocationFilter.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkMembersListLocationFilter.class, DEFAULT_INSTANCE);
    }

    public static NetworkMembersListLocationFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkMembersListLocationFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLocationKeyOf(NetworkMembersListLocationFilter networkMembersListLocationFilter, long value) {
        networkMembersListLocationFilter.setLocationKey(value);
    }

    public static void clearLocationKeyOf(NetworkMembersListLocationFilter networkMembersListLocationFilter) {
        networkMembersListLocationFilter.clearLocationKey();
    }

    public static void setNameOf(NetworkMembersListLocationFilter networkMembersListLocationFilter, String value) {
        networkMembersListLocationFilter.setName(value);
    }

    public static void setNameBytesOf(NetworkMembersListLocationFilter networkMembersListLocationFilter, ByteString value) {
        networkMembersListLocationFilter.setNameBytes(value);
    }

    public static void clearNameOf(NetworkMembersListLocationFilter networkMembersListLocationFilter) {
        networkMembersListLocationFilter.clearName();
    }

    public static NetworkMembersListLocationFilter defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
