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

public final class UserWishListSkill extends GeneratedMessageLite<UserWishListSkill, UserWishListSkill.Builder> implements UserWishListSkillOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MATCHINGACTIVE_FIELD_NUMBER = 4;
    public static final int MENTORSHIPWANTED_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int OWNED_FIELD_NUMBER = 9;
    private static volatile Parser<UserWishListSkill> PARSER = null;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 8;
    public static final int REASON_FIELD_NUMBER = 6;
    public static final int ROLETOTRANSITION_FIELD_NUMBER = 7;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private static final UserWishListSkill DEFAULT_INSTANCE = new UserWishListSkill();
    private long key_;
    private boolean matchingActive_;
    private boolean mentorshipWanted_;
    private String name_ = "";
    private boolean owned_;
    private PrivacySetting privacySetting_;
    private int reason_;
    private String roleToTransition_ = "";
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserWishListSkill.class, DEFAULT_INSTANCE);
    }

    private UserWishListSkill() {
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearMatchingActive() {
        this.matchingActive_ = false;
    }

    private void clearMentorshipWanted() {
        this.mentorshipWanted_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOwned() {
        this.owned_ = false;
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    private void clearRoleToTransition() {
        this.roleToTransition_ = getDefaultInstance().getRoleToTransition();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    public static UserWishListSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserWishListSkill parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWishListSkill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserWishListSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setMatchingActive(boolean z) {
        this.matchingActive_ = z;
    }

    private void setMentorshipWanted(boolean z) {
        this.mentorshipWanted_ = z;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOwned(boolean z) {
        this.owned_ = z;
    }

    private void setPrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        this.privacySetting_ = privacySetting;
    }

    private void setReason(SkillsWishlistReason skillsWishlistReason) {
        this.reason_ = skillsWishlistReason.getNumber();
    }

    private void setReasonValue(int i) {
        this.reason_ = i;
    }

    private void setRoleToTransition(String str) {
        str.getClass();
        this.roleToTransition_ = str;
    }

    private void setRoleToTransitionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roleToTransition_ = byteString.toStringUtf8();
    }

    private void setUserKey(long j) {
        this.userKey_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserWishListSkill();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u0007\u0006\f\u0007\u0208\b\t\t\u0007", new Object[]{"key_", "userKey_", "name_", "matchingActive_", "mentorshipWanted_", "reason_", "roleToTransition_", "privacySetting_", "owned_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserWishListSkill> parser = PARSER;
                if (parser == null) {
                    synchronized (UserWishListSkill.class) {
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
    public long getKey() {
        return this.key_;
    }

    @Override
    public boolean getMatchingActive() {
        return this.matchingActive_;
    }

    @Override
    public boolean getMentorshipWanted() {
        return this.mentorshipWanted_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean getOwned() {
        return this.owned_;
    }

    @Override
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override
    public SkillsWishlistReason getReason() {
        SkillsWishlistReason forNumber = SkillsWishlistReason.forNumber(this.reason_);
        return forNumber == null ? SkillsWishlistReason.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    @Override
    public String getRoleToTransition() {
        return this.roleToTransition_;
    }

    @Override
    public ByteString getRoleToTransitionBytes() {
        return ByteString.copyFromUtf8(this.roleToTransition_);
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    public static Builder newBuilder(UserWishListSkill userWishListSkill) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userWishListSkill);
    }

    public static UserWishListSkill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWishListSkill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserWishListSkill parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserWishListSkill parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserWishListSkill parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserWishListSkill parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserWishListSkill parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserWishListSkill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserWishListSkill parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserWishListSkill parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserWishListSkill, Builder> implements UserWishListSkillOrBuilder {
        private Builder() {
            super(UserWishListSkill.defaultInstance());
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        public Builder setKey(long key) {
            copyOnWrite();
            UserWishListSkill.setKey64(this.instance, key);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UserWishListSkill.clearKey61(this.instance);
            return this;
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserWishListSkill.setUserKey21(this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserWishListSkill.clearUserKey19(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            UserWishListSkill.setName26(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserWishListSkill.clearName27(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            UserWishListSkill.setNameBytes26(this.instance, value);
            return this;
        }

        @Override
        public boolean getMatchingActive() {
            return this.instance.getMatchingActive();
        }

        public Builder setMatchingActive(boolean value) {
            copyOnWrite();
            UserWishListSkill.setMatchingActive3(this.instance, value);
            return this;
        }

        public Builder clearMatchingActive() {
            copyOnWrite();
            UserWishListSkill.clearMatchingActive3(this.instance);
            return this;
        }

        @Override
        public boolean getMentorshipWanted() {
            return this.instance.getMentorshipWanted();
        }

        public Builder setMentorshipWanted(boolean value) {
            copyOnWrite();
            UserWishListSkill.setMentorshipWanted4(this.instance, value);
            return this;
        }

        public Builder clearMentorshipWanted() {
            copyOnWrite();
            UserWishListSkill.clearMentorshipWanted4(this.instance);
            return this;
        }

        @Override
        public SkillsWishlistReason getReason() {
            return this.instance.getReason();
        }

        public Builder setReason(SkillsWishlistReason value) {
            copyOnWrite();
            UserWishListSkill.setReason4(this.instance, value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            UserWishListSkill.clearReason4(this.instance);
            return this;
        }

        @Override
        public int getReasonValue() {
            return this.instance.getReasonValue();
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            UserWishListSkill.setReasonValue4(this.instance, value);
            return this;
        }

        @Override
        public String getRoleToTransition() {
            return this.instance.getRoleToTransition();
        }

        @Override
        public ByteString getRoleToTransitionBytes() {
            return this.instance.getRoleToTransitionBytes();
        }

        public Builder setRoleToTransition(String value) {
            copyOnWrite();
            UserWishListSkill.setRoleToTransition3(this.instance, value);
            return this;
        }

        public Builder clearRoleToTransition() {
            copyOnWrite();
            UserWishListSkill.clearRoleToTransition3(this.instance);
            return this;
        }

        public Builder setRoleToTransitionBytes(ByteString value) {
            copyOnWrite();
            UserWishListSkill.setRoleToTransitionBytes3(this.instance, value);
            return this;
        }

        @Override
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserWishListSkill.setPrivacySetting13(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            UserWishListSkill.setPrivacySetting13(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserWishListSkill.mergePrivacySetting12(this.instance, value);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserWishListSkill.clearPrivacySetting11(this.instance);
            return this;
        }

        @Override
        public boolean getOwned() {
            return this.instance.getOwned();
        }

        public Builder setOwned(boolean value) {
            copyOnWrite();
            UserWishListSkill.setOwned10(this.instance, value);
            return this;
        }

        public Builder clearOwned() {
            copyOnWrite();
            UserWishListSkill.clearOwned8(this.instance);
            return this;
        }

    }

    public static void setKey64(UserWishListSkill userWishListSkill, long j) {
        userWishListSkill.setKey(j);
    }

    public static void clearKey61(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearKey();
    }

    public static void setUserKey21(UserWishListSkill userWishListSkill, long j) {
        userWishListSkill.setUserKey(j);
    }

    public static void clearUserKey19(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearUserKey();
    }

    public static void setName26(UserWishListSkill userWishListSkill, String str) {
        userWishListSkill.setName(str);
    }

    public static void clearName27(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearName();
    }

    public static void setNameBytes26(UserWishListSkill userWishListSkill, ByteString byteString) {
        userWishListSkill.setNameBytes(byteString);
    }

    public static void setMatchingActive3(UserWishListSkill userWishListSkill, boolean z) {
        userWishListSkill.setMatchingActive(z);
    }

    public static void clearMatchingActive3(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearMatchingActive();
    }

    public static void setMentorshipWanted4(UserWishListSkill userWishListSkill, boolean z) {
        userWishListSkill.setMentorshipWanted(z);
    }

    public static void clearMentorshipWanted4(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearMentorshipWanted();
    }

    public static void setReason4(UserWishListSkill userWishListSkill, SkillsWishlistReason skillsWishlistReason) {
        userWishListSkill.setReason(skillsWishlistReason);
    }

    public static void clearReason4(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearReason();
    }

    public static void setReasonValue4(UserWishListSkill userWishListSkill, int i) {
        userWishListSkill.setReasonValue(i);
    }

    public static void setRoleToTransition3(UserWishListSkill userWishListSkill, String str) {
        userWishListSkill.setRoleToTransition(str);
    }

    public static void clearRoleToTransition3(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearRoleToTransition();
    }

    public static void setRoleToTransitionBytes3(UserWishListSkill userWishListSkill, ByteString byteString) {
        userWishListSkill.setRoleToTransitionBytes(byteString);
    }

    public static void setPrivacySetting13(UserWishListSkill userWishListSkill, PrivacySetting privacySetting) {
        userWishListSkill.setPrivacySetting(privacySetting);
    }

    public static void clearPrivacySetting11(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearPrivacySetting();
    }

    public static void mergePrivacySetting12(UserWishListSkill userWishListSkill, PrivacySetting privacySetting) {
        userWishListSkill.mergePrivacySetting(privacySetting);
    }

    public static void setOwned10(UserWishListSkill userWishListSkill, boolean z) {
        userWishListSkill.setOwned(z);
    }

    public static void clearOwned8(UserWishListSkill userWishListSkill) {
        userWishListSkill.clearOwned();
    }

    public static UserWishListSkill defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
