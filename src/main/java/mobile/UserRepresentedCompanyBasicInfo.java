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

public final class UserRepresentedCompanyBasicInfo extends GeneratedMessageLite<UserRepresentedCompanyBasicInfo, UserRepresentedCompanyBasicInfo.Builder> implements UserRepresentedCompanyBasicInfoOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 2;
    private static final UserRepresentedCompanyBasicInfo DEFAULT_INSTANCE;
    public static final int ENDDATE_FIELD_NUMBER = 9;
    public static final int KEY_FIELD_NUMBER = 11;
    public static final int LOCATION_FIELD_NUMBER = 5;
    public static final int OWNED_FIELD_NUMBER = 4;
    private static volatile Parser<UserRepresentedCompanyBasicInfo> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 3;
    public static final int ROLEDESCRIPTION_FIELD_NUMBER = 10;
    public static final int ROLETYPE_FIELD_NUMBER = 12;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int STARTDATE_FIELD_NUMBER = 8;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int WORKHISTORYKEY_FIELD_NUMBER = 6;
    private Company company_;
    private long endDate_;
    private long key_;
    private Location location_;
    private boolean owned_;
    private PrivacySetting privacySetting_;
    private long startDate_;
    private User user_;
    private long workHistoryKey_;
    private String role_ = "";
    private String roleDescription_ = "";
    private int roleType_;

    private UserRepresentedCompanyBasicInfo() {
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user != null && user != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public boolean hasCompany() {
        return this.company_ != null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public Company getCompany() {
        Company company = this.company_;
        return company == null ? Company.getDefaultInstance() : company;
    }

    private void setCompany(Company value) {
        value.getClass();
        this.company_ = value;
    }

    private void mergeCompany(Company value) {
        value.getClass();
        Company company = this.company_;
        if (company != null && company != Company.getDefaultInstance()) {
            this.company_ = Company.newBuilder(this.company_).mergeFrom(value).buildPartial();
        } else {
            this.company_ = value;
        }
    }

    private void clearCompany() {
        this.company_ = null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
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
        if (privacySetting != null && privacySetting != PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        } else {
            this.privacySetting_ = value;
        }
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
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
        if (location != null && location != Location.getDefaultInstance()) {
            this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public long getWorkHistoryKey() {
        return this.workHistoryKey_;
    }

    private void setWorkHistoryKey(long value) {
        this.workHistoryKey_ = value;
    }

    private void clearWorkHistoryKey() {
        this.workHistoryKey_ = 0L;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public String getRole() {
        return this.role_;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public long getStartDate() {
        return this.startDate_;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = 0L;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public long getEndDate() {
        return this.endDate_;
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = 0L;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public String getRoleDescription() {
        return this.roleDescription_;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public ByteString getRoleDescriptionBytes() {
        return ByteString.copyFromUtf8(this.roleDescription_);
    }

    private void setRoleDescription(String value) {
        value.getClass();
        this.roleDescription_ = value;
    }

    private void clearRoleDescription() {
        this.roleDescription_ = getDefaultInstance().getRoleDescription();
    }

    private void setRoleDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roleDescription_ = value.toStringUtf8();
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public int getRoleTypeValue() {
        return this.roleType_;
    }

    @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
    public RepresentationRoleType getRoleType() {
        RepresentationRoleType result = RepresentationRoleType.forNumber(this.roleType_);
        return result == null ? RepresentationRoleType.UNRECOGNIZED : result;
    }

    private void setRoleTypeValue(int value) {
        this.roleType_ = value;
    }

    private void setRoleType(RepresentationRoleType value) {
        this.roleType_ = value.getNumber();
    }

    private void clearRoleType() {
        this.roleType_ = 0;
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(InputStream input) throws IOException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompanyBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanyBasicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(CodedInputStream input) throws IOException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRepresentedCompanyBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRepresentedCompanyBasicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRepresentedCompanyBasicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRepresentedCompanyBasicInfo, Builder> implements UserRepresentedCompanyBasicInfoOrBuilder {
        private Builder() {
            super(UserRepresentedCompanyBasicInfo.DEFAULT_INSTANCE);
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public boolean hasUser() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).hasUser();
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public User getUser() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearUser();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public boolean hasCompany() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).hasCompany();
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public Company getCompany() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getCompany();
        }

        public Builder setCompany(Company value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setCompany(value);
            return this;
        }

        public Builder setCompany(Company.Builder builderForValue) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setCompany(builderForValue.build());
            return this;
        }

        public Builder mergeCompany(Company value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).mergeCompany(value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearCompany();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public boolean hasPrivacySetting() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).hasPrivacySetting();
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public PrivacySetting getPrivacySetting() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setPrivacySetting(value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setPrivacySetting(builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).mergePrivacySetting(value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearPrivacySetting();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public boolean getOwned() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setOwned(value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearOwned();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public boolean hasLocation() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).hasLocation();
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public Location getLocation() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearLocation();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public long getWorkHistoryKey() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getWorkHistoryKey();
        }

        public Builder setWorkHistoryKey(long value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setWorkHistoryKey(value);
            return this;
        }

        public Builder clearWorkHistoryKey() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearWorkHistoryKey();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public String getRole() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getRole();
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public ByteString getRoleBytes() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearRole();
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setRoleBytes(value);
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public long getStartDate() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearStartDate();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public long getEndDate() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearEndDate();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public String getRoleDescription() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getRoleDescription();
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public ByteString getRoleDescriptionBytes() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getRoleDescriptionBytes();
        }

        public Builder setRoleDescription(String value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setRoleDescription(value);
            return this;
        }

        public Builder clearRoleDescription() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearRoleDescription();
            return this;
        }

        public Builder setRoleDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setRoleDescriptionBytes(value);
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public long getKey() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearKey();
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public int getRoleTypeValue() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getRoleTypeValue();
        }

        public Builder setRoleTypeValue(int value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setRoleTypeValue(value);
            return this;
        }

        @Override // mobile.UserRepresentedCompanyBasicInfoOrBuilder
        public RepresentationRoleType getRoleType() {
            return ((UserRepresentedCompanyBasicInfo) this.instance).getRoleType();
        }

        public Builder setRoleType(RepresentationRoleType value) {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).setRoleType(value);
            return this;
        }

        public Builder clearRoleType() {
            copyOnWrite();
            ((UserRepresentedCompanyBasicInfo) this.instance).clearRoleType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRepresentedCompanyBasicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"user_", "company_", "privacySetting_", "owned_", "location_", "workHistoryKey_", "role_", "startDate_", "endDate_", "roleDescription_", "key_", "roleType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007\u0005\t\u0006\u0002\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b\u0002\f\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRepresentedCompanyBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedCompanyBasicInfo.class) {
                        Parser<UserRepresentedCompanyBasicInfo> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<UserRepresentedCompanyBasicInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static UserRepresentedCompanyBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserRepresentedCompanyBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserRepresentedCompanyBasicInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignCompany(UserRepresentedCompanyBasicInfo sharedDefaultInstance, Company company) {
        sharedDefaultInstance.setCompany(company);
    }

    public static void combineUser(UserRepresentedCompanyBasicInfo sharedDefaultInstance, User user) {
        sharedDefaultInstance.mergeUser(user);
    }

    public static void assignPrivacySetting(UserRepresentedCompanyBasicInfo sharedDefaultInstance, PrivacySetting privacySetting) {
        sharedDefaultInstance.setPrivacySetting(privacySetting);
    }

    public static void assignOwned(UserRepresentedCompanyBasicInfo sharedDefaultInstance, boolean owned) {
        sharedDefaultInstance.setOwned(owned);
    }

    public static void assignRoleBytes(UserRepresentedCompanyBasicInfo sharedDefaultInstance, ByteString role) {
        sharedDefaultInstance.setRoleBytes(role);
    }

    public static void assignRoleType(UserRepresentedCompanyBasicInfo sharedDefaultInstance, RepresentationRoleType roleType) {
        sharedDefaultInstance.setRoleType(roleType);
    }

    public static void resetOwned(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearOwned();
    }

    public static void assignStartDate(UserRepresentedCompanyBasicInfo sharedDefaultInstance, long startDate) {
        sharedDefaultInstance.setStartDate(startDate);
    }

    public static void assignWorkHistoryKey(UserRepresentedCompanyBasicInfo sharedDefaultInstance, long workHistoryKey) {
        sharedDefaultInstance.setWorkHistoryKey(workHistoryKey);
    }

    public static void assignRoleDescriptionBytes(UserRepresentedCompanyBasicInfo sharedDefaultInstance, ByteString roleDescription) {
        sharedDefaultInstance.setRoleDescriptionBytes(roleDescription);
    }

    public static void combineCompany(UserRepresentedCompanyBasicInfo sharedDefaultInstance, Company company) {
        sharedDefaultInstance.mergeCompany(company);
    }

    public static void assignRole(UserRepresentedCompanyBasicInfo sharedDefaultInstance, String role) {
        sharedDefaultInstance.setRole(role);
    }

    public static void assignKey(UserRepresentedCompanyBasicInfo sharedDefaultInstance, long key) {
        sharedDefaultInstance.setKey(key);
    }

    public static void resetEndDate(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearEndDate();
    }

    public static void resetRoleDescription(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearRoleDescription();
    }

    public static void resetCompany(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearCompany();
    }

    public static void combineLocation(UserRepresentedCompanyBasicInfo sharedDefaultInstance, Location location) {
        sharedDefaultInstance.mergeLocation(location);
    }

    public static void combinePrivacySetting(UserRepresentedCompanyBasicInfo sharedDefaultInstance, PrivacySetting privacySetting) {
        sharedDefaultInstance.mergePrivacySetting(privacySetting);
    }

    public static void resetUser(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearUser();
    }

    public static void assignRoleTypeValue(UserRepresentedCompanyBasicInfo sharedDefaultInstance, int roleType) {
        sharedDefaultInstance.setRoleTypeValue(roleType);
    }

    public static void resetRoleType(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearRoleType();
    }

    public static void assignLocation(UserRepresentedCompanyBasicInfo sharedDefaultInstance, Location location) {
        sharedDefaultInstance.setLocation(location);
    }

    public static void resetLocation(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearLocation();
    }

    public static void resetRole(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearRole();
    }

    public static void resetStartDate(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearStartDate();
    }

    public static void resetWorkHistoryKey(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearWorkHistoryKey();
    }

    public static void resetKey(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearKey();
    }

    public static void assignUser(UserRepresentedCompanyBasicInfo sharedDefaultInstance, User user) {
        sharedDefaultInstance.setUser(user);
    }

    public static void assignEndDate(UserRepresentedCompanyBasicInfo sharedDefaultInstance, long endDate) {
        sharedDefaultInstance.setEndDate(endDate);
    }

    public static void assignRoleDescription(UserRepresentedCompanyBasicInfo sharedDefaultInstance, String roleDescription) {
        sharedDefaultInstance.setRoleDescription(roleDescription);
    }

    public static void resetPrivacySetting(UserRepresentedCompanyBasicInfo sharedDefaultInstance) {
        sharedDefaultInstance.clearPrivacySetting();
    }

    static {
        UserRepresentedCompanyBasicInfo defaultInstance = new UserRepresentedCompanyBasicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserRepresentedCompanyBasicInfo.class, defaultInstance);
    }
}
