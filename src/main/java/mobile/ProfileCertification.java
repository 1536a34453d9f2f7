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

public final class ProfileCertification extends GeneratedMessageLite<ProfileCertification, ProfileCertification.Builder> implements ProfileCertificationOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 11;
    private static final ProfileCertification DEFAULT_INSTANCE = new ProfileCertification();
    public static final int ENDDATE_FIELD_NUMBER = 9;
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int INSTITUTIONNAME_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int OWNED_FIELD_NUMBER = 10;
    private static volatile Parser<ProfileCertification> PARSER = null;
    public static final int ROLECOUNT_FIELD_NUMBER = 7;
    public static final int STARTDATE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 1;
    private int count_;
    private long endDate_;
    private String imgUrl_ = "";
    private String institutionName_ = "";
    private Location location_;
    private boolean owned_;
    private int roleCount_;
    private long startDate_;
    private String title_ = "";
    private String url_ = "";
    private User user_;

    private ProfileCertification() {}

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileCertification, Builder> implements ProfileCertificationOrBuilder {
        private Builder() {
            super(ProfileCertification.DEFAULT_INSTANCE);
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        @Override
        public long getEndDate() {
            return instance.getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        @Override
        public String getInstitutionName() {
            return instance.getInstitutionName();
        }

        @Override
        public ByteString getInstitutionNameBytes() {
            return instance.getInstitutionNameBytes();
        }

        public Builder setInstitutionName(String value) {
            copyOnWrite();
            instance.setInstitutionName(value);
            return this;
        }

        public Builder clearInstitutionName() {
            copyOnWrite();
            instance.clearInstitutionName();
            return this;
        }

        public Builder setInstitutionNameBytes(ByteString value) {
            copyOnWrite();
            instance.setInstitutionNameBytes(value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public int getRoleCount() {
            return instance.getRoleCount();
        }

        public Builder setRoleCount(int value) {
            copyOnWrite();
            instance.setRoleCount(value);
            return this;
        }

        public Builder clearRoleCount() {
            copyOnWrite();
            instance.clearRoleCount();
            return this;
        }

        @Override
        public long getStartDate() {
            return instance.getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        @Override
        public boolean getOwned() {
            return instance.getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            instance.setOwned(value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            instance.clearOwned();
            return this;
        }
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearInstitutionName() {
        this.institutionName_ = getDefaultInstance().getInstitutionName();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    private void clearRoleCount() {
        this.roleCount_ = 0;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public long getEndDate() {
        return this.endDate_;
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
    public String getInstitutionName() {
        return this.institutionName_;
    }

    @Override
    public ByteString getInstitutionNameBytes() {
        return ByteString.copyFromUtf8(this.institutionName_);
    }

    @Override
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    @Override
    public boolean getOwned() {
        return this.owned_;
    }

    @Override
    public int getRoleCount() {
        return this.roleCount_;
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        Location location = this.location_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.location_ = value;
            return;
        }
        this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
            return;
        }
        this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileCertification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileCertification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileCertification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileCertification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void setInstitutionName(String value) {
        value.getClass();
        this.institutionName_ = value;
    }

    private void setInstitutionNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.institutionName_ = value.toStringUtf8();
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void setRoleCount(int value) {
        this.roleCount_ = value;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileCertification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[11];
                objects[0] = "user_";
                objects[1] = "imgUrl_";
                objects[2] = "institutionName_";
                objects[3] = "location_";
                objects[4] = "url_";
                objects[5] = "title_";
                objects[6] = "roleCount_";
                objects[7] = "startDate_";
                objects[8] = "endDate_";
                objects[9] = "owned_";
                objects[10] = "count_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\t\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u0002\t\u0002\n\u0007\u000b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileCertification> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileCertification.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileCertification.class, DEFAULT_INSTANCE);
    }

    public static ProfileCertification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileCertification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCertification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileCertification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCertification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileCertification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCertification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileCertification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileCertification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileCertification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileCertification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
