package me.melmerex.kalidogrpc;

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

public final class RecommendCard extends
        GeneratedMessageLite<RecommendCard, RecommendCard.Builder> implements
        RecommendCardOrBuilder {
    private RecommendCard() {
        skills_ = emptyProtobufList();
        recommendation_ = "";
        firstname_ = "";
        lastname_ = "";
        profilePhotoUrl_ = "";
        networkKeys_ = emptyLongList();
        skillKeys_ = emptyLongList();
        phoneContactKey_ = "";
    }

    public static final int KEY_FIELD_NUMBER          = 1;
    public static final int USERKEY_FIELD_NUMBER      = 2;
    public static final int ITEMKEY_FIELD_NUMBER      = 3;
    public static final int ORDER_FIELD_NUMBER        = 4;
    public static final int OTHERUSERKEY_FIELD_NUMBER = 5;
    public static final int SKILLS_FIELD_NUMBER       = 6;
    public static final int RECOMMENDATION_FIELD_NUMBER
            = 7;
    public static final int HIDDEN_FIELD_NUMBER       = 8;
    public static final int FIRSTNAME_FIELD_NUMBER    = 9;
    public static final int LASTNAME_FIELD_NUMBER     = 10;
    public static final int PROFILEPHOTOURL_FIELD_NUMBER
            = 11;
    public static final int TYPE_FIELD_NUMBER         = 12;
    public static final int NETWORKKEYS_FIELD_NUMBER  = 13;
    public static final int SKILLKEYS_FIELD_NUMBER    = 14;
    public static final int OTHERUSERTYPE_FIELD_NUMBER
            = 15;
    public static final int CREATEDAT_FIELD_NUMBER    = 16;
    public static final int PHONECONTACTKEY_FIELD_NUMBER
            = 17;
    public static final int ACCEPTED_FIELD_NUMBER     = 18;
    private static final RecommendCard DEFAULT_INSTANCE;
    private static volatile Parser<RecommendCard> PARSER;
    private long                   key_;
    private long                   userKey_;
    private long                   itemKey_;
    private int                    order_;
    private long                   otherUserKey_;
    private Internal.ProtobufList<String> skills_;
    private String                 recommendation_;
    private boolean                hidden_;
    private String                 firstname_;
    private String                 lastname_;
    private String                 profilePhotoUrl_;
    private int                    type_;
    private Internal.LongList      networkKeys_;
    private int networkKeysMemoizedSerializedSize  = -1;
    private Internal.LongList      skillKeys_;
    private int skillKeysMemoizedSerializedSize = -1;
    private int                    otherUserType_;
    private long                   createdAt_;
    private String                 phoneContactKey_;
    private boolean                accepted_;

    static {
        DEFAULT_INSTANCE = new RecommendCard();
        registerDefaultInstance(RecommendCard.class, DEFAULT_INSTANCE);
    }

    public static RecommendCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecommendCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RecommendCard parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendCard parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendCard parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the schema string describes them
                Object[] objects = new Object[]{
                        "key_",
                        "userKey_",
                        "itemKey_",
                        "order_",
                        "otherUserKey_",
                        "skills_",
                        "recommendation_",
                        "hidden_",
                        "firstname_",
                        "lastname_",
                        "profilePhotoUrl_",
                        "type_",
                        "networkKeys_",
                        "skillKeys_",
                        "otherUserType_",
                        "createdAt_",
                        "phoneContactKey_",
                        "accepted_"
                };
                String info =
                        "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0003\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\u0002\u0004\u0004\u0005\u0002\u0006\u021a\u0007\u0208\b\u0007\t\u0208\n" +
                                "\u0208\u000b\u0208\f\u0004\r%\u000e%\u000f\u0004\u0010\u0002\u0011\u0208" +
                                "\u0012\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public long getItemKey() {
        return this.itemKey_;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    @Override
    public long getOtherUserKey() {
        return this.otherUserKey_;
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
        return this.skills_.get(index);
    }

    @Override
    public ByteString getSkillsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.skills_.get(index));
    }

    @Override
    public String getRecommendation() {
        return this.recommendation_;
    }

    @Override
    public ByteString getRecommendationBytes() {
        return ByteString.copyFromUtf8(this.recommendation_);
    }

    @Override
    public boolean getHidden() {
        return this.hidden_;
    }

    @Override
    public String getFirstname() {
        return this.firstname_;
    }

    @Override
    public ByteString getFirstnameBytes() {
        return ByteString.copyFromUtf8(this.firstname_);
    }

    @Override
    public String getLastname() {
        return this.lastname_;
    }

    @Override
    public ByteString getLastnameBytes() {
        return ByteString.copyFromUtf8(this.lastname_);
    }

    @Override
    public String getProfilePhotoUrl() {
        return this.profilePhotoUrl_;
    }

    @Override
    public ByteString getProfilePhotoUrlBytes() {
        return ByteString.copyFromUtf8(this.profilePhotoUrl_);
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public List<Long> getNetworkKeysList() {
        return this.networkKeys_;
    }

    @Override
    public int getNetworkKeysCount() {
        return this.networkKeys_.size();
    }

    @Override
    public long getNetworkKeys(int index) {
        return this.networkKeys_.getLong(index);
    }

    @Override
    public List<Long> getSkillKeysList() {
        return this.skillKeys_;
    }

    @Override
    public int getSkillKeysCount() {
        return this.skillKeys_.size();
    }

    @Override
    public long getSkillKeys(int index) {
        return this.skillKeys_.getLong(index);
    }

    @Override
    public int getOtherUserType() {
        return this.otherUserType_;
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public String getPhoneContactKey() {
        return this.phoneContactKey_;
    }

    @Override
    public ByteString getPhoneContactKeyBytes() {
        return ByteString.copyFromUtf8(this.phoneContactKey_);
    }

    @Override
    public boolean getAccepted() {
        return this.accepted_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    private void setItemKey(long value) {
        this.itemKey_ = value;
    }

    private void clearItemKey() {
        this.itemKey_ = 0L;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void setOtherUserKey(long value) {
        this.otherUserKey_ = value;
    }

    private void clearOtherUserKey() {
        this.otherUserKey_ = 0L;
    }

    private void ensureSkillsIsMutable() {
        if (!this.skills_.isModifiable()) {
            this.skills_ =
                    mutableCopy(this.skills_);
        }

    }

    private void setSkills(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureSkillsIsMutable();
        this.skills_.set(index, value);
    }

    private void addSkills(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensureSkillsIsMutable();
        this.skills_.add(value);
    }

    private void addAllSkills(Iterable<String> values) {
        this.ensureSkillsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values,
                                             this.skills_);
    }

    private void clearSkills() {
        this.skills_ = emptyProtobufList();
    }

    private void addSkillsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ensureSkillsIsMutable();
        this.skills_.add(value.toStringUtf8());
    }

    private void setRecommendation(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.recommendation_ = value;
    }

    private void clearRecommendation() {
        this.recommendation_ = getDefaultInstance().getRecommendation();
    }

    private void setRecommendationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recommendation_ = value.toStringUtf8();
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    private void setFirstname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.firstname_ = value;
    }

    private void clearFirstname() {
        this.firstname_ = getDefaultInstance().getFirstname();
    }

    private void setFirstnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.firstname_ = value.toStringUtf8();
    }

    private void setLastname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastname_ = value;
    }

    private void clearLastname() {
        this.lastname_ = getDefaultInstance().getLastname();
    }

    private void setLastnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastname_ = value.toStringUtf8();
    }

    private void setProfilePhotoUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.profilePhotoUrl_ = value;
    }

    private void clearProfilePhotoUrl() {
        this.profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
    }

    private void setProfilePhotoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.profilePhotoUrl_ = value.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureNetworkKeysIsMutable() {
        if (!this.networkKeys_.isModifiable()) {
            this.networkKeys_ =
                    mutableCopy(this.networkKeys_);
        }

    }

    private void setNetworkKeys(int index, long value) {
        this.ensureNetworkKeysIsMutable();
        this.networkKeys_.setLong(index, value);
    }

    private void addNetworkKeys(long value) {
        this.ensureNetworkKeysIsMutable();
        this.networkKeys_.addLong(value);
    }

    private void addAllNetworkKeys(Iterable<? extends Long> values) {
        this.ensureNetworkKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values,
                                             this.networkKeys_);
    }

    private void clearNetworkKeys() {
        this.networkKeys_ = emptyLongList();
    }

    private void ensureSkillKeysIsMutable() {
        if (!this.skillKeys_.isModifiable()) {
            this.skillKeys_ =
                    mutableCopy(this.skillKeys_);
        }

    }

    private void setSkillKeys(int index, long value) {
        this.ensureSkillKeysIsMutable();
        this.skillKeys_.setLong(index, value);
    }

    private void addSkillKeys(long value) {
        this.ensureSkillKeysIsMutable();
        this.skillKeys_.addLong(value);
    }

    private void addAllSkillKeys(Iterable<? extends Long> values) {
        this.ensureSkillKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values,
                                             this.skillKeys_);
    }

    private void clearSkillKeys() {
        this.skillKeys_ = emptyLongList();
    }

    private void setOtherUserType(int value) {
        this.otherUserType_ = value;
    }

    private void clearOtherUserType() {
        this.otherUserType_ = 0;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void setPhoneContactKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.phoneContactKey_ = value;
    }

    private void clearPhoneContactKey() {
        this.phoneContactKey_ = getDefaultInstance().getPhoneContactKey();
    }

    private void setPhoneContactKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneContactKey_ = value.toStringUtf8();
    }

    private void setAccepted(boolean value) {
        this.accepted_ = value;
    }

    private void clearAccepted() {
        this.accepted_ = false;
    }

    public static final class Builder
            extends
            GeneratedMessageLite
                    .Builder<RecommendCard, Builder>
            implements
            RecommendCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getKey() {
            return ((RecommendCard) this.instance).getKey();
        }

        public Builder setKey(long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearKey();
            return this;
        }

        @Override
        public long getUserKey() {
            return ((RecommendCard) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setUserKey(value);
            return this;
        }

        public Builder clearUserKey() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearUserKey();
            return this;
        }

        @Override
        public long getItemKey() {
            return ((RecommendCard) this.instance).getItemKey();
        }

        public Builder setItemKey(long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setItemKey(value);
            return this;
        }

        public Builder clearItemKey() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearItemKey();
            return this;
        }

        @Override
        public int getOrder() {
            return ((RecommendCard) this.instance).getOrder();
        }

        public Builder setOrder(int value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearOrder();
            return this;
        }

        @Override
        public long getOtherUserKey() {
            return ((RecommendCard) this.instance).getOtherUserKey();
        }

        public Builder setOtherUserKey(long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setOtherUserKey(value);
            return this;
        }

        public Builder clearOtherUserKey() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearOtherUserKey();
            return this;
        }

        @Override
        public List<String> getSkillsList() {
            return Collections.unmodifiableList(((RecommendCard) this.instance).getSkillsList());
        }

        @Override
        public int getSkillsCount() {
            return ((RecommendCard) this.instance).getSkillsCount();
        }

        @Override
        public String getSkills(int index) {
            return ((RecommendCard) this.instance).getSkills(index);
        }

        @Override
        public ByteString getSkillsBytes(int index) {
            return
                    ((RecommendCard) this.instance).getSkillsBytes(index);
        }

        public Builder setSkills(int index, String value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setSkills(index, value);
            return this;
        }

        public Builder addSkills(String value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).addSkills(value);
            return this;
        }

        public Builder addAllSkills(Iterable<String> values) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).addAllSkills(values);
            return this;
        }

        public Builder clearSkills() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearSkills();
            return this;
        }

        public Builder addSkillsBytes(ByteString value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).addSkillsBytes(value);
            return this;
        }

        @Override
        public String getRecommendation() {
            return ((RecommendCard) this.instance).getRecommendation();
        }

        @Override
        public ByteString getRecommendationBytes() {
            return
                    ((RecommendCard) this.instance).getRecommendationBytes();
        }

        public Builder setRecommendation(String value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setRecommendation(value);
            return this;
        }

        public Builder setRecommendationBytes(ByteString value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setRecommendationBytes(value);
            return this;
        }

        public Builder clearRecommendation() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearRecommendation();
            return this;
        }

        @Override
        public boolean getHidden() {
            return ((RecommendCard) this.instance).getHidden();
        }

        public Builder setHidden(boolean value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setHidden(value);
            return this;
        }

        public Builder clearHidden() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearHidden();
            return this;
        }

        @Override
        public String getFirstname() {
            return ((RecommendCard) this.instance).getFirstname();
        }

        @Override
        public ByteString getFirstnameBytes() {
            return
                    ((RecommendCard) this.instance).getFirstnameBytes();
        }

        public Builder setFirstname(String value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setFirstname(value);
            return this;
        }

        public Builder setFirstnameBytes(ByteString value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setFirstnameBytes(value);
            return this;
        }

        public Builder clearFirstname() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearFirstname();
            return this;
        }

        @Override
        public String getLastname() {
            return ((RecommendCard) this.instance).getLastname();
        }

        @Override
        public ByteString getLastnameBytes() {
            return
                    ((RecommendCard) this.instance).getLastnameBytes();
        }

        public Builder setLastname(String value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setLastname(value);
            return this;
        }

        public Builder setLastnameBytes(ByteString value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setLastnameBytes(value);
            return this;
        }

        public Builder clearLastname() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearLastname();
            return this;
        }

        @Override
        public String getProfilePhotoUrl() {
            return ((RecommendCard) this.instance).getProfilePhotoUrl();
        }

        @Override
        public ByteString getProfilePhotoUrlBytes() {
            return
                    ((RecommendCard) this.instance).getProfilePhotoUrlBytes();
        }

        public Builder setProfilePhotoUrl(String value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setProfilePhotoUrl(value);
            return this;
        }

        public Builder setProfilePhotoUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setProfilePhotoUrlBytes(value);
            return this;
        }

        public Builder clearProfilePhotoUrl() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearProfilePhotoUrl();
            return this;
        }

        @Override
        public int getType() {
            return ((RecommendCard) this.instance).getType();
        }

        public Builder setType(int value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearType();
            return this;
        }

        @Override
        public List<Long> getNetworkKeysList() {
            return Collections.unmodifiableList(((RecommendCard) this.instance).getNetworkKeysList());
        }

        @Override
        public int getNetworkKeysCount() {
            return
                    ((RecommendCard) this.instance).getNetworkKeysCount();
        }

        @Override
        public long getNetworkKeys(int index) {
            return
                    ((RecommendCard) this.instance).getNetworkKeys(index);
        }

        public Builder setNetworkKeys(int index, long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setNetworkKeys(index, value);
            return this;
        }

        public Builder addNetworkKeys(long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).addNetworkKeys(value);
            return this;
        }

        public Builder addAllNetworkKeys(Iterable<? extends Long> values) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).addAllNetworkKeys(values);
            return this;
        }

        public Builder clearNetworkKeys() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearNetworkKeys();
            return this;
        }

        @Override
        public List<Long> getSkillKeysList() {
            return Collections.unmodifiableList(((RecommendCard) this.instance).getSkillKeysList());
        }

        @Override
        public int getSkillKeysCount() {
            return ((RecommendCard) this.instance)
                    .getSkillKeysCount();
        }

        @Override
        public long getSkillKeys(int index) {
            return
                    ((RecommendCard) this.instance).getSkillKeys(index);
        }

        public Builder setSkillKeys(int index, long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setSkillKeys(index, value);
            return this;
        }

        public Builder addSkillKeys(long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).addSkillKeys(value);
            return this;
        }

        public Builder addAllSkillKeys(Iterable<? extends Long> values) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).addAllSkillKeys(values);
            return this;
        }

        public Builder clearSkillKeys() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearSkillKeys();
            return this;
        }

        @Override
        public int getOtherUserType() {
            return ((RecommendCard) this.instance).getOtherUserType();
        }

        public Builder setOtherUserType(int value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setOtherUserType(value);
            return this;
        }

        public Builder clearOtherUserType() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearOtherUserType();
            return this;
        }

        @Override
        public long getCreatedAt() {
            return ((RecommendCard) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearCreatedAt();
            return this;
        }

        @Override
        public String getPhoneContactKey() {
            return ((RecommendCard) this.instance).getPhoneContactKey();
        }

        @Override
        public ByteString getPhoneContactKeyBytes() {
            return
                    ((RecommendCard) this.instance).getPhoneContactKeyBytes();
        }

        public Builder setPhoneContactKey(String value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setPhoneContactKey(value);
            return this;
        }

        public Builder setPhoneContactKeyBytes(ByteString value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setPhoneContactKeyBytes(value);
            return this;
        }

        public Builder clearPhoneContactKey() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearPhoneContactKey();
            return this;
        }

        @Override
        public boolean getAccepted() {
            return ((RecommendCard) this.instance).getAccepted();
        }

        public Builder setAccepted(boolean value) {
            this.copyOnWrite();
            ((RecommendCard) this.instance).setAccepted(value);
            return this;
        }

        public Builder clearAccepted() {
            this.copyOnWrite();
            ((RecommendCard) this.instance).clearAccepted();
            return this;
        }

    }
}
