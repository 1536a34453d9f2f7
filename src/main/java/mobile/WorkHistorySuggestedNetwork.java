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

public final class WorkHistorySuggestedNetwork
        extends GeneratedMessageLite<WorkHistorySuggestedNetwork, WorkHistorySuggestedNetwork.Builder>
        implements WorkHistorySuggestedNetworkOrBuilder {
    public static final int ADDITIONALNETWORKCOUNT_FIELD_NUMBER = 6;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<WorkHistorySuggestedNetwork> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int WORKHISTORYKEY_FIELD_NUMBER = 2;
    private static final WorkHistorySuggestedNetwork DEFAULT_INSTANCE;
    private int additionalNetworkCount_;
    private String imgUrl_ = "";
    private long key_;
    private String name_ = "";
    private int type_;
    private long workHistoryKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<WorkHistorySuggestedNetwork, Builder> implements WorkHistorySuggestedNetworkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        @Override
        public long getWorkHistoryKey() {
            return this.instance.getWorkHistoryKey();
        }

        public Builder setWorkHistoryKey(long value) {
            copyOnWrite();
            this.instance.setWorkHistoryKey(value);
            return this;
        }

        public Builder clearWorkHistoryKey() {
            copyOnWrite();
            this.instance.clearWorkHistoryKey();
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            this.instance.setImgUrl(value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgUrlBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public NetworkType getType() {
            return this.instance.getType();
        }

        public Builder setType(NetworkType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public int getAdditionalNetworkCount() {
            return this.instance.getAdditionalNetworkCount();
        }

        public Builder setAdditionalNetworkCount(int value) {
            copyOnWrite();
            this.instance.setAdditionalNetworkCount(value);
            return this;
        }

        public Builder clearAdditionalNetworkCount() {
            copyOnWrite();
            this.instance.clearAdditionalNetworkCount();
            return this;
        }
    }

    static {
        WorkHistorySuggestedNetwork defaultInstance = new WorkHistorySuggestedNetwork();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorkHistorySuggestedNetwork.class, defaultInstance);
    }

    private WorkHistorySuggestedNetwork() {
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public long getWorkHistoryKey() {
        return this.workHistoryKey_;
    }

    private void setWorkHistoryKey(long value) {
        this.workHistoryKey_ = value;
    }

    private void clearWorkHistoryKey() {
        this.workHistoryKey_ = 0;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public NetworkType getType() {
        NetworkType result = NetworkType.forNumber(this.type_);
        if (result == null) {
            return NetworkType.UNRECOGNIZED;
        }
        return result;
    }

    private void setType(NetworkType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getAdditionalNetworkCount() {
        return this.additionalNetworkCount_;
    }

    private void setAdditionalNetworkCount(int value) {
        this.additionalNetworkCount_ = value;
    }

    private void clearAdditionalNetworkCount() {
        this.additionalNetworkCount_ = 0;
    }

    public static WorkHistorySuggestedNetwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistorySuggestedNetwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistorySuggestedNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistorySuggestedNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistorySuggestedNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistorySuggestedNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistorySuggestedNetwork parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistorySuggestedNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkHistorySuggestedNetwork parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistorySuggestedNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkHistorySuggestedNetwork parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistorySuggestedNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkHistorySuggestedNetwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WorkHistorySuggestedNetwork> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkHistorySuggestedNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "workHistoryKey_", "imgUrl_", "name_", "type_", "additionalNetworkCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkHistorySuggestedNetwork> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (WorkHistorySuggestedNetwork.class) {
                    parser = PARSER;
                    if (parser == null) {
                        DefaultInstanceBasedParser<WorkHistorySuggestedNetwork> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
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

    public static WorkHistorySuggestedNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkHistorySuggestedNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
