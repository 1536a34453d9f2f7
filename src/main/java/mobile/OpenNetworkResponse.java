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

public final class OpenNetworkResponse extends GeneratedMessageLite<OpenNetworkResponse, OpenNetworkResponse.Builder> implements OpenNetworkResponseOrBuilder {
    public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
    public static final int NETWORKS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final OpenNetworkResponse DEFAULT_INSTANCE = new OpenNetworkResponse();
    private static volatile Parser<OpenNetworkResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private boolean hasNextPage_;
    private Internal.ProtobufList<OpenNetwork> networks_ = emptyProtobufList();
    private int page_;
    private String requestID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenNetworkResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpenNetworkResponse, Builder> implements OpenNetworkResponseOrBuilder {
        private Builder() {
            super(OpenNetworkResponse.defaultInstance());
        }

        public List<OpenNetwork> getNetworksList() {
            return Collections.unmodifiableList(((OpenNetworkResponse) this.instance).getNetworksList());
        }

        public int getNetworksCount() {
            return ((OpenNetworkResponse) this.instance).getNetworksCount();
        }

        public OpenNetwork getNetworks(int index) {
            return ((OpenNetworkResponse) this.instance).getNetworks(index);
        }

        public Builder setNetworks(int index, OpenNetwork value) {
            copyOnWrite();
            OpenNetworkResponse.setNetworksAt((OpenNetworkResponse) this.instance, index, value);
            return this;
        }

        public Builder setNetworks(int index, OpenNetwork.Builder builderForValue) {
            copyOnWrite();
            OpenNetworkResponse.setNetworksAt((OpenNetworkResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNetworks(OpenNetwork value) {
            copyOnWrite();
            OpenNetworkResponse.appendNetworkOf((OpenNetworkResponse) this.instance, value);
            return this;
        }

        public Builder addNetworks(int index, OpenNetwork value) {
            copyOnWrite();
            OpenNetworkResponse.insertNetworkAt((OpenNetworkResponse) this.instance, index, value);
            return this;
        }

        public Builder addNetworks(OpenNetwork.Builder builderForValue) {
            copyOnWrite();
            OpenNetworkResponse.appendNetworkOf((OpenNetworkResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addNetworks(int index, OpenNetwork.Builder builderForValue) {
            copyOnWrite();
            OpenNetworkResponse.insertNetworkAt((OpenNetworkResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends OpenNetwork> values) {
            copyOnWrite();
            OpenNetworkResponse.addAllNetworksOf((OpenNetworkResponse) this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            OpenNetworkResponse.clearNetworksOf((OpenNetworkResponse) this.instance);
            return this;
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            OpenNetworkResponse.removeNetworksAt((OpenNetworkResponse) this.instance, index);
            return this;
        }

        public String getRequestID() {
            return ((OpenNetworkResponse) this.instance).getRequestID();
        }

        public ByteString getRequestIDBytes() {
            return ((OpenNetworkResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            OpenNetworkResponse.setRequestIDOf((OpenNetworkResponse) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            OpenNetworkResponse.clearRequestIDOf((OpenNetworkResponse) this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            OpenNetworkResponse.setRequestIDBytesOf((OpenNetworkResponse) this.instance, value);
            return this;
        }

        public int getPage() {
            return ((OpenNetworkResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            OpenNetworkResponse.setPageOf((OpenNetworkResponse) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            OpenNetworkResponse.clearPageOf((OpenNetworkResponse) this.instance);
            return this;
        }

        public boolean getHasNextPage() {
            return ((OpenNetworkResponse) this.instance).getHasNextPage();
        }

        public Builder setHasNextPage(boolean value) {
            copyOnWrite();
            OpenNetworkResponse.setHasNextPageOf((OpenNetworkResponse) this.instance, value);
            return this;
        }

        public Builder clearHasNextPage() {
            copyOnWrite();
            OpenNetworkResponse.clearHasNextPageOf((OpenNetworkResponse) this.instance);
            return this;
        }
    }

    private OpenNetworkResponse() {
    }

    public List<OpenNetwork> getNetworksList() {
        return this.networks_;
    }

    public List<? extends OpenNetworkOrBuilder> getNetworksOrBuilderList() {
        return this.networks_;
    }

    public int getNetworksCount() {
        return this.networks_.size();
    }

    public OpenNetwork getNetworks(int index) {
        return (OpenNetwork) this.networks_.get(index);
    }

    public OpenNetworkOrBuilder getNetworksOrBuilder(int index) {
        return (OpenNetworkOrBuilder) this.networks_.get(index);
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<OpenNetwork> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, OpenNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void addNetworks(OpenNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(value);
    }

    private void addNetworks(int index, OpenNetwork value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(index, value);
    }

    private void addAllNetworks(Iterable<? extends OpenNetwork> values) {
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

    public String getRequestID() {
        return this.requestID_;
    }

    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public static OpenNetworkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetworkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetworkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetworkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetworkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenNetworkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenNetworkResponse parseFrom(InputStream input) throws IOException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetworkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenNetworkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetworkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenNetworkResponse parseFrom(CodedInputStream input) throws IOException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenNetworkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OpenNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenNetworkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpenNetworkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenNetworkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenNetworkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0007", new Object[]{"requestID_", "page_", "networks_", OpenNetwork.class, "hasNextPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenNetworkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenNetworkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static OpenNetworkResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNetworksAt(OpenNetworkResponse instance, int index, OpenNetwork value) {
        instance.setNetworks(index, value);
    }

    public static void appendNetworkOf(OpenNetworkResponse instance, OpenNetwork value) {
        instance.addNetworks(value);
    }

    public static void insertNetworkAt(OpenNetworkResponse instance, int index, OpenNetwork value) {
        instance.addNetworks(index, value);
    }

    public static void addAllNetworksOf(OpenNetworkResponse instance, Iterable values) {
        instance.addAllNetworks(values);
    }

    public static void clearNetworksOf(OpenNetworkResponse instance) {
        instance.clearNetworks();
    }

    public static void removeNetworksAt(OpenNetworkResponse instance, int index) {
        instance.removeNetworks(index);
    }

    public static void setRequestIDOf(OpenNetworkResponse instance, String value) {
        instance.setRequestID(value);
    }

    public static void clearRequestIDOf(OpenNetworkResponse instance) {
        instance.clearRequestID();
    }

    public static void setRequestIDBytesOf(OpenNetworkResponse instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void setPageOf(OpenNetworkResponse instance, int value) {
        instance.setPage(value);
    }

    public static void clearPageOf(OpenNetworkResponse instance) {
        instance.clearPage();
    }

    public static void setHasNextPageOf(OpenNetworkResponse instance, boolean value) {
        instance.setHasNextPage(value);
    }

    public static void clearHasNextPageOf(OpenNetworkResponse instance) {
        instance.clearHasNextPage();
    }
}
