package mobile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserSkillCertification extends GeneratedMessageLite<UserSkillCertification, UserSkillCertification.Builder> implements UserSkillCertificationOrBuilder {
    public static final int CERTIFICATION_FIELD_NUMBER = 8;
    private static final UserSkillCertification DEFAULT_INSTANCE = new UserSkillCertification();
    public static final int EXPIRYDATE_FIELD_NUMBER = 10;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int ISSUEDDATE_FIELD_NUMBER = 9;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 7;
    public static final int LOCATION_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<UserSkillCertification> PARSER = null;
    public static final int SKILLKEY_FIELD_NUMBER = 3;
    public static final int SKILLS_FIELD_NUMBER = 11;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private String certification_ = "";
    private long expiryDate_;
    private String imgUrl_ = "";
    private long issuedDate_;
    private long key_;
    private String link_ = "";
    private Location location_;
    private String name_ = "";
    private long skillKey_;
    private Internal.ProtobufList<String> skills_ = GeneratedMessageLite.emptyProtobufList();
    private long userKey_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSkillCertification.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSkillCertification, Builder> implements UserSkillCertificationOrBuilder {
        private Builder() {
            super(UserSkillCertification.defaultInstance());
        }

        @Override
        public long getKey() {
            return ((UserSkillCertification) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            UserSkillCertification.applySetKey((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            UserSkillCertification.applyClearKey((UserSkillCertification) this.instance);
            return this;
        }

        @Override
        public long getUserKey() {
            return ((UserSkillCertification) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            UserSkillCertification.applySetUserKey((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            UserSkillCertification.applyClearUserKey((UserSkillCertification) this.instance);
            return this;
        }

        @Override
        public long getSkillKey() {
            return ((UserSkillCertification) this.instance).getSkillKey();
        }

        public Builder setSkillKey(long value) {
            copyOnWrite();
            UserSkillCertification.applySetSkillKey((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearSkillKey() {
            copyOnWrite();
            UserSkillCertification.applyClearSkillKey((UserSkillCertification) this.instance);
            return this;
        }

        @Override
        public String getImgUrl() {
            return ((UserSkillCertification) this.instance).getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ((UserSkillCertification) this.instance).getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            UserSkillCertification.applySetImgUrl((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            UserSkillCertification.applyClearImgUrl((UserSkillCertification) this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            UserSkillCertification.applySetImgUrlBytes((UserSkillCertification) this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return ((UserSkillCertification) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((UserSkillCertification) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            UserSkillCertification.applySetName((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserSkillCertification.applyClearName((UserSkillCertification) this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            UserSkillCertification.applySetNameBytes((UserSkillCertification) this.instance, value);
            return this;
        }

        @Override
        public boolean hasLocation() {
            return ((UserSkillCertification) this.instance).hasLocation();
        }

        @Override
        public Location getLocation() {
            return ((UserSkillCertification) this.instance).getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            UserSkillCertification.applySetLocation((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            UserSkillCertification.applySetLocation((UserSkillCertification) this.instance, (Location) builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            UserSkillCertification.applyMergeLocation((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            UserSkillCertification.applyClearLocation((UserSkillCertification) this.instance);
            return this;
        }

        @Override
        public String getLink() {
            return ((UserSkillCertification) this.instance).getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return ((UserSkillCertification) this.instance).getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            UserSkillCertification.applySetLink((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            UserSkillCertification.applyClearLink((UserSkillCertification) this.instance);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            UserSkillCertification.applySetLinkBytes((UserSkillCertification) this.instance, value);
            return this;
        }

        @Override
        public String getCertification() {
            return ((UserSkillCertification) this.instance).getCertification();
        }

        @Override
        public ByteString getCertificationBytes() {
            return ((UserSkillCertification) this.instance).getCertificationBytes();
        }

        public Builder setCertification(String value) {
            copyOnWrite();
            UserSkillCertification.applySetCertification((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearCertification() {
            copyOnWrite();
            UserSkillCertification.applyClearCertification((UserSkillCertification) this.instance);
            return this;
        }

        public Builder setCertificationBytes(ByteString value) {
            copyOnWrite();
            UserSkillCertification.applySetCertificationBytes((UserSkillCertification) this.instance, value);
            return this;
        }

        @Override
        public long getIssuedDate() {
            return ((UserSkillCertification) this.instance).getIssuedDate();
        }

        public Builder setIssuedDate(long value) {
            copyOnWrite();
            UserSkillCertification.applySetIssuedDate((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearIssuedDate() {
            copyOnWrite();
            UserSkillCertification.applyClearIssuedDate((UserSkillCertification) this.instance);
            return this;
        }

        @Override
        public long getExpiryDate() {
            return ((UserSkillCertification) this.instance).getExpiryDate();
        }

        public Builder setExpiryDate(long value) {
            copyOnWrite();
            UserSkillCertification.applySetExpiryDate((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder clearExpiryDate() {
            copyOnWrite();
            UserSkillCertification.applyClearExpiryDate((UserSkillCertification) this.instance);
            return this;
        }

        @Override
        public List<String> getSkillsList() {
            return Collections.unmodifiableList(((UserSkillCertification) this.instance).getSkillsList());
        }

        @Override
        public int getSkillsCount() {
            return ((UserSkillCertification) this.instance).getSkillsCount();
        }

        @Override
        public String getSkills(int index) {
            return ((UserSkillCertification) this.instance).getSkills(index);
        }

        @Override
        public ByteString getSkillsBytes(int index) {
            return ((UserSkillCertification) this.instance).getSkillsBytes(index);
        }

        public Builder setSkills(int index, String value) {
            copyOnWrite();
            UserSkillCertification.applySetSkills((UserSkillCertification) this.instance, index, value);
            return this;
        }

        public Builder addSkills(String value) {
            copyOnWrite();
            UserSkillCertification.applyAddSkill((UserSkillCertification) this.instance, value);
            return this;
        }

        public Builder addAllSkills(Iterable<String> values) {
            copyOnWrite();
            UserSkillCertification.applyAddAllSkills((UserSkillCertification) this.instance, values);
            return this;
        }

        public Builder clearSkills() {
            copyOnWrite();
            UserSkillCertification.applyClearSkills((UserSkillCertification) this.instance);
            return this;
        }

        public Builder addSkillsBytes(ByteString value) {
            copyOnWrite();
            UserSkillCertification.applyAddSkillBytes((UserSkillCertification) this.instance, value);
            return this;
        }
    }

    private UserSkillCertification() {
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    public static void applySetKey(UserSkillCertification target, long value) {
        target.setKey(value);
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    public static void applyClearKey(UserSkillCertification target) {
        target.clearKey();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    public static void applySetUserKey(UserSkillCertification target, long value) {
        target.setUserKey(value);
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    public static void applyClearUserKey(UserSkillCertification target) {
        target.clearUserKey();
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    @Override
    public long getSkillKey() {
        return this.skillKey_;
    }

    public static void applySetSkillKey(UserSkillCertification target, long value) {
        target.setSkillKey(value);
    }

    private void setSkillKey(long value) {
        this.skillKey_ = value;
    }

    public static void applyClearSkillKey(UserSkillCertification target) {
        target.clearSkillKey();
    }

    private void clearSkillKey() {
        this.skillKey_ = 0;
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public static void applySetImgUrl(UserSkillCertification target, String value) {
        target.setImgUrl(value);
    }

    private void setImgUrl(String value) {
        if (value != null) {
            this.imgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyClearImgUrl(UserSkillCertification target) {
        target.clearImgUrl();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    public static void applySetImgUrlBytes(UserSkillCertification target, ByteString value) {
        target.setImgUrlBytes(value);
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    public static void applySetName(UserSkillCertification target, String value) {
        target.setName(value);
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static void applySetNameBytes(UserSkillCertification target, ByteString value) {
        target.setNameBytes(value);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyClearName(UserSkillCertification target) {
        target.clearName();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override
    public Location getLocation() {
        if (this.location_ == null) {
            return Location.getDefaultInstance();
        }
        return this.location_;
    }

    public static void applySetLocation(UserSkillCertification target, Location value) {
        target.setLocation(value);
    }

    private void setLocation(Location value) {
        if (value != null) {
            this.location_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyMergeLocation(UserSkillCertification target, Location value) {
        target.mergeLocation(value);
    }

    private void mergeLocation(Location value) {
        if (value != null) {
            if (this.location_ == null || this.location_ == Location.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public static void applyClearLocation(UserSkillCertification target) {
        target.clearLocation();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public static void applySetLink(UserSkillCertification target, String value) {
        target.setLink(value);
    }

    private void setLink(String value) {
        if (value != null) {
            this.link_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyClearLink(UserSkillCertification target) {
        target.clearLink();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public static void applySetLinkBytes(UserSkillCertification target, ByteString value) {
        target.setLinkBytes(value);
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    @Override
    public String getCertification() {
        return this.certification_;
    }

    @Override
    public ByteString getCertificationBytes() {
        return ByteString.copyFromUtf8(this.certification_);
    }

    public static void applySetCertification(UserSkillCertification target, String value) {
        target.setCertification(value);
    }

    private void setCertification(String value) {
        if (value != null) {
            this.certification_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyClearCertification(UserSkillCertification target) {
        target.clearCertification();
    }

    private void clearCertification() {
        this.certification_ = getDefaultInstance().getCertification();
    }

    public static void applySetCertificationBytes(UserSkillCertification target, ByteString value) {
        target.setCertificationBytes(value);
    }

    private void setCertificationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.certification_ = value.toStringUtf8();
    }

    @Override
    public long getIssuedDate() {
        return this.issuedDate_;
    }

    public static void applySetIssuedDate(UserSkillCertification target, long value) {
        target.setIssuedDate(value);
    }

    private void setIssuedDate(long value) {
        this.issuedDate_ = value;
    }

    public static void applyClearIssuedDate(UserSkillCertification target) {
        target.clearIssuedDate();
    }

    private void clearIssuedDate() {
        this.issuedDate_ = 0;
    }

    @Override
    public long getExpiryDate() {
        return this.expiryDate_;
    }

    public static void applySetExpiryDate(UserSkillCertification target, long value) {
        target.setExpiryDate(value);
    }

    private void setExpiryDate(long value) {
        this.expiryDate_ = value;
    }

    public static void applyClearExpiryDate(UserSkillCertification target) {
        target.clearExpiryDate();
    }

    private void clearExpiryDate() {
        this.expiryDate_ = 0;
    }

    @Override
    public List<String> getSkillsList() {
        return this.skills_;
    }

    @Override
    public int getSkillsCount() {
        return this.skills_.size();
    }

    @Override
    public String getSkills(int index) {
        return (String) this.skills_.get(index);
    }

    @Override
    public ByteString getSkillsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.skills_.get(index));
    }

    public static void applySetSkills(UserSkillCertification target, int index, String value) {
        target.setSkills(index, value);
    }

    private void setSkills(int index, String value) {
        if (value != null) {
            ensureSkillsIsMutable();
            this.skills_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void applyAddSkill(UserSkillCertification target, String value) {
        target.addSkills(value);
    }

    private void addSkills(String value) {
        if (value != null) {
            ensureSkillsIsMutable();
            this.skills_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void applyAddAllSkills(UserSkillCertification target, Iterable values) {
        target.addAllSkills(values);
    }

    private void addAllSkills(Iterable<String> values) {
        ensureSkillsIsMutable();
        AbstractMessageLite.addAll(values, this.skills_);
    }

    public static void applyClearSkills(UserSkillCertification target) {
        target.clearSkills();
    }

    private void clearSkills() {
        this.skills_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void applyAddSkillBytes(UserSkillCertification target, ByteString value) {
        target.addSkillsBytes(value);
    }

    private void addSkillsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSkillsIsMutable();
        this.skills_.add(value.toStringUtf8());
    }

    private void ensureSkillsIsMutable() {
        if (!this.skills_.isModifiable()) {
            this.skills_ = GeneratedMessageLite.mutableCopy(this.skills_);
        }
    }

    public static UserSkillCertification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillCertification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillCertification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillCertification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillCertification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSkillCertification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSkillCertification parseFrom(InputStream input) throws IOException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillCertification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillCertification parseDelimitedFrom(InputStream input) throws IOException {
        return (UserSkillCertification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillCertification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserSkillCertification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSkillCertification parseFrom(CodedInputStream input) throws IOException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSkillCertification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserSkillCertification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSkillCertification prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSkillCertification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u021a", new Object[]{"key_", "userKey_", "skillKey_", "imgUrl_", "name_", "location_", "link_", "certification_", "issuedDate_", "expiryDate_", "skills_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSkillCertification> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSkillCertification.class) {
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

    public static UserSkillCertification defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserSkillCertification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserSkillCertification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
