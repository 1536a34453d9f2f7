package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkAutoJoinStatus extends GeneratedMessageLite<NetworkAutoJoinStatus, NetworkAutoJoinStatus.Builder> implements NetworkAutoJoinStatusOrBuilder {
    public static final int CANAUTOJOIN_FIELD_NUMBER = 1;
    private static final NetworkAutoJoinStatus DEFAULT_INSTANCE;
    private static volatile Parser<NetworkAutoJoinStatus> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    private boolean canAutoJoin_;
    private int reason_;

    private NetworkAutoJoinStatus() {
    }

    public static NetworkAutoJoinStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // mobile.NetworkAutoJoinStatusOrBuilder
    public boolean getCanAutoJoin() {
        return this.canAutoJoin_;
    }

    private void setCanAutoJoin(boolean value) {
        this.canAutoJoin_ = value;
    }

    private void clearCanAutoJoin() {
        this.canAutoJoin_ = false;
    }

    @Override // mobile.NetworkAutoJoinStatusOrBuilder
    public int getReasonValue() {
        return this.reason_;
    }

    @Override // mobile.NetworkAutoJoinStatusOrBuilder
    public NetworkAutoJoinReason getReason() {
        NetworkAutoJoinReason result = NetworkAutoJoinReason.forNumber(this.reason_);
        return result == null ? NetworkAutoJoinReason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void setReason(NetworkAutoJoinReason value) {
        this.reason_ = value.getNumber();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static NetworkAutoJoinStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAutoJoinStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAutoJoinStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAutoJoinStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAutoJoinStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkAutoJoinStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkAutoJoinStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAutoJoinStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAutoJoinStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAutoJoinStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkAutoJoinStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkAutoJoinStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NetworkAutoJoinStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkAutoJoinStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkAutoJoinStatus, Builder> implements NetworkAutoJoinStatusOrBuilder {
        private Builder() {
            super(NetworkAutoJoinStatus.DEFAULT_INSTANCE);
        }

        @Override // mobile.NetworkAutoJoinStatusOrBuilder
        public boolean getCanAutoJoin() {
            return this.instance.getCanAutoJoin();
        }

        public Builder setCanAutoJoin(boolean value) {
            copyOnWrite();
            this.instance.setCanAutoJoin(value);
            return this;
        }

        public Builder clearCanAutoJoin() {
            copyOnWrite();
            this.instance.clearCanAutoJoin();
            return this;
        }

        @Override // mobile.NetworkAutoJoinStatusOrBuilder
        public int getReasonValue() {
            return this.instance.getReasonValue();
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            this.instance.setReasonValue(value);
            return this;
        }

        @Override // mobile.NetworkAutoJoinStatusOrBuilder
        public NetworkAutoJoinReason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(NetworkAutoJoinReason value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkAutoJoinStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", new Object[]{"canAutoJoin_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkAutoJoinStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkAutoJoinStatus.class) {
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

    static {
        NetworkAutoJoinStatus networkAutoJoinStatus = new NetworkAutoJoinStatus();
        DEFAULT_INSTANCE = networkAutoJoinStatus;
        GeneratedMessageLite.registerDefaultInstance(NetworkAutoJoinStatus.class, networkAutoJoinStatus);
    }
}
