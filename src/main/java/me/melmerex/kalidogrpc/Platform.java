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

public final class Platform extends
        GeneratedMessageLite<Platform, Platform.Builder> implements
        PlatformOrBuilder {
    private Platform() {
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;

    @Override
    public int getPlatformValue() {
        return platform_;
    }

    @Override
    public VersionPlatformType getPlatform() {
        VersionPlatformType result = VersionPlatformType.forNumber(platform_);
        return result == null ? VersionPlatformType.UNRECOGNIZED : result;
    }

    private void setPlatformValue(int value) {
        platform_ = value;
    }

    private void setPlatform(VersionPlatformType value) {
        platform_ = value.getNumber();

    }

    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    private void setVersion(int value) {

        version_ = value;
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Platform parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.Platform parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static me.melmerex.kalidogrpc.Platform parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(me.melmerex.kalidogrpc.Platform prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    me.melmerex.kalidogrpc.Platform, Builder> implements
            me.melmerex.kalidogrpc.PlatformOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }

        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }

        @Override
        public VersionPlatformType getPlatform() {
            return instance.getPlatform();
        }

        public Builder setPlatform(VersionPlatformType value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        @Override
        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new me.melmerex.kalidogrpc.Platform();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "platform_",
                        "version_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<me.melmerex.kalidogrpc.Platform> parser = PARSER;
                if (parser == null) {
                    synchronized (me.melmerex.kalidogrpc.Platform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.Platform>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final me.melmerex.kalidogrpc.Platform DEFAULT_INSTANCE;

    static {
        me.melmerex.kalidogrpc.Platform defaultInstance = new me.melmerex.kalidogrpc.Platform();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                me.melmerex.kalidogrpc.Platform.class, defaultInstance);
    }

    public static me.melmerex.kalidogrpc.Platform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<me.melmerex.kalidogrpc.Platform> PARSER;

    public static Parser<me.melmerex.kalidogrpc.Platform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
