package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserRecommendation extends GeneratedMessageLite<UserRecommendation, UserRecommendation.Builder> implements UserRecommendationOrBuilder {
    public static final int CREATEDAT_FIELD_NUMBER = 2;
    private static final UserRecommendation DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MADEBYUSERPOSITIONCOMPANY_FIELD_NUMBER = 6;
    public static final int MADEBYUSERPOSITION_FIELD_NUMBER = 5;
    public static final int MADEBY_FIELD_NUMBER = 4;
    private static volatile Parser<UserRecommendation> PARSER = null;
    public static final int PENDING_FIELD_NUMBER = 9;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 10;
    public static final int RECEIVINGUSERPOSITIONCOMPANY_FIELD_NUMBER = 12;
    public static final int RECEIVINGUSERPOSITION_FIELD_NUMBER = 11;
    public static final int RECOMMENDATION_FIELD_NUMBER = 7;
    public static final int SKILLS_FIELD_NUMBER = 8;
    public static final int USER_FIELD_NUMBER = 3;
    private long createdAt_;
    private long key_;
    private User madeBy_;
    private boolean pending_;
    private PrivacySetting privacySetting_;
    private User user_;
    private String madeByUserPosition_ = "";
    private String madeByUserPositionCompany_ = "";
    private String recommendation_ = "";
    private Internal.ProtobufList<Skill> skills_ = GeneratedMessageLite.emptyProtobufList();
    private String receivingUserPosition_ = "";
    private String receivingUserPositionCompany_ = "";

    static {
        UserRecommendation userRecommendation = new UserRecommendation();
        DEFAULT_INSTANCE = userRecommendation;
        GeneratedMessageLite.registerDefaultInstance(UserRecommendation.class, userRecommendation);
    }

    private UserRecommendation() {
    }

    public static UserRecommendation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRecommendation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void setReceivingUserPosition(UserRecommendation userRecommendation, String str) {
        userRecommendation.setReceivingUserPosition(str);
    }

    public static void setReceivingUserPositionBytes(UserRecommendation userRecommendation, ByteString byteString) {
        userRecommendation.setReceivingUserPositionBytes(byteString);
    }

    public static void setReceivingUserPositionCompany(UserRecommendation userRecommendation, String str) {
        userRecommendation.setReceivingUserPositionCompany(str);
    }

    public static void setReceivingUserPositionCompanyBytes(UserRecommendation userRecommendation, ByteString byteString) {
        userRecommendation.setReceivingUserPositionCompanyBytes(byteString);
    }

    public static void setRecommendation(UserRecommendation userRecommendation, String str) {
        userRecommendation.setRecommendation(str);
    }

    public static void setRecommendationBytes(UserRecommendation userRecommendation, ByteString byteString) {
        userRecommendation.setRecommendationBytes(byteString);
    }

    public static void setSkills(UserRecommendation userRecommendation, int i, Skill skill) {
        userRecommendation.setSkills(i, skill);
    }

    public static void setUser(UserRecommendation userRecommendation, User user) {
        userRecommendation.setUser(user);
    }

    public static UserRecommendation getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserRecommendation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllSkills(UserRecommendation userRecommendation, Iterable iterable) {
        userRecommendation.addAllSkills(iterable);
    }

    public static void addSkillsAt(UserRecommendation userRecommendation, int i, Skill skill) {
        userRecommendation.addSkills(i, skill);
    }

    public static void addSkills(UserRecommendation userRecommendation, Skill skill) {
        userRecommendation.addSkills(skill);
    }

    public static void clearCreatedAt(UserRecommendation userRecommendation) {
        userRecommendation.clearCreatedAt();
    }

    public static void clearKey(UserRecommendation userRecommendation) {
        userRecommendation.clearKey();
    }

    public static void clearMadeBy(UserRecommendation userRecommendation) {
        userRecommendation.clearMadeBy();
    }

    public static void clearMadeByUserPosition(UserRecommendation userRecommendation) {
        userRecommendation.clearMadeByUserPosition();
    }

    public static void clearMadeByUserPositionCompany(UserRecommendation userRecommendation) {
        userRecommendation.clearMadeByUserPositionCompany();
    }

    public static void clearPending(UserRecommendation userRecommendation) {
        userRecommendation.clearPending();
    }

    public static void clearPrivacySetting(UserRecommendation userRecommendation) {
        userRecommendation.clearPrivacySetting();
    }

    public static void clearReceivingUserPosition(UserRecommendation userRecommendation) {
        userRecommendation.clearReceivingUserPosition();
    }

    public static void clearReceivingUserPositionCompany(UserRecommendation userRecommendation) {
        userRecommendation.clearReceivingUserPositionCompany();
    }

    public static void clearRecommendation(UserRecommendation userRecommendation) {
        userRecommendation.clearRecommendation();
    }

    public static void clearSkills(UserRecommendation userRecommendation) {
        userRecommendation.clearSkills();
    }

    public static void clearUser(UserRecommendation userRecommendation) {
        userRecommendation.clearUser();
    }

    public static void mergeMadeBy(UserRecommendation userRecommendation, User user) {
        userRecommendation.mergeMadeBy(user);
    }

    public static void mergePrivacySetting(UserRecommendation userRecommendation, PrivacySetting privacySetting) {
        userRecommendation.mergePrivacySetting(privacySetting);
    }

    public static void mergeUser(UserRecommendation userRecommendation, User user) {
        userRecommendation.mergeUser(user);
    }

    public static void removeSkills(UserRecommendation userRecommendation, int i) {
        userRecommendation.removeSkills(i);
    }

    public static void setCreatedAt(UserRecommendation userRecommendation, long j) {
        userRecommendation.setCreatedAt(j);
    }

    public static void setKey(UserRecommendation userRecommendation, long j) {
        userRecommendation.setKey(j);
    }

    public static void setMadeBy(UserRecommendation userRecommendation, User user) {
        userRecommendation.setMadeBy(user);
    }

    public static void setMadeByUserPosition(UserRecommendation userRecommendation, String str) {
        userRecommendation.setMadeByUserPosition(str);
    }

    public static void setMadeByUserPositionBytes(UserRecommendation userRecommendation, ByteString byteString) {
        userRecommendation.setMadeByUserPositionBytes(byteString);
    }

    public static void setMadeByUserPositionCompany(UserRecommendation userRecommendation, String str) {
        userRecommendation.setMadeByUserPositionCompany(str);
    }

    public static void setMadeByUserPositionCompanyBytes(UserRecommendation userRecommendation, ByteString byteString) {
        userRecommendation.setMadeByUserPositionCompanyBytes(byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRecommendation userRecommendation) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userRecommendation);
    }

    public static UserRecommendation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserRecommendation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserRecommendation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserRecommendation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void setPending(UserRecommendation userRecommendation, boolean z) {
        userRecommendation.setPending(z);
    }

    public static void setPrivacySetting(UserRecommendation userRecommendation, PrivacySetting privacySetting) {
        userRecommendation.setPrivacySetting(privacySetting);
    }

    public static UserRecommendation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserRecommendation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserRecommendation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRecommendation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserRecommendation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserRecommendation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRecommendation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addAllSkills(Iterable<? extends Skill> iterable) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(iterable, this.skills_);
    }

    private void addSkills(Skill skill) {
        skill.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(skill);
    }

    private void addSkills(int i, Skill skill) {
        skill.getClass();
        ensureSkillsIsMutable();
        this.skills_.add(i, skill);
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void clearMadeBy() {
        this.madeBy_ = null;
    }

    private void clearMadeByUserPosition() {
        this.madeByUserPosition_ = getDefaultInstance().getMadeByUserPosition();
    }

    private void clearMadeByUserPositionCompany() {
        this.madeByUserPositionCompany_ = getDefaultInstance().getMadeByUserPositionCompany();
    }

    private void clearPending() {
        this.pending_ = false;
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
    }

    private void clearReceivingUserPosition() {
        this.receivingUserPosition_ = getDefaultInstance().getReceivingUserPosition();
    }

    private void clearReceivingUserPositionCompany() {
        this.receivingUserPositionCompany_ = getDefaultInstance().getReceivingUserPositionCompany();
    }

    private void clearRecommendation() {
        this.recommendation_ = getDefaultInstance().getRecommendation();
    }

    private void clearSkills() {
        this.skills_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void ensureSkillsIsMutable() {
        Internal.ProtobufList<Skill> protobufList = this.skills_;
        if (!protobufList.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void mergeMadeBy(User user) {
        user.getClass();
        User user2 = this.madeBy_;
        if (user2 != null && user2 != User.getDefaultInstance()) {
            this.madeBy_ = User.newBuilder(this.madeBy_).mergeFrom(user).buildPartial();
        } else {
            this.madeBy_ = user;
        }
    }

    private void mergePrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        PrivacySetting privacySetting2 = this.privacySetting_;
        if (privacySetting2 != null && privacySetting2 != PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(privacySetting).buildPartial();
        } else {
            this.privacySetting_ = privacySetting;
        }
    }

    private void mergeUser(User user) {
        user.getClass();
        User user2 = this.user_;
        if (user2 != null && user2 != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(user).buildPartial();
        } else {
            this.user_ = user;
        }
    }

    private void removeSkills(int i) {
        ensureSkillsIsMutable();
        this.skills_.remove(i);
    }

    private void setCreatedAt(long j) {
        this.createdAt_ = j;
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void setMadeBy(User user) {
        user.getClass();
        this.madeBy_ = user;
    }

    private void setMadeByUserPosition(String str) {
        str.getClass();
        this.madeByUserPosition_ = str;
    }

    private void setMadeByUserPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.madeByUserPosition_ = byteString.toStringUtf8();
    }

    private void setMadeByUserPositionCompany(String str) {
        str.getClass();
        this.madeByUserPositionCompany_ = str;
    }

    private void setMadeByUserPositionCompanyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.madeByUserPositionCompany_ = byteString.toStringUtf8();
    }

    private void setPending(boolean z) {
        this.pending_ = z;
    }

    private void setPrivacySetting(PrivacySetting privacySetting) {
        privacySetting.getClass();
        this.privacySetting_ = privacySetting;
    }

    private void setReceivingUserPosition(String str) {
        str.getClass();
        this.receivingUserPosition_ = str;
    }

    private void setReceivingUserPositionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receivingUserPosition_ = byteString.toStringUtf8();
    }

    private void setReceivingUserPositionCompany(String str) {
        str.getClass();
        this.receivingUserPositionCompany_ = str;
    }

    private void setReceivingUserPositionCompanyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receivingUserPositionCompany_ = byteString.toStringUtf8();
    }

    private void setRecommendation(String str) {
        str.getClass();
        this.recommendation_ = str;
    }

    private void setRecommendationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendation_ = byteString.toStringUtf8();
    }

    private void setSkills(int i, Skill skill) {
        skill.getClass();
        ensureSkillsIsMutable();
        this.skills_.set(i, skill);
    }

    private void setUser(User user) {
        user.getClass();
        this.user_ = user;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRecommendation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"key_", "createdAt_", "user_", "madeBy_", "madeByUserPosition_", "madeByUserPositionCompany_", "recommendation_", "skills_", Skill.class, "pending_", "privacySetting_", "receivingUserPosition_", "receivingUserPositionCompany_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0002\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0007\n\t\u000b\u0208\f\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRecommendation> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRecommendation.class) {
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

    @Override // mobile.UserRecommendationOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public long getKey() {
        return this.key_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public User getMadeBy() {
        User user = this.madeBy_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public String getMadeByUserPosition() {
        return this.madeByUserPosition_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public ByteString getMadeByUserPositionBytes() {
        return ByteString.copyFromUtf8(this.madeByUserPosition_);
    }

    @Override // mobile.UserRecommendationOrBuilder
    public String getMadeByUserPositionCompany() {
        return this.madeByUserPositionCompany_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public ByteString getMadeByUserPositionCompanyBytes() {
        return ByteString.copyFromUtf8(this.madeByUserPositionCompany_);
    }

    @Override // mobile.UserRecommendationOrBuilder
    public boolean getPending() {
        return this.pending_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public PrivacySetting getPrivacySetting() {
        PrivacySetting privacySetting = this.privacySetting_;
        return privacySetting == null ? PrivacySetting.getDefaultInstance() : privacySetting;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public String getReceivingUserPosition() {
        return this.receivingUserPosition_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public ByteString getReceivingUserPositionBytes() {
        return ByteString.copyFromUtf8(this.receivingUserPosition_);
    }

    @Override // mobile.UserRecommendationOrBuilder
    public String getReceivingUserPositionCompany() {
        return this.receivingUserPositionCompany_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public ByteString getReceivingUserPositionCompanyBytes() {
        return ByteString.copyFromUtf8(this.receivingUserPositionCompany_);
    }

    @Override // mobile.UserRecommendationOrBuilder
    public String getRecommendation() {
        return this.recommendation_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public ByteString getRecommendationBytes() {
        return ByteString.copyFromUtf8(this.recommendation_);
    }

    @Override // mobile.UserRecommendationOrBuilder
    public Skill getSkills(int i) {
        return this.skills_.get(i);
    }

    @Override // mobile.UserRecommendationOrBuilder
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override // mobile.UserRecommendationOrBuilder
    public List<Skill> getSkillsList() {
        return this.skills_;
    }

    public SkillOrBuilder getSkillsOrBuilder(int i) {
        return this.skills_.get(i);
    }

    public List<? extends SkillOrBuilder> getSkillsOrBuilderList() {
        return this.skills_;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public User getUser() {
        User user = this.user_;
        return user == null ? User.getDefaultInstance() : user;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public boolean hasMadeBy() {
        return this.madeBy_ != null;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public boolean hasPrivacySetting() {
        return this.privacySetting_ != null;
    }

    @Override // mobile.UserRecommendationOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRecommendation, Builder> implements UserRecommendationOrBuilder {
        @Override // mobile.UserRecommendationOrBuilder
        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public User getMadeBy() {
            return this.instance.getMadeBy();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public String getMadeByUserPosition() {
            return this.instance.getMadeByUserPosition();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public ByteString getMadeByUserPositionBytes() {
            return this.instance.getMadeByUserPositionBytes();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public String getMadeByUserPositionCompany() {
            return this.instance.getMadeByUserPositionCompany();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public ByteString getMadeByUserPositionCompanyBytes() {
            return this.instance.getMadeByUserPositionCompanyBytes();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public boolean getPending() {
            return this.instance.getPending();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public String getReceivingUserPosition() {
            return this.instance.getReceivingUserPosition();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public ByteString getReceivingUserPositionBytes() {
            return this.instance.getReceivingUserPositionBytes();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public String getReceivingUserPositionCompany() {
            return this.instance.getReceivingUserPositionCompany();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public ByteString getReceivingUserPositionCompanyBytes() {
            return this.instance.getReceivingUserPositionCompanyBytes();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public String getRecommendation() {
            return this.instance.getRecommendation();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public ByteString getRecommendationBytes() {
            return this.instance.getRecommendationBytes();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public Skill getSkills(int i) {
            return this.instance.getSkills(i);
        }

        @Override // mobile.UserRecommendationOrBuilder
        public int getSkillsCount() {
            return this.instance.getSkillsCount();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public List<Skill> getSkillsList() {
            return Collections.unmodifiableList(((UserRecommendation) this.instance).getSkillsList());
        }

        @Override // mobile.UserRecommendationOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public boolean hasMadeBy() {
            return this.instance.hasMadeBy();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override // mobile.UserRecommendationOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder setPrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            UserRecommendation.setPrivacySetting(this.instance, privacySetting);
            return this;
        }

        public Builder setReceivingUserPosition(String str) {
            copyOnWrite();
            UserRecommendation.setReceivingUserPosition(this.instance, str);
            return this;
        }

        public Builder setReceivingUserPositionBytes(ByteString byteString) {
            copyOnWrite();
            UserRecommendation.setReceivingUserPositionBytes(this.instance, byteString);
            return this;
        }

        public Builder setReceivingUserPositionCompany(String str) {
            copyOnWrite();
            UserRecommendation.setReceivingUserPositionCompany(this.instance, str);
            return this;
        }

        public Builder setReceivingUserPositionCompanyBytes(ByteString byteString) {
            copyOnWrite();
            UserRecommendation.setReceivingUserPositionCompanyBytes(this.instance, byteString);
            return this;
        }

        public Builder setRecommendation(String str) {
            copyOnWrite();
            UserRecommendation.setRecommendation(this.instance, str);
            return this;
        }

        public Builder setRecommendationBytes(ByteString byteString) {
            copyOnWrite();
            UserRecommendation.setRecommendationBytes(this.instance, byteString);
            return this;
        }

        public Builder setSkills(int i, Skill skill) {
            copyOnWrite();
            UserRecommendation.setSkills(this.instance, i, skill);
            return this;
        }

        public Builder setUser(User user) {
            copyOnWrite();
            UserRecommendation.setUser(this.instance, user);
            return this;
        }

        private Builder() {
            super(UserRecommendation.getSharedDefaultInstance());
        }

        public Builder addAllSkills(Iterable<? extends Skill> iterable) {
            copyOnWrite();
            UserRecommendation.addAllSkills(this.instance, iterable);
            return this;
        }

        public Builder addSkills(int i, Skill skill) {
            copyOnWrite();
            UserRecommendation.addSkillsAt(this.instance, i, skill);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            UserRecommendation.clearCreatedAt(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UserRecommendation.clearKey(this.instance);
            return this;
        }

        public Builder clearMadeBy() {
            copyOnWrite();
            UserRecommendation.clearMadeBy(this.instance);
            return this;
        }

        public Builder clearMadeByUserPosition() {
            copyOnWrite();
            UserRecommendation.clearMadeByUserPosition(this.instance);
            return this;
        }

        public Builder clearMadeByUserPositionCompany() {
            copyOnWrite();
            UserRecommendation.clearMadeByUserPositionCompany(this.instance);
            return this;
        }

        public Builder clearPending() {
            copyOnWrite();
            UserRecommendation.clearPending(this.instance);
            return this;
        }

        public Builder setPending(boolean z) {
            copyOnWrite();
            UserRecommendation.setPending(this.instance, z);
            return this;
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserRecommendation.clearPrivacySetting(this.instance);
            return this;
        }

        public Builder clearReceivingUserPosition() {
            copyOnWrite();
            UserRecommendation.clearReceivingUserPosition(this.instance);
            return this;
        }

        public Builder clearReceivingUserPositionCompany() {
            copyOnWrite();
            UserRecommendation.clearReceivingUserPositionCompany(this.instance);
            return this;
        }

        public Builder clearRecommendation() {
            copyOnWrite();
            UserRecommendation.clearRecommendation(this.instance);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            UserRecommendation.clearSkills(this.instance);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            UserRecommendation.clearUser(this.instance);
            return this;
        }

        public Builder mergeMadeBy(User user) {
            copyOnWrite();
            UserRecommendation.mergeMadeBy(this.instance, user);
            return this;
        }

        public Builder mergePrivacySetting(PrivacySetting privacySetting) {
            copyOnWrite();
            UserRecommendation.mergePrivacySetting(this.instance, privacySetting);
            return this;
        }

        public Builder mergeUser(User user) {
            copyOnWrite();
            UserRecommendation.mergeUser(this.instance, user);
            return this;
        }

        public Builder removeSkills(int i) {
            copyOnWrite();
            UserRecommendation.removeSkills(this.instance, i);
            return this;
        }

        public Builder setCreatedAt(long j) {
            copyOnWrite();
            UserRecommendation.setCreatedAt(this.instance, j);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            UserRecommendation.setKey(this.instance, j);
            return this;
        }

        public Builder setMadeBy(User user) {
            copyOnWrite();
            UserRecommendation.setMadeBy(this.instance, user);
            return this;
        }

        public Builder setMadeByUserPosition(String str) {
            copyOnWrite();
            UserRecommendation.setMadeByUserPosition(this.instance, str);
            return this;
        }

        public Builder setMadeByUserPositionBytes(ByteString byteString) {
            copyOnWrite();
            UserRecommendation.setMadeByUserPositionBytes(this.instance, byteString);
            return this;
        }

        public Builder setMadeByUserPositionCompany(String str) {
            copyOnWrite();
            UserRecommendation.setMadeByUserPositionCompany(this.instance, str);
            return this;
        }

        public Builder setMadeByUserPositionCompanyBytes(ByteString byteString) {
            copyOnWrite();
            UserRecommendation.setMadeByUserPositionCompanyBytes(this.instance, byteString);
            return this;
        }

        public Builder addSkills(Skill skill) {
            copyOnWrite();
            UserRecommendation.addSkills(this.instance, skill);
            return this;
        }

        public Builder setMadeBy(User.Builder builder) {
            copyOnWrite();
            UserRecommendation.setMadeBy(this.instance, builder.build());
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builder) {
            copyOnWrite();
            UserRecommendation.setPrivacySetting(this.instance, builder.build());
            return this;
        }

        public Builder setSkills(int i, Skill.Builder builder) {
            copyOnWrite();
            UserRecommendation.setSkills(this.instance, i, builder.build());
            return this;
        }

        public Builder setUser(User.Builder builder) {
            copyOnWrite();
            UserRecommendation.setUser(this.instance, builder.build());
            return this;
        }

        public Builder addSkills(Skill.Builder builder) {
            copyOnWrite();
            UserRecommendation.addSkills(this.instance, builder.build());
            return this;
        }

        public Builder addSkills(int i, Skill.Builder builder) {
            copyOnWrite();
            UserRecommendation.addSkillsAt(this.instance, i, builder.build());
            return this;
        }
    }
}
