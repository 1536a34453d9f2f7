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

public final class AvailableCertificate extends GeneratedMessageLite<AvailableCertificate, AvailableCertificate.Builder> implements AvailableCertificateOrBuilder {
    private static final AvailableCertificate DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile Parser<AvailableCertificate> PARSER;
    private String imgUrl_ = "";
    private CertificationBasicInfo info_;

    private AvailableCertificate() {
    }

    public static AvailableCertificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public CertificationBasicInfo getInfo() {
        CertificationBasicInfo certificationBasicInfo = this.info_;
        return certificationBasicInfo == null ? CertificationBasicInfo.getDefaultInstance() : certificationBasicInfo;
    }

    private void setInfo(CertificationBasicInfo value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw null;
    }

    private void mergeInfo(CertificationBasicInfo value) {
        if (value != null) {
            CertificationBasicInfo certificationBasicInfo = this.info_;
            if (certificationBasicInfo == null || certificationBasicInfo == CertificationBasicInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = CertificationBasicInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        if (value != null) {
            this.imgUrl_ = value;
            return;
        }
        throw null;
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
        throw null;
    }

    public static AvailableCertificate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCertificate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCertificate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCertificate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCertificate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCertificate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCertificate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCertificate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCertificate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCertificate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCertificate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCertificate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailableCertificate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AvailableCertificate, Builder> implements AvailableCertificateOrBuilder {
        private Builder() {
            super(AvailableCertificate.defaultInstance());
        }

        @Override // mobile.AvailableCertificateOrBuilder
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @Override // mobile.AvailableCertificateOrBuilder
        public CertificationBasicInfo getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(CertificationBasicInfo value) {
            copyOnWrite();
            AvailableCertificate.setInfoOf(instance, value);
            return this;
        }

        public Builder setInfo(CertificationBasicInfo.Builder builderForValue) {
            copyOnWrite();
            AvailableCertificate.setInfoOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(CertificationBasicInfo value) {
            copyOnWrite();
            AvailableCertificate.mergeInfoOf(instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            AvailableCertificate.clearInfoOf(instance);
            return this;
        }

        @Override // mobile.AvailableCertificateOrBuilder
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        @Override // mobile.AvailableCertificateOrBuilder
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            AvailableCertificate.setImgUrlOf(instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            AvailableCertificate.clearImgUrlOf(instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            AvailableCertificate.setImgUrlBytesOf(instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableCertificate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"info_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableCertificate> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCertificate.class) {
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
        AvailableCertificate defaultInstance = new AvailableCertificate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailableCertificate.class, defaultInstance);
    }

    public static AvailableCertificate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailableCertificate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void setInfoOf(AvailableCertificate instance, CertificationBasicInfo value) {
        instance.setInfo(value);
    }

    public static void mergeInfoOf(AvailableCertificate instance, CertificationBasicInfo value) {
        instance.mergeInfo(value);
    }

    public static void clearInfoOf(AvailableCertificate instance) {
        instance.clearInfo();
    }

    public static void setImgUrlOf(AvailableCertificate instance, String value) {
        instance.setImgUrl(value);
    }

    public static void clearImgUrlOf(AvailableCertificate instance) {
        instance.clearImgUrl();
    }

    public static void setImgUrlBytesOf(AvailableCertificate instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }
}
