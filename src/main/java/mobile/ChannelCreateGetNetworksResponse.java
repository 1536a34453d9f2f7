package mobile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChannelCreateGetNetworksResponse extends GeneratedMessageLite<ChannelCreateGetNetworksResponse, ChannelCreateGetNetworksResponse.Builder> implements ChannelCreateGetNetworksResponseOrBuilder {
    public static final int NETWORKS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private static final ChannelCreateGetNetworksResponse DEFAULT_INSTANCE = new ChannelCreateGetNetworksResponse();
    private static volatile Parser<ChannelCreateGetNetworksResponse> PARSER = null;
    private Internal.ProtobufList<ChannelCreateNetwork> networks_ = emptyProtobufList();
    private int page_;
    private String requestID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelCreateGetNetworksResponse, Builder> implements ChannelCreateGetNetworksResponseOrBuilder {
        public Builder setRequestID(String value) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.setRequestIdOf(this.instance, value);
            return this;
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.setRequestIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.clearRequestIdOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.clearPageOf(this.instance);
            return this;
        }

        @Override
        public List<ChannelCreateNetwork> getNetworksList() {
            return Collections.unmodifiableList(((ChannelCreateGetNetworksResponse) this.instance).getNetworksList());
        }

        @Override
        public int getNetworksCount() {
            return this.instance.getNetworksCount();
        }

        @Override
        public ChannelCreateNetwork getNetworks(int index) {
            return this.instance.getNetworks(index);
        }

        public Builder setNetworks(int index, ChannelCreateNetwork value) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.setNetworksOf(this.instance, index, value);
            return this;
        }

        public Builder setNetworks(int index, ChannelCreateNetwork.Builder builderForValue) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.setNetworksOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNetworks(ChannelCreateNetwork value) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.addNetworksOf(this.instance, value);
            return this;
        }

        public Builder addNetworks(int index, ChannelCreateNetwork value) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.addNetworksAtOf(this.instance, index, value);
            return this;
        }

        public Builder addNetworks(ChannelCreateNetwork.Builder builderForValue) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.addNetworksOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNetworks(int index, ChannelCreateNetwork.Builder builderForValue) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.addNetworksAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends ChannelCreateNetwork> values) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.addAllNetworksOf(this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.clearNetworksOf(this.instance);
            return this;
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            ChannelCreateGetNetworksResponse.removeNetworksOf(this.instance, index);
            return this;
        }

        private Builder() {
            super(ChannelCreateGetNetworksResponse.defaultInstance());
        }
    }

    private ChannelCreateGetNetworksResponse() {
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public List<ChannelCreateNetwork> getNetworksList() {
        return this.networks_;
    }

    public List<? extends ChannelCreateNetworkOrBuilder> getNetworksOrBuilderList() {
        return this.networks_;
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public ChannelCreateNetwork getNetworks(int index) {
        return this.networks_.get(index);
    }

    public ChannelCreateNetworkOrBuilder getNetworksOrBuilder(int index) {
        return this.networks_.get(index);
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<ChannelCreateNetwork> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, ChannelCreateNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void addNetworks(ChannelCreateNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(value);
    }

    private void addNetworks(int index, ChannelCreateNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(index, value);
    }

    private void addAllNetworks(Iterable<? extends ChannelCreateNetwork> values) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.networks_);
    }

    private void clearNetworks() {
        this.networks_ = emptyProtobufList();
    }

    private void removeNetworks(int index) {
        ensureNetworksIsMutable();
        this.networks_.remove(index);
    }

    public static ChannelCreateGetNetworksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelCreateGetNetworksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelCreateGetNetworksResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelCreateGetNetworksResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetNetworksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelCreateGetNetworksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelCreateGetNetworksResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestID_", "page_", "networks_", ChannelCreateNetwork.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelCreateGetNetworksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelCreateGetNetworksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static void setRequestIdOf(ChannelCreateGetNetworksResponse p0, String str) {
        p0.setRequestID(str);
    }

    public static void clearRequestIdOf(ChannelCreateGetNetworksResponse p0) {
        p0.clearRequestID();
    }

    public static void setRequestIdBytesOf(ChannelCreateGetNetworksResponse p0, ByteString byteString) {
        p0.setRequestIDBytes(byteString);
    }

    public static void setPageOf(ChannelCreateGetNetworksResponse p0, int i) {
        p0.setPage(i);
    }

    public static void clearPageOf(ChannelCreateGetNetworksResponse p0) {
        p0.clearPage();
    }

    public static void setNetworksOf(ChannelCreateGetNetworksResponse p0, int i, ChannelCreateNetwork channelCreateNetwork) {
        p0.setNetworks(i, channelCreateNetwork);
    }

    public static void addNetworksOf(ChannelCreateGetNetworksResponse p0, ChannelCreateNetwork channelCreateNetwork) {
        p0.addNetworks(channelCreateNetwork);
    }

    public static void addNetworksAtOf(ChannelCreateGetNetworksResponse p0, int i, ChannelCreateNetwork channelCreateNetwork) {
        p0.addNetworks(i, channelCreateNetwork);
    }

    public static void addAllNetworksOf(ChannelCreateGetNetworksResponse p0, Iterable iterable) {
        p0.addAllNetworks(iterable);
    }

    public static void clearNetworksOf(ChannelCreateGetNetworksResponse p0) {
        p0.clearNetworks();
    }

    public static void removeNetworksOf(ChannelCreateGetNetworksResponse p0, int i) {
        p0.removeNetworks(i);
    }

    public static ChannelCreateGetNetworksResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelCreateGetNetworksResponse.class, DEFAULT_INSTANCE);
    }
}
