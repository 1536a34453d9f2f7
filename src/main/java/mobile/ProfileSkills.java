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

public final class ProfileSkills extends GeneratedMessageLite<ProfileSkills, ProfileSkills.Builder> implements ProfileSkillsOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int OWNED_FIELD_NUMBER = 5;
    private static volatile Parser<ProfileSkills> PARSER;
    public static final int RECOMMENDED_FIELD_NUMBER = 6;
    public static final int SKILL_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final ProfileSkills DEFAULT_INSTANCE = new ProfileSkills();
    private int count_;
    private boolean owned_;
    private boolean recommended_;
    private User user_;
    private String skill_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSkills.class, DEFAULT_INSTANCE);
    }

    private ProfileSkills() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileSkills, Builder> implements ProfileSkillsOrBuilder {
        private Builder() {
            super(ProfileSkills.defaultInstance());
        }

        @Override
        public User getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder setUser(User user) {
            copyOnWrite();
            ProfileSkills.setUserOf(this.instance, user);
            return this;
        }

        public Builder setUser(User.Builder userBuilder) {
            copyOnWrite();
            ProfileSkills.setUserOf(this.instance, userBuilder.build());
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            ProfileSkills.mergeUserOf(this.instance, user);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ProfileSkills.clearUserOf(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ProfileSkills.setCountOf(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ProfileSkills.clearCountOf(this.instance);
            return this;
        }

        @Override
        public String getSkill() {
            return this.instance.getSkill();
        }

        @Override
        public ByteString getSkillBytes() {
            return this.instance.getSkillBytes();
        }

        public Builder setSkill(String value) {
            copyOnWrite();
            ProfileSkills.setSkillOf(this.instance, value);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            ProfileSkills.clearSkillOf(this.instance);
            return this;
        }

        public Builder setSkillBytes(ByteString value) {
            copyOnWrite();
            ProfileSkills.setSkillBytesOf(this.instance, value);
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
            ProfileSkills.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ProfileSkills.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ProfileSkills.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            ProfileSkills.setOwnedOf(this.instance, value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            ProfileSkills.clearOwnedOf(this.instance);
            return this;
        }

        @Override
        public boolean getRecommended() {
            return this.instance.getRecommended();
        }

        public Builder setRecommended(boolean value) {
            copyOnWrite();
            ProfileSkills.setRecommendedOf(this.instance, value);
            return this;
        }

        public Builder clearRecommended() {
            copyOnWrite();
            ProfileSkills.clearRecommendedOf(this.instance);
            return this;
        }

    }

    public static ProfileSkills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileSkills prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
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
        if (user == null || user == User.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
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

    @Override
    public String getSkill() {
        return this.skill_;
    }

    @Override
    public ByteString getSkillBytes() {
        return ByteString.copyFromUtf8(this.skill_);
    }

    private void setSkill(String value) {
        value.getClass();
        this.skill_ = value;
    }

    private void clearSkill() {
        this.skill_ = getDefaultInstance().getSkill();
    }

    private void setSkillBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skill_ = value.toStringUtf8();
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

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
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

    @Override
    public boolean getRecommended() {
        return this.recommended_;
    }

    private void setRecommended(boolean value) {
        this.recommended_ = value;
    }

    private void clearRecommended() {
        this.recommended_ = false;
    }

    public static ProfileSkills parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSkills parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSkills parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSkills parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSkills parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSkills parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSkills parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSkills parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSkills parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSkills parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSkills parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSkills parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProfileSkills> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSkills();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007", new Object[]{"user_", "count_", "skill_", "description_", "owned_", "recommended_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileSkills> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSkills.class) {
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

    public static void clearCountOf(ProfileSkills profileSkills) {
        profileSkills.clearCount();
    }

    public static void clearDescriptionOf(ProfileSkills profileSkills) {
        profileSkills.clearDescription();
    }

    public static void clearOwnedOf(ProfileSkills profileSkills) {
        profileSkills.clearOwned();
    }

    public static void clearRecommendedOf(ProfileSkills profileSkills) {
        profileSkills.clearRecommended();
    }

    public static void clearSkillOf(ProfileSkills profileSkills) {
        profileSkills.clearSkill();
    }

    public static void clearUserOf(ProfileSkills profileSkills) {
        profileSkills.clearUser();
    }

    public static void mergeUserOf(ProfileSkills profileSkills, User user) {
        profileSkills.mergeUser(user);
    }

    public static void setUserOf(ProfileSkills profileSkills, User user) {
        profileSkills.setUser(user);
    }

    public static void setCountOf(ProfileSkills profileSkills, int i) {
        profileSkills.setCount(i);
    }

    public static void setSkillOf(ProfileSkills profileSkills, String str) {
        profileSkills.setSkill(str);
    }

    public static void setSkillBytesOf(ProfileSkills profileSkills, ByteString byteString) {
        profileSkills.setSkillBytes(byteString);
    }

    public static void setDescriptionOf(ProfileSkills profileSkills, String str) {
        profileSkills.setDescription(str);
    }

    public static void setDescriptionBytesOf(ProfileSkills profileSkills, ByteString byteString) {
        profileSkills.setDescriptionBytes(byteString);
    }

    public static void setOwnedOf(ProfileSkills profileSkills, boolean z) {
        profileSkills.setOwned(z);
    }

    public static void setRecommendedOf(ProfileSkills profileSkills, boolean z) {
        profileSkills.setRecommended(z);
    }

    public static ProfileSkills defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
