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

public final class TeldeBexResponse extends
        GeneratedMessageLite<TeldeBexResponse, TeldeBexResponse.Builder> implements
        TeldeBexResponseOrBuilder {
    private static final TeldeBexResponse DEFAULT_INSTANCE;
    public static final int NETWORKS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<TeldeBexResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<TeldeBex> networks_ = emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<TeldeBexResponse, Builder> implements
            TeldeBexResponseOrBuilder {
        private Builder() {
            super(TeldeBexResponse.builderDefaultInstance());
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            TeldeBexResponse.assignRequestID(this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            TeldeBexResponse.resetRequestID(this.instance);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            TeldeBexResponse.assignRequestIDBytes(this.instance, value);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            TeldeBexResponse.assignPage(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            TeldeBexResponse.resetPage(this.instance);
            return this;
        }

        @Override
        public List<TeldeBex> getNetworksList() {
            return Collections.unmodifiableList(((TeldeBexResponse) this.instance).getNetworksList());
        }

        @Override
        public int getNetworksCount() {
            return this.instance.getNetworksCount();
        }

        @Override
        public TeldeBex getNetworks(int index) {
            return this.instance.getNetworks(index);
        }

        public Builder setNetworks(int index, TeldeBex value) {
            copyOnWrite();
            TeldeBexResponse.replaceNetworks(this.instance, index, value);
            return this;
        }

        public Builder setNetworks(int index, TeldeBex.Builder builderForValue) {
            copyOnWrite();
            TeldeBexResponse.replaceNetworks(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNetworks(TeldeBex value) {
            copyOnWrite();
            TeldeBexResponse.appendNetworks(this.instance, value);
            return this;
        }

        public Builder addNetworks(int index, TeldeBex value) {
            copyOnWrite();
            TeldeBexResponse.insertNetworks(this.instance, index, value);
            return this;
        }

        public Builder addNetworks(TeldeBex.Builder builderForValue) {
            copyOnWrite();
            TeldeBexResponse.appendNetworks(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNetworks(int index, TeldeBex.Builder builderForValue) {
            copyOnWrite();
            TeldeBexResponse.insertNetworks(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends TeldeBex> values) {
            copyOnWrite();
            TeldeBexResponse.appendAllNetworks(this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            TeldeBexResponse.resetNetworks(this.instance);
            return this;
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            TeldeBexResponse.removeNetworksAt(this.instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeldeBexResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestID_", "page_", "networks_", TeldeBex.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeldeBexResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TeldeBexResponse.class) {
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

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(
            String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestID_ = value.toStringUtf8();
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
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
    public List<TeldeBex> getNetworksList() {
        return this.networks_;
    }

    public List<? extends TeldeBexOrBuilder> getNetworksOrBuilderList() {
        return this.networks_;
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public TeldeBex getNetworks(int index) {
        return this.networks_.get(index);
    }

    public TeldeBexOrBuilder getNetworksOrBuilder(
            int index) {
        return this.networks_.get(index);
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<TeldeBex> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(
            int index, TeldeBex value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void addNetworks(TeldeBex value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(value);
    }

    private void addNetworks(
            int index, TeldeBex value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(index, value);
    }

    private void addAllNetworks(
            Iterable<? extends TeldeBex> values) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.networks_);
    }

    private void clearNetworks() {
        this.networks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNetworks(int index) {
        ensureNetworksIsMutable();
        this.networks_.remove(index);
    }

    public static TeldeBexResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBexResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBexResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBexResponse parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBexResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeldeBexResponse parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeldeBexResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBexResponse parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeldeBexResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBexResponse parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeldeBexResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeldeBexResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TeldeBexResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void assignRequestID(TeldeBexResponse instance, String value) {
        instance.setRequestID(value);
    }

    public static void assignRequestIDBytes(TeldeBexResponse instance, ByteString value) {
        instance.setRequestIDBytes(value);
    }

    public static void resetRequestID(TeldeBexResponse instance) {
        instance.clearRequestID();
    }

    public static void resetPage(TeldeBexResponse instance) {
        instance.clearPage();
    }

    public static void replaceNetworks(TeldeBexResponse instance, int index, TeldeBex value) {
        instance.setNetworks(index, value);
    }

    public static void appendNetworks(TeldeBexResponse instance, TeldeBex value) {
        instance.addNetworks(value);
    }

    public static void insertNetworks(TeldeBexResponse instance, int index, TeldeBex value) {
        instance.addNetworks(index, value);
    }

    public static void appendAllNetworks(TeldeBexResponse instance, Iterable values) {
        instance.addAllNetworks(values);
    }

    public static void resetNetworks(TeldeBexResponse instance) {
        instance.clearNetworks();
    }

    public static void removeNetworksAt(TeldeBexResponse instance, int index) {
        instance.removeNetworks(index);
    }

    public static void assignPage(TeldeBexResponse instance, int value) {
        instance.setPage(value);
    }

    public static TeldeBexResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TeldeBexResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TeldeBexResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TeldeBexResponse aResponse = new TeldeBexResponse();
        DEFAULT_INSTANCE = aResponse;
        GeneratedMessageLite.registerDefaultInstance(TeldeBexResponse.class, aResponse);
    }
}
