package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.QuestRemoveRequirement}
 */
public final class QuestRemoveRequirement extends
        GeneratedMessageLite<QuestRemoveRequirement, QuestRemoveRequirement.Builder> implements
        QuestRemoveRequirementOrBuilder {
    private QuestRemoveRequirement() {
    }

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    public static final int QUESTKEY_FIELD_NUMBER = 1;

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    @Override
    public boolean hasQuestKey() {
        return questKey_ != null;
    }

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    @Override
    public QuestKey getQuestKey() {
        return questKey_ == null ? QuestKey.getDefaultInstance() : questKey_;
    }

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    private void setQuestKey(QuestKey value) {
        value.getClass();
        questKey_ = value;

    }

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    private void mergeQuestKey(QuestKey value) {
        value.getClass();
        if (questKey_ != null &&
                questKey_ != QuestKey.getDefaultInstance()) {
            questKey_ =
                    QuestKey.newBuilder(questKey_).mergeFrom(value).buildPartial();
        } else {
            questKey_ = value;
        }

    }

    /**
     * <code>.mobile.QuestKey questKey = 1;</code>
     */
    private void clearQuestKey() {
        questKey_ = null;
    }

    private QuestKey questKey_;

    public static final int KEY_FIELD_NUMBER = 2;
    private long key_;

    /**
     * <code>int64 key = 2;</code>
     *
     * @return The key.
     */
    @Override
    public long getKey() {
        return key_;
    }

    /**
     * <code>int64 key = 2;</code>
     *
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }

    /**
     * <code>int64 key = 2;</code>
     */
    private void clearKey() {

        key_ = 0L;
    }

    public static QuestRemoveRequirement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestRemoveRequirement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestRemoveRequirement parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestRemoveRequirement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestRemoveRequirement parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestRemoveRequirement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestRemoveRequirement parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestRemoveRequirement parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestRemoveRequirement parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestRemoveRequirement parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestRemoveRequirement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestRemoveRequirement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestRemoveRequirement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.QuestRemoveRequirement}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestRemoveRequirement, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.QuestRemoveRequirement)
            QuestRemoveRequirementOrBuilder {
        // Construct using mobile.QuestRemoveRequirement.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.mobile.QuestKey questKey = 1;</code>
         */
        @Override
        public boolean hasQuestKey() {
            return instance.hasQuestKey();
        }

        /**
         * <code>.mobile.QuestKey questKey = 1;</code>
         */
        @Override
        public QuestKey getQuestKey() {
            return instance.getQuestKey();
        }

        /**
         * <code>.mobile.QuestKey questKey = 1;</code>
         */
        public Builder setQuestKey(QuestKey value) {
            copyOnWrite();
            instance.setQuestKey(value);
            return this;
        }

        /**
         * <code>.mobile.QuestKey questKey = 1;</code>
         */
        public Builder setQuestKey(
                QuestKey.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestKey(builderForValue.build());
            return this;
        }

        /**
         * <code>.mobile.QuestKey questKey = 1;</code>
         */
        public Builder mergeQuestKey(QuestKey value) {
            copyOnWrite();
            instance.mergeQuestKey(value);
            return this;
        }

        /**
         * <code>.mobile.QuestKey questKey = 1;</code>
         */
        public Builder clearQuestKey() {
            copyOnWrite();
            instance.clearQuestKey();
            return this;
        }

        /**
         * <code>int64 key = 2;</code>
         *
         * @return The key.
         */
        @Override
        public long getKey() {
            return instance.getKey();
        }

        /**
         * <code>int64 key = 2;</code>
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
         * <code>int64 key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.QuestRemoveRequirement)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestRemoveRequirement();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                        "questKey_",
                        "key_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuestRemoveRequirement> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestRemoveRequirement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<QuestRemoveRequirement>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final QuestRemoveRequirement DEFAULT_INSTANCE;

    static {
        QuestRemoveRequirement defaultInstance = new QuestRemoveRequirement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QuestRemoveRequirement.class, defaultInstance);
    }

    public static QuestRemoveRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuestRemoveRequirement> PARSER;

    public static Parser<QuestRemoveRequirement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
