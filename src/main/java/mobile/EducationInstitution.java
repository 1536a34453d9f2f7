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

public final class EducationInstitution extends GeneratedMessageLite<EducationInstitution, EducationInstitution.Builder> implements EducationInstitutionOrBuilder {
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NETWORKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<EducationInstitution> PARSER;
    private static final EducationInstitution DEFAULT_INSTANCE = new EducationInstitution();
    private long key_;
    private String networkName_ = "";
    private String imgUrl_ = "";

    private EducationInstitution() {}

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearNetworkName() {
        this.networkName_ = getDefaultInstance().getNetworkName();
    }

    public static EducationInstitution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EducationInstitution parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationInstitution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EducationInstitution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgUrl(String value) {
        if (value != null) {
            this.imgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setNetworkName(String value) {
        if (value != null) {
            this.networkName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNetworkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EducationInstitution();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"key_", "networkName_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EducationInstitution> parser = PARSER;
                if (parser == null) {
                    synchronized (EducationInstitution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public String getNetworkName() {
        return this.networkName_;
    }

    @Override
    public ByteString getNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.networkName_);
    }

    public static Builder newBuilder(EducationInstitution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EducationInstitution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EducationInstitution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationInstitution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EducationInstitution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationInstitution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EducationInstitution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EducationInstitution parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationInstitution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EducationInstitution parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EducationInstitution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EducationInstitution.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EducationInstitution, Builder> implements EducationInstitutionOrBuilder {
        private Builder() {
            super(EducationInstitution.getSharedDefaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            EducationInstitution.resetKey(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            EducationInstitution.assignKey(this.instance, value);
            return this;
        }

        public Builder clearNetworkName() {
            copyOnWrite();
            EducationInstitution.resetNetworkName(this.instance);
            return this;
        }

        @Override
        public String getNetworkName() {
            return this.instance.getNetworkName();
        }

        @Override
        public ByteString getNetworkNameBytes() {
            return this.instance.getNetworkNameBytes();
        }

        public Builder setNetworkName(String value) {
            copyOnWrite();
            EducationInstitution.assignNetworkName(this.instance, value);
            return this;
        }

        public Builder setNetworkNameBytes(ByteString value) {
            copyOnWrite();
            EducationInstitution.assignNetworkNameBytes(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EducationInstitution.resetImgUrl(this.instance);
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
            EducationInstitution.assignImgUrl(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            EducationInstitution.assignImgUrlBytes(this.instance, value);
            return this;
        }
    }

    public static void resetImgUrl(EducationInstitution instance) {
        instance.clearImgUrl();
    }

    public static void resetKey(EducationInstitution instance) {
        instance.clearKey();
    }

    public static void resetNetworkName(EducationInstitution instance) {
        instance.clearNetworkName();
    }

    public static void assignImgUrl(EducationInstitution instance, String value) {
        instance.setImgUrl(value);
    }

    public static void assignImgUrlBytes(EducationInstitution instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void assignKey(EducationInstitution instance, long value) {
        instance.setKey(value);
    }

    public static void assignNetworkName(EducationInstitution instance, String value) {
        instance.setNetworkName(value);
    }

    public static void assignNetworkNameBytes(EducationInstitution instance, ByteString value) {
        instance.setNetworkNameBytes(value);
    }

    public static EducationInstitution getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
