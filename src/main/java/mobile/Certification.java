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

public final class Certification extends GeneratedMessageLite<Certification, Certification.Builder> implements CertificationOrBuilder {
    public static final int CODE_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private static final Certification DEFAULT_INSTANCE;
    public static final int EXPIRYDATE_FIELD_NUMBER = 9;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int INSTITUTION_FIELD_NUMBER = 4;
    public static final int ISSUEDDATE_FIELD_NUMBER = 8;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 6;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int OWNED_FIELD_NUMBER = 13;
    private static volatile Parser<Certification> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private String code_ = "";
    private String description_ = "";
    private long expiryDate_;
    private String imgUrl_ = "";
    private String institution_ = "";
    private long issuedDate_;
    private long key_;
    private String link_ = "";
    private Location location_;
    private boolean owned_;
    private PrivacySetting privacySetting_;
    private String title_ = "";
    private long userKey_;

    public static void setDescription8(Certification instance, String value) {
        instance.setDescription(value);
    }

    public static void resetLocation(Certification instance) {
        instance.clearLocation();
    }

    public static void setExpiryDate2(Certification instance, long value) {
        instance.setExpiryDate(value);
    }

    public static void resetLink(Certification instance) {
        instance.clearLink();
    }

    public static void resetDescription(Certification instance) {
        instance.clearDescription();
    }

    public static void setCode2(Certification instance, String value) {
        instance.setCode(value);
    }

    public static void setInstitutionBytes2(Certification instance, ByteString value) {
        instance.setInstitutionBytes(value);
    }

    public static void setLink2(Certification instance, String value) {
        instance.setLink(value);
    }

    public static void setImgUrlBytes6(Certification instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void setCodeBytes2(Certification instance, ByteString value) {
        instance.setCodeBytes(value);
    }

    public static void setDescriptionBytes8(Certification instance, ByteString value) {
        instance.setDescriptionBytes(value);
    }

    public static void setImgUrl6(Certification instance, String value) {
        instance.setImgUrl(value);
    }

    public static void setIssuedDate2(Certification instance, long value) {
        instance.setIssuedDate(value);
    }

    public static void setKey16(Certification instance, long value) {
        instance.setKey(value);
    }

    public static void setLinkBytes2(Certification instance, ByteString value) {
        instance.setLinkBytes(value);
    }

    public static void setInstitution2(Certification instance, String value) {
        instance.setInstitution(value);
    }

    public static void setPrivacySetting3(Certification instance, PrivacySetting value) {
        instance.setPrivacySetting(value);
    }

    public static void resetIssuedDate(Certification instance) {
        instance.clearIssuedDate();
    }

    public static void resetOwned(Certification instance) {
        instance.clearOwned();
    }

    public static void resetTitle(Certification instance) {
        instance.clearTitle();
    }

    public static void setTitle4(Certification instance, String value) {
        instance.setTitle(value);
    }

    public static void setTitleBytes4(Certification instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void setUserKey8(Certification instance, long value) {
        instance.setUserKey(value);
    }

    public static void setOwned3(Certification instance, boolean value) {
        instance.setOwned(value);
    }

    public static void setLocation7(Certification instance, Location value) {
        instance.setLocation(value);
    }

    public static void resetKey(Certification instance) {
        instance.clearKey();
    }

    public static void resetExpiryDate(Certification instance) {
        instance.clearExpiryDate();
    }

    public static void resetPrivacySetting(Certification instance) {
        instance.clearPrivacySetting();
    }

    public static void resetImgUrl(Certification instance) {
        instance.clearImgUrl();
    }

    public static void mergePrivacySettingInto(Certification instance, PrivacySetting value) {
        instance.mergePrivacySetting(value);
    }

    public static void resetInstitution(Certification instance) {
        instance.clearInstitution();
    }

    public static void resetCode(Certification instance) {
        instance.clearCode();
    }

    public static void resetUserKey(Certification instance) {
        instance.clearUserKey();
    }

    public static void mergeLocationInto(Certification instance, Location value) {
        instance.mergeLocation(value);
    }

    public static Certification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Certification() {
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
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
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

    private void setInstitutionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.institution_ = value.toStringUtf8();
    }

    private void clearInstitution() {
        this.institution_ = getDefaultInstance().getInstitution();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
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

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public long getIssuedDate() {
        return this.issuedDate_;
    }

    private void setIssuedDate(long value) {
        this.issuedDate_ = value;
    }

    private void clearIssuedDate() {
        this.issuedDate_ = 0;
    }

    @Override
    public long getExpiryDate() {
        return this.expiryDate_;
    }

    private void setExpiryDate(long value) {
        this.expiryDate_ = value;
    }

    private void clearExpiryDate() {
        this.expiryDate_ = 0;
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

    @Override
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override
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

    @Override
    public boolean getOwned() {
        return this.owned_;
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    static {
        Certification certification = new Certification();
        DEFAULT_INSTANCE = certification;
        GeneratedMessageLite.registerDefaultInstance(Certification.class, certification);
    }

    public static Certification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Certification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Certification, Builder> implements CertificationOrBuilder {
        private Builder() {
            super(Certification.defaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            Certification.setKey16(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            Certification.resetKey(this.instance);
            return this;
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            Certification.setUserKey8(this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            Certification.resetUserKey(this.instance);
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
            Certification.setImgUrl6(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            Certification.resetImgUrl(this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            Certification.setImgUrlBytes6(this.instance, value);
            return this;
        }

        @Override
        public String getInstitution() {
            return this.instance.getInstitution();
        }

        @Override
        public ByteString getInstitutionBytes() {
            return this.instance.getInstitutionBytes();
        }

        public Builder setInstitution(String value) {
            copyOnWrite();
            Certification.setInstitution2(this.instance, value);
            return this;
        }

        public Builder clearInstitution() {
            copyOnWrite();
            Certification.resetInstitution(this.instance);
            return this;
        }

        public Builder setInstitutionBytes(ByteString value) {
            copyOnWrite();
            Certification.setInstitutionBytes2(this.instance, value);
            return this;
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            Certification.setLink2(this.instance, value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            Certification.resetLink(this.instance);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            Certification.setLinkBytes2(this.instance, value);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Certification.setTitle4(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Certification.resetTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Certification.setTitleBytes4(this.instance, value);
            return this;
        }

        @Override
        public String getCode() {
            return this.instance.getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            Certification.setCode2(this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            Certification.resetCode(this.instance);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            Certification.setCodeBytes2(this.instance, value);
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

        public Builder setDescription(String value) {
            copyOnWrite();
            Certification.setDescription8(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Certification.resetDescription(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            Certification.setDescriptionBytes8(this.instance, value);
            return this;
        }

        @Override
        public long getIssuedDate() {
            return this.instance.getIssuedDate();
        }

        public Builder setIssuedDate(long value) {
            copyOnWrite();
            Certification.setIssuedDate2(this.instance, value);
            return this;
        }

        public Builder clearIssuedDate() {
            copyOnWrite();
            Certification.resetIssuedDate(this.instance);
            return this;
        }

        @Override
        public long getExpiryDate() {
            return this.instance.getExpiryDate();
        }

        public Builder setExpiryDate(long value) {
            copyOnWrite();
            Certification.setExpiryDate2(this.instance, value);
            return this;
        }

        public Builder clearExpiryDate() {
            copyOnWrite();
            Certification.resetExpiryDate(this.instance);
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
            Certification.setLocation7(this.instance, value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            Certification.setLocation7(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            Certification.mergeLocationInto(this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            Certification.resetLocation(this.instance);
            return this;
        }

        @Override
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            Certification.setPrivacySetting3(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            Certification.setPrivacySetting3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            Certification.mergePrivacySettingInto(this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            Certification.resetPrivacySetting(this.instance);
            return this;
        }

        @Override
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            Certification.setOwned3(this.instance, value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            Certification.resetOwned(this.instance);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Certification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b\u0208\f\t\r\u0007", new Object[]{"key_", "userKey_", "imgUrl_", "institution_", "location_", "link_", "title_", "issuedDate_", "expiryDate_", "code_", "description_", "privacySetting_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Certification> parser = PARSER;
                if (parser == null) {
                    synchronized (Certification.class) {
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

    public static Certification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Certification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Certification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Certification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Certification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Certification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Certification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Certification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Certification parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Certification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Certification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Certification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Certification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
