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

public final class UpdateCompanyRequest extends GeneratedMessageLite<UpdateCompanyRequest, UpdateCompanyRequest.Builder> implements UpdateCompanyRequestOrBuilder {
    public static final int COMPANYDESCRIPTION_FIELD_NUMBER = 5;
    public static final int COMPANYLINK_FIELD_NUMBER = 4;
    public static final int COMPANYNAME_FIELD_NUMBER = 2;
    private static final UpdateCompanyRequest DEFAULT_INSTANCE = new UpdateCompanyRequest();
    public static final int IMGURL_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<UpdateCompanyRequest> PARSER;
    private String companyName_ = "";
    private long key_;
    private Location location_;
    private String companyLink_ = "";
    private String companyDescription_ = "";
    private String imgUrl_ = "";

    private void clearCompanyDescription() {
        this.companyDescription_ = getDefaultInstance().getCompanyDescription();
    }

    private void clearCompanyLink() {
        this.companyLink_ = getDefaultInstance().getCompanyLink();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    public static UpdateCompanyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        Location location = this.location_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateCompanyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateCompanyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateCompanyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompanyDescription(String value) {
        value.getClass();
        this.companyDescription_ = value;
    }

    private void setCompanyDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String text = value.toStringUtf8();
        this.companyDescription_ = text;
    }

    private void setCompanyLink(String value) {
        value.getClass();
        this.companyLink_ = value;
    }

    private void setCompanyLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String text = value.toStringUtf8();
        this.companyLink_ = text;
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void setCompanyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String text = value.toStringUtf8();
        this.companyName_ = text;
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String text = value.toStringUtf8();
        this.imgUrl_ = text;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateCompanyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String str = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"key_", "companyName_", "location_", "companyLink_", "companyDescription_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateCompanyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateCompanyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<UpdateCompanyRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getCompanyDescription() {
        return this.companyDescription_;
    }

    @Override
    public ByteString getCompanyDescriptionBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.companyDescription_);
        return bytes;
    }

    @Override
    public String getCompanyLink() {
        return this.companyLink_;
    }

    @Override
    public ByteString getCompanyLinkBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.companyLink_);
        return bytes;
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.companyName_);
        return bytes;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        ByteString bytes = ByteString.copyFromUtf8(this.imgUrl_);
        return bytes;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public Location getLocation() {
        Location location = this.location_;
        if (location == null) {
            location = Location.getDefaultInstance();
        }
        return location;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static Builder newBuilder(UpdateCompanyRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UpdateCompanyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateCompanyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateCompanyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateCompanyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateCompanyRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateCompanyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateCompanyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateCompanyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void accessClearCompanyDescription(UpdateCompanyRequest request) {
        request.clearCompanyDescription();
    }

    public static void accessClearCompanyLink(UpdateCompanyRequest request) {
        request.clearCompanyLink();
    }

    public static void accessClearCompanyName(UpdateCompanyRequest request) {
        request.clearCompanyName();
    }

    public static void accessClearImgUrl(UpdateCompanyRequest request) {
        request.clearImgUrl();
    }

    public static void accessClearKey(UpdateCompanyRequest request) {
        request.clearKey();
    }

    public static void accessClearLocation(UpdateCompanyRequest request) {
        request.clearLocation();
    }

    public static void accessMergeLocation(UpdateCompanyRequest request, Location location) {
        request.mergeLocation(location);
    }

    public static void accessSetCompanyDescription(UpdateCompanyRequest request, String value) {
        request.setCompanyDescription(value);
    }

    public static void accessSetCompanyDescriptionBytes(UpdateCompanyRequest request, ByteString value) {
        request.setCompanyDescriptionBytes(value);
    }

    public static void accessSetCompanyLink(UpdateCompanyRequest request, String value) {
        request.setCompanyLink(value);
    }

    public static void accessSetCompanyLinkBytes(UpdateCompanyRequest request, ByteString value) {
        request.setCompanyLinkBytes(value);
    }

    public static void accessSetCompanyName(UpdateCompanyRequest request, String value) {
        request.setCompanyName(value);
    }

    public static void accessSetCompanyNameBytes(UpdateCompanyRequest request, ByteString value) {
        request.setCompanyNameBytes(value);
    }

    public static void accessSetImgUrl(UpdateCompanyRequest request, String value) {
        request.setImgUrl(value);
    }

    public static void accessSetImgUrlBytes(UpdateCompanyRequest request, ByteString value) {
        request.setImgUrlBytes(value);
    }

    public static void accessSetKey(UpdateCompanyRequest request, long value) {
        request.setKey(value);
    }

    public static void accessSetLocation(UpdateCompanyRequest request, Location location) {
        request.setLocation(location);
    }

    public static UpdateCompanyRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateCompanyRequest, Builder> implements UpdateCompanyRequestOrBuilder {
        private Builder() {
            super(UpdateCompanyRequest.accessDefaultInstance());
        }

        public Builder clearCompanyDescription() {
            copyOnWrite();
            UpdateCompanyRequest.accessClearCompanyDescription(this.instance);
            return this;
        }

        public Builder clearCompanyLink() {
            copyOnWrite();
            UpdateCompanyRequest.accessClearCompanyLink(this.instance);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            UpdateCompanyRequest.accessClearCompanyName(this.instance);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            UpdateCompanyRequest.accessClearImgUrl(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UpdateCompanyRequest.accessClearKey(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            UpdateCompanyRequest.accessClearLocation(this.instance);
            return this;
        }

        @Override
        public String getCompanyDescription() {
            return this.instance.getCompanyDescription();
        }

        @Override
        public ByteString getCompanyDescriptionBytes() {
            return this.instance.getCompanyDescriptionBytes();
        }

        @Override
        public String getCompanyLink() {
            return this.instance.getCompanyLink();
        }

        @Override
        public ByteString getCompanyLinkBytes() {
            return this.instance.getCompanyLinkBytes();
        }

        @Override
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public Location getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            UpdateCompanyRequest.accessMergeLocation(this.instance, value);
            return this;
        }

        public Builder setCompanyDescription(String value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetCompanyDescription(this.instance, value);
            return this;
        }

        public Builder setCompanyDescriptionBytes(ByteString value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetCompanyDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setCompanyLink(String value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetCompanyLink(this.instance, value);
            return this;
        }

        public Builder setCompanyLinkBytes(ByteString value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetCompanyLinkBytes(this.instance, value);
            return this;
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetCompanyName(this.instance, value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetCompanyNameBytes(this.instance, value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetImgUrl(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetImgUrlBytes(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetKey(this.instance, value);
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetLocation(this.instance, value);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            UpdateCompanyRequest.accessSetLocation(this.instance, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateCompanyRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateCompanyRequest() {
    }
}
