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

public final class ProfileSynoRio extends GeneratedMessageLite<ProfileSynoRio, ProfileSynoRio.Builder> implements ProfileSynoRioOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int OWNED_FIELD_NUMBER = 5;
    private static volatile Parser<ProfileSynoRio> PARSER;
    public static final int SKILL_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    private static final ProfileSynoRio DEFAULT_INSTANCE = new ProfileSynoRio();
    private int count_;
    private boolean owned_;
    private User user_;
    private String skill_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSynoRio.class, DEFAULT_INSTANCE);
    }

    private ProfileSynoRio() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileSynoRio, Builder> implements ProfileSynoRioOrBuilder {
        private Builder() {
            super(ProfileSynoRio.defaultInstance());
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public User getUser() {
            return instance.getUser();
        }

        public Builder setUser(User user) {
            copyOnWrite();
            ProfileSynoRio.setUserOf(this.instance, user);
            return this;
        }

        public Builder setUser(User.Builder userBuilder) {
            copyOnWrite();
            ProfileSynoRio.setUserOf(this.instance, userBuilder.build());
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            ProfileSynoRio.mergeUserOf(this.instance, user);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ProfileSynoRio.clearUserOf(this.instance);
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ProfileSynoRio.setCountOf(this.instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ProfileSynoRio.clearCountOf(this.instance);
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
            ProfileSynoRio.setSkillOf(this.instance, value);
            return this;
        }

        public Builder clearSkill() {
            copyOnWrite();
            ProfileSynoRio.clearSkillOf(this.instance);
            return this;
        }

        public Builder setSkillBytes(ByteString value) {
            copyOnWrite();
            ProfileSynoRio.setSkillBytesOf(this.instance, value);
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
            ProfileSynoRio.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ProfileSynoRio.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ProfileSynoRio.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            ProfileSynoRio.setOwnedOf(this.instance, value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            ProfileSynoRio.clearOwnedOf(this.instance);
            return this;
        }

    }

    public static ProfileSynoRio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileSynoRio prototype) {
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

    public static ProfileSynoRio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSynoRio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSynoRio parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSynoRio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSynoRio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSynoRio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSynoRio parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSynoRio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSynoRio parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSynoRio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSynoRio parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSynoRio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProfileSynoRio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSynoRio();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"user_", "count_", "skill_", "description_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileSynoRio> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSynoRio.class) {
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

    public static void clearCountOf(ProfileSynoRio profileSynoRio) {
        profileSynoRio.clearCount();
    }

    public static void clearDescriptionOf(ProfileSynoRio profileSynoRio) {
        profileSynoRio.clearDescription();
    }

    public static void clearOwnedOf(ProfileSynoRio profileSynoRio) {
        profileSynoRio.clearOwned();
    }

    public static void clearSkillOf(ProfileSynoRio profileSynoRio) {
        profileSynoRio.clearSkill();
    }

    public static void clearUserOf(ProfileSynoRio profileSynoRio) {
        profileSynoRio.clearUser();
    }

    public static void mergeUserOf(ProfileSynoRio profileSynoRio, User user) {
        profileSynoRio.mergeUser(user);
    }

    public static void setUserOf(ProfileSynoRio profileSynoRio, User user) {
        profileSynoRio.setUser(user);
    }

    public static void setCountOf(ProfileSynoRio profileSynoRio, int i) {
        profileSynoRio.setCount(i);
    }

    public static void setSkillOf(ProfileSynoRio profileSynoRio, String str) {
        profileSynoRio.setSkill(str);
    }

    public static void setSkillBytesOf(ProfileSynoRio profileSynoRio, ByteString byteString) {
        profileSynoRio.setSkillBytes(byteString);
    }

    public static void setDescriptionOf(ProfileSynoRio profileSynoRio, String str) {
        profileSynoRio.setDescription(str);
    }

    public static void setDescriptionBytesOf(ProfileSynoRio profileSynoRio, ByteString byteString) {
        profileSynoRio.setDescriptionBytes(byteString);
    }

    public static void setOwnedOf(ProfileSynoRio profileSynoRio, boolean z) {
        profileSynoRio.setOwned(z);
    }

    public static ProfileSynoRio defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
