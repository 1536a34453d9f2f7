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

public final class ProfileSustainableDevelopmentGoals extends GeneratedMessageLite<ProfileSustainableDevelopmentGoals, ProfileSustainableDevelopmentGoals.Builder> implements ProfileSustainableDevelopmentGoalsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 5;
    private static final ProfileSustainableDevelopmentGoals DEFAULT_INSTANCE;
    public static final int IMGURL_FIELD_NUMBER = 2;
    public static final int OWNED_FIELD_NUMBER = 6;
    private static volatile Parser<ProfileSustainableDevelopmentGoals> PARSER = null;
    public static final int SDGCATEGORY_FIELD_NUMBER = 4;
    public static final int SDG_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private int count_;
    private boolean owned_;
    private User user_;
    private String imgUrl_ = "";
    private String sdg_ = "";
    private String sdgCategory_ = "";

    private ProfileSustainableDevelopmentGoals() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileSustainableDevelopmentGoals, Builder> implements ProfileSustainableDevelopmentGoalsOrBuilder {
        private Builder() {
            super(ProfileSustainableDevelopmentGoals.defaultInstance());
        }

        public Builder clearUser() {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.clearUserIn(this.instance);
            return this;
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder setUser(User.Builder value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setUserIn(this.instance, value.build());
            return this;
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setUserIn(this.instance, value);
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.mergeUserIn(this.instance, value);
            return this;
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setImgUrlIn(this.instance, value);
            return this;
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setImgUrlBytesIn(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.clearImgUrlIn(this.instance);
            return this;
        }

        public Builder setSdg(String value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setSdgIn(this.instance, value);
            return this;
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public String getSdg() {
            return this.instance.getSdg();
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public ByteString getSdgBytes() {
            return this.instance.getSdgBytes();
        }

        public Builder setSdgBytes(ByteString value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setSdgBytesIn(this.instance, value);
            return this;
        }

        public Builder clearSdg() {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.clearSdgIn(this.instance);
            return this;
        }

        public Builder setSdgCategory(String value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setSdgCategoryIn(this.instance, value);
            return this;
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public String getSdgCategory() {
            return this.instance.getSdgCategory();
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public ByteString getSdgCategoryBytes() {
            return this.instance.getSdgCategoryBytes();
        }

        public Builder setSdgCategoryBytes(ByteString value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setSdgCategoryBytesIn(this.instance, value);
            return this;
        }

        public Builder clearSdgCategory() {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.clearSdgCategoryIn(this.instance);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setCountIn(this.instance, value);
            return this;
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder clearCount() {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.clearCountIn(this.instance);
            return this;
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.setOwnedIn(this.instance, value);
            return this;
        }

        @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        public Builder clearOwned() {
            copyOnWrite();
            ProfileSustainableDevelopmentGoals.clearOwnedIn(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSustainableDevelopmentGoals();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007", new Object[]{"user_", "imgUrl_", "sdg_", "sdgCategory_", "count_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileSustainableDevelopmentGoals> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSustainableDevelopmentGoals.class) {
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

    private void setUser(User value) {
        value.getClass();
        this.user_ = value;
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = this.user_;
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setSdg(String value) {
        value.getClass();
        this.sdg_ = value;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public String getSdg() {
        return this.sdg_;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public ByteString getSdgBytes() {
        return ByteString.copyFromUtf8(this.sdg_);
    }

    private void setSdgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdg_ = value.toStringUtf8();
    }

    private void clearSdg() {
        this.sdg_ = getDefaultInstance().getSdg();
    }

    private void setSdgCategory(String value) {
        value.getClass();
        this.sdgCategory_ = value;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public String getSdgCategory() {
        return this.sdgCategory_;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public ByteString getSdgCategoryBytes() {
        return ByteString.copyFromUtf8(this.sdgCategory_);
    }

    private void setSdgCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sdgCategory_ = value.toStringUtf8();
    }

    private void clearSdgCategory() {
        this.sdgCategory_ = getDefaultInstance().getSdgCategory();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void setOwned(boolean value) {
        this.owned_ = value;
    }

    @Override // mobile.ProfileSustainableDevelopmentGoalsOrBuilder
    public boolean getOwned() {
        return this.owned_;
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    public static ProfileSustainableDevelopmentGoals getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileSustainableDevelopmentGoals prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSustainableDevelopmentGoals parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSustainableDevelopmentGoals parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSustainableDevelopmentGoals parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProfileSustainableDevelopmentGoals> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProfileSustainableDevelopmentGoals profileSustainableDevelopmentGoals = new ProfileSustainableDevelopmentGoals();
        DEFAULT_INSTANCE = profileSustainableDevelopmentGoals;
        GeneratedMessageLite.registerDefaultInstance(ProfileSustainableDevelopmentGoals.class, profileSustainableDevelopmentGoals);
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void clearCountIn(ProfileSustainableDevelopmentGoals goals) {
        goals.clearCount();
    }

    public static void clearImgUrlIn(ProfileSustainableDevelopmentGoals goals) {
        goals.clearImgUrl();
    }

    public static void clearOwnedIn(ProfileSustainableDevelopmentGoals goals) {
        goals.clearOwned();
    }

    public static void clearSdgIn(ProfileSustainableDevelopmentGoals goals) {
        goals.clearSdg();
    }

    public static void clearSdgCategoryIn(ProfileSustainableDevelopmentGoals goals) {
        goals.clearSdgCategory();
    }

    public static void clearUserIn(ProfileSustainableDevelopmentGoals goals) {
        goals.clearUser();
    }

    public static void mergeUserIn(ProfileSustainableDevelopmentGoals goals, User value) {
        goals.mergeUser(value);
    }

    public static void setCountIn(ProfileSustainableDevelopmentGoals goals, int value) {
        goals.setCount(value);
    }

    public static void setImgUrlIn(ProfileSustainableDevelopmentGoals goals, String value) {
        goals.setImgUrl(value);
    }

    public static void setImgUrlBytesIn(ProfileSustainableDevelopmentGoals goals, ByteString value) {
        goals.setImgUrlBytes(value);
    }

    public static void setOwnedIn(ProfileSustainableDevelopmentGoals goals, boolean value) {
        goals.setOwned(value);
    }

    public static void setSdgIn(ProfileSustainableDevelopmentGoals goals, String value) {
        goals.setSdg(value);
    }

    public static void setSdgBytesIn(ProfileSustainableDevelopmentGoals goals, ByteString value) {
        goals.setSdgBytes(value);
    }

    public static void setSdgCategoryIn(ProfileSustainableDevelopmentGoals goals, String value) {
        goals.setSdgCategory(value);
    }

    public static void setSdgCategoryBytesIn(ProfileSustainableDevelopmentGoals goals, ByteString value) {
        goals.setSdgCategoryBytes(value);
    }

    public static void setUserIn(ProfileSustainableDevelopmentGoals goals, User value) {
        goals.setUser(value);
    }

    public static ProfileSustainableDevelopmentGoals defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
