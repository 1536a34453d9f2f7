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

public final class RestrictedNetworksResponse extends GeneratedMessageLite<RestrictedNetworksResponse, RestrictedNetworksResponse.Builder> implements RestrictedNetworksResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
    public static final int NETWORKS_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 1;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    private static final RestrictedNetworksResponse DEFAULT_INSTANCE = new RestrictedNetworksResponse();
    private static volatile Parser<RestrictedNetworksResponse> PARSER = null;
    private boolean hasNextPage_;
    private Internal.ProtobufList<RestrictedNetwork> networks_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private String requestID_ = "";

    private RestrictedNetworksResponse() {
    }

    private void addAllNetworks(Iterable<? extends RestrictedNetwork> values) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.networks_);
    }

    private void addNetworks(RestrictedNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(value);
    }

    private void addNetworks(int index, RestrictedNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(index, value);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearNetworks() {
        this.networks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<RestrictedNetwork> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RestrictedNetworksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RestrictedNetworksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RestrictedNetworksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNetworks(int index) {
        ensureNetworksIsMutable();
        this.networks_.remove(index);
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void setNetworks(int index, RestrictedNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RestrictedNetworksResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"page_", "requestID_", "hasNextPage_", "networks_", RestrictedNetwork.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0007\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestrictedNetworksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RestrictedNetworksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<RestrictedNetworksResponse> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    @Override
    public RestrictedNetwork getNetworks(int index) {
        return this.networks_.get(index);
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public List<RestrictedNetwork> getNetworksList() {
        return this.networks_;
    }

    public RestrictedNetworkOrBuilder getNetworksOrBuilder(int index) {
        return this.networks_.get(index);
    }

    public List<? extends RestrictedNetworkOrBuilder> getNetworksOrBuilderList() {
        return this.networks_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RestrictedNetworksResponse.class, DEFAULT_INSTANCE);
    }

    public static RestrictedNetworksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedNetworksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedNetworksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedNetworksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestrictedNetworksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestrictedNetworksResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedNetworksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedNetworksResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedNetworksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestrictedNetworksResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestrictedNetworksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RestrictedNetworksResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestrictedNetworksResponse, Builder> implements RestrictedNetworksResponseOrBuilder {
        private Builder() {
            super(RestrictedNetworksResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getPage() {
            return ((RestrictedNetworksResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).clearPage();
            return this;
        }

        @Override
        public String getRequestID() {
            return ((RestrictedNetworksResponse) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((RestrictedNetworksResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).setRequestID(value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).clearRequestID();
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).setRequestIDBytes(value);
            return this;
        }

        @Override
        public boolean getHasNextPage() {
            return ((RestrictedNetworksResponse) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).setHasNextPage(value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).clearHasNextPage();
            return this;
        }

        @Override
        public List<RestrictedNetwork> getNetworksList() {
            return Collections.unmodifiableList(((RestrictedNetworksResponse) this.instance).getNetworksList());
        }

        @Override
        public int getNetworksCount() {
            return ((RestrictedNetworksResponse) this.instance).getNetworksCount();
        }

        @Override
        public RestrictedNetwork getNetworks(int index) {
            return ((RestrictedNetworksResponse) this.instance).getNetworks(index);
        }

        public Builder setNetworks(int index, RestrictedNetwork value) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).setNetworks(index, value);
            return this;
        }

        public Builder setNetworks(int index, RestrictedNetwork.Builder builderForValue) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).setNetworks(index, builderForValue.build());
            return this;
        }

        public Builder addNetworks(RestrictedNetwork value) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).addNetworks(value);
            return this;
        }

        public Builder addNetworks(int index, RestrictedNetwork value) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).addNetworks(index, value);
            return this;
        }

        public Builder addNetworks(RestrictedNetwork.Builder builderForValue) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).addNetworks(builderForValue.build());
            return this;
        }

        public Builder addNetworks(int index, RestrictedNetwork.Builder builderForValue) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).addNetworks(index, builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends RestrictedNetwork> values) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).addAllNetworks(values);
            return this;
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            ((RestrictedNetworksResponse) this.instance).removeNetworks(index);
            return this;
        }
    }
}
