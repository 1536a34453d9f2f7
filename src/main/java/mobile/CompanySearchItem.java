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

public final class CompanySearchItem extends GeneratedMessageLite<CompanySearchItem, CompanySearchItem.Builder> implements CompanySearchItemOrBuilder {
    private static final CompanySearchItem DEFAULT_INSTANCE = new CompanySearchItem();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMGURL_FIELD_NUMBER = 5;
    public static final int ISUSERCOMPANY_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CompanySearchItem> PARSER = null;
    public static final int WEBSITEURL_FIELD_NUMBER = 4;
    private String description_;
    private String imgUrl_;
    private boolean isUserCompany_;
    private long key_;
    private String name_;
    private String webSiteUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<CompanySearchItem, Builder> implements CompanySearchItemOrBuilder {
        private Builder() {
            super(CompanySearchItem.defaultInstance());
        }

        public Builder setKey(long value) {
            copyOnWrite();
            CompanySearchItem.setKeyOf(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            CompanySearchItem.clearKeyOf(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setName(String value) {
            copyOnWrite();
            CompanySearchItem.setNameOf(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            CompanySearchItem.clearNameOf(this.instance);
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

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            CompanySearchItem.setNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            CompanySearchItem.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            CompanySearchItem.clearDescriptionOf(this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            CompanySearchItem.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        public Builder setWebSiteUrl(String value) {
            copyOnWrite();
            CompanySearchItem.setWebSiteUrlOf(this.instance, value);
            return this;
        }

        public Builder clearWebSiteUrl() {
            copyOnWrite();
            CompanySearchItem.clearWebSiteUrlOf(this.instance);
            return this;
        }

        @Override
        public String getWebSiteUrl() {
            return this.instance.getWebSiteUrl();
        }

        @Override
        public ByteString getWebSiteUrlBytes() {
            return this.instance.getWebSiteUrlBytes();
        }

        public Builder setWebSiteUrlBytes(ByteString value) {
            copyOnWrite();
            CompanySearchItem.setWebSiteUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            CompanySearchItem.setImgUrlOf(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            CompanySearchItem.clearImgUrlOf(this.instance);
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

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            CompanySearchItem.setImgUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder setIsUserCompany(boolean value) {
            copyOnWrite();
            CompanySearchItem.setIsUserCompanyOf(this.instance, value);
            return this;
        }

        public Builder clearIsUserCompany() {
            copyOnWrite();
            CompanySearchItem.clearIsUserCompanyOf(this.instance);
            return this;
        }

        @Override
        public boolean getIsUserCompany() {
            return this.instance.getIsUserCompany();
        }
    }

    private CompanySearchItem() {
        this.name_ = "";
        this.description_ = "";
        this.webSiteUrl_ = "";
        this.imgUrl_ = "";
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setWebSiteUrl(String value) {
        value.getClass();
        this.webSiteUrl_ = value;
    }

    private void clearWebSiteUrl() {
        this.webSiteUrl_ = getDefaultInstance().getWebSiteUrl();
    }

    private void setWebSiteUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.webSiteUrl_ = value.toStringUtf8();
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setIsUserCompany(boolean value) {
        this.isUserCompany_ = value;
    }

    private void clearIsUserCompany() {
        this.isUserCompany_ = false;
    }

    public static CompanySearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompanySearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanySearchItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompanySearchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanySearchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_", "name_", "description_", "webSiteUrl_", "imgUrl_", "isUserCompany_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanySearchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanySearchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CompanySearchItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOf(CompanySearchItem item, long value) {
        item.setKey(value);
    }

    public static void clearKeyOf(CompanySearchItem item) {
        item.clearKey();
    }

    public static void setNameOf(CompanySearchItem item, String value) {
        item.setName(value);
    }

    public static void clearNameOf(CompanySearchItem item) {
        item.clearName();
    }

    public static void setNameBytesOf(CompanySearchItem item, ByteString value) {
        item.setNameBytes(value);
    }

    public static void setDescriptionOf(CompanySearchItem item, String value) {
        item.setDescription(value);
    }

    public static void clearDescriptionOf(CompanySearchItem item) {
        item.clearDescription();
    }

    public static void setDescriptionBytesOf(CompanySearchItem item, ByteString value) {
        item.setDescriptionBytes(value);
    }

    public static void setWebSiteUrlOf(CompanySearchItem item, String value) {
        item.setWebSiteUrl(value);
    }

    public static void clearWebSiteUrlOf(CompanySearchItem item) {
        item.clearWebSiteUrl();
    }

    public static void setWebSiteUrlBytesOf(CompanySearchItem item, ByteString value) {
        item.setWebSiteUrlBytes(value);
    }

    public static void setImgUrlOf(CompanySearchItem item, String value) {
        item.setImgUrl(value);
    }

    public static void clearImgUrlOf(CompanySearchItem item) {
        item.clearImgUrl();
    }

    public static void setImgUrlBytesOf(CompanySearchItem item, ByteString value) {
        item.setImgUrlBytes(value);
    }

    public static void setIsUserCompanyOf(CompanySearchItem item, boolean value) {
        item.setIsUserCompany(value);
    }

    public static void clearIsUserCompanyOf(CompanySearchItem item) {
        item.clearIsUserCompany();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanySearchItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getWebSiteUrl() {
        return this.webSiteUrl_;
    }

    @Override
    public ByteString getWebSiteUrlBytes() {
        return ByteString.copyFromUtf8(this.webSiteUrl_);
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
    public boolean getIsUserCompany() {
        return this.isUserCompany_;
    }
}
