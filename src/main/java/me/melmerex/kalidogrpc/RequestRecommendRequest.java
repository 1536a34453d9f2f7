package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RequestRecommendRequest extends
        GeneratedMessageLite<RequestRecommendRequest, RequestRecommendRequest.Builder> implements
        RequestRecommendRequestOrBuilder {
    private RequestRecommendRequest() {
        userKeys_ = emptyLongList();
        skillsKeys_ = emptyLongList();
        request_ = "";
    }

    public static final int USERKEYS_FIELD_NUMBER = 1;
    private Internal.LongList userKeys_;

    /**
     * <code>repeated int64 userKeys = 1;</code>
     * @return A list containing the userKeys.
     */
    @java.lang.Override
    public List<Long>
    getUserKeysList() {
        return userKeys_;
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     * @return The count of userKeys.
     */
    @java.lang.Override
    public int getUserKeysCount() {
        return userKeys_.size();
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     * @param index The index of the element to return.
     * @return The userKeys at the given index.
     */
    @java.lang.Override
    public long getUserKeys(int index) {
        return userKeys_.getLong(index);
    }

    private int userKeysMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 userKeys = 1;</code>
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
     * @param value The userKeys to add.
     */
    private void addUserKeys(long value) {
        ensureUserKeysIsMutable();
        userKeys_.addLong(value);
    }

    /**
     * <code>repeated int64 userKeys = 1;</code>
     * @param values The userKeys to add.
     */
    private void addAllUserKeys(
            Iterable<? extends Long> values) {
        ensureUserKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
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

    public static final int SKILLSKEYS_FIELD_NUMBER = 2;
    private Internal.LongList skillsKeys_;

    /**
     * <code>repeated int64 skillsKeys = 2;</code>
     * @return A list containing the skillsKeys.
     */
    @java.lang.Override
    public List<Long>
    getSkillsKeysList() {
        return skillsKeys_;
    }

    /**
     * <code>repeated int64 skillsKeys = 2;</code>
     * @return The count of skillsKeys.
     */
    @java.lang.Override
    public int getSkillsKeysCount() {
        return skillsKeys_.size();
    }

    /**
     * <code>repeated int64 skillsKeys = 2;</code>
     * @param index The index of the element to return.
     * @return The skillsKeys at the given index.
     */
    @java.lang.Override
    public long getSkillsKeys(int index) {
        return skillsKeys_.getLong(index);
    }

    private int skillsKeysMemoizedSerializedSize = -1;

    /**
     * <code>repeated int64 skillsKeys = 2;</code>
     * @param index The index to set the value at.
     * @param value The skillsKeys to set.
     */
    private void setSkillsKeys(
            int index, long value) {
        ensureSkillsKeysIsMutable();
        skillsKeys_.setLong(index, value);

    }

    /**
     * <code>repeated int64 skillsKeys = 2;</code>
     * @param value The skillsKeys to add.
     */
    private void addSkillsKeys(long value) {
        ensureSkillsKeysIsMutable();
        skillsKeys_.addLong(value);
    }

    /**
     * <code>repeated int64 skillsKeys = 2;</code>
     * @param values The skillsKeys to add.
     */
    private void addAllSkillsKeys(
            Iterable<? extends Long> values) {
        ensureSkillsKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, skillsKeys_);
    }

    /**
     * <code>repeated int64 skillsKeys = 2;</code>
     */
    private void clearSkillsKeys() {
        skillsKeys_ = emptyLongList();
    }

    private void ensureSkillsKeysIsMutable() {
        Internal.LongList tmp = skillsKeys_;
        if (!tmp.isModifiable()) {
            skillsKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    private String request_;

    /**
     * <code>string request = 3;</code>
     * @return The request.
     */
    @java.lang.Override
    public String getRequest() {
        return request_;
    }

    /**
     * <code>string request = 3;</code>
     * @return The bytes for request.
     */
    @java.lang.Override
    public ByteString
    getRequestBytes() {
        return ByteString.copyFromUtf8(request_);
    }

    /**
     * <code>string request = 3;</code>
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
     * @param value The bytes for request to set.
     */
    private void setRequestBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        request_ = value.toStringUtf8();
    }

    public static RequestRecommendRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestRecommendRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestRecommendRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestRecommendRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestRecommendRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RequestRecommendRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestRecommendRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestRecommendRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestRecommendRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestRecommendRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestRecommendRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestRecommendRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestRecommendRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RequestRecommendRequest, Builder> implements
            RequestRecommendRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int64 userKeys = 1;</code>
         * @return A list containing the userKeys.
         */
        @java.lang.Override
        public List<Long>
        getUserKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserKeysList());
        }
        /**
         * <code>repeated int64 userKeys = 1;</code>
         * @return The count of userKeys.
         */
        @java.lang.Override
        public int getUserKeysCount() {
            return instance.getUserKeysCount();
        }/**
         * <code>repeated int64 userKeys = 1;</code>
         * @param index The index of the element to return.
         * @return The userKeys at the given index.
         */
        @java.lang.Override
        public long getUserKeys(int index) {
            return instance.getUserKeys(index);
        }
        /**
         * <code>repeated int64 userKeys = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearUserKeys() {
            copyOnWrite();
            instance.clearUserKeys();
            return this;
        }

        /**
         * <code>repeated int64 skillsKeys = 2;</code>
         * @return A list containing the skillsKeys.
         */
        @java.lang.Override
        public List<Long>
        getSkillsKeysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSkillsKeysList());
        }
        /**
         * <code>repeated int64 skillsKeys = 2;</code>
         * @return The count of skillsKeys.
         */
        @java.lang.Override
        public int getSkillsKeysCount() {
            return instance.getSkillsKeysCount();
        }/**
         * <code>repeated int64 skillsKeys = 2;</code>
         * @param index The index of the element to return.
         * @return The skillsKeys at the given index.
         */
        @java.lang.Override
        public long getSkillsKeys(int index) {
            return instance.getSkillsKeys(index);
        }
        /**
         * <code>repeated int64 skillsKeys = 2;</code>
         * @param index The index to set the value at.
         * @param value The skillsKeys to set.
         * @return This builder for chaining.
         */
        public Builder setSkillsKeys(
                int index, long value) {
            copyOnWrite();
            instance.setSkillsKeys(index, value);
            return this;
        }
        /**
         * <code>repeated int64 skillsKeys = 2;</code>
         * @param value The skillsKeys to add.
         * @return This builder for chaining.
         */
        public Builder addSkillsKeys(long value) {
            copyOnWrite();
            instance.addSkillsKeys(value);
            return this;
        }
        /**
         * <code>repeated int64 skillsKeys = 2;</code>
         * @param values The skillsKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllSkillsKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSkillsKeys(values);
            return this;
        }
        /**
         * <code>repeated int64 skillsKeys = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkillsKeys() {
            copyOnWrite();
            instance.clearSkillsKeys();
            return this;
        }

        /**
         * <code>string request = 3;</code>
         * @return The request.
         */
        @java.lang.Override
        public String getRequest() {
            return instance.getRequest();
        }
        /**
         * <code>string request = 3;</code>
         * @return The bytes for request.
         */
        @java.lang.Override
        public ByteString
        getRequestBytes() {
            return instance.getRequestBytes();
        }
        /**
         * <code>string request = 3;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearRequest() {
            copyOnWrite();
            instance.clearRequest();
            return this;
        }
        /**
         * <code>string request = 3;</code>
         * @param value The bytes for request to set.
         * @return This builder for chaining.
         */
        public Builder setRequestBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestRecommendRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userKeys_",
                        "skillsKeys_",
                        "request_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001%\u0002%\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RequestRecommendRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestRecommendRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<
                                    RequestRecommendRequest>(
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


    private static final RequestRecommendRequest DEFAULT_INSTANCE;
    static {
        RequestRecommendRequest defaultInstance = new RequestRecommendRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RequestRecommendRequest.class, defaultInstance);
    }

    public static RequestRecommendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestRecommendRequest> PARSER;

    public static com.google.protobuf.Parser<RequestRecommendRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
