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

public final class NetworkMembersRequest extends GeneratedMessageLite<NetworkMembersRequest, NetworkMembersRequest.Builder> implements NetworkMembersRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final NetworkMembersRequest DEFAULT_INSTANCE = new NetworkMembersRequest();
    private static volatile Parser<NetworkMembersRequest> PARSER = null;
    public static final int REQUESTUUID_FIELD_NUMBER = 1;
    private NetworkMembersFilter filter_;
    private int page_;
    private String requestUUID_ = "";

    private NetworkMembersRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkMembersRequest, Builder> implements NetworkMembersRequestOrBuilder {
        private Builder() {
            super(NetworkMembersRequest.defaultInstanceForBuilder());
        }

        @Override // mobile.NetworkMembersRequestOrBuilder
        public String getRequestUUID() {
            return ((NetworkMembersRequest) this.instance).getRequestUUID();
        }

        @Override // mobile.NetworkMembersRequestOrBuilder
        public ByteString getRequestUUIDBytes() {
            return ((NetworkMembersRequest) this.instance).getRequestUUIDBytes();
        }

        public Builder setRequestUUID(String value) {
            copyOnWrite();
            NetworkMembersRequest.setRequestUUIDOf((NetworkMembersRequest) this.instance, value);
            return this;
        }

        public Builder setRequestUUIDBytes(ByteString value) {
            copyOnWrite();
            NetworkMembersRequest.setRequestUUIDBytesOf((NetworkMembersRequest) this.instance, value);
            return this;
        }

        public Builder clearRequestUUID() {
            copyOnWrite();
            NetworkMembersRequest.clearRequestUUIDOf((NetworkMembersRequest) this.instance);
            return this;
        }

        @Override // mobile.NetworkMembersRequestOrBuilder
        public int getPage() {
            return ((NetworkMembersRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            NetworkMembersRequest.setPageOf((NetworkMembersRequest) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            NetworkMembersRequest.clearPageOf((NetworkMembersRequest) this.instance);
            return this;
        }

        @Override // mobile.NetworkMembersRequestOrBuilder
        public boolean hasFilter() {
            return ((NetworkMembersRequest) this.instance).hasFilter();
        }

        @Override // mobile.NetworkMembersRequestOrBuilder
        public NetworkMembersFilter getFilter() {
            return ((NetworkMembersRequest) this.instance).getFilter();
        }

        public Builder setFilter(NetworkMembersFilter value) {
            copyOnWrite();
            NetworkMembersRequest.setFilterOf((NetworkMembersRequest) this.instance, value);
            return this;
        }

        public Builder setFilter(NetworkMembersFilter.Builder builderForValue) {
            copyOnWrite();
            NetworkMembersRequest.setFilterOf((NetworkMembersRequest) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFilter(NetworkMembersFilter value) {
            copyOnWrite();
            NetworkMembersRequest.mergeFilterOf((NetworkMembersRequest) this.instance, value);
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            NetworkMembersRequest.clearFilterOf((NetworkMembersRequest) this.instance);
            return this;
        }
    }

    @Override // mobile.NetworkMembersRequestOrBuilder
    public String getRequestUUID() {
        return this.requestUUID_;
    }

    @Override // mobile.NetworkMembersRequestOrBuilder
    public ByteString getRequestUUIDBytes() {
        return ByteString.copyFromUtf8(this.requestUUID_);
    }

    private void setRequestUUID(String value) {
        if (value != null) {
            this.requestUUID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestUUIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestUUID_ = value.toStringUtf8();
    }

    private void clearRequestUUID() {
        this.requestUUID_ = getDefaultInstance().getRequestUUID();
    }

    @Override // mobile.NetworkMembersRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // mobile.NetworkMembersRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // mobile.NetworkMembersRequestOrBuilder
    public NetworkMembersFilter getFilter() {
        NetworkMembersFilter networkMembersFilter = this.filter_;
        return networkMembersFilter == null ? NetworkMembersFilter.getDefaultInstance() : networkMembersFilter;
    }

    private void setFilter(NetworkMembersFilter value) {
        if (value != null) {
            this.filter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFilter(NetworkMembersFilter value) {
        if (value != null) {
            NetworkMembersFilter networkMembersFilter = this.filter_;
            if (networkMembersFilter == null || networkMembersFilter == NetworkMembersFilter.getDefaultInstance()) {
                this.filter_ = value;
            } else {
                this.filter_ = NetworkMembersFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static NetworkMembersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMembersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMembersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMembersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMembersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkMembersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkMembersRequest parseFrom(InputStream input) throws IOException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMembersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMembersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMembersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkMembersRequest parseFrom(CodedInputStream input) throws IOException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkMembersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NetworkMembersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkMembersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkMembersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"requestUUID_", "page_", "filter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\u0208\u0002\u0004\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (NetworkMembersRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NetworkMembersRequest.class, DEFAULT_INSTANCE);
    }

    public static NetworkMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NetworkMembersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRequestUUIDOf(NetworkMembersRequest networkMembersRequest, String value) {
        networkMembersRequest.setRequestUUID(value);
    }

    public static void setRequestUUIDBytesOf(NetworkMembersRequest networkMembersRequest, ByteString value) {
        networkMembersRequest.setRequestUUIDBytes(value);
    }

    public static void clearRequestUUIDOf(NetworkMembersRequest networkMembersRequest) {
        networkMembersRequest.clearRequestUUID();
    }

    public static void setPageOf(NetworkMembersRequest networkMembersRequest, int value) {
        networkMembersRequest.setPage(value);
    }

    public static void clearPageOf(NetworkMembersRequest networkMembersRequest) {
        networkMembersRequest.clearPage();
    }

    public static void setFilterOf(NetworkMembersRequest networkMembersRequest, NetworkMembersFilter value) {
        networkMembersRequest.setFilter(value);
    }

    public static void mergeFilterOf(NetworkMembersRequest networkMembersRequest, NetworkMembersFilter value) {
        networkMembersRequest.mergeFilter(value);
    }

    public static void clearFilterOf(NetworkMembersRequest networkMembersRequest) {
        networkMembersRequest.clearFilter();
    }

    public static NetworkMembersRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
