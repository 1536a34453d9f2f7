package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserInterestViewRequest extends
        GeneratedMessageLite<UserInterestViewRequest, UserInterestViewRequest.Builder> implements
        UserInterestViewRequestOrBuilder {
    private UserInterestViewRequest() {
        this.suggestedChannelKeys_ = GeneratedMessageLite.emptyLongList();
        this.relatedInterestKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static final int INTERESTKEY_FIELD_NUMBER = 1;
    private long interestKey_;
    /**
     * <code>int64 interestKey = 1;</code>
     * @return The interestKey.
     */
    @Override
    public long getInterestKey() {
        return interestKey_;
    }
    private void setInterestKey(long value) {
        interestKey_ = value;
    }
    private void clearInterestKey() {
        interestKey_ = 0L;
    }

    public static final int USERKEY_FIELD_NUMBER = 2;
    private long userKey_;
    /**
     * <code>int64 userKey = 2;</code>
     * @return The userKey.
     */
    @Override
    public long getUserKey() {
        return userKey_;
    }
    private void setUserKey(long value) {
        userKey_ = value;
    }
    private void clearUserKey() {
        userKey_ = 0L;
    }

    public static final int SUGGESTEDCHANNELKEYS_FIELD_NUMBER = 3;
    private Internal.LongList suggestedChannelKeys_;
    /**
     * <code>repeated int64 suggestedChannelKeys = 3;</code>
     * @return A list containing the suggestedChannelKeys.
     */
    @Override
    public List<Long>
            getSuggestedChannelKeysList() {
        return suggestedChannelKeys_;
    }
    /**
     * <code>repeated int64 suggestedChannelKeys = 3;</code>
     * @return The count of suggestedChannelKeys.
     */
    @Override
    public int getSuggestedChannelKeysCount() {
        return suggestedChannelKeys_.size();
    }
    /**
     * <code>repeated int64 suggestedChannelKeys = 3;</code>
     * @param index The index of the element to return.
     * @return The suggestedChannelKeys at the given index.
     */
    @Override
    public long getSuggestedChannelKeys(int index) {
        return suggestedChannelKeys_.getLong(index);
    }
    private int suggestedChannelKeysMemoizedSerializedSize = -1;
    private void ensureSuggestedChannelKeysIsMutable() {
        Internal.LongList tmp = suggestedChannelKeys_;
        if (!tmp.isModifiable()) {
            suggestedChannelKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setSuggestedChannelKeys(
            int index, long value) {
        ensureSuggestedChannelKeysIsMutable();
        suggestedChannelKeys_.setLong(index, value);
    }
    private void addSuggestedChannelKeys(long value) {
        ensureSuggestedChannelKeysIsMutable();
        suggestedChannelKeys_.addLong(value);
    }
    private void addAllSuggestedChannelKeys(
            Iterable<? extends Long> values) {
        ensureSuggestedChannelKeysIsMutable();
        AbstractMessageLite.addAll(
                values, suggestedChannelKeys_);
    }
    private void clearSuggestedChannelKeys() {
        suggestedChannelKeys_ = emptyLongList();
    }

    public static final int RELATEDINTERESTKEYS_FIELD_NUMBER = 4;
    private Internal.LongList relatedInterestKeys_;
    /**
     * <code>repeated int64 relatedInterestKeys = 4;</code>
     * @return A list containing the relatedInterestKeys.
     */
    @Override
    public List<Long>
            getRelatedInterestKeysList() {
        return relatedInterestKeys_;
    }
    /**
     * <code>repeated int64 relatedInterestKeys = 4;</code>
     * @return The count of relatedInterestKeys.
     */
    @Override
    public int getRelatedInterestKeysCount() {
        return relatedInterestKeys_.size();
    }
    /**
     * <code>repeated int64 relatedInterestKeys = 4;</code>
     * @param index The index of the element to return.
     * @return The relatedInterestKeys at the given index.
     */
    @Override
    public long getRelatedInterestKeys(int index) {
        return relatedInterestKeys_.getLong(index);
    }
    private int relatedInterestKeysMemoizedSerializedSize = -1;
    private void ensureRelatedInterestKeysIsMutable() {
        Internal.LongList tmp = relatedInterestKeys_;
        if (!tmp.isModifiable()) {
            relatedInterestKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRelatedInterestKeys(
            int index, long value) {
        ensureRelatedInterestKeysIsMutable();
        relatedInterestKeys_.setLong(index, value);
    }
    private void addRelatedInterestKeys(long value) {
        ensureRelatedInterestKeysIsMutable();
        relatedInterestKeys_.addLong(value);
    }
    private void addAllRelatedInterestKeys(
            Iterable<? extends Long> values) {
        ensureRelatedInterestKeysIsMutable();
        AbstractMessageLite.addAll(
                values, relatedInterestKeys_);
    }
    private void clearRelatedInterestKeys() {
        relatedInterestKeys_ = emptyLongList();
    }

    public static UserInterestViewRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInterestViewRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInterestViewRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInterestViewRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInterestViewRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInterestViewRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInterestViewRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInterestViewRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInterestViewRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInterestViewRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInterestViewRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInterestViewRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInterestViewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInterestViewRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserInterestViewRequest)
            UserInterestViewRequestOrBuilder {
        // Construct using mobile.UserInterestViewRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 interestKey = 1;</code>
         * @return The interestKey.
         */
        @Override
        public long getInterestKey() {
            return instance.getInterestKey();
        }
        /**
         * <code>int64 interestKey = 1;</code>
         * @param value The interestKey to set.
         * @return This builder for chaining.
         */
        public Builder setInterestKey(long value) {
            copyOnWrite();
            instance.setInterestKey(value);
            return this;
        }
        /**
         * <code>int64 interestKey = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInterestKey() {
            copyOnWrite();
            instance.clearInterestKey();
            return this;
        }

        /**
         * <code>int64 userKey = 2;</code>
         * @return The userKey.
         */
        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * <code>int64 userKey = 2;</code>
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * <code>int64 userKey = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * <code>repeated int64 suggestedChannelKeys = 3;</code>
         * @return A list containing the suggestedChannelKeys.
         */
        @Override
        public List<Long>
                getSuggestedChannelKeysList() {
            return Collections.unmodifiableList(
                    instance.getSuggestedChannelKeysList());
        }
        /**
         * <code>repeated int64 suggestedChannelKeys = 3;</code>
         * @return The count of suggestedChannelKeys.
         */
        @Override
        public int getSuggestedChannelKeysCount() {
            return instance.getSuggestedChannelKeysCount();
        }
        /**
         * <code>repeated int64 suggestedChannelKeys = 3;</code>
         * @param index The index of the element to return.
         * @return The suggestedChannelKeys at the given index.
         */
        @Override
        public long getSuggestedChannelKeys(int index) {
            return instance.getSuggestedChannelKeys(index);
        }
        /**
         * <code>repeated int64 suggestedChannelKeys = 3;</code>
         * @param index The index to set the value at.
         * @param value The suggestedChannelKeys to set.
         * @return This builder for chaining.
         */
        public Builder setSuggestedChannelKeys(
                int index, long value) {
            copyOnWrite();
            instance.setSuggestedChannelKeys(index, value);
            return this;
        }
        /**
         * <code>repeated int64 suggestedChannelKeys = 3;</code>
         * @param value The suggestedChannelKeys to add.
         * @return This builder for chaining.
         */
        public Builder addSuggestedChannelKeys(long value) {
            copyOnWrite();
            instance.addSuggestedChannelKeys(value);
            return this;
        }
        /**
         * <code>repeated int64 suggestedChannelKeys = 3;</code>
         * @param values The suggestedChannelKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllSuggestedChannelKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSuggestedChannelKeys(values);
            return this;
        }
        /**
         * <code>repeated int64 suggestedChannelKeys = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuggestedChannelKeys() {
            copyOnWrite();
            instance.clearSuggestedChannelKeys();
            return this;
        }

        /**
         * <code>repeated int64 relatedInterestKeys = 4;</code>
         * @return A list containing the relatedInterestKeys.
         */
        @Override
        public List<Long>
                getRelatedInterestKeysList() {
            return Collections.unmodifiableList(
                    instance.getRelatedInterestKeysList());
        }
        /**
         * <code>repeated int64 relatedInterestKeys = 4;</code>
         * @return The count of relatedInterestKeys.
         */
        @Override
        public int getRelatedInterestKeysCount() {
            return instance.getRelatedInterestKeysCount();
        }
        /**
         * <code>repeated int64 relatedInterestKeys = 4;</code>
         * @param index The index of the element to return.
         * @return The relatedInterestKeys at the given index.
         */
        @Override
        public long getRelatedInterestKeys(int index) {
            return instance.getRelatedInterestKeys(index);
        }
        /**
         * <code>repeated int64 relatedInterestKeys = 4;</code>
         * @param index The index to set the value at.
         * @param value The relatedInterestKeys to set.
         * @return This builder for chaining.
         */
        public Builder setRelatedInterestKeys(
                int index, long value) {
            copyOnWrite();
            instance.setRelatedInterestKeys(index, value);
            return this;
        }
        /**
         * <code>repeated int64 relatedInterestKeys = 4;</code>
         * @param value The relatedInterestKeys to add.
         * @return This builder for chaining.
         */
        public Builder addRelatedInterestKeys(long value) {
            copyOnWrite();
            instance.addRelatedInterestKeys(value);
            return this;
        }
        /**
         * <code>repeated int64 relatedInterestKeys = 4;</code>
         * @param values The relatedInterestKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelatedInterestKeys(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRelatedInterestKeys(values);
            return this;
        }
        /**
         * <code>repeated int64 relatedInterestKeys = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelatedInterestKeys() {
            copyOnWrite();
            instance.clearRelatedInterestKeys();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserInterestViewRequest)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInterestViewRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "interestKey_",
                    "userKey_",
                    "suggestedChannelKeys_",
                    "relatedInterestKeys_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0002\u0002" +
                    "\u0002\u0003%\u0004%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInterestViewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInterestViewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserInterestViewRequest>(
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


    // @@protoc_insertion_point(class_scope:UserInterestViewRequest)
    private static final UserInterestViewRequest DEFAULT_INSTANCE;
    static {
        UserInterestViewRequest defaultInstance = new UserInterestViewRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInterestViewRequest.class, defaultInstance);
    }

    public static UserInterestViewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInterestViewRequest> PARSER;

    public static com.google.protobuf.Parser<UserInterestViewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
