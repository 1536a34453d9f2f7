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

public final class ProfileAffiliations extends GeneratedMessageLite<ProfileAffiliations, ProfileAffiliations.Builder> implements ProfileAffiliationsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 8;
    private static final ProfileAffiliations DEFAULT_INSTANCE = new ProfileAffiliations();
    public static final int ENDDATE_FIELD_NUMBER = 7;
    public static final int IMGURL_FIELD_NUMBER = 10;
    public static final int LINK_FIELD_NUMBER = 4;
    public static final int LOCATION_FIELD_NUMBER = 3;
    public static final int ORGANISATIONNAME_FIELD_NUMBER = 2;
    public static final int OWNED_FIELD_NUMBER = 9;
    private static volatile Parser<ProfileAffiliations> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int STARTDATE_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 1;
    private int count_;
    private long endDate_;
    private Location location_;
    private boolean owned_;
    private long startDate_;
    private User user_;
    private String organisationName_ = "";
    private String link_ = "";
    private String role_ = "";
    private String imgUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileAffiliations.class, DEFAULT_INSTANCE);
    }

    private ProfileAffiliations() {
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

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearOrganisationName() {
        this.organisationName_ = getDefaultInstance().getOrganisationName();
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static ProfileAffiliations getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static ProfileAffiliations parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAffiliations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileAffiliations> parser() {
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

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setLocation(Location value) {
        value.getClass();
        this.location_ = value;
    }

    private void setOrganisationName(String value) {
        value.getClass();
        this.organisationName_ = value;
    }

    private void setOrganisationNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.organisationName_ = value.toStringUtf8();
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileAffiliations();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0004\t\u0007\n\u0208", new Object[]{"user_", "organisationName_", "location_", "link_", "role_", "startDate_", "endDate_", "count_", "owned_", "imgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileAffiliations> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileAffiliations.class) {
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
    public String getOrganisationName() {
        return this.organisationName_;
    }

    @Override
    public ByteString getOrganisationNameBytes() {
        return ByteString.copyFromUtf8(this.organisationName_);
    }

    @Override
    public boolean getOwned() {
        return this.owned_;
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    @Override
    public long getStartDate() {
        return this.startDate_;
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

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileAffiliations, Builder> implements ProfileAffiliationsOrBuilder {
        private Builder() {
            super(ProfileAffiliations.defaultInstance());
        }

        public Builder clearCount() {
            copyOnWrite();
            ProfileAffiliations.resetCount(this.instance);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ProfileAffiliations.resetEndDate(this.instance);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ProfileAffiliations.resetImgUrl(this.instance);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            ProfileAffiliations.resetLink(this.instance);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ProfileAffiliations.resetLocation(this.instance);
            return this;
        }

        public Builder clearOrganisationName() {
            copyOnWrite();
            ProfileAffiliations.resetOrganisationName(this.instance);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            ProfileAffiliations.resetOwned(this.instance);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ProfileAffiliations.resetRole(this.instance);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ProfileAffiliations.resetStartDate(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ProfileAffiliations.resetUser(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        @Override
        public long getEndDate() {
            return this.instance.getEndDate();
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
        public String getOrganisationName() {
            return this.instance.getOrganisationName();
        }

        @Override
        public ByteString getOrganisationNameBytes() {
            return this.instance.getOrganisationNameBytes();
        }

        @Override
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        @Override
        public String getRole() {
            return this.instance.getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        @Override
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            ProfileAffiliations.applyMergeLocation(this.instance, value);
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ProfileAffiliations.applyMergeUser(this.instance, value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ProfileAffiliations.applyCount(this.instance, value);
            return this;
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            ProfileAffiliations.applyEndDate(this.instance, value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            ProfileAffiliations.applyImgUrl(this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            ProfileAffiliations.applyImgUrlBytes(this.instance, value);
            return this;
        }

        public Builder setLink(String value) {
            copyOnWrite();
            ProfileAffiliations.applyLink(this.instance, value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            ProfileAffiliations.applyLinkBytes(this.instance, value);
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            ProfileAffiliations.applyLocation(this.instance, value);
            return this;
        }

        public Builder setOrganisationName(String value) {
            copyOnWrite();
            ProfileAffiliations.applyOrganisationName(this.instance, value);
            return this;
        }

        public Builder setOrganisationNameBytes(ByteString value) {
            copyOnWrite();
            ProfileAffiliations.applyOrganisationNameBytes(this.instance, value);
            return this;
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            ProfileAffiliations.applyOwned(this.instance, value);
            return this;
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ProfileAffiliations.applyRole(this.instance, value);
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ProfileAffiliations.applyRoleBytes(this.instance, value);
            return this;
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            ProfileAffiliations.applyStartDate(this.instance, value);
            return this;
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ProfileAffiliations.applyUser(this.instance, value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ProfileAffiliations.applyLocation(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ProfileAffiliations.applyUser(this.instance, builderForValue.build());
            return this;
        }

    }

    public static Builder newBuilder(ProfileAffiliations prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileAffiliations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileAffiliations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAffiliations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAffiliations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAffiliations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileAffiliations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileAffiliations parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAffiliations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileAffiliations parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileAffiliations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileAffiliations defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetCount(ProfileAffiliations instance) {
        instance.clearCount();
    }

    public static void resetEndDate(ProfileAffiliations instance) {
        instance.clearEndDate();
    }

    public static void resetImgUrl(ProfileAffiliations instance) {
        instance.clearImgUrl();
    }

    public static void resetLink(ProfileAffiliations instance) {
        instance.clearLink();
    }

    public static void resetLocation(ProfileAffiliations instance) {
        instance.clearLocation();
    }

    public static void resetOrganisationName(ProfileAffiliations instance) {
        instance.clearOrganisationName();
    }

    public static void resetOwned(ProfileAffiliations instance) {
        instance.clearOwned();
    }

    public static void resetRole(ProfileAffiliations instance) {
        instance.clearRole();
    }

    public static void resetStartDate(ProfileAffiliations instance) {
        instance.clearStartDate();
    }

    public static void resetUser(ProfileAffiliations instance) {
        instance.clearUser();
    }

    public static void applyMergeLocation(ProfileAffiliations instance, Location value) {
        instance.mergeLocation(value);
    }

    public static void applyMergeUser(ProfileAffiliations instance, User value) {
        instance.mergeUser(value);
    }

    public static void applyCount(ProfileAffiliations instance, int value) {
        instance.setCount(value);
    }

    public static void applyEndDate(ProfileAffiliations instance, long value) {
        instance.setEndDate(value);
    }

    public static void applyImgUrl(ProfileAffiliations instance, String value) {
        instance.setImgUrl(value);
    }

    public static void applyImgUrlBytes(ProfileAffiliations instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void applyLink(ProfileAffiliations instance, String value) {
        instance.setLink(value);
    }

    public static void applyLinkBytes(ProfileAffiliations instance, ByteString value) {
        instance.setLinkBytes(value);
    }

    public static void applyLocation(ProfileAffiliations instance, Location value) {
        instance.setLocation(value);
    }

    public static void applyOrganisationName(ProfileAffiliations instance, String value) {
        instance.setOrganisationName(value);
    }

    public static void applyOrganisationNameBytes(ProfileAffiliations instance, ByteString value) {
        instance.setOrganisationNameBytes(value);
    }

    public static void applyOwned(ProfileAffiliations instance, boolean value) {
        instance.setOwned(value);
    }

    public static void applyRole(ProfileAffiliations instance, String value) {
        instance.setRole(value);
    }

    public static void applyRoleBytes(ProfileAffiliations instance, ByteString value) {
        instance.setRoleBytes(value);
    }

    public static void applyStartDate(ProfileAffiliations instance, long value) {
        instance.setStartDate(value);
    }

    public static void applyUser(ProfileAffiliations instance, User value) {
        instance.setUser(value);
    }
}
