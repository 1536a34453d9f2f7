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

public final class EltaRixNetwork extends GeneratedMessageLite<EltaRixNetwork, EltaRixNetwork.Builder> implements EltaRixNetworkOrBuilder {
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final EltaRixNetwork DEFAULT_INSTANCE = new EltaRixNetwork();
    private static volatile Parser<EltaRixNetwork> PARSER;
    private String imgUrl_ = "";
    private long key_;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixNetwork, Builder> implements EltaRixNetworkOrBuilder {
        private Builder() {
            super(EltaRixNetwork.defaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            EltaRixNetwork.setKeyOf(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EltaRixNetwork.clearKeyOf(this.instance);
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
            EltaRixNetwork.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EltaRixNetwork.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EltaRixNetwork.clearNameOf(this.instance);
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
            EltaRixNetwork.setImgUrlOf(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            EltaRixNetwork.setImgUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EltaRixNetwork.clearImgUrlOf(this.instance);
            return this;
        }
    }

    private EltaRixNetwork() {
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setImgUrl(String value) {
        if (value != null) {
            this.imgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imgUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    public static EltaRixNetwork parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixNetwork parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixNetwork parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixNetwork parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixNetwork parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixNetwork parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixNetwork parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixNetwork parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixNetwork parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixNetwork parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixNetwork parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixNetwork parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EltaRixNetwork prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EltaRixNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EltaRixNetwork defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EltaRixNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                EltaRixNetwork eltaRixNetwork = new EltaRixNetwork();
                return eltaRixNetwork;
            case NEW_BUILDER:
                Builder builder = new Builder();
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_", "name_", "imgUrl_"};
                EltaRixNetwork defaultInstance2 = DEFAULT_INSTANCE;
                return GeneratedMessageLite.newMessageInfo(defaultInstance2, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixNetwork> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (EltaRixNetwork.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<EltaRixNetwork> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setKeyOf(EltaRixNetwork instance, long value) {
        instance.setKey(value);
    }

    public static void clearKeyOf(EltaRixNetwork instance) {
        instance.clearKey();
    }

    public static void setNameOf(EltaRixNetwork instance, String value) {
        instance.setName(value);
    }

    public static void clearNameOf(EltaRixNetwork instance) {
        instance.clearName();
    }

    public static void setNameBytesOf(EltaRixNetwork instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setImgUrlOf(EltaRixNetwork instance, String value) {
        instance.setImgUrl(value);
    }

    public static void clearImgUrlOf(EltaRixNetwork instance) {
        instance.clearImgUrl();
    }

    public static void setImgUrlBytesOf(EltaRixNetwork instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EltaRixNetwork.class, DEFAULT_INSTANCE);
    }
}
