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

public final class OpportunityFilterNetworkResponse extends GeneratedMessageLite<OpportunityFilterNetworkResponse, OpportunityFilterNetworkResponse.Builder> implements OpportunityFilterNetworkResponseOrBuilder {
    private static final OpportunityFilterNetworkResponse DEFAULT_INSTANCE = new OpportunityFilterNetworkResponse();
    public static final int NETWORKS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<OpportunityFilterNetworkResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NetworkBasicInfo> networks_ = emptyProtobufList();
    private int page_ = 0;
    private String requestID_ = "";

    private OpportunityFilterNetworkResponse() {
    }

    private void addAllNetworks(Iterable<? extends NetworkBasicInfo> iterable) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll(iterable, this.networks_);
    }

    private void addNetworks(NetworkBasicInfo repeatedItem) {
        repeatedItem.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(repeatedItem);
    }

    private void addNetworks(int index, NetworkBasicInfo repeatedItem) {
        repeatedItem.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(index, repeatedItem);
    }

    private void clearNetworks() {
        this.networks_ = emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<NetworkBasicInfo> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static OpportunityFilterNetworkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpportunityFilterNetworkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityFilterNetworkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OpportunityFilterNetworkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNetworks(int index) {
        ensureNetworksIsMutable();
        this.networks_.remove(index);
    }

    private void setNetworks(int index, NetworkBasicInfo value) {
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
        Parser<OpportunityFilterNetworkResponse> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunityFilterNetworkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestID_", "page_", "networks_", NetworkBasicInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpportunityFilterNetworkResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (OpportunityFilterNetworkResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public NetworkBasicInfo getNetworks(int index) {
        return this.networks_.get(index);
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public List<NetworkBasicInfo> getNetworksList() {
        return this.networks_;
    }

    public NetworkBasicInfoOrBuilder getNetworksOrBuilder(int index) {
        return this.networks_.get(index);
    }

    public List<? extends NetworkBasicInfoOrBuilder> getNetworksOrBuilderList() {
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
        GeneratedMessageLite.registerDefaultInstance(OpportunityFilterNetworkResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(OpportunityFilterNetworkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OpportunityFilterNetworkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityFilterNetworkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityFilterNetworkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityFilterNetworkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityFilterNetworkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityFilterNetworkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityFilterNetworkResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityFilterNetworkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityFilterNetworkResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityFilterNetworkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void appendAllNetworks(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, Iterable values) {
        opportunityFilterNetworkResponse.addAllNetworks(values);
    }

    public static void insertNetwork(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, int index, NetworkBasicInfo value) {
        opportunityFilterNetworkResponse.addNetworks(index, value);
    }

    public static void appendNetwork(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, NetworkBasicInfo value) {
        opportunityFilterNetworkResponse.addNetworks(value);
    }

    public static void resetNetworks(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse) {
        opportunityFilterNetworkResponse.clearNetworks();
    }

    public static void resetPage(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse) {
        opportunityFilterNetworkResponse.clearPage();
    }

    public static void resetRequestID(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse) {
        opportunityFilterNetworkResponse.clearRequestID();
    }

    public static void removeNetworkAt(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, int index) {
        opportunityFilterNetworkResponse.removeNetworks(index);
    }

    public static void replaceNetwork(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, int index, NetworkBasicInfo value) {
        opportunityFilterNetworkResponse.setNetworks(index, value);
    }

    public static void assignPage(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, int value) {
        opportunityFilterNetworkResponse.setPage(value);
    }

    public static void assignRequestID(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, String value) {
        opportunityFilterNetworkResponse.setRequestID(value);
    }

    public static void assignRequestIDBytes(OpportunityFilterNetworkResponse opportunityFilterNetworkResponse, ByteString value) {
        opportunityFilterNetworkResponse.setRequestIDBytes(value);
    }

    public static OpportunityFilterNetworkResponse obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpportunityFilterNetworkResponse, OpportunityFilterNetworkResponse.Builder> implements OpportunityFilterNetworkResponseOrBuilder {
        private Builder() {
            super(OpportunityFilterNetworkResponse.obtainDefaultInstance());
        }

        public Builder addAllNetworks(Iterable<? extends NetworkBasicInfo> values) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.appendAllNetworks(instance, values);
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo value) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.appendNetwork(instance, value);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            OpportunityFilterNetworkResponse.resetNetworks(instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            OpportunityFilterNetworkResponse.resetPage(instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            OpportunityFilterNetworkResponse.resetRequestID(instance);
            return this;
        }

        @Override
        public NetworkBasicInfo getNetworks(int index) {
            return instance.getNetworks(index);
        }

        @Override
        public int getNetworksCount() {
            return instance.getNetworksCount();
        }

        @Override
        public List<NetworkBasicInfo> getNetworksList() {
            return Collections.unmodifiableList(((OpportunityFilterNetworkResponse) instance).getNetworksList());
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.removeNetworkAt(instance, index);
            return this;
        }

        public Builder setNetworks(int index, NetworkBasicInfo value) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.replaceNetwork(instance, index, value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.assignPage(instance, value);
            return this;
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.assignRequestID(instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.assignRequestIDBytes(instance, value);
            return this;
        }

        public Builder addNetworks(int index, NetworkBasicInfo value) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.insertNetwork(instance, index, value);
            return this;
        }

        public Builder setNetworks(int index, NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.replaceNetwork(instance, index, builderForValue.build());
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.appendNetwork(instance, builderForValue.build());
            return this;
        }

        public Builder addNetworks(int index, NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            OpportunityFilterNetworkResponse.insertNetwork(instance, index, builderForValue.build());
            return this;
        }
    }
}
