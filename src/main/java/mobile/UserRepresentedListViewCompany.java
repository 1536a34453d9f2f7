package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserRepresentedListViewCompany extends GeneratedMessageLite<UserRepresentedListViewCompany, UserRepresentedListViewCompany.Builder> implements UserRepresentedListViewCompanyOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 2;
    private static final UserRepresentedListViewCompany DEFAULT_INSTANCE = new UserRepresentedListViewCompany();
    public static final int ISOWNED_FIELD_NUMBER = 7;
    public static final int KEY_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<UserRepresentedListViewCompany> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 6;
    public static final int SERVICE_FIELD_NUMBER = 4;
    public static final int SUBINDUSTRY_FIELD_NUMBER = 5;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private Company company_;
    private boolean isOwned_;
    private long key_;
    private Location location_;
    private PrivacySetting privacySetting_;
    private OneItemAndCount service_;
    private OneItemAndCount subIndustry_;
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserRepresentedListViewCompany.class, DEFAULT_INSTANCE);
    }

    private void clearCompany() {
        this.company_ = null;
    }

    private void clearIsOwned() {
        this.isOwned_ = false;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearService() {
        this.service_ = null;
    }

    private void clearSubIndustry() {
        this.subIndustry_ = null;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static UserRepresentedListViewCompany getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompany(Company company) {
        company.getClass();
        Company company2 = this.company_;
        if (company2 == null || company2 == Company.getDefaultInstance()) {
            this.company_ = company;
        } else {
            this.company_ = Company.newBuilder(this.company_).mergeFrom(company).buildPartial();
        }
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

    private void mergePrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        PrivacySetting privacySetting2 = this.privacySetting_;
        if (privacySetting2 == null || privacySetting2 == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = privacySetting;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(privacySetting).buildPartial();
        }
    }

    private void mergeService(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        OneItemAndCount oneItemAndCount2 = this.service_;
        if (oneItemAndCount2 == null || oneItemAndCount2 == OneItemAndCount.getDefaultInstance()) {
            this.service_ = oneItemAndCount;
        } else {
            this.service_ = OneItemAndCount.newBuilder(this.service_).mergeFrom(oneItemAndCount).buildPartial();
        }
    }

    private void mergeSubIndustry(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        OneItemAndCount oneItemAndCount2 = this.subIndustry_;
        if (oneItemAndCount2 == null || oneItemAndCount2 == OneItemAndCount.getDefaultInstance()) {
            this.subIndustry_ = oneItemAndCount;
        } else {
            this.subIndustry_ = OneItemAndCount.newBuilder(this.subIndustry_).mergeFrom(oneItemAndCount).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRepresentedListViewCompany parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRepresentedListViewCompany parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserRepresentedListViewCompany> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompany(Company company) {
        company.getClass();
        this.company_ = company;
    }

    private void setIsOwned(boolean z) {
        this.isOwned_ = z;
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setLocation(Location location) {
        location.getClass();
        this.location_ = location;
    }

    private void setPrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        this.privacySetting_ = privacySetting;
    }

    private void setService(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        this.service_ = oneItemAndCount;
    }

    private void setSubIndustry(OneItemAndCount oneItemAndCount) {
        oneItemAndCount.getClass();
        this.subIndustry_ = oneItemAndCount;
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRepresentedListViewCompany();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0007\b\u0002", new Object[]{"userKey_", "company_", "location_", "service_", "subIndustry_", "privacySetting_", "isOwned_", "key_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRepresentedListViewCompany> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRepresentedListViewCompany.class) {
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
    public Company getCompany() {
        Company company = this.company_;
        return company == null ? Company.getDefaultInstance() : company;
    }

    @Override
    public boolean getIsOwned() {
        return this.isOwned_;
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    @Override
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override
    public OneItemAndCount getService() {
        OneItemAndCount oneItemAndCount = this.service_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    @Override
    public OneItemAndCount getSubIndustry() {
        OneItemAndCount oneItemAndCount = this.subIndustry_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public boolean hasCompany() {
        return this.company_ != null;
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override
    public boolean hasService() {
        return this.service_ != null;
    }

    @Override
    public boolean hasSubIndustry() {
        return this.subIndustry_ != null;
    }

    private UserRepresentedListViewCompany() {
    }

    public static Builder newBuilder(UserRepresentedListViewCompany userRepresentedListViewCompany) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userRepresentedListViewCompany);
    }

    public static UserRepresentedListViewCompany parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompany parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompany parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRepresentedListViewCompany parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompany parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserRepresentedListViewCompany parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompany parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRepresentedListViewCompany parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRepresentedListViewCompany parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRepresentedListViewCompany parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRepresentedListViewCompany, Builder> implements UserRepresentedListViewCompanyOrBuilder {

        public Builder clearCompany() {
            copyOnWrite();
            this.instance.clearCompany();
            return this;
        }

        public Builder clearIsOwned() {
            copyOnWrite();
            this.instance.clearIsOwned();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            this.instance.clearLocation();
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            this.instance.clearPrivacySetting();
            return this;
        }

        public Builder clearService() {
            copyOnWrite();
            this.instance.clearService();
            return this;
        }

        public Builder clearSubIndustry() {
            copyOnWrite();
            this.instance.clearSubIndustry();
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            this.instance.clearUserKey();
            return this;
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public Company getCompany() {
            return this.instance.getCompany();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public boolean getIsOwned() {
            return this.instance.getIsOwned();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public Location getLocation() {
            return this.instance.getLocation();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public OneItemAndCount getService() {
            return this.instance.getService();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public OneItemAndCount getSubIndustry() {
            return this.instance.getSubIndustry();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public boolean hasCompany() {
            return this.instance.hasCompany();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public boolean hasService() {
            return this.instance.hasService();
        }

        @Override // mobile.UserRepresentedListViewCompanyOrBuilder
        public boolean hasSubIndustry() {
            return this.instance.hasSubIndustry();
        }

        public Builder mergeCompany(Company company) {
            copyOnWrite();
            this.instance.mergeCompany(company);
            return this;
        }

        public Builder mergeLocation(Location location) {
            copyOnWrite();
            this.instance.mergeLocation(location);
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            this.instance.mergePrivacySetting(privacySetting);
            return this;
        }

        public Builder mergeService(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            this.instance.mergeService(oneItemAndCount);
            return this;
        }

        public Builder mergeSubIndustry(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            this.instance.mergeSubIndustry(oneItemAndCount);
            return this;
        }

        public Builder setCompany(Company.Builder builder) {
            copyOnWrite();
            this.instance.setCompany(builder.build());
            return this;
        }

        public Builder setIsOwned(boolean z) {
            copyOnWrite();
            this.instance.setIsOwned(z);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            this.instance.setKey(j);
            return this;
        }

        public Builder setLocation(Location.Builder builder) {
            copyOnWrite();
            this.instance.setLocation(builder.build());
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builder) {
            copyOnWrite();
            this.instance.setPrivacySetting(builder.build());
            return this;
        }

        public Builder setService(OneItemAndCount.Builder builder) {
            copyOnWrite();
            this.instance.setService(builder.build());
            return this;
        }

        public Builder setSubIndustry(OneItemAndCount.Builder builder) {
            copyOnWrite();
            this.instance.setSubIndustry(builder.build());
            return this;
        }

        public Builder setUserKey(long j) {
            copyOnWrite();
            this.instance.setUserKey(j);
            return this;
        }

        private Builder() {
            super(UserRepresentedListViewCompany.DEFAULT_INSTANCE);
        }

        public Builder setCompany(Company company) {
            copyOnWrite();
            this.instance.setCompany(company);
            return this;
        }

        public Builder setLocation(Location location) {
            copyOnWrite();
            this.instance.setLocation(location);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            this.instance.setPrivacySetting(privacySetting);
            return this;
        }

        public Builder setService(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            this.instance.setService(oneItemAndCount);
            return this;
        }

        public Builder setSubIndustry(OneItemAndCount oneItemAndCount) {
            copyOnWrite();
            this.instance.setSubIndustry(oneItemAndCount);
            return this;
        }
    }
}
