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

public final class CreateRequestRecommend extends
        GeneratedMessageLite<CreateRequestRecommend, CreateRequestRecommend.Builder> implements
        CreateRequestRecommendOrBuilder {
    private CreateRequestRecommend() {
        userKeys_ = emptyLongList();
        skillKeys_ = emptyLongList();
        request_ = "";
        userSkillKeys_ = emptyLongList();
        newSkills_ = emptyProtobufList();
    }

    public static final int USERKEYS_FIELD_NUMBER = 1;
    private Internal.LongList userKeys_;
    /**
     * <code>repeated int64 userKeys = 1;</code>
     *
     * @return A list containing the userKeys.
     */
    @Override
    public List<Long>
    getUserKeysList() {
        return userKeys_;
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     *
     * @return The count of userKeys.
     */
    @Override
    public int getUserKeysCount() {
        return userKeys_.size();
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The userKeys at the given index.
     */
    @Override
    public long getUserKeys(int index) {
        return userKeys_.getLong(index);
    }

    private int userKeysMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 userKeys = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The userKeys to set.
     */
    private void setUserKeys(
            int index, long value) {
        ensureUserKeysIsMutable();
        userKeys_.setLong(index, value);
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     *
     * @param value The userKeys to add.
     */
    private void addUserKeys(long value) {
        ensureUserKeysIsMutable();
        userKeys_.addLong(value);
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     *
     * @param values The userKeys to add.
     */
    private void addAllUserKeys(
            Iterable<? extends Long> values) {
        ensureUserKeysIsMutable();
        AbstractMessageLite.addAll(
                values, userKeys_);
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     */
    private void clearUserKeys() {
        userKeys_ = emptyLongList();
    }

    private void ensureUserKeysIsMutable() {
        Internal.LongList tmp = userKeys_;
        if (!tmp.isModifiable()) {
            userKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int SKILLKEYS_FIELD_NUMBER = 2;
    private Internal.LongList skillKeys_;
    /**
     * <code>repeated int64 skillKeys = 2;</code>
     *
     * @return A list containing the skillKeys.
     */
    @Override
    public List<Long>
    getSkillKeysList() {
        return skillKeys_;
    }

    /**
     * <code>repeated int64 skillKeys = 2;</code>
     *
     * @return The count of skillKeys.
     */
    @Override
    public int getSkillKeysCount() {
        return skillKeys_.size();
    }

    /**
     * <code>repeated int64 skillKeys = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The skillKeys at the given index.
     */
    @Override
    public long getSkillKeys(int index) {
        return skillKeys_.getLong(index);
    }

    private int skillKeysMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 skillKeys = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The skillKeys to set.
     */
    private void setSkillKeys(
            int index, long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.setLong(index, value);
    }

    /**
     * <code>repeated int64 skillKeys = 2;</code>
     *
     * @param value The skillKeys to add.
     */
    private void addSkillKeys(long value) {
        ensureSkillKeysIsMutable();
        skillKeys_.addLong(value);
    }

    /**
     * <code>repeated int64 skillKeys = 2;</code>
     *
     * @param values The skillKeys to add.
     */
    private void addAllSkillKeys(
            Iterable<? extends Long> values) {
        ensureSkillKeysIsMutable();
        AbstractMessageLite.addAll(
                values, skillKeys_);
    }

    /**
     * <code>repeated int64 skillKeys = 2;</code>
     */
    private void clearSkillKeys() {
        skillKeys_ = emptyLongList();
    }

    private void ensureSkillKeysIsMutable() {
        Internal.LongList tmp = skillKeys_;
        if (!tmp.isModifiable()) {
            skillKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    private String request_;
    /**
     * <code>string request = 3;</code>
     *
     * @return The request.
     */
    @Override
    public String getRequest() {
        return request_;
    }

    /**
     * <code>string request = 3;</code>
     *
     * @return The bytes for request.
     */
    @Override
    public ByteString
    getRequestBytes() {
        return ByteString.copyFromUtf8(request_);
    }

    /**
     * <code>string request = 3;</code>
     *
     * @param value The request to set.
     */
    private void setRequest(
            String value) {
        value.getClass();

        request_ = value;
    }

    /**
     * <code>string request = 3;</code>
     */
    private void clearRequest() {

        request_ = getDefaultInstance().getRequest();
    }

    /**
     * <code>string request = 3;</code>
     *
     * @param value The bytes for request to set.
     */
    private void setRequestBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        request_ = value.toStringUtf8();
    }

    public static final int USERSKILLKEYS_FIELD_NUMBER = 4;
    private Internal.LongList userSkillKeys_;
    /**
     * <code>repeated int64 userSkillKeys = 4;</code>
     *
     * @return A list containing the userSkillKeys.
     */
    @Override
    public List<Long>
    getUserSkillKeysList() {
        return userSkillKeys_;
    }

    /**
     * <code>repeated int64 userSkillKeys = 4;</code>
     *
     * @return The count of userSkillKeys.
     */
    @Override
    public int getUserSkillKeysCount() {
        return userSkillKeys_.size();
    }

    /**
     * <code>repeated int64 userSkillKeys = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The userSkillKeys at the given index.
     */
    @Override
    public long getUserSkillKeys(int index) {
        return userSkillKeys_.getLong(index);
    }

    private int userSkillKeysMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 userSkillKeys = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The userSkillKeys to set.
     */
    private void setUserSkillKeys(
            int index, long value) {
        ensureUserSkillKeysIsMutable();
        userSkillKeys_.setLong(index, value);
    }

    /**
     * <code>repeated int64 userSkillKeys = 4;</code>
     *
     * @param value The userSkillKeys to add.
     */
    private void addUserSkillKeys(long value) {
        ensureUserSkillKeysIsMutable();
        userSkillKeys_.addLong(value);
    }

    /**
     * <code>repeated int64 userSkillKeys = 4;</code>
     *
     * @param values The userSkillKeys to add.
     */
    private void addAllUserSkillKeys(
            Iterable<? extends Long> values) {
        ensureUserSkillKeysIsMutable();
        AbstractMessageLite.addAll(
                values, userSkillKeys_);
    }

    /**
     * <code>repeated int64 userSkillKeys = 4;</code>
     */
    private void clearUserSkillKeys() {
        userSkillKeys_ = emptyLongList();
    }

    private void ensureUserSkillKeysIsMutable() {
        Internal.LongList tmp = userSkillKeys_;
        if (!tmp.isModifiable()) {
            userSkillKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int NEWSKILLS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> newSkills_;
    /**
     * <code>repeated string newSkills = 5;</code>
     *
     * @return A list containing the newSkills.
     */
    @Override
    public List<String>
    getNewSkillsList() {
        return newSkills_;
    }

    /**
     * <code>repeated string newSkills = 5;</code>
     *
     * @return The count of newSkills.
     */
    @Override
    public int getNewSkillsCount() {
        return newSkills_.size();
    }

    /**
     * <code>repeated string newSkills = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The newSkills at the given index.
     */
    @Override
    public String getNewSkills(int index) {
        return newSkills_.get(index);
    }

    /**
     * <code>repeated string newSkills = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the newSkills at the given index.
     */
    @Override
    public ByteString
    getNewSkillsBytes(int index) {
        return ByteString.copyFromUtf8(newSkills_.get(index));
    }

    /**
     * <code>repeated string newSkills = 5;</code>
     *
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
     * <code>repeated string newSkills = 5;</code>
     *
     * @param value The newSkills to add.
     */
    private void addNewSkills(
            String value) {
        value.getClass();
        ensureNewSkillsIsMutable();
        newSkills_.add(value);
    }

    /**
     * <code>repeated string newSkills = 5;</code>
     *
     * @param values The newSkills to add.
     */
    private void addAllNewSkills(
            Iterable<String> values) {
        ensureNewSkillsIsMutable();
        AbstractMessageLite.addAll(
                values, newSkills_);
    }

    /**
     * <code>repeated string newSkills = 5;</code>
     */
    private void clearNewSkills() {
        newSkills_ = emptyProtobufList();
    }

    /**
     * <code>repeated string newSkills = 5;</code>
     *
     * @param value The bytes of the newSkills to add.
     */
    private void addNewSkillsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNewSkillsIsMutable();
        newSkills_.add(value.toStringUtf8());
    }

    private void ensureNewSkillsIsMutable() {
        Internal.ProtobufList<String> tmp = newSkills_;
        if (!tmp.isModifiable()) {
            newSkills_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CreateRequestRecommend parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRequestRecommend parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequestRecommend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRequestRecommend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequestRecommend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CreateRequestRecommend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRequestRecommend parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateRequestRecommend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRequestRecommend parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateRequestRecommend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRequestRecommend parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CreateRequestRecommend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateRequestRecommend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateRequestRecommend, Builder> implements
            CreateRequestRecommendOrBuilder {
        // Construct using CreateRequestRecommend.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated int64 userKeys = 1;</code>
         *
         * @return A list containing the userKeys.
         */
        @Override
        public List<Long>
        getUserKeysList() {
            return Collections.unmodifiableList(
                    instance.getUserKeysList());
        }

        /**
         * <code>repeated int64 userKeys = 1;</code>
         *
         * @return The count of userKeys.
         */
        @Override
        public int getUserKeysCount() {
            return instance.getUserKeysCount();
        }

        /**
         * <code>repeated int64 userKeys = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The userKeys at the given index.
         */
        @Override
        public long getUserKeys(int index) {
            return instance.getUserKeys(index);
        }

        /**
         * <code>repeated int64 userKeys = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The userKeys to set.
         * @return This builder for chaining.
         */
        public Builder setUserKeys(
                int index, long value) {
            copyOnWrite();
            instance.setUserKeys(index, value);
            return this;
        }

        /**
         * <code>repeated int64 userKeys = 1;</code>
         *
         * @param value The userKeys to add.
         * @return This builder for chaining.
         */
        public Builder addUserKeys(long value) {
            copyOnWrite();
            instance.addUserKeys(value);
            return this;
        }

        /**
         * <code>repeated int64 userKeys = 1;</code>
         *
         * @param values The userKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUserKeys(values);
            return this;
        }

        /**
         * <code>repeated int64 userKeys = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserKeys() {
            copyOnWrite();
            instance.clearUserKeys();
            return this;
        }

        /**
         * <code>repeated int64 skillKeys = 2;</code>
         *
         * @return A list containing the skillKeys.
         */
        @Override
        public List<Long>
        getSkillKeysList() {
            return Collections.unmodifiableList(
                    instance.getSkillKeysList());
        }

        /**
         * <code>repeated int64 skillKeys = 2;</code>
         *
         * @return The count of skillKeys.
         */
        @Override
        public int getSkillKeysCount() {
            return instance.getSkillKeysCount();
        }

        /**
         * <code>repeated int64 skillKeys = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The skillKeys at the given index.
         */
        @Override
        public long getSkillKeys(int index) {
            return instance.getSkillKeys(index);
        }

        /**
         * <code>repeated int64 skillKeys = 2;</code>
         *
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
         * <code>repeated int64 skillKeys = 2;</code>
         *
         * @param value The skillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addSkillKeys(long value) {
            copyOnWrite();
            instance.addSkillKeys(value);
            return this;
        }

        /**
         * <code>repeated int64 skillKeys = 2;</code>
         *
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
         * <code>repeated int64 skillKeys = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkillKeys() {
            copyOnWrite();
            instance.clearSkillKeys();
            return this;
        }

        /**
         * <code>string request = 3;</code>
         *
         * @return The request.
         */
        @Override
        public String getRequest() {
            return instance.getRequest();
        }

        /**
         * <code>string request = 3;</code>
         *
         * @return The bytes for request.
         */
        @Override
        public ByteString
        getRequestBytes() {
            return instance.getRequestBytes();
        }

        /**
         * <code>string request = 3;</code>
         *
         * @param value The request to set.
         * @return This builder for chaining.
         */
        public Builder setRequest(
                String value) {
            copyOnWrite();
            instance.setRequest(value);
            return this;
        }

        /**
         * <code>string request = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }

        /**
         * <code>string request = 3;</code>
         *
         * @param value The bytes for request to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestBytes(value);
            return this;
        }

        /**
         * <code>repeated int64 userSkillKeys = 4;</code>
         *
         * @return A list containing the userSkillKeys.
         */
        @Override
        public List<Long>
        getUserSkillKeysList() {
            return Collections.unmodifiableList(
                    instance.getUserSkillKeysList());
        }

        /**
         * <code>repeated int64 userSkillKeys = 4;</code>
         *
         * @return The count of userSkillKeys.
         */
        @Override
        public int getUserSkillKeysCount() {
            return instance.getUserSkillKeysCount();
        }

        /**
         * <code>repeated int64 userSkillKeys = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The userSkillKeys at the given index.
         */
        @Override
        public long getUserSkillKeys(int index) {
            return instance.getUserSkillKeys(index);
        }

        /**
         * <code>repeated int64 userSkillKeys = 4;</code>
         *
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
         * <code>repeated int64 userSkillKeys = 4;</code>
         *
         * @param value The userSkillKeys to add.
         * @return This builder for chaining.
         */
        public Builder addUserSkillKeys(long value) {
            copyOnWrite();
            instance.addUserSkillKeys(value);
            return this;
        }

        /**
         * <code>repeated int64 userSkillKeys = 4;</code>
         *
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
         * <code>repeated int64 userSkillKeys = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserSkillKeys() {
            copyOnWrite();
            instance.clearUserSkillKeys();
            return this;
        }

        /**
         * <code>repeated string newSkills = 5;</code>
         *
         * @return A list containing the newSkills.
         */
        @Override
        public List<String>
        getNewSkillsList() {
            return Collections.unmodifiableList(
                    instance.getNewSkillsList());
        }

        /**
         * <code>repeated string newSkills = 5;</code>
         *
         * @return The count of newSkills.
         */
        @Override
        public int getNewSkillsCount() {
            return instance.getNewSkillsCount();
        }

        /**
         * <code>repeated string newSkills = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The newSkills at the given index.
         */
        @Override
        public String getNewSkills(int index) {
            return instance.getNewSkills(index);
        }

        /**
         * <code>repeated string newSkills = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the newSkills at the given index.
         */
        @Override
        public ByteString
        getNewSkillsBytes(int index) {
            return instance.getNewSkillsBytes(index);
        }

        /**
         * <code>repeated string newSkills = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The newSkills to set.
         * @return This builder for chaining.
         */
        public Builder setNewSkills(
                int index,
                String value) {
            copyOnWrite();
            instance.setNewSkills(index, value);
            return this;
        }

        /**
         * <code>repeated string newSkills = 5;</code>
         *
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
         * <code>repeated string newSkills = 5;</code>
         *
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
         * <code>repeated string newSkills = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewSkills() {
            copyOnWrite();
            instance.clearNewSkills();
            return this;
        }

        /**
         * <code>repeated string newSkills = 5;</code>
         *
         * @param value The bytes of the newSkills to add.
         * @return This builder for chaining.
         */
        public Builder addNewSkillsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addNewSkillsBytes(value);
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
                return new CreateRequestRecommend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userKeys_",
                        "skillKeys_",
                        "request_",
                        "userSkillKeys_",
                        "newSkills_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001%\u0002" +
                                "%\u0003\u0208\u0004%\u0005\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateRequestRecommend> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateRequestRecommend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateRequestRecommend>(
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

    private static final CreateRequestRecommend DEFAULT_INSTANCE;

    static {
        CreateRequestRecommend defaultInstance = new CreateRequestRecommend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateRequestRecommend.class, defaultInstance);
    }

    public static CreateRequestRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRequestRecommend> PARSER;

    public static Parser<CreateRequestRecommend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
