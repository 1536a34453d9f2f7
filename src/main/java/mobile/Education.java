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

public final class Education extends GeneratedMessageLite<Education, Education.Builder> implements EducationOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    public static final int ENDDATE_FIELD_NUMBER = 9;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int INSTITUTION_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int OWNED_FIELD_NUMBER = 12;
    private static volatile Parser<Education> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 11;
    public static final int STARTDATE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private static final Education DEFAULT_INSTANCE = new Education();
    private long endDate_;
    private long key_;
    private Location location_;
    private boolean owned_;
    private PrivacySetting privacySetting_;
    private long startDate_;
    private long userKey_;
    private String imgUrl_ = "";
    private String institution_ = "";
    private String link_ = "";
    private String title_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Education.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Education, Builder> implements EducationOrBuilder {
        private Builder() {
            super(Education.DEFAULT_INSTANCE);
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            this.instance.clearEndDate();
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        public Builder clearInstitution() {
            copyOnWrite();
            this.instance.clearInstitution();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            this.instance.clearOwned();
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            this.instance.clearPrivacySetting();
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            this.instance.clearStartDate();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            this.instance.clearUserKey();
            return this;
        }

        @Override // mobile.EducationOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.EducationOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // mobile.EducationOrBuilder
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        @Override // mobile.EducationOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.EducationOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override // mobile.EducationOrBuilder
        public String getInstitution() {
            return this.instance.getInstitution();
        }

        @Override // mobile.EducationOrBuilder
        public ByteString getInstitutionBytes() {
            return this.instance.getInstitutionBytes();
        }

        @Override // mobile.EducationOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.EducationOrBuilder
        public String getLink() {
            return this.instance.getLink();
        }

        @Override // mobile.EducationOrBuilder
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        @Override // mobile.EducationOrBuilder
        public Location getLocation() {
            return this.instance.getLocation();
        }

        @Override // mobile.EducationOrBuilder
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        @Override // mobile.EducationOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        @Override // mobile.EducationOrBuilder
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        @Override // mobile.EducationOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // mobile.EducationOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // mobile.EducationOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        @Override // mobile.EducationOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // mobile.EducationOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            this.instance.mergePrivacySetting(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            this.instance.setEndDate(value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            this.instance.setImgUrl(value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImgUrlBytes(value);
            return this;
        }

        public Builder setInstitution(String value) {
            copyOnWrite();
            this.instance.setInstitution(value);
            return this;
        }

        public Builder setInstitutionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInstitutionBytes(value);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            this.instance.setOwned(value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            this.instance.setPrivacySetting(value);
            return this;
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            this.instance.setStartDate(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            this.instance.setUserKey(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrivacySetting(builderForValue.build());
            return this;
        }
    }

    private Education() {
    }

    public static Education getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Education prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Education parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Education parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Education parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Education parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Education parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Education parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Education parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Education parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Education parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Education parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // mobile.EducationOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // mobile.EducationOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    @Override // mobile.EducationOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.EducationOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    @Override // mobile.EducationOrBuilder
    public String getInstitution() {
        return this.institution_;
    }

    @Override // mobile.EducationOrBuilder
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

    @Override // mobile.EducationOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // mobile.EducationOrBuilder
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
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

    private void clearLocation() {
        this.location_ = null;
    }

    @Override // mobile.EducationOrBuilder
    public String getLink() {
        return this.link_;
    }

    @Override // mobile.EducationOrBuilder
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    @Override // mobile.EducationOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // mobile.EducationOrBuilder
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

    @Override // mobile.EducationOrBuilder
    public long getStartDate() {
        return this.startDate_;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    @Override // mobile.EducationOrBuilder
    public long getEndDate() {
        return this.endDate_;
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    @Override // mobile.EducationOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.EducationOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override // mobile.EducationOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.EducationOrBuilder
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        this.privacySetting_ = value;
    }

    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        PrivacySetting privacySetting = this.privacySetting_;
        if (privacySetting == null || privacySetting == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = value;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    @Override // mobile.EducationOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Education();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b\t\f\u0007", new Object[]{"key_", "userKey_", "imgUrl_", "institution_", "location_", "link_", "title_", "startDate_", "endDate_", "description_", "privacySetting_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Education> parser = PARSER;
                if (parser == null) {
                    synchronized (Education.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Education> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    public static Education parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Education parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Education> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
