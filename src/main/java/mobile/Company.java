package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Company extends
        GeneratedMessageLite<Company, Company.Builder> implements
        CompanyOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;

    @Override
    public long getKey() {
        return key_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    public static final int WEBSITEURL_FIELD_NUMBER = 4;
    private String webSiteUrl_;

    @Override
    public String getWebSiteUrl() {
        return webSiteUrl_;
    }

    @Override
    public ByteString getWebSiteUrlBytes() {
        return ByteString.copyFromUtf8(webSiteUrl_);
    }

    public static final int IMGURL_FIELD_NUMBER = 5;
    private String imgUrl_;

    @Override
    public String getImgUrl() {
        return imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Company prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Company parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Company parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearDescriptionOf(Company instance) {
        instance.clearDescription();
        return;
    }

    public static void clearImgUrlOf(Company instance) {
        instance.clearImgUrl();
        return;
    }

    public static void clearKeyOf(Company instance) {
        instance.clearKey();
        return;
    }

    public static void clearNameOf(Company instance) {
        instance.clearName();
        return;
    }

    public static void clearWebSiteUrlOf(Company instance) {
        instance.clearWebSiteUrl();
        return;
    }

    public static void setDescriptionOf(Company instance, String value) {
        instance.setDescription(value);
        return;
    }

    public static void setDescriptionBytesOf(Company instance, ByteString value) {
        instance.setDescriptionBytes(value);
        return;
    }

    public static void setImgUrlOf(Company instance, String value) {
        instance.setImgUrl(value);
        return;
    }

    public static void setImgUrlBytesOf(Company instance, ByteString value) {
        instance.setImgUrlBytes(value);
        return;
    }

    public static void setKeyOf(Company instance, long value) {
        instance.setKey(value);
        return;
    }

    public static void setNameOf(Company instance, String value) {
        instance.setName(value);
        return;
    }

    public static void setNameBytesOf(Company instance, ByteString value) {
        instance.setNameBytes(value);
        return;
    }

    public static void setWebSiteUrlOf(Company instance, String value) {
        instance.setWebSiteUrl(value);
        return;
    }

    public static void setWebSiteUrlBytesOf(Company instance, ByteString value) {
        instance.setWebSiteUrlBytes(value);
        return;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Company, Builder>
            implements CompanyOrBuilder {
        private Builder() {
            super(Company.sharedInstance());
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearWebSiteUrl() {
            copyOnWrite();
            instance.clearWebSiteUrl();
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        @Override
        public long getKey() {
            return instance.getKey();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getWebSiteUrl() {
            return instance.getWebSiteUrl();
        }

        @Override
        public ByteString getWebSiteUrlBytes() {
            return instance.getWebSiteUrlBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setWebSiteUrl(String value) {
            copyOnWrite();
            instance.setWebSiteUrl(value);
            return this;
        }

        public Builder setWebSiteUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setWebSiteUrlBytes(value);
            return this;
        }
    }

    public static Company parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Company parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Company parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Company parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Company parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Company parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Company parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Company parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Company parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Company parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Company() {
        name_ = "";
        description_ = "";
        webSiteUrl_ = "";
        imgUrl_ = "";
    }

    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    private void clearImgUrl() {
        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        key_ = 0;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearWebSiteUrl() {
        webSiteUrl_ = getDefaultInstance().getWebSiteUrl();
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void setImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        key_ = value;
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setWebSiteUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        webSiteUrl_ = value;
    }

    private void setWebSiteUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        webSiteUrl_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Company();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "key_", "name_",
                        "description_", "webSiteUrl_", "imgUrl_", };
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002"
                        + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Company> parser = PARSER;
                if (parser == null) {
                    synchronized (Company.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Company sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Company getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Company DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Company();
        GeneratedMessageLite.registerDefaultInstance(Company.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Company> PARSER;

    public static com.google.protobuf.Parser<Company> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
