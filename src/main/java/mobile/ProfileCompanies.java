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

public final class ProfileCompanies extends GeneratedMessageLite<ProfileCompanies, ProfileCompanies.Builder> implements ProfileCompaniesOrBuilder {
    public static final int COMPANY_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 5;
    private static final ProfileCompanies DEFAULT_INSTANCE = new ProfileCompanies();
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int OWNED_FIELD_NUMBER = 6;
    private static volatile Parser<ProfileCompanies> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 1;
    private int count_;
    private boolean owned_;
    private User user_;
    private String imgUrl_ = "";
    private String company_ = "";
    private String type_ = "";

    private ProfileCompanies() {
    }

    private void clearCompany() {
        this.company_ = getDefaultInstance().getCompany();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static ProfileCompanies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(User value) {
        if (value != null) {
            User user = this.user_;
            if (user == null || user == User.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileCompanies parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileCompanies parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProfileCompanies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCompany(String value) {
        if (value != null) {
            this.company_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCompanyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.company_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setImgUrl(String value) {
        if (value != null) {
            this.imgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imgUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    private void setType(String value) {
        if (value != null) {
            this.type_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUser(User value) {
        if (value != null) {
            this.user_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileCompanies();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007", new Object[]{"user_", "imgUrl_", "company_", "type_", "count_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileCompanies> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileCompanies.class) {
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

    @Override // mobile.ProfileCompaniesOrBuilder
    public String getCompany() {
        return this.company_;
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public ByteString getCompanyBytes() {
        return ByteString.copyFromUtf8(this.company_);
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public int getCount() {
        return this.count_;
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.ProfileCompaniesOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileCompanies, Builder> implements ProfileCompaniesOrBuilder {
        private Builder() {
            super(ProfileCompanies.DEFAULT_INSTANCE);
        }

        public Builder clearCompany() {
            copyOnWrite();
            this.instance.clearCompany();
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            this.instance.clearImgUrl();
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            this.instance.clearOwned();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public String getCompany() {
            return this.instance.getCompany();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public ByteString getCompanyBytes() {
            return this.instance.getCompanyBytes();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public int getCount() {
            return this.instance.getCount();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.ProfileCompaniesOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder setCompany(String value) {
            copyOnWrite();
            this.instance.setCompany(value);
            return this;
        }

        public Builder setCompanyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCompanyBytes(value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            this.instance.setCount(value);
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

        public Builder setOwned(boolean value) {
            copyOnWrite();
            this.instance.setOwned(value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        public Builder setUser(User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

    }

    public static Builder newBuilder(ProfileCompanies prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileCompanies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileCompanies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCompanies parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileCompanies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCompanies parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileCompanies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileCompanies parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileCompanies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileCompanies parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileCompanies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearCompany3(ProfileCompanies companies) {
        companies.clearCompany();
    }

    public static void clearCount3(ProfileCompanies companies) {
        companies.clearCount();
    }

    public static void clearImgUrl9(ProfileCompanies companies) {
        companies.clearImgUrl();
    }

    public static void clearOwned4(ProfileCompanies companies) {
        companies.clearOwned();
    }

    public static void clearType18(ProfileCompanies companies) {
        companies.clearType();
    }

    public static void clearUser9(ProfileCompanies companies) {
        companies.clearUser();
    }

    public static void mergeUser9(ProfileCompanies companies, User user) {
        companies.mergeUser(user);
    }

    public static void setCompany3(ProfileCompanies companies, String value) {
        companies.setCompany(value);
    }

    public static void setCompanyBytes2(ProfileCompanies companies, ByteString value) {
        companies.setCompanyBytes(value);
    }

    public static void setCount3(ProfileCompanies companies, int value) {
        companies.setCount(value);
    }

    public static void setImgUrl9(ProfileCompanies companies, String value) {
        companies.setImgUrl(value);
    }

    public static void setImgUrlBytes9(ProfileCompanies companies, ByteString value) {
        companies.setImgUrlBytes(value);
    }

    public static void setOwned5(ProfileCompanies companies, boolean value) {
        companies.setOwned(value);
    }

    public static void setType18(ProfileCompanies companies, String value) {
        companies.setType(value);
    }

    public static void setTypeBytes2(ProfileCompanies companies, ByteString value) {
        companies.setTypeBytes(value);
    }

    public static void setUser10(ProfileCompanies companies, User user) {
        companies.setUser(user);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileCompanies.class, DEFAULT_INSTANCE);
    }

    public static ProfileCompanies defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
