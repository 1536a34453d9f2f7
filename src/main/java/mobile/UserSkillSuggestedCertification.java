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

public final class UserSkillSuggestedCertification extends GeneratedMessageLite<UserSkillSuggestedCertification, UserSkillSuggestedCertification.Builder> implements UserSkillSuggestedCertificationOrBuilder {
    private static final UserSkillSuggestedCertification DEFAULT_INSTANCE;
    public static final int CERTIFICATION_FIELD_NUMBER = 8;
    public static final int EXPIRYDATE_FIELD_NUMBER = 10;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int ISSUEDDATE_FIELD_NUMBER = 9;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 7;
    public static final int LOCATION_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<UserSkillSuggestedCertification> PARSER = null;
    public static final int SKILLKEY_FIELD_NUMBER = 3;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private String certification_;
    private long expiryDate_;
    private String imgUrl_;
    private long issuedDate_;
    private long key_;
    private String link_;
    private Location location_;
    private String name_;
    private long skillKey_;
    private long userKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserSkillSuggestedCertification, Builder> implements UserSkillSuggestedCertificationOrBuilder {
        public Builder clearCertification() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetCertification(this.instance);
            return this;
        }

        public Builder clearExpiryDate() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetExpiryDate(this.instance);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetImgUrl(this.instance);
            return this;
        }

        public Builder clearIssuedDate() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetIssuedDate(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetKey(this.instance);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetLink(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetLocation(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetName(this.instance);
            return this;
        }

        public Builder clearSkillKey() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetSkillKey(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserSkillSuggestedCertification.resetUserKey(this.instance);
            return this;
        }

        @Override
        public String getCertification() {
            return this.instance.getCertification();
        }

        @Override
        public ByteString getCertificationBytes() {
            return this.instance.getCertificationBytes();
        }

        @Override
        public long getExpiryDate() {
            return this.instance.getExpiryDate();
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
        public long getIssuedDate() {
            return this.instance.getIssuedDate();
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        @Override
        public Location getLocation() {
            return this.instance.getLocation();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public long getSkillKey() {
            return this.instance.getSkillKey();
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            UserSkillSuggestedCertification.mergeLocationInto(this.instance, location);
            return this;
        }

        private Builder() {
            super(UserSkillSuggestedCertification.defaultInstance());
        }

        public Builder setCertification(String str) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignCertification(this.instance, str);
            return this;
        }

        public Builder setCertificationBytes(ByteString byteString) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignCertificationBytes(this.instance, byteString);
            return this;
        }

        public Builder setExpiryDate(long j) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignExpiryDate(this.instance, j);
            return this;
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignImgUrl(this.instance, str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignImgUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setIssuedDate(long j) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignIssuedDate(this.instance, j);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignKey(this.instance, j);
            return this;
        }

        public Builder setLink(String str) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignLink(this.instance, str);
            return this;
        }

        public Builder setLinkBytes(ByteString byteString) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignLinkBytes(this.instance, byteString);
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignLocation(this.instance, location);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setSkillKey(long j) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignSkillKey(this.instance, j);
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignUserKey(this.instance, j);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            UserSkillSuggestedCertification.assignLocation(this.instance, builder.build());
            return this;
        }
    }

    private UserSkillSuggestedCertification() {
        String str = "";
        this.imgUrl_ = str;
        this.name_ = str;
        this.link_ = str;
        this.certification_ = str;
    }

    private void clearCertification() {
        this.certification_ = getDefaultInstance().getCertification();
    }

    private void clearExpiryDate() {
        this.expiryDate_ = 0;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearIssuedDate() {
        this.issuedDate_ = 0;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSkillKey() {
        this.skillKey_ = 0;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static UserSkillSuggestedCertification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(Location location) {
        location.getClass();
        Location location2 = this.location_;
        if (location2 == null || location2 == Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSkillSuggestedCertification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSkillSuggestedCertification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserSkillSuggestedCertification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCertification(String str) {
        str.getClass();
        this.certification_ = str;
    }

    private void setCertificationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.certification_ = byteString.toStringUtf8();
    }

    private void setExpiryDate(long j) {
        this.expiryDate_ = j;
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setIssuedDate(long j) {
        this.issuedDate_ = j;
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setLink(String str) {
        str.getClass();
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setLocation(Location location) {
        location.getClass();
        this.location_ = location;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSkillKey(long j) {
        this.skillKey_ = j;
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSkillSuggestedCertification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0002\n\u0002", new Object[]{"key_", "userKey_", "skillKey_", "imgUrl_", "name_", "location_", "link_", "certification_", "issuedDate_", "expiryDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSkillSuggestedCertification> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSkillSuggestedCertification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getCertification() {
        return this.certification_;
    }

    @Override
    public ByteString getCertificationBytes() {
        return ByteString.copyFromUtf8(this.certification_);
    }

    @Override
    public long getExpiryDate() {
        return this.expiryDate_;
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
    public long getIssuedDate() {
        return this.issuedDate_;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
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
    public long getSkillKey() {
        return this.skillKey_;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    public static Builder newBuilder(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userSkillSuggestedCertification);
    }

    public static UserSkillSuggestedCertification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSkillSuggestedCertification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserSkillSuggestedCertification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserSkillSuggestedCertification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserSkillSuggestedCertification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserSkillSuggestedCertification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserSkillSuggestedCertification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSkillSuggestedCertification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSkillSuggestedCertification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserSkillSuggestedCertification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void resetCertification(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearCertification();
    }

    public static void resetExpiryDate(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearExpiryDate();
    }

    public static void resetImgUrl(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearImgUrl();
    }

    public static void resetIssuedDate(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearIssuedDate();
    }

    public static void resetKey(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearKey();
    }

    public static void resetLink(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearLink();
    }

    public static void resetLocation(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearLocation();
    }

    public static void resetName(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearName();
    }

    public static void resetSkillKey(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearSkillKey();
    }

    public static void resetUserKey(UserSkillSuggestedCertification userSkillSuggestedCertification) {
        userSkillSuggestedCertification.clearUserKey();
    }

    public static void mergeLocationInto(UserSkillSuggestedCertification userSkillSuggestedCertification, Location location) {
        userSkillSuggestedCertification.mergeLocation(location);
    }

    public static void assignCertification(UserSkillSuggestedCertification userSkillSuggestedCertification, String str) {
        userSkillSuggestedCertification.setCertification(str);
    }

    public static void assignCertificationBytes(UserSkillSuggestedCertification userSkillSuggestedCertification, ByteString byteString) {
        userSkillSuggestedCertification.setCertificationBytes(byteString);
    }

    public static void assignExpiryDate(UserSkillSuggestedCertification userSkillSuggestedCertification, long j) {
        userSkillSuggestedCertification.setExpiryDate(j);
    }

    public static void assignImgUrl(UserSkillSuggestedCertification userSkillSuggestedCertification, String str) {
        userSkillSuggestedCertification.setImgUrl(str);
    }

    public static void assignImgUrlBytes(UserSkillSuggestedCertification userSkillSuggestedCertification, ByteString byteString) {
        userSkillSuggestedCertification.setImgUrlBytes(byteString);
    }

    public static void assignIssuedDate(UserSkillSuggestedCertification userSkillSuggestedCertification, long j) {
        userSkillSuggestedCertification.setIssuedDate(j);
    }

    public static void assignKey(UserSkillSuggestedCertification userSkillSuggestedCertification, long j) {
        userSkillSuggestedCertification.setKey(j);
    }

    public static void assignLink(UserSkillSuggestedCertification userSkillSuggestedCertification, String str) {
        userSkillSuggestedCertification.setLink(str);
    }

    public static void assignLinkBytes(UserSkillSuggestedCertification userSkillSuggestedCertification, ByteString byteString) {
        userSkillSuggestedCertification.setLinkBytes(byteString);
    }

    public static void assignLocation(UserSkillSuggestedCertification userSkillSuggestedCertification, Location location) {
        userSkillSuggestedCertification.setLocation(location);
    }

    public static void assignName(UserSkillSuggestedCertification userSkillSuggestedCertification, String str) {
        userSkillSuggestedCertification.setName(str);
    }

    public static void assignNameBytes(UserSkillSuggestedCertification userSkillSuggestedCertification, ByteString byteString) {
        userSkillSuggestedCertification.setNameBytes(byteString);
    }

    public static void assignSkillKey(UserSkillSuggestedCertification userSkillSuggestedCertification, long j) {
        userSkillSuggestedCertification.setSkillKey(j);
    }

    public static void assignUserKey(UserSkillSuggestedCertification userSkillSuggestedCertification, long j) {
        userSkillSuggestedCertification.setUserKey(j);
    }

    static {
        UserSkillSuggestedCertification userSkillSuggestedCertification = new UserSkillSuggestedCertification();
        DEFAULT_INSTANCE = userSkillSuggestedCertification;
        GeneratedMessageLite.registerDefaultInstance(UserSkillSuggestedCertification.class, userSkillSuggestedCertification);
    }

    public static UserSkillSuggestedCertification defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
