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

public final class WorkHistory extends GeneratedMessageLite<WorkHistory, WorkHistory.Builder> implements WorkHistoryOrBuilder {
    public static final int COMPANYREPRESENTED_FIELD_NUMBER = 8;
    public static final int COMPANY_FIELD_NUMBER = 3;
    private static final WorkHistory DEFAULT_INSTANCE = new WorkHistory();
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int ENDDATE_FIELD_NUMBER = 7;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int OWNED_FIELD_NUMBER = 11;
    private static volatile Parser<WorkHistory> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 10;
    public static final int ROLE_FIELD_NUMBER = 5;
    public static final int STARTDATE_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 2;
    private boolean companyRepresented_;
    private Company company_;
    private String description_ = "";
    private long endDate_;
    private long key_;
    private Location location_;
    private boolean owned_;
    private PrivacySetting privacySetting_;
    private String role_ = "";
    private long startDate_;
    private User user_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WorkHistory.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WorkHistory, Builder> implements WorkHistoryOrBuilder {
        private Builder() {
            super(WorkHistory.DEFAULT_INSTANCE);
        }

        @Override // mobile.WorkHistoryOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public Company getCompany() {
            return this.instance.getCompany();
        }

        public Builder setCompany(Company value) {
            copyOnWrite();
            this.instance.setCompany(value);
            return this;
        }

        public Builder setCompany(Company.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCompany(builderForValue.build());
            return this;
        }

        public Builder mergeCompany(Company value) {
            copyOnWrite();
            this.instance.mergeCompany(value);
            return this;
        }

        public Builder clearCompany() {
            copyOnWrite();
            this.instance.clearCompany();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(mobile.User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public Location getLocation() {
            return this.instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            this.instance.setLocation(value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            this.instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public String getRole() {
            return this.instance.getRole();
        }

        @Override // mobile.WorkHistoryOrBuilder
        public ByteString getRoleBytes() {
            return this.instance.getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            this.instance.setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            this.instance.clearRole();
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoleBytes(value);
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public long getStartDate() {
            return this.instance.getStartDate();
        }

        public Builder setStartDate(long value) {
            copyOnWrite();
            this.instance.setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            this.instance.clearStartDate();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public long getEndDate() {
            return this.instance.getEndDate();
        }

        public Builder setEndDate(long value) {
            copyOnWrite();
            this.instance.setEndDate(value);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            this.instance.clearEndDate();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public boolean getCompanyRepresented() {
            return this.instance.getCompanyRepresented();
        }

        public Builder setCompanyRepresented(boolean value) {
            copyOnWrite();
            this.instance.setCompanyRepresented(value);
            return this;
        }

        public Builder clearCompanyRepresented() {
            copyOnWrite();
            this.instance.clearCompanyRepresented();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.WorkHistoryOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            this.instance.setPrivacySetting(value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrivacySetting(builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            this.instance.mergePrivacySetting(value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            this.instance.clearPrivacySetting();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            this.instance.setOwned(value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            this.instance.clearOwned();
            return this;
        }

        @Override // mobile.WorkHistoryOrBuilder
        public boolean hasCompany() {
            return this.instance.hasCompany();
        }

        @Override // mobile.WorkHistoryOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // mobile.WorkHistoryOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // mobile.WorkHistoryOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }
    }

    private WorkHistory() {
    }

    @Override // mobile.WorkHistoryOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public boolean hasCompany() {
        return this.company_ != null;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public Company getCompany() {
        return this.company_ == null ? Company.getDefaultInstance() : this.company_;
    }

    private void setCompany(Company value) {
        if (value != null) {
            this.company_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCompany(Company value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.company_ == null || this.company_ == Company.getDefaultInstance()) {
            this.company_ = value;
        } else {
            this.company_ = Company.newBuilder(this.company_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCompany() {
        this.company_ = null;
    }

    @Override // mobile.WorkHistoryOrBuilder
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

    @Override // mobile.WorkHistoryOrBuilder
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

    @Override // mobile.WorkHistoryOrBuilder
    public String getRole() {
        return this.role_;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        if (value != null) {
            this.role_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.role_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // mobile.WorkHistoryOrBuilder
    public long getStartDate() {
        return this.startDate_;
    }

    private void setStartDate(long value) {
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = 0;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public long getEndDate() {
        return this.endDate_;
    }

    private void setEndDate(long value) {
        this.endDate_ = value;
    }

    private void clearEndDate() {
        this.endDate_ = 0;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public boolean getCompanyRepresented() {
        return this.companyRepresented_;
    }

    private void setCompanyRepresented(boolean value) {
        this.companyRepresented_ = value;
    }

    private void clearCompanyRepresented() {
        this.companyRepresented_ = false;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // mobile.WorkHistoryOrBuilder
    public PrivacySetting getPrivacySetting() {
        return this.privacySetting_ == null ? PrivacySetting.getDefaultInstance() : this.privacySetting_;
    }

    private void setPrivacySetting(PrivacySetting value) {
        if (value != null) {
            this.privacySetting_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePrivacySetting(PrivacySetting value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.privacySetting_ == null || this.privacySetting_ == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = value;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    @Override // mobile.WorkHistoryOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    public static WorkHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkHistory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkHistory parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkHistory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\u0208\u0006\u0002\u0007\u0002\b\u0007\t\u0208\n\t\u000b\u0007", new Object[]{"key_", "user_", "company_", "location_", "role_", "startDate_", "endDate_", "companyRepresented_", "description_", "privacySetting_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkHistory.class) {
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

    public static WorkHistory getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOf(WorkHistory workHistory, long value) {
        workHistory.setKey(value);
    }

    public static void clearKeyOf(WorkHistory workHistory) {
        workHistory.clearKey();
    }

    public static void setCompanyOf(WorkHistory workHistory, Company company) {
        workHistory.setCompany(company);
    }

    public static void mergeCompanyOf(WorkHistory workHistory, Company company) {
        workHistory.mergeCompany(company);
    }

    public static void clearCompanyOf(WorkHistory workHistory) {
        workHistory.clearCompany();
    }

    public static void setUserOf(WorkHistory workHistory, User user) {
        workHistory.setUser(user);
    }

    public static void mergeUserOf(WorkHistory workHistory, User user) {
        workHistory.mergeUser(user);
    }

    public static void clearUserOf(WorkHistory workHistory) {
        workHistory.clearUser();
    }

    public static void setLocationOf(WorkHistory workHistory, Location location) {
        workHistory.setLocation(location);
    }

    public static void mergeLocationOf(WorkHistory workHistory, Location location) {
        workHistory.mergeLocation(location);
    }

    public static void clearLocationOf(WorkHistory workHistory) {
        workHistory.clearLocation();
    }

    public static void setRoleOf(WorkHistory workHistory, String str) {
        workHistory.setRole(str);
    }

    public static void clearRoleOf(WorkHistory workHistory) {
        workHistory.clearRole();
    }

    public static void setRoleBytesOf(WorkHistory workHistory, ByteString byteString) {
        workHistory.setRoleBytes(byteString);
    }

    public static void setStartDateOf(WorkHistory workHistory, long value) {
        workHistory.setStartDate(value);
    }

    public static void clearStartDateOf(WorkHistory workHistory) {
        workHistory.clearStartDate();
    }

    public static void setEndDateOf(WorkHistory workHistory, long value) {
        workHistory.setEndDate(value);
    }

    public static void clearEndDateOf(WorkHistory workHistory) {
        workHistory.clearEndDate();
    }

    public static void setCompanyRepresentedOf(WorkHistory workHistory, boolean value) {
        workHistory.setCompanyRepresented(value);
    }

    public static void clearCompanyRepresentedOf(WorkHistory workHistory) {
        workHistory.clearCompanyRepresented();
    }

    public static void setDescriptionOf(WorkHistory workHistory, String str) {
        workHistory.setDescription(str);
    }

    public static void clearDescriptionOf(WorkHistory workHistory) {
        workHistory.clearDescription();
    }

    public static void setDescriptionBytesOf(WorkHistory workHistory, ByteString byteString) {
        workHistory.setDescriptionBytes(byteString);
    }

    public static void setPrivacySettingOf(WorkHistory workHistory, PrivacySetting privacySetting) {
        workHistory.setPrivacySetting(privacySetting);
    }

    public static void mergePrivacySettingOf(WorkHistory workHistory, PrivacySetting privacySetting) {
        workHistory.mergePrivacySetting(privacySetting);
    }

    public static void clearPrivacySettingOf(WorkHistory workHistory) {
        workHistory.clearPrivacySetting();
    }

    public static void setOwnedOf(WorkHistory workHistory, boolean value) {
        workHistory.setOwned(value);
    }

    public static void clearOwnedOf(WorkHistory workHistory) {
        workHistory.clearOwned();
    }
}
