package me.melmerex.kalidogrpc;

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

public final class SharedNetwork extends GeneratedMessageLite<SharedNetwork, SharedNetwork.Builder> implements SharedNetworkOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NETWORKTYPE_FIELD_NUMBER = 3;
    private static final SharedNetwork DEFAULT_INSTANCE;
    private static volatile Parser<SharedNetwork> PARSER;
    private long key_;
    private String name_ = "";
    private int networkType_;

    static {
        SharedNetwork defaultInstance;
        defaultInstance = new SharedNetwork();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SharedNetwork.class, defaultInstance);
    }

    private SharedNetwork() {
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNetworkType() {
        this.networkType_ = 0;
    }

    public static SharedNetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SharedNetwork parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharedNetwork parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SharedNetwork> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNetworkType(ProfileNetworkType profileNetworkType) {
        this.networkType_ = profileNetworkType.getNumber();
    }

    private void setNetworkTypeValue(int i) {
        this.networkType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedNetwork();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\f", new Object[]{"key_", "name_", "networkType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SharedNetwork> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedNetwork.class) {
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

    @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
    public ProfileNetworkType getNetworkType() {
        ProfileNetworkType forNumber = ProfileNetworkType.forNumber(this.networkType_);
        return forNumber == null ? ProfileNetworkType.UNRECOGNIZED : forNumber;
    }

    @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    public static Builder newBuilder(SharedNetwork sharedNetwork) {
        return DEFAULT_INSTANCE.createBuilder(sharedNetwork);
    }

    public static SharedNetwork parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharedNetwork parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SharedNetwork parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SharedNetwork parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SharedNetwork parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SharedNetwork parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SharedNetwork parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SharedNetwork parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SharedNetwork parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SharedNetwork parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SharedNetwork, Builder> implements SharedNetworkOrBuilder {
        private Builder() {
            super(SharedNetwork.getDefaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            ((SharedNetwork) this.instance).clearKey();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SharedNetwork) this.instance).clearName();
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            ((SharedNetwork) this.instance).clearNetworkType();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
        public long getKey() {
            return ((SharedNetwork) this.instance).getKey();
        }

        @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
        public String getName() {
            return ((SharedNetwork) this.instance).getName();
        }

        @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
        public ByteString getNameBytes() {
            return ((SharedNetwork) this.instance).getNameBytes();
        }

        @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
        public ProfileNetworkType getNetworkType() {
            return ((SharedNetwork) this.instance).getNetworkType();
        }

        @Override // me.melmerex.kalidogrpc.SharedNetworkOrBuilder
        public int getNetworkTypeValue() {
            return ((SharedNetwork) this.instance).getNetworkTypeValue();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((SharedNetwork) this.instance).setKey(value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((SharedNetwork) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SharedNetwork) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setNetworkType(ProfileNetworkType profileNetworkType) {
            copyOnWrite();
            ((SharedNetwork) this.instance).setNetworkType(profileNetworkType);
            return this;
        }

        public Builder setNetworkTypeValue(int i) {
            copyOnWrite();
            ((SharedNetwork) this.instance).setNetworkTypeValue(i);
            return this;
        }
    }
}
