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

public final class EltaRixViewCompany extends GeneratedMessageLite<EltaRixViewCompany, EltaRixViewCompany.Builder> implements EltaRixViewCompanyOrBuilder {
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<EltaRixViewCompany> PARSER = null;
    public static final int QUESTKEY_FIELD_NUMBER = 2;
    private static final EltaRixViewCompany DEFAULT_INSTANCE = new EltaRixViewCompany();
    private String imgUrl_ = "";
    private long key_;
    private String name_ = "";
    private long questKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EltaRixViewCompany.class, DEFAULT_INSTANCE);
    }

    private EltaRixViewCompany() {
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearQuestKey() {
        this.questKey_ = 0;
    }

    public static EltaRixViewCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EltaRixViewCompany parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static EltaRixViewCompany parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EltaRixViewCompany> parser() {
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

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setQuestKey(long value) {
        this.questKey_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EltaRixViewCompany();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ", new Object[]{"key_", "questKey_", "name_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EltaRixViewCompany> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (EltaRixViewCompany.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            Parser<EltaRixViewCompany> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // mobile.EltaRixViewCompanyOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.EltaRixViewCompanyOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.EltaRixViewCompanyOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.EltaRixViewCompanyOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.EltaRixViewCompanyOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // mobile.EltaRixViewCompanyOrBuilder
    public long getQuestKey() {
        return this.questKey_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EltaRixViewCompany, Builder> implements EltaRixViewCompanyOrBuilder {
        private Builder() {
            super(EltaRixViewCompany.defaultInstance());
        }

        @Override // mobile.EltaRixViewCompanyOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            EltaRixViewCompany.setKeyOf(this.instance, value);
            return this;
        }

        @Override // mobile.EltaRixViewCompanyOrBuilder
        public long getQuestKey() {
            return this.instance.getQuestKey();
        }

        public Builder setQuestKey(long value) {
            copyOnWrite();
            EltaRixViewCompany.setQuestKeyOf(this.instance, value);
            return this;
        }

        @Override // mobile.EltaRixViewCompanyOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // mobile.EltaRixViewCompanyOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            EltaRixViewCompany.setNameOf(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EltaRixViewCompany.setNameBytesOf(this.instance, value);
            return this;
        }

        @Override // mobile.EltaRixViewCompanyOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.EltaRixViewCompanyOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            EltaRixViewCompany.setImgUrlOf(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            EltaRixViewCompany.setImgUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            EltaRixViewCompany.clearKeyOf(this.instance);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            EltaRixViewCompany.clearQuestKeyOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EltaRixViewCompany.clearNameOf(this.instance);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            EltaRixViewCompany.clearImgUrlOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(EltaRixViewCompany prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EltaRixViewCompany parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EltaRixViewCompany parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewCompany parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewCompany parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewCompany parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EltaRixViewCompany parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EltaRixViewCompany parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewCompany parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EltaRixViewCompany parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EltaRixViewCompany parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setKeyOf(EltaRixViewCompany instance, long value) {
        instance.setKey(value);
    }

    public static void setQuestKeyOf(EltaRixViewCompany instance, long value) {
        instance.setQuestKey(value);
    }

    public static void setNameOf(EltaRixViewCompany instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesOf(EltaRixViewCompany instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setImgUrlOf(EltaRixViewCompany instance, String value) {
        instance.setImgUrl(value);
    }

    public static void setImgUrlBytesOf(EltaRixViewCompany instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void clearKeyOf(EltaRixViewCompany instance) {
        instance.clearKey();
    }

    public static void clearQuestKeyOf(EltaRixViewCompany instance) {
        instance.clearQuestKey();
    }

    public static void clearNameOf(EltaRixViewCompany instance) {
        instance.clearName();
    }

    public static void clearImgUrlOf(EltaRixViewCompany instance) {
        instance.clearImgUrl();
    }

    public static EltaRixViewCompany defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
