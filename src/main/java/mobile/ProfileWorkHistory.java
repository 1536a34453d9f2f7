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

public final class ProfileWorkHistory extends GeneratedMessageLite<ProfileWorkHistory, ProfileWorkHistory.Builder> implements ProfileWorkHistoryOrBuilder {
    public static final int COMPANYNAME_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 11;
    private static final ProfileWorkHistory DEFAULT_INSTANCE = new ProfileWorkHistory();
    public static final int ENDDATE_FIELD_NUMBER = 9;
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private static volatile Parser<ProfileWorkHistory> PARSER = null;
    public static final int ROLECOUNT_FIELD_NUMBER = 7;
    public static final int STARTDATE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int WORKED_FIELD_NUMBER = 10;
    private int count_;
    private long endDate_;
    private String imgUrl_ = "";
    private Location location_;
    private int roleCount_;
    private long startDate_;
    private String companyName_ = "";
    private String url_ = "";
    private String title_ = "";
    private User user_;
    private boolean worked_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileWorkHistory.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProfileWorkHistory, Builder> implements ProfileWorkHistoryOrBuilder {
        private Builder() {
            super(ProfileWorkHistory.defaultInstance());
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ProfileWorkHistory.setUserOn(this.instance, value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ProfileWorkHistory.setUserOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ProfileWorkHistory.mergeUserOn(this.instance, value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ProfileWorkHistory.clearUserOn(this.instance);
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
            ProfileWorkHistory.setImgUrlOn(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            ProfileWorkHistory.setImgUrlBytesOn(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ProfileWorkHistory.clearImgUrlOn(this.instance);
            return this;
        }

        @Override
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ProfileWorkHistory.setCompanyNameOn(this.instance, value);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ProfileWorkHistory.setCompanyNameBytesOn(this.instance, value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ProfileWorkHistory.clearCompanyNameOn(this.instance);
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
            ProfileWorkHistory.setLocationOn(this.instance, value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ProfileWorkHistory.setLocationOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            ProfileWorkHistory.mergeLocationOn(this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ProfileWorkHistory.clearLocationOn(this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ProfileWorkHistory.setUrlOn(this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ProfileWorkHistory.setUrlBytesOn(this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ProfileWorkHistory.clearUrlOn(this.instance);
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
            ProfileWorkHistory.setTitleOn(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ProfileWorkHistory.setTitleBytesOn(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ProfileWorkHistory.clearTitleOn(this.instance);
            return this;
        }

        @Override
        public int getRoleCount() {
            return this.instance.getRoleCount();
        }

        public Builder setRoleCount(int value) {
            copyOnWrite();
            ProfileWorkHistory.setRoleCountOn(this.instance, value);
            return this;
        }

        public Builder clearRoleCount() {
            copyOnWrite();
            ProfileWorkHistory.clearRoleCountOn(this.instance);
            return this;
        }

        @Override
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            ProfileWorkHistory.setStartDateOn(this.instance, value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ProfileWorkHistory.clearStartDateOn(this.instance);
            return this;
        }

        @Override
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            ProfileWorkHistory.setEndDateOn(this.instance, value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ProfileWorkHistory.clearEndDateOn(this.instance);
            return this;
        }

        @Override
        public boolean getWorked() {
            return this.instance.getWorked();
        }

        public Builder setWorked(boolean value) {
            copyOnWrite();
            ProfileWorkHistory.setWorkedOn(this.instance, value);
            return this;
        }

        public Builder clearWorked() {
            copyOnWrite();
            ProfileWorkHistory.clearWorkedOn(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ProfileWorkHistory.setCountOn(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ProfileWorkHistory.clearCountOn(this.instance);
            return this;
        }
    }

    private ProfileWorkHistory() {
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public User getUser() {
        return this.user_ == null ? User.getDefaultInstance() : this.user_;
    }

    private void setUser(User value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUser(User value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.user_ == null || this.user_ == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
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

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String value) {
        if (value != null) {
            this.companyName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCompanyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public Location getLocation() {
        return this.location_ == null ? Location.getDefaultInstance() : this.location_;
    }

    private void setLocation(Location value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLocation(Location value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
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
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public int getRoleCount() {
        return this.roleCount_;
    }

    private void setRoleCount(int value) {
        this.roleCount_ = value;
    }

    private void clearRoleCount() {
        this.roleCount_ = 0;
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    @Override
    public long getEndDate() {
        return this.endDate_;
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    @Override
    public boolean getWorked() {
        return this.worked_;
    }

    private void setWorked(boolean value) {
        this.worked_ = value;
    }

    private void clearWorked() {
        this.worked_ = false;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static ProfileWorkHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileWorkHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileWorkHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileWorkHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileWorkHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileWorkHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileWorkHistory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileWorkHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileWorkHistory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileWorkHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileWorkHistory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileWorkHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileWorkHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileWorkHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\u0002\n\u0007\u000b\u0004", new Object[]{"user_", "imgUrl_", "companyName_", "location_", "url_", "title_", "roleCount_", "startDate_", "endDate_", "worked_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileWorkHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileWorkHistory.class) {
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

    public static ProfileWorkHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileWorkHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setUserOn(ProfileWorkHistory history, User value) {
        history.setUser(value);
    }

    public static void mergeUserOn(ProfileWorkHistory history, User value) {
        history.mergeUser(value);
    }

    public static void clearUserOn(ProfileWorkHistory history) {
        history.clearUser();
    }

    public static void setImgUrlOn(ProfileWorkHistory history, String value) {
        history.setImgUrl(value);
    }

    public static void setImgUrlBytesOn(ProfileWorkHistory history, ByteString value) {
        history.setImgUrlBytes(value);
    }

    public static void clearImgUrlOn(ProfileWorkHistory history) {
        history.clearImgUrl();
    }

    public static void setCompanyNameOn(ProfileWorkHistory history, String value) {
        history.setCompanyName(value);
    }

    public static void setCompanyNameBytesOn(ProfileWorkHistory history, ByteString value) {
        history.setCompanyNameBytes(value);
    }

    public static void clearCompanyNameOn(ProfileWorkHistory history) {
        history.clearCompanyName();
    }

    public static void setLocationOn(ProfileWorkHistory history, Location value) {
        history.setLocation(value);
    }

    public static void mergeLocationOn(ProfileWorkHistory history, Location value) {
        history.mergeLocation(value);
    }

    public static void clearLocationOn(ProfileWorkHistory history) {
        history.clearLocation();
    }

    public static void setUrlOn(ProfileWorkHistory history, String value) {
        history.setUrl(value);
    }

    public static void setUrlBytesOn(ProfileWorkHistory history, ByteString value) {
        history.setUrlBytes(value);
    }

    public static void clearUrlOn(ProfileWorkHistory history) {
        history.clearUrl();
    }

    public static void setTitleOn(ProfileWorkHistory history, String value) {
        history.setTitle(value);
    }

    public static void setTitleBytesOn(ProfileWorkHistory history, ByteString value) {
        history.setTitleBytes(value);
    }

    public static void clearTitleOn(ProfileWorkHistory history) {
        history.clearTitle();
    }

    public static void setRoleCountOn(ProfileWorkHistory history, int value) {
        history.setRoleCount(value);
    }

    public static void clearRoleCountOn(ProfileWorkHistory history) {
        history.clearRoleCount();
    }

    public static void setStartDateOn(ProfileWorkHistory history, long value) {
        history.setStartDate(value);
    }

    public static void clearStartDateOn(ProfileWorkHistory history) {
        history.clearStartDate();
    }

    public static void setEndDateOn(ProfileWorkHistory history, long value) {
        history.setEndDate(value);
    }

    public static void clearEndDateOn(ProfileWorkHistory history) {
        history.clearEndDate();
    }

    public static void setWorkedOn(ProfileWorkHistory history, boolean value) {
        history.setWorked(value);
    }

    public static void clearWorkedOn(ProfileWorkHistory history) {
        history.clearWorked();
    }

    public static void setCountOn(ProfileWorkHistory history, int value) {
        history.setCount(value);
    }

    public static void clearCountOn(ProfileWorkHistory history) {
        history.clearCount();
    }

    public static ProfileWorkHistory defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
