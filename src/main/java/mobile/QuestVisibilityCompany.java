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
import java.util.Objects;

public final class QuestVisibilityCompany extends GeneratedMessageLite<QuestVisibilityCompany, QuestVisibilityCompany.Builder> implements QuestVisibilityCompanyOrBuilder {
    public static final int IMGURL_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<QuestVisibilityCompany> PARSER = null;
    public static final int PRODUCTCOUNT_FIELD_NUMBER = 6;
    public static final int SERVICECOUNT_FIELD_NUMBER = 7;
    public static final int WEBSITEURL_FIELD_NUMBER = 4;
    private static final QuestVisibilityCompany DEFAULT_INSTANCE = new QuestVisibilityCompany();
    private String imgUrl_ = "";
    private long key_;
    private Location location_;
    private String name_ = "";
    private int productCount_;
    private int serviceCount_;
    private String websiteUrl_ = "";

    private QuestVisibilityCompany() {
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrl(String value) {
        Objects.requireNonNull(value);
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void setLocation(Location value) {
        Objects.requireNonNull(value);
        this.location_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearProductCount() {
        this.productCount_ = 0;
    }

    private void setProductCount(int value) {
        this.productCount_ = value;
    }

    private void clearServiceCount() {
        this.serviceCount_ = 0;
    }

    private void setServiceCount(int value) {
        this.serviceCount_ = value;
    }

    private void clearWebsiteUrl() {
        this.websiteUrl_ = getDefaultInstance().getWebsiteUrl();
    }

    private void setWebsiteUrl(String value) {
        Objects.requireNonNull(value);
        this.websiteUrl_ = value;
    }

    private void setWebsiteUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.websiteUrl_ = value.toStringUtf8();
    }

    public static QuestVisibilityCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location value) {
        Objects.requireNonNull(value);
        Location location = this.location_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    public static QuestVisibilityCompany parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestVisibilityCompany parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestVisibilityCompany parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestVisibilityCompany parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestVisibilityCompany parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestVisibilityCompany parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestVisibilityCompany parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestVisibilityCompany parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestVisibilityCompany parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestVisibilityCompany parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestVisibilityCompany parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestVisibilityCompany parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestVisibilityCompany prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestVisibilityCompany, Builder> implements QuestVisibilityCompanyOrBuilder {
        private Builder() {
            super(QuestVisibilityCompany.DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            QuestVisibilityCompany.setKeyFor(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            QuestVisibilityCompany.clearKeyFor(this.instance);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public Location getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            QuestVisibilityCompany.setLocationFor(this.instance, value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            QuestVisibilityCompany.setLocationFor(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            QuestVisibilityCompany.mergeLocationFor(this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            QuestVisibilityCompany.clearLocationFor(this.instance);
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

        public Builder setName(String value) {
            copyOnWrite();
            QuestVisibilityCompany.setNameFor(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            QuestVisibilityCompany.setNameBytesFor(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            QuestVisibilityCompany.clearNameFor(this.instance);
            return this;
        }

        @Override
        public String getWebsiteUrl() {
            return this.instance.getWebsiteUrl();
        }

        @Override
        public ByteString getWebsiteUrlBytes() {
            return this.instance.getWebsiteUrlBytes();
        }

        public Builder setWebsiteUrl(String value) {
            copyOnWrite();
            QuestVisibilityCompany.setWebsiteUrlFor(this.instance, value);
            return this;
        }

        public Builder setWebsiteUrlBytes(ByteString value) {
            copyOnWrite();
            QuestVisibilityCompany.setWebsiteUrlBytesFor(this.instance, value);
            return this;
        }

        public Builder clearWebsiteUrl() {
            copyOnWrite();
            QuestVisibilityCompany.clearWebsiteUrlFor(this.instance);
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
            QuestVisibilityCompany.setImgUrlFor(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            QuestVisibilityCompany.setImgUrlBytesFor(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            QuestVisibilityCompany.clearImgUrlFor(this.instance);
            return this;
        }

        @Override
        public int getProductCount() {
            return this.instance.getProductCount();
        }

        public Builder setProductCount(int value) {
            copyOnWrite();
            QuestVisibilityCompany.setProductCountFor(this.instance, value);
            return this;
        }

        public Builder clearProductCount() {
            copyOnWrite();
            QuestVisibilityCompany.clearProductCountFor(this.instance);
            return this;
        }

        @Override
        public int getServiceCount() {
            return this.instance.getServiceCount();
        }

        public Builder setServiceCount(int value) {
            copyOnWrite();
            QuestVisibilityCompany.setServiceCountFor(this.instance, value);
            return this;
        }

        public Builder clearServiceCount() {
            copyOnWrite();
            QuestVisibilityCompany.clearServiceCountFor(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestVisibilityCompany();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", new Object[]{"key_", "location_", "name_", "websiteUrl_", "imgUrl_", "productCount_", "serviceCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestVisibilityCompany> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestVisibilityCompany.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<QuestVisibilityCompany> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<QuestVisibilityCompany> defaultInstanceBasedParser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser2;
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
        GeneratedMessageLite.registerDefaultInstance(QuestVisibilityCompany.class, DEFAULT_INSTANCE);
    }

    public static QuestVisibilityCompany defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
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
    public String getWebsiteUrl() {
        return this.websiteUrl_;
    }

    @Override
    public ByteString getWebsiteUrlBytes() {
        return ByteString.copyFromUtf8(this.websiteUrl_);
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
    public int getProductCount() {
        return this.productCount_;
    }

    @Override
    public int getServiceCount() {
        return this.serviceCount_;
    }

    public static Parser<QuestVisibilityCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearKeyFor(QuestVisibilityCompany builder) {
        builder.clearKey();
    }

    public static void setKeyFor(QuestVisibilityCompany builder, long v) {
        builder.setKey(v);
    }

    public static void clearLocationFor(QuestVisibilityCompany builder) {
        builder.clearLocation();
    }

    public static void setLocationFor(QuestVisibilityCompany builder, Location v) {
        builder.setLocation(v);
    }

    public static void mergeLocationFor(QuestVisibilityCompany builder, Location value) {
        builder.mergeLocation(value);
    }

    public static void clearNameFor(QuestVisibilityCompany builder) {
        builder.clearName();
    }

    public static void setNameFor(QuestVisibilityCompany builder, String v) {
        builder.setName(v);
    }

    public static void setNameBytesFor(QuestVisibilityCompany builder, ByteString v) {
        builder.setNameBytes(v);
    }

    public static void clearWebsiteUrlFor(QuestVisibilityCompany builder) {
        builder.clearWebsiteUrl();
    }

    public static void setWebsiteUrlFor(QuestVisibilityCompany builder, String v) {
        builder.setWebsiteUrl(v);
    }

    public static void setWebsiteUrlBytesFor(QuestVisibilityCompany builder, ByteString v) {
        builder.setWebsiteUrlBytes(v);
    }

    public static void clearImgUrlFor(QuestVisibilityCompany builder) {
        builder.clearImgUrl();
    }

    public static void setImgUrlFor(QuestVisibilityCompany builder, String v) {
        builder.setImgUrl(v);
    }

    public static void setImgUrlBytesFor(QuestVisibilityCompany builder, ByteString v) {
        builder.setImgUrlBytes(v);
    }

    public static void clearProductCountFor(QuestVisibilityCompany builder) {
        builder.clearProductCount();
    }

    public static void setProductCountFor(QuestVisibilityCompany builder, int v) {
        builder.setProductCount(v);
    }

    public static void clearServiceCountFor(QuestVisibilityCompany builder) {
        builder.clearServiceCount();
    }

    public static void setServiceCountFor(QuestVisibilityCompany builder, int v) {
        builder.setServiceCount(v);
    }
}
