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

public final class QuestFilterNetworkResponse extends GeneratedMessageLite<QuestFilterNetworkResponse, QuestFilterNetworkResponse.Builder> implements QuestFilterNetworkResponseOrBuilder {
    private static final QuestFilterNetworkResponse DEFAULT_INSTANCE = new QuestFilterNetworkResponse();
    public static final int NETWORKS_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<QuestFilterNetworkResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NetworkBasicInfo> networks_ = emptyProtobufList();
    private int page_;
    private String requestID_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QuestFilterNetworkResponse, Builder> implements QuestFilterNetworkResponseOrBuilder {
        private Builder() {
            super(QuestFilterNetworkResponse.defaultInstance());
        }

        @Override
        public String getRequestID() {
            return ((QuestFilterNetworkResponse) this.instance).getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return ((QuestFilterNetworkResponse) this.instance).getRequestIDBytes();
        }

        public Builder setRequestID(String value) {
            copyOnWrite();
            QuestFilterNetworkResponse.setRequestIDOf((QuestFilterNetworkResponse) this.instance, value);
            return this;
        }

        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            QuestFilterNetworkResponse.setRequestIDBytesOf((QuestFilterNetworkResponse) this.instance, value);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            QuestFilterNetworkResponse.clearRequestIDOf((QuestFilterNetworkResponse) this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return ((QuestFilterNetworkResponse) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            QuestFilterNetworkResponse.setPageOf((QuestFilterNetworkResponse) this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            QuestFilterNetworkResponse.clearPageOf((QuestFilterNetworkResponse) this.instance);
            return this;
        }

        @Override
        public List<NetworkBasicInfo> getNetworksList() {
            return Collections.unmodifiableList(((QuestFilterNetworkResponse) this.instance).getNetworksList());
        }

        @Override
        public int getNetworksCount() {
            return ((QuestFilterNetworkResponse) this.instance).getNetworksCount();
        }

        @Override
        public NetworkBasicInfo getNetworks(int index) {
            return ((QuestFilterNetworkResponse) this.instance).getNetworks(index);
        }

        public Builder setNetworks(int index, NetworkBasicInfo value) {
            copyOnWrite();
            QuestFilterNetworkResponse.setNetworksAt((QuestFilterNetworkResponse) this.instance, index, value);
            return this;
        }

        public Builder setNetworks(int index, NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            QuestFilterNetworkResponse.setNetworksAt((QuestFilterNetworkResponse) this.instance, index, (NetworkBasicInfo) builderForValue.build());
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo value) {
            copyOnWrite();
            QuestFilterNetworkResponse.addNetworksOf((QuestFilterNetworkResponse) this.instance, value);
            return this;
        }

        public Builder addNetworks(int index, NetworkBasicInfo value) {
            copyOnWrite();
            QuestFilterNetworkResponse.addNetworksAt((QuestFilterNetworkResponse) this.instance, index, value);
            return this;
        }

        public Builder addNetworks(NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            QuestFilterNetworkResponse.addNetworksOf((QuestFilterNetworkResponse) this.instance, (NetworkBasicInfo) builderForValue.build());
            return this;
        }

        public Builder addNetworks(int index, NetworkBasicInfo.Builder builderForValue) {
            copyOnWrite();
            QuestFilterNetworkResponse.addNetworksAt((QuestFilterNetworkResponse) this.instance, index, (NetworkBasicInfo) builderForValue.build());
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends NetworkBasicInfo> values) {
            copyOnWrite();
            QuestFilterNetworkResponse.addAllNetworksOf((QuestFilterNetworkResponse) this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            QuestFilterNetworkResponse.clearNetworksOf((QuestFilterNetworkResponse) this.instance);
            return this;
        }

        public Builder removeNetworks(int index) {
            copyOnWrite();
            QuestFilterNetworkResponse.removeNetworksAt((QuestFilterNetworkResponse) this.instance, index);
            return this;
        }
    }

    private QuestFilterNetworkResponse() {
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    private void setRequestID(String value) {
        value.getClass();
        this.requestID_ = value;
    }

    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
    public List<NetworkBasicInfo> getNetworksList() {
        return this.networks_;
    }

    public List<? extends NetworkBasicInfoOrBuilder> getNetworksOrBuilderList() {
        return this.networks_;
    }

    @Override
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override
    public NetworkBasicInfo getNetworks(int index) {
        return (NetworkBasicInfo) this.networks_.get(index);
    }

    public NetworkBasicInfoOrBuilder getNetworksOrBuilder(int index) {
        return (NetworkBasicInfoOrBuilder) this.networks_.get(index);
    }

    private void ensureNetworksIsMutable() {
        Internal.ProtobufList<NetworkBasicInfo> tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, NetworkBasicInfo value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.set(index, value);
    }

    private void addNetworks(NetworkBasicInfo value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(value);
    }

    private void addNetworks(int index, NetworkBasicInfo value) {
        value.getClass();
        ensureNetworksIsMutable();
        this.networks_.add(index, value);
    }

    private void addAllNetworks(Iterable<? extends NetworkBasicInfo> values) {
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

    public static QuestFilterNetworkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestFilterNetworkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuestFilterNetworkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestFilterNetworkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestFilterNetworkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestFilterNetworkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestFilterNetworkResponse parseFrom(InputStream input) throws IOException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestFilterNetworkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestFilterNetworkResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestFilterNetworkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestFilterNetworkResponse parseFrom(CodedInputStream input) throws IOException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestFilterNetworkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestFilterNetworkResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static QuestFilterNetworkResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QuestFilterNetworkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Parser<QuestFilterNetworkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestFilterNetworkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestID_", "page_", "networks_", NetworkBasicInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestFilterNetworkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestFilterNetworkResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(QuestFilterNetworkResponse.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static QuestFilterNetworkResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestIDOf(QuestFilterNetworkResponse self, String value) {
        self.setRequestID(value);
    }

    public static void clearRequestIDOf(QuestFilterNetworkResponse self) {
        self.clearRequestID();
    }

    public static void setRequestIDBytesOf(QuestFilterNetworkResponse self, ByteString value) {
        self.setRequestIDBytes(value);
    }

    public static void setPageOf(QuestFilterNetworkResponse self, int value) {
        self.setPage(value);
    }

    public static void clearPageOf(QuestFilterNetworkResponse self) {
        self.clearPage();
    }

    public static void setNetworksAt(QuestFilterNetworkResponse self, int index, NetworkBasicInfo value) {
        self.setNetworks(index, value);
    }

    public static void addNetworksOf(QuestFilterNetworkResponse self, NetworkBasicInfo value) {
        self.addNetworks(value);
    }

    public static void addNetworksAt(QuestFilterNetworkResponse self, int index, NetworkBasicInfo value) {
        self.addNetworks(index, value);
    }

    public static void addAllNetworksOf(QuestFilterNetworkResponse self, Iterable values) {
        self.addAllNetworks(values);
    }

    public static void clearNetworksOf(QuestFilterNetworkResponse self) {
        self.clearNetworks();
    }

    public static void removeNetworksAt(QuestFilterNetworkResponse self, int index) {
        self.removeNetworks(index);
    }
}
