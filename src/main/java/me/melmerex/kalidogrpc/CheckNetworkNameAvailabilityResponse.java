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

public final class CheckNetworkNameAvailabilityResponse extends GeneratedMessageLite<CheckNetworkNameAvailabilityResponse, CheckNetworkNameAvailabilityResponse.Builder> implements CheckNetworkNameAvailabilityResponseOrBuilder {
    private static final CheckNetworkNameAvailabilityResponse DEFAULT_INSTANCE = new CheckNetworkNameAvailabilityResponse();
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    public static final int ENTITYKEY_FIELD_NUMBER = 3;
    public static final int NETWORKTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<CheckNetworkNameAvailabilityResponse> PARSER = null;
    public static final int PRIVATE_FIELD_NUMBER = 2;
    private boolean available_;
    private long entityKey_;
    private int networkType_;
    private boolean private_;

    private CheckNetworkNameAvailabilityResponse() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CheckNetworkNameAvailabilityResponse.class, DEFAULT_INSTANCE);
    }

    private void clearAvailable() {
        this.available_ = false;
    }

    private void setAvailable(boolean z) {
        this.available_ = z;
    }

    @Override
    public boolean getAvailable() {
        return this.available_;
    }

    private void clearPrivate() {
        this.private_ = false;
    }

    private void setPrivate(boolean z) {
        this.private_ = z;
    }

    @Override
    public boolean getPrivate() {
        return this.private_;
    }

    private void clearEntityKey() {
        this.entityKey_ = 0L;
    }

    private void setEntityKey(long j) {
        this.entityKey_ = j;
    }

    @Override
    public long getEntityKey() {
        return this.entityKey_;
    }

    private void clearNetworkType() {
        this.networkType_ = 0;
    }

    private void setNetworkTypeValue(int i) {
        this.networkType_ = i;
    }

    private void setNetworkType(ProfileNetworkType profileNetworkType) {
        this.networkType_ = profileNetworkType.getNumber();
    }

    @Override
    public ProfileNetworkType getNetworkType() {
        ProfileNetworkType forNumber = ProfileNetworkType.forNumber(this.networkType_);
        return forNumber == null ? ProfileNetworkType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    public static CheckNetworkNameAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckNetworkNameAvailabilityResponse, Builder> implements CheckNetworkNameAvailabilityResponseOrBuilder {
        private Builder() {
            super(CheckNetworkNameAvailabilityResponse.defaultInstance());
        }

        @Override
        public boolean getAvailable() {
            return this.instance.getAvailable();
        }

        public Builder clearAvailable() {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.resetAvailable(this.instance);
            return this;
        }

        public Builder setAvailable(boolean value) {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.assignAvailable(this.instance, value);
            return this;
        }

        @Override
        public boolean getPrivate() {
            return this.instance.getPrivate();
        }

        public Builder clearPrivate() {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.resetPrivate(this.instance);
            return this;
        }

        public Builder setPrivate(boolean value) {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.assignPrivate(this.instance, value);
            return this;
        }

        @Override
        public long getEntityKey() {
            return this.instance.getEntityKey();
        }

        public Builder clearEntityKey() {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.resetEntityKey(this.instance);
            return this;
        }

        public Builder setEntityKey(long value) {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.assignEntityKey(this.instance, value);
            return this;
        }

        @Override
        public int getNetworkTypeValue() {
            return this.instance.getNetworkTypeValue();
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.resetNetworkType(this.instance);
            return this;
        }

        public Builder setNetworkTypeValue(int value) {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.assignNetworkTypeValue(this.instance, value);
            return this;
        }

        public Builder setNetworkType(ProfileNetworkType value) {
            copyOnWrite();
            CheckNetworkNameAvailabilityResponse.assignNetworkType(this.instance, value);
            return this;
        }

        @Override
        public ProfileNetworkType getNetworkType() {
            return this.instance.getNetworkType();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckNetworkNameAvailabilityResponse other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNetworkNameAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CheckNetworkNameAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckNetworkNameAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0002\u0004\f", new Object[]{"available_", "private_", "entityKey_", "networkType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckNetworkNameAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckNetworkNameAvailabilityResponse.class) {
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

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetAvailable(CheckNetworkNameAvailabilityResponse instance) {
        instance.clearAvailable();
    }

    public static void assignAvailable(CheckNetworkNameAvailabilityResponse instance, boolean value) {
        instance.setAvailable(value);
    }

    public static void resetPrivate(CheckNetworkNameAvailabilityResponse instance) {
        instance.clearPrivate();
    }

    public static void assignPrivate(CheckNetworkNameAvailabilityResponse instance, boolean value) {
        instance.setPrivate(value);
    }

    public static void resetEntityKey(CheckNetworkNameAvailabilityResponse instance) {
        instance.clearEntityKey();
    }

    public static void assignEntityKey(CheckNetworkNameAvailabilityResponse instance, long value) {
        instance.setEntityKey(value);
    }

    public static void resetNetworkType(CheckNetworkNameAvailabilityResponse instance) {
        instance.clearNetworkType();
    }

    public static void assignNetworkTypeValue(CheckNetworkNameAvailabilityResponse instance, int value) {
        instance.setNetworkTypeValue(value);
    }

    public static void assignNetworkType(CheckNetworkNameAvailabilityResponse instance, ProfileNetworkType value) {
        instance.setNetworkType(value);
    }

    public static CheckNetworkNameAvailabilityResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
