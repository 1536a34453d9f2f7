package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import common.Quest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.QuestBasicInfo}
 */
public final class QuestBasicInfo extends
        GeneratedMessageLite<QuestBasicInfo, QuestBasicInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.QuestBasicInfo)
        QuestBasicInfoOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int QUESTTYPE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int CREATEDTIMESTAMP_FIELD_NUMBER = 5;
    public static final int ENDINFO_FIELD_NUMBER = 6;
    private static final QuestBasicInfo DEFAULT_INSTANCE;
    private static volatile Parser<QuestBasicInfo> PARSER;
    private long key_;
    private User user_;
    private int questType_;
    private String name_;
    private long createdTimestamp_;
    private QuestEndInfo endInfo_;

    static {
        QuestBasicInfo defaultInstance = new QuestBasicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuestBasicInfo.class, defaultInstance);
    }

    private QuestBasicInfo() {
        name_ = "";
    }

    private void clearCreatedTimestamp() {
        createdTimestamp_ = 0L;
    }

    private void clearEndInfo() {
        endInfo_ = null;
    }

    private void clearKey() {
        key_ = 0L;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void clearQuestType() {
        questType_ = 0;
    }

    private void clearUser() {
        user_ = null;
    }

    public static QuestBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndInfo(QuestEndInfo value) {
        value.getClass();
        QuestEndInfo questEndInfo = endInfo_;
        if (questEndInfo != null
                && questEndInfo != QuestEndInfo.getDefaultInstance()) {
            endInfo_ =
                    QuestEndInfo.newBuilder(endInfo_).mergeFrom(value).buildPartial();
        } else {
            endInfo_ = value;
        }
    }

    private void mergeUser(User value) {
        value.getClass();
        User user = user_;
        if (user != null && user != User.getDefaultInstance()) {
            user_ =
                    User.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuestBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestBasicInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QuestBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedTimestamp(long value) {

        createdTimestamp_ = value;
    }

    private void setEndInfo(QuestEndInfo value) {
        value.getClass();
        endInfo_ = value;
    }

    private void setKey(long value) {

        key_ = value;
    }

    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    private void setQuestType(Quest.QuestType value) {
        questType_ = value.getNumber();
    }

    private void setQuestTypeValue(int value) {
        questType_ = value;
    }

    private void setUser(User value) {
        value.getClass();
        user_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestBasicInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "key_",
                                "user_",
                                "questType_",
                                "name_",
                                "createdTimestamp_",
                                "endInfo_",
                        };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u0002\u0002\t\u0003\f\u0004\u0208\u0005\u0002\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuestBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestBasicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QuestBasicInfo>(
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

    /**
     * <code>int64 createdTimestamp = 5;</code>
     *
     * @return The createdTimestamp.
     */
    @Override
    public long getCreatedTimestamp() {
        return createdTimestamp_;
    }

    /**
     * <code>.mobile.QuestEndInfo endInfo = 6;</code>
     */
    @Override
    public QuestEndInfo getEndInfo() {
        return endInfo_ == null ? QuestEndInfo.getDefaultInstance() : endInfo_;
    }

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>.common.QuestType questType = 3;</code>
     *
     * @return The questType.
     */
    @Override
    public Quest.QuestType getQuestType() {
        Quest.QuestType result =
                Quest.QuestType.forNumber(questType_);
        return result == null ? Quest.QuestType.UNRECOGNIZED : result;
    }

    /**
     * <code>.common.QuestType questType = 3;</code>
     *
     * @return The enum numeric value on the wire for questType.
     */
    @Override
    public int getQuestTypeValue() {
        return questType_;
    }

    /**
     * <code>.mobile.User user = 2;</code>
     *
     * @return The user.
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.mobile.QuestEndInfo endInfo = 6;</code>
     *
     * @return Whether the endInfo field is set.
     */
    @Override
    public boolean hasEndInfo() {
        return endInfo_ != null;
    }

    /**
     * <code>.mobile.User user = 2;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    public static Builder newBuilder(QuestBasicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QuestBasicInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestBasicInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestBasicInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestBasicInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestBasicInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestBasicInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestBasicInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestBasicInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestBasicInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestBasicInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code mobile.QuestBasicInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestBasicInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.QuestBasicInfo)
            QuestBasicInfoOrBuilder {
        // Construct using mobile.QuestBasicInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 createdTimestamp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedTimestamp() {
            copyOnWrite();
            instance.clearCreatedTimestamp();
            return this;
        }

        /**
         * <code>.mobile.QuestEndInfo endInfo = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndInfo() {
            copyOnWrite();
            instance.clearEndInfo();
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>.common.QuestType questType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuestType() {
            copyOnWrite();
            instance.clearQuestType();
            return this;
        }

        /**
         * <code>.mobile.User user = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>int64 createdTimestamp = 5;</code>
         *
         * @return The createdTimestamp.
         */
        @Override
        public long getCreatedTimestamp() {
            return instance.getCreatedTimestamp();
        }

        /**
         * <code>.mobile.QuestEndInfo endInfo = 6;</code>
         */
        @Override
        public QuestEndInfo getEndInfo() {
            return instance.getEndInfo();
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>.common.QuestType questType = 3;</code>
         *
         * @return The questType.
         */
        @Override
        public Quest.QuestType getQuestType() {
            return instance.getQuestType();
        }

        /**
         * <code>.common.QuestType questType = 3;</code>
         *
         * @return The enum numeric value on the wire for questType.
         */
        @Override
        public int getQuestTypeValue() {
            return instance.getQuestTypeValue();
        }

        /**
         * <code>.mobile.User user = 2;</code>
         *
         * @return The user.
         */
        @Override
        public User getUser() {
            return instance.getUser();
        }

        /**
         * <code>.mobile.QuestEndInfo endInfo = 6;</code>
         *
         * @return Whether the endInfo field is set.
         */
        @Override
        public boolean hasEndInfo() {
            return instance.hasEndInfo();
        }

        /**
         * <code>.mobile.User user = 2;</code>
         *
         * @return Whether the user field is set.
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>.mobile.QuestEndInfo endInfo = 6;</code>
         */
        public Builder mergeEndInfo(QuestEndInfo value) {
            copyOnWrite();
            instance.mergeEndInfo(value);
            return this;
        }

        /**
         * <code>.mobile.User user = 2;</code>
         */
        public Builder mergeUser(User value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <code>int64 createdTimestamp = 5;</code>
         *
         * @param value The createdTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTimestamp(long value) {
            copyOnWrite();
            instance.setCreatedTimestamp(value);
            return this;
        }

        /**
         * <code>.mobile.QuestEndInfo endInfo = 6;</code>
         */
        public Builder setEndInfo(QuestEndInfo value) {
            copyOnWrite();
            instance.setEndInfo(value);
            return this;
        }

        /**
         * <code>int64 key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.common.QuestType questType = 3;</code>
         *
         * @param value The questType to set.
         * @return This builder for chaining.
         */
        public Builder setQuestType(Quest.QuestType value) {
            copyOnWrite();
            instance.setQuestType(value);
            return this;
        }

        /**
         * <code>.common.QuestType questType = 3;</code>
         *
         * @param value The enum numeric value on the wire for questType to set.
         * @return This builder for chaining.
         */
        public Builder setQuestTypeValue(int value) {
            copyOnWrite();
            instance.setQuestTypeValue(value);
            return this;
        }

        /**
         * <code>.mobile.User user = 2;</code>
         */
        public Builder setUser(User value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <code>.mobile.QuestEndInfo endInfo = 6;</code>
         */
        public Builder setEndInfo(
                QuestEndInfo.Builder value) {
            copyOnWrite();
            instance.setEndInfo(value.build());
            return this;
        }

        /**
         * <code>.mobile.User user = 2;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
    }
}
