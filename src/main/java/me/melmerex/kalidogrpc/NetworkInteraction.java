package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class NetworkInteraction extends GeneratedMessageLite<NetworkInteraction, NetworkInteraction.Builder> implements NetworkInteractionOrBuilder {
    private static final NetworkInteraction DEFAULT_INSTANCE;
    public static final int NETWORKKEY_FIELD_NUMBER = 1;
    private static volatile Parser<NetworkInteraction> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long networkKey_;
    private int type_;

    private NetworkInteraction() {
    }

    private void clearNetworkKey() {
        this.networkKey_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static NetworkInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkInteraction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInteraction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NetworkInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNetworkKey(long value) {
        this.networkKey_ = value;
    }

    private void setType(NetworkInteractionType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NetworkInteraction> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"networkKey_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkInteraction> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (NetworkInteraction.class) {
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
    public long getNetworkKey() {
        return this.networkKey_;
    }

    @Override
    public NetworkInteractionType getType() {
        NetworkInteractionType result = NetworkInteractionType.forNumber(this.type_);
        if (result == null) {
            return NetworkInteractionType.UNRECOGNIZED;
        }
        return result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(NetworkInteraction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkInteraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkInteraction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInteraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkInteraction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkInteraction, Builder> implements NetworkInteractionOrBuilder {
        private Builder() {
            super(NetworkInteraction.DEFAULT_INSTANCE);
        }

        public Builder clearNetworkKey() {
            copyOnWrite();
            NetworkInteraction.clearNetworkKey3(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkInteraction.clearType6(this.instance);
            return this;
        }

        @Override
        public long getNetworkKey() {
            return this.instance.getNetworkKey();
        }

        @Override
        public NetworkInteractionType getType() {
            return this.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setNetworkKey(long value) {
            copyOnWrite();
            NetworkInteraction.setNetworkKey5(this.instance, value);
            return this;
        }

        public Builder setType(NetworkInteractionType value) {
            copyOnWrite();
            NetworkInteraction.setType6(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            NetworkInteraction.setTypeValue6(this.instance, value);
            return this;
        }
    }

    public static void setTypeValue6(NetworkInteraction message, int value) {
        message.setTypeValue(value);
    }

    static {
        NetworkInteraction networkInteraction = new NetworkInteraction();
        DEFAULT_INSTANCE = networkInteraction;
        GeneratedMessageLite.registerDefaultInstance(NetworkInteraction.class, networkInteraction);
    }

    // Static accessors that let the Builder reach the private mutators.
    public static void clearNetworkKey3(NetworkInteraction message) {
        message.clearNetworkKey();
    }

    public static void clearType6(NetworkInteraction message) {
        message.clearType();
    }

    public static void setNetworkKey5(NetworkInteraction message, long value) {
        message.setNetworkKey(value);
    }

    public static void setType6(NetworkInteraction message, NetworkInteractionType value) {
        message.setType(value);
    }

    public static NetworkInteraction defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
