package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Base;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Platform extends GeneratedMessageLite<Platform, Platform.Builder> implements PlatformOrBuilder {
    public static final int DEVICETYPE_FIELD_NUMBER = 1;
    private static final Platform DEFAULT_INSTANCE;
    private static volatile Parser<Platform> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int deviceType_;
    private int version_;

    private Platform() {
    }

    @Override // mobile.PlatformOrBuilder
    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    @Override // mobile.PlatformOrBuilder
    public Base.AuthDeviceType getDeviceType() {
        Base.AuthDeviceType result = Base.AuthDeviceType.forNumber(this.deviceType_);
        return result == null ? Base.AuthDeviceType.UNRECOGNIZED : result;
    }

    private void setDeviceTypeValue(int value) {
        this.deviceType_ = value;
    }

    private void setDeviceType(Base.AuthDeviceType value) {
        this.deviceType_ = value.getNumber();
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    @Override // mobile.PlatformOrBuilder
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static Platform parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Platform parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Platform parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Platform parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Platform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Platform parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Platform parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Platform parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Platform parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Platform parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Platform parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Platform parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Platform prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Platform, Builder> implements PlatformOrBuilder {
        private Builder() {
            super(Platform.defaultInstance());
        }

        @Override // mobile.PlatformOrBuilder
        public int getDeviceTypeValue() {
            return this.instance.getDeviceTypeValue();
        }

        public Builder setDeviceTypeValue(int value) {
            copyOnWrite();
            Platform.accessSetDeviceTypeValue(this.instance, value);
            return this;
        }

        @Override // mobile.PlatformOrBuilder
        public Base.AuthDeviceType getDeviceType() {
            return this.instance.getDeviceType();
        }

        public Builder setDeviceType(Base.AuthDeviceType value) {
            copyOnWrite();
            Platform.accessSetDeviceType(this.instance, value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            Platform.accessClearDeviceType(this.instance);
            return this;
        }

        @Override // mobile.PlatformOrBuilder
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            Platform.accessSetVersion(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Platform.accessClearVersion(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Platform();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deviceType_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Platform> parser = PARSER;
                if (parser == null) {
                    synchronized (Platform.class) {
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

    public static Platform defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Platform defaultInstance = new Platform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Platform.class, defaultInstance);
    }

    public static Platform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Platform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearDeviceType(Platform platform) {
        platform.clearDeviceType();
    }

    public static void accessClearVersion(Platform platform) {
        platform.clearVersion();
    }

    public static void accessSetDeviceType(Platform platform, Base.AuthDeviceType value) {
        platform.setDeviceType(value);
    }

    public static void accessSetDeviceTypeValue(Platform platform, int value) {
        platform.setDeviceTypeValue(value);
    }

    public static void accessSetVersion(Platform platform, int value) {
        platform.setVersion(value);
    }
}
