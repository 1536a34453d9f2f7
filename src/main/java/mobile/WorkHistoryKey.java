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

public final class WorkHistoryKey extends GeneratedMessageLite<mobile.WorkHistoryKey, mobile.WorkHistoryKey.Builder> implements mobile.WorkHistoryKeyOrBuilder {
    private static final mobile.WorkHistoryKey DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<mobile.WorkHistoryKey> PARSER;
    private long key_ = 0;

    private WorkHistoryKey() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<mobile.WorkHistoryKey, Builder> implements mobile.WorkHistoryKeyOrBuilder {
        private Builder() {
            super(mobile.WorkHistoryKey.DEFAULT_INSTANCE);
        }

        public long getKey() {
            return ((mobile.WorkHistoryKey) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((mobile.WorkHistoryKey) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((mobile.WorkHistoryKey) this.instance).clearKey();
            return this;
        }
    }

    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    public static mobile.WorkHistoryKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static mobile.WorkHistoryKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static mobile.WorkHistoryKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static mobile.WorkHistoryKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static mobile.WorkHistoryKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static mobile.WorkHistoryKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static mobile.WorkHistoryKey parseFrom(InputStream inputStream) throws IOException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static mobile.WorkHistoryKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static mobile.WorkHistoryKey parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static mobile.WorkHistoryKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static mobile.WorkHistoryKey parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static mobile.WorkHistoryKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (mobile.WorkHistoryKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(mobile.WorkHistoryKey workHistoryKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(workHistoryKey);
    }

    public static mobile.WorkHistoryKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<mobile.WorkHistoryKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new mobile.WorkHistoryKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<mobile.WorkHistoryKey> parser = PARSER;
                if (parser == null) {
                    synchronized (mobile.WorkHistoryKey.class) {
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
        mobile.WorkHistoryKey workHistoryKey = new mobile.WorkHistoryKey();
        DEFAULT_INSTANCE = workHistoryKey;
        GeneratedMessageLite.registerDefaultInstance(mobile.WorkHistoryKey.class, workHistoryKey);
    }
}
