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

public final class CertificationBasicInfo extends GeneratedMessageLite<CertificationBasicInfo, CertificationBasicInfo.Builder> implements CertificationBasicInfoOrBuilder {
    private static final CertificationBasicInfo DEFAULT_INSTANCE = new CertificationBasicInfo();
    public static final int INSTITUTION_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<CertificationBasicInfo> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String institution_ = "";
    private long key_;
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CertificationBasicInfo, Builder> implements CertificationBasicInfoOrBuilder {
        private Builder() {
            super(CertificationBasicInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return ((CertificationBasicInfo) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).clearKey();
            return this;
        }

        @Override
        public String getInstitution() {
            return ((CertificationBasicInfo) this.instance).getInstitution();
        }

        @Override
        public ByteString getInstitutionBytes() {
            return ((CertificationBasicInfo) this.instance).getInstitutionBytes();
        }

        public Builder setInstitution(String value) {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).setInstitution(value);
            return this;
        }

        public Builder clearInstitution() {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).clearInstitution();
            return this;
        }

        public Builder setInstitutionBytes(ByteString value) {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).setInstitutionBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return ((CertificationBasicInfo) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((CertificationBasicInfo) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CertificationBasicInfo) this.instance).setTitleBytes(value);
            return this;
        }
    }

    private CertificationBasicInfo() {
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

    @Override
    public String getInstitution() {
        return this.institution_;
    }

    @Override
    public ByteString getInstitutionBytes() {
        return ByteString.copyFromUtf8(this.institution_);
    }

    private void setInstitution(String value) {
        value.getClass();
        this.institution_ = value;
    }

    private void clearInstitution() {
        this.institution_ = getDefaultInstance().getInstitution();
    }

    private void setInstitutionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.institution_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static CertificationBasicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationBasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificationBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificationBasicInfo parseFrom(InputStream input) throws IOException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationBasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (CertificationBasicInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationBasicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationBasicInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CertificationBasicInfo parseFrom(CodedInputStream input) throws IOException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificationBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CertificationBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificationBasicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertificationBasicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_", "institution_", "title_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CertificationBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CertificationBasicInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CertificationBasicInfo.class, DEFAULT_INSTANCE);
    }

    public static CertificationBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CertificationBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
