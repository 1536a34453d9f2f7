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

/**
 * Protobuf type {@code CreateRecommend}
 */
public final class CreateRecommend extends
        GeneratedMessageLite<CreateRecommend, CreateRecommend.Builder> implements
        CreateRecommendOrBuilder {
    private CreateRecommend() {
        skillKeys_ = emptyLongList();
        recommendation_ = "";
        newSkills_ = emptyProtobufList();
        userSkillKeys_ = emptyLongList();
    }
    public static final int USERKEY_FIELD_NUMBER = 1;
    public static final int CONTACTKEY_FIELD_NUMBER = 2;
    public static final int SKILLKEYS_FIELD_NUMBER = 3;
    private Internal.LongList skillKeys_;
    public static final int RECOMMENDATION_FIELD_NUMBER = 4;
    private String recommendation_;
    public static final int NEWSKILLS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> newSkills_;
    public static final int USERSKILLKEYS_FIELD_NUMBER = 6;
    private Internal.LongList userSkillKeys_;

    private Object user_;
    public enum UserCase {
        USERKEY(1),
        CONTACTKEY(2),
        USER_NOT_SET(0);
        private final int value;
        UserCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserCase valueOf(int value) {
            return forNumber(value);
        }

        public static UserCase forNumber(int value) {
            switch (value) {
                case 1: return USERKEY;
                case 2: return CONTACTKEY;
                case 0: return USER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return value;
        }
    };

    @Override
    public UserCase
    getUserCase() {
        return UserCase.forNumber(
                userCase_);
    }

    private void clearUser() {
        userCase_ = 0;
        user_ = null;
    }

    private int userCase_ = 0;
    /**
     * @return Whether the userKey field is set.
     */
    @Override
    public boolean hasUserKey() {
        return userCase_ == 1;
    }
    /**
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
        if (userCase_ == 1) {
            return (long) user_;
        }
        return 0L;
    }
    private void setUserKey(long value) {
        userCase_ = 1;
        user_ = value;
    }
    private void clearUserKey() {
        if (userCase_ == 1) {
            userCase_ = 0;
            user_ = null;
        }
    }

    /**
     * @return Whether the contactKey field is set.
     */
    @Override
    public boolean hasContactKey() {
        return userCase_ == 2;
    }
    /**
     * @return The contactKey.
     */
    @Override
    public String getContactKey() {
        String ref = "";
        if (userCase_ == 2) {
            ref = (String) user_;
        }
        return ref;
    }
    /**
     * @return The bytes for contactKey.
     */
    @Override
    public ByteString
    getContactKeyBytes() {
        String ref = "";
        if (userCase_ == 2) {
            ref = (String) user_;
        }
        return ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The contactKey to set.
     */
    private void setContactKey(
            String value) {
        value.getClass();
        userCase_ = 2;
        user_ = value;
    }
    private void clearContactKey() {
        if (userCase_ == 2) {
            userCase_ = 0;
            user_ = null;
        }
    }
    /**
     * @param value The bytes for contactKey to set.
     */
    private void setContactKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        user_ = value.toStringUtf8();
        userCase_ = 2;
    }

    /**
     * @return A list containing the skillKeys.
     */
    @Override
    public List<Long>
    getSkillKeysList() {
        return skillKeys_;
    }
    /**
     * @return The count of skillKeys.
     */
    @Override
    public int getSkillKeysCount() {
        return skillKeys_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The skillKeys at the given index.
     */
    @Override
    public long getSkillKeys(int index) {
        return skillKeys_.getLong(index);
    }
    private int skillKeysMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The skillKeys to set.
     */
    private void setSkillKeys(
            int index, long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.setLong(index, value);
    }
    /**
     * @param value The skillKeys to add.
     */
    private void addSkillKeys(long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.addLong(value);
    }
    /**
     * @param values The skillKeys to add.
     */
    private void addAllSkillKeys(
            Iterable<? extends Long> values) {
        ensureSkillKeysIsMutable();
        AbstractMessageLite.addAll(
                values, skillKeys_);
    }
    private void clearSkillKeys() {
        skillKeys_ = emptyLongList();
    }
    private void ensureSkillKeysIsMutable() {
        Internal.LongList tmp = skillKeys_;
        if (!tmp.isModifiable()) {
            skillKeys_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * @return The recommendation.
     */
    @Override
    public String getRecommendation() {
        return recommendation_;
    }
    /**
     * @return The bytes for recommendation.
     */
    @Override
    public ByteString
    getRecommendationBytes() {
        return ByteString.copyFromUtf8(recommendation_);
    }
    /**
     * @param value The recommendation to set.
     */
    private void setRecommendation(
            String value) {
        value.getClass();
        recommendation_ = value;
    }
    private void clearRecommendation() {

        recommendation_ = getDefaultInstance().getRecommendation();
    }
    /**
     * @param value The bytes for recommendation to set.
     */
    private void setRecommendationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        recommendation_ = value.toStringUtf8();
    }

    /**
     * @return A list containing the newSkills.
     */
    @Override
    public List<String>
    getNewSkillsList() {
        return newSkills_;
    }
    /**
     * @return The count of newSkills.
     */
    @Override
    public int getNewSkillsCount() {
        return newSkills_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The newSkills at the given index.
     */
    @Override
    public String getNewSkills(int index) {
        return newSkills_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the newSkills at the given index.
     */
    @Override
    public ByteString
    getNewSkillsBytes(int index) {
        return ByteString.copyFromUtf8(
                newSkills_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The newSkills to set.
     */
    private void setNewSkills(
            int index,
            String value) {
        value.getClass();
        ensureNewSkillsIsMutable();
        newSkills_.set(index, value);
    }
    /**
     * @param value The newSkills to add.
     */
    private void addNewSkills(
            String value) {
        value.getClass();
        ensureNewSkillsIsMutable();
        newSkills_.add(value);
    }
    /**
     * @param values The newSkills to add.
     */
    private void addAllNewSkills(
            Iterable<String> values) {
        ensureNewSkillsIsMutable();
        AbstractMessageLite.addAll(
                values, newSkills_);
    }
    private void clearNewSkills() {
        newSkills_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the newSkills to add.
     */
    private void addNewSkillsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNewSkillsIsMutable();
        newSkills_.add(value.toStringUtf8());
    }
    private void ensureNewSkillsIsMutable() {
        Internal.ProtobufList<String> tmp = newSkills_;
        if (!tmp.isModifiable()) {
            newSkills_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * @return A list containing the userSkillKeys.
     */
    @Override
    public List<Long>
    getUserSkillKeysList() {
        return userSkillKeys_;
    }
    /**
     * @return The count of userSkillKeys.
     */
    @Override
    public int getUserSkillKeysCount() {
        return userSkillKeys_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The userSkillKeys at the given index.
     */
    @Override
    public long getUserSkillKeys(int index) {
        return userSkillKeys_.getLong(index);
    }
    private int userSkillKeysMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The userSkillKeys to set.
     */
    private void setUserSkillKeys(
            int index, long value) {
        ensureUserSkillKeysIsMutable();
        userSkillKeys_.setLong(index, value);
    }
    /**
     * @param value The userSkillKeys to add.
     */
    private void addUserSkillKeys(long value) {
        ensureUserSkillKeysIsMutable();
        userSkillKeys_.addLong(value);
    }
    /**
     * @param values The userSkillKeys to add.
     */
    private void addAllUserSkillKeys(
            Iterable<? extends Long> values) {
        ensureUserSkillKeysIsMutable();
        AbstractMessageLite.addAll(
                values, userSkillKeys_);
    }
    private void clearUserSkillKeys() {
        userSkillKeys_ = emptyLongList();
    }
    private void ensureUserSkillKeysIsMutable() {
        Internal.LongList tmp = userSkillKeys_;
        if (!tmp.isModifiable()) {
            userSkillKeys_ =
                    mutableCopy(tmp);
        }
    }

    public static CreateRecommend parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRecommend parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRecommend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRecommend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRecommend parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateRecommend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRecommend parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRecommend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRecommend parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRecommend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRecommend parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateRecommend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRecommend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateRecommend}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateRecommend, Builder> implements
            CreateRecommendOrBuilder {
        // Construct using CreateRecommend.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public UserCase
        getUserCase() {
            return instance.getUserCase();
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }


        /**
         * @return Whether the userKey field is set.
         */
        @Override
        public boolean hasUserKey() {
            return instance.hasUserKey();
        }
        /**
         * @return The userKey.
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * @return Whether the contactKey field is set.
         */
        @Override
        public boolean hasContactKey() {
            return instance.hasContactKey();
        }
        /**
         * @return The contactKey.
         */
        @Override
        public String getContactKey() {
            return instance.getContactKey();
        }
        /**
         * @return The bytes for contactKey.
         */
        @Override
        public ByteString
        getContactKeyBytes() {
            return instance.getContactKeyBytes();
        }
        /**
         * @param value The contactKey to set.
         * @return This builder for chaining.
         */
        public Builder setContactKey(
                String value) {
            copyOnWrite();
            instance.setContactKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearContactKey() {
            copyOnWrite();
            instance.clearContactKey();
            return this;
        }
        /**
         * @param value The bytes for contactKey to set.
         * @return This builder for chaining.
         */
        public Builder setContactKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactKeyBytes(value);
            return this;
        }

        /**
         * @return A list containing the skillKeys.
         */
        @Override
        public List<Long>
        getSkillKeysList() {
            return Collections.unmodifiableList(
                    instance.getSkillKeysList());
        }
        /**
         * @return The count of skillKeys.
         */
        @Override
        public int getSkillKeysCount() {
            return instance.getSkillKeysCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The skillKeys at the given index.
         */
        @Override
        public long getSkillKeys(int index) {
            return instance.getSkillKeys(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The skillKeys to set.
         * @return This builder for chaining.
         */
        public Builder setSkillKeys(
                int index, long value) {
            copyOnWrite();
            instance.setSkillKeys(index, value);
            return this;
        }
        /**
         * @param value The skillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addSkillKeys(long value) {
            copyOnWrite();
            instance.addSkillKeys(value);
            return this;
        }
        /**
         * @param values The skillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllSkillKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSkillKeys(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSkillKeys() {
            copyOnWrite();
            instance.clearSkillKeys();
            return this;
        }

        /**
         * @return The recommendation.
         */
        @Override
        public String getRecommendation() {
            return instance.getRecommendation();
        }
        /**
         * @return The bytes for recommendation.
         */
        @Override
        public ByteString
        getRecommendationBytes() {
            return instance.getRecommendationBytes();
        }
        /**
         * @param value The recommendation to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendation(
                String value) {
            copyOnWrite();
            instance.setRecommendation(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRecommendation() {
            copyOnWrite();
            instance.clearRecommendation();
            return this;
        }
        /**
         * @param value The bytes for recommendation to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendationBytes(value);
            return this;
        }

        /**
         * @return A list containing the newSkills.
         */
        @Override
        public List<String>
        getNewSkillsList() {
            return Collections.unmodifiableList(
                    instance.getNewSkillsList());
        }
        /**
         * @return The count of newSkills.
         */
        @Override
        public int getNewSkillsCount() {
            return instance.getNewSkillsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The newSkills at the given index.
         */
        @Override
        public String getNewSkills(int index) {
            return instance.getNewSkills(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the newSkills at the given index.
         */
        @Override
        public ByteString
        getNewSkillsBytes(int index) {
            return instance.getNewSkillsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The newSkills to set.
         * @return This builder for chaining.
         */
        public Builder setNewSkills(
                int index, String value) {
            copyOnWrite();
            instance.setNewSkills(index, value);
            return this;
        }
        /**
         * @param value The newSkills to add.
         * @return This builder for chaining.
         */
        public Builder addNewSkills(
                String value) {
            copyOnWrite();
            instance.addNewSkills(value);
            return this;
        }
        /**
         * @param values The newSkills to add.
         * @return This builder for chaining.
         */
        public Builder addAllNewSkills(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllNewSkills(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNewSkills() {
            copyOnWrite();
            instance.clearNewSkills();
            return this;
        }
        /**
         * @param value The bytes of the newSkills to add.
         * @return This builder for chaining.
         */
        public Builder addNewSkillsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addNewSkillsBytes(value);
            return this;
        }

        /**
         * @return A list containing the userSkillKeys.
         */
        @Override
        public List<Long>
        getUserSkillKeysList() {
            return Collections.unmodifiableList(
                    instance.getUserSkillKeysList());
        }
        /**
         * @return The count of userSkillKeys.
         */
        @Override
        public int getUserSkillKeysCount() {
            return instance.getUserSkillKeysCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The userSkillKeys at the given index.
         */
        @Override
        public long getUserSkillKeys(int index) {
            return instance.getUserSkillKeys(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The userSkillKeys to set.
         * @return This builder for chaining.
         */
        public Builder setUserSkillKeys(
                int index, long value) {
            copyOnWrite();
            instance.setUserSkillKeys(index, value);
            return this;
        }
        /**
         * @param value The userSkillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addUserSkillKeys(long value) {
            copyOnWrite();
            instance.addUserSkillKeys(value);
            return this;
        }
        /**
         * @param values The userSkillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserSkillKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUserSkillKeys(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserSkillKeys() {
            copyOnWrite();
            instance.clearUserSkillKeys();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateRecommend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "user_",
                        "userCase_",
                        "skillKeys_",
                        "recommendation_",
                        "newSkills_",
                        "userSkillKeys_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u00015\u0000"
                                + "\u0002\u023b\u0000\u0003%\u0004\u0208\u0005\u021a\u0006%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateRecommend> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateRecommend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateRecommend>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateRecommend DEFAULT_INSTANCE;
    static {
        CreateRecommend defaultInstance = new CreateRecommend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateRecommend.class, defaultInstance);
    }

    public static CreateRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRecommend> PARSER;

    public static Parser<CreateRecommend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
