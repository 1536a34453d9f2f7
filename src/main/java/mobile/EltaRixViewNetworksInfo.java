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

public final class EltaRixViewNetworksInfo
        extends GeneratedMessageLite<EltaRixViewNetworksInfo, EltaRixViewNetworksInfo.Builder>
        implements EltaRixViewNetworksInfoOrBuilder {

    public static final int CANADDMORE_FIELD_NUMBER = 1;

    private static final EltaRixViewNetworksInfo DEFAULT_INSTANCE;
    private static volatile Parser<EltaRixViewNetworksInfo> PARSER;

    private boolean canAddMore_;

    private EltaRixViewNetworksInfo() {
    }

    static {
        DEFAULT_INSTANCE = new EltaRixViewNetworksInfo();
        GeneratedMessageLite.registerDefaultInstance(EltaRixViewNetworksInfo.class, DEFAULT_INSTANCE);
    }

    private void clearCanAddMore() {
        canAddMore_ = false;
    }

    public static EltaRixViewNetworksInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EltaRixViewNetworksInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetworksInfo parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetworksInfo parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetworksInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<EltaRixViewNetworksInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanAddMore(boolean canAddMore) {
        canAddMore_ = canAddMore;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixViewNetworksInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "canAddMore_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EltaRixViewNetworksInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EltaRixViewNetworksInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EltaRixViewNetworksInfo>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getCanAddMore() {
        return canAddMore_;
    }

    public static Builder newBuilder(EltaRixViewNetworksInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EltaRixViewNetworksInfo parseFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetworksInfo parseFrom(ByteBuffer input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetworksInfo parseFrom(ByteString input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetworksInfo parseFrom(byte[] input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetworksInfo parseFrom(byte[] input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetworksInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewNetworksInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EltaRixViewNetworksInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void clearCanAddMoreOf(EltaRixViewNetworksInfo message) {
        message.clearCanAddMore();
    }

    public static void setCanAddMoreOf(EltaRixViewNetworksInfo message, boolean canAddMore) {
        message.setCanAddMore(canAddMore);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<EltaRixViewNetworksInfo, Builder>
            implements EltaRixViewNetworksInfoOrBuilder {
        private Builder() {
            super(EltaRixViewNetworksInfo.getSharedDefaultInstance());
        }

        public Builder clearCanAddMore() {
            copyOnWrite();
            EltaRixViewNetworksInfo.clearCanAddMoreOf(instance);
            return this;
        }

        @Override
        public boolean getCanAddMore() {
            return instance.getCanAddMore();
        }

        public Builder setCanAddMore(boolean canAddMore) {
            copyOnWrite();
            EltaRixViewNetworksInfo.setCanAddMoreOf(instance, canAddMore);
            return this;
        }

    }

    public static EltaRixViewNetworksInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
