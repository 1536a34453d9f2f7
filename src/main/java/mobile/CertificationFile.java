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

public final class CertificationFile extends GeneratedMessageLite<CertificationFile, CertificationFile.Builder> implements CertificationFileOrBuilder {
    public static final int CERTIFICATIONKEY_FIELD_NUMBER = 1;
    private static final CertificationFile DEFAULT_INSTANCE = new CertificationFile();
    public static final int MEDIAFILE_FIELD_NUMBER = 2;
    private static volatile Parser<CertificationFile> PARSER;
    private long certificationKey_;
    private Media mediaFile_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CertificationFile, Builder> implements CertificationFileOrBuilder {
        private Builder() {
            super(CertificationFile.DEFAULT_INSTANCE);
        }

        @Override
        public long getCertificationKey() {
            return ((CertificationFile) this.instance).getCertificationKey();
        }

        public Builder setCertificationKey(long value) {
            copyOnWrite();
            ((CertificationFile) this.instance).setCertificationKey(value);
            return this;
        }

        public Builder clearCertificationKey() {
            copyOnWrite();
            ((CertificationFile) this.instance).clearCertificationKey();
            return this;
        }

        @Override
        public boolean hasMediaFile() {
            return ((CertificationFile) this.instance).hasMediaFile();
        }

        @Override
        public Media getMediaFile() {
            return ((CertificationFile) this.instance).getMediaFile();
        }

        public Builder setMediaFile(Media value) {
            copyOnWrite();
            ((CertificationFile) this.instance).setMediaFile(value);
            return this;
        }

        public Builder setMediaFile(Media.Builder builderForValue) {
            copyOnWrite();
            ((CertificationFile) this.instance).setMediaFile(builderForValue.build());
            return this;
        }

        public Builder mergeMediaFile(Media value) {
            copyOnWrite();
            ((CertificationFile) this.instance).mergeMediaFile(value);
            return this;
        }

        public Builder clearMediaFile() {
            copyOnWrite();
            ((CertificationFile) this.instance).clearMediaFile();
            return this;
        }
    }

    private CertificationFile() {
    }

    @Override
    public long getCertificationKey() {
        return this.certificationKey_;
    }

    private void setCertificationKey(long value) {
        this.certificationKey_ = value;
    }

    private void clearCertificationKey() {
        this.certificationKey_ = 0;
    }

    @Override
    public boolean hasMediaFile() {
        return this.mediaFile_ != null;
    }

    @Override
    public Media getMediaFile() {
        return this.mediaFile_ == null ? Media.getDefaultInstance() : this.mediaFile_;
    }

    private void setMediaFile(Media value) {
        value.getClass();
        this.mediaFile_ = value;
    }

    private void mergeMediaFile(Media value) {
        value.getClass();
        if (this.mediaFile_ == null || this.mediaFile_ == Media.getDefaultInstance()) {
            this.mediaFile_ = value;
        } else {
            this.mediaFile_ = (Media) ((Media.Builder) Media.newBuilder(this.mediaFile_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMediaFile() {
        this.mediaFile_ = null;
    }

    public static CertificationFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationFile parseFrom(InputStream input) throws IOException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationFile parseDelimitedFrom(InputStream input) throws IOException {
        return (CertificationFile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationFile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationFile parseFrom(CodedInputStream input) throws IOException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationFile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificationFile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificationFile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"certificationKey_", "mediaFile_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CertificationFile> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationFile.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CertificationFile.class, DEFAULT_INSTANCE);
    }

    public static CertificationFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CertificationFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
