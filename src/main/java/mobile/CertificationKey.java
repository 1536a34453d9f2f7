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

public final class CertificationKey extends GeneratedMessageLite<CertificationKey, CertificationKey.Builder> implements CertificationKeyOrBuilder {
    private static final CertificationKey DEFAULT_INSTANCE = new CertificationKey();
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<CertificationKey> PARSER;
    private long key_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CertificationKey, Builder> implements CertificationKeyOrBuilder {
        private Builder() {
            super(CertificationKey.DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return ((CertificationKey) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((CertificationKey) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((CertificationKey) this.instance).clearKey();
            return this;
        }
    }

    private CertificationKey() {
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

    public static CertificationKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationKey parseFrom(InputStream input) throws IOException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationKey parseDelimitedFrom(InputStream input) throws IOException {
        return (CertificationKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationKey parseFrom(CodedInputStream input) throws IOException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificationKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificationKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CertificationKey> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CertificationKey.class, DEFAULT_INSTANCE);
    }

    public static CertificationKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CertificationKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
