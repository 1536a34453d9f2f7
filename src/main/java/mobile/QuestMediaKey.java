package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuestMediaKey extends GeneratedMessageLite<QuestMediaKey, QuestMediaKey.Builder> implements QuestMediaKeyOrBuilder {
    private static final QuestMediaKey DEFAULT_INSTANCE = new QuestMediaKey();
    public static final int MEDIAKEY_FIELD_NUMBER = 2;
    private static volatile Parser<QuestMediaKey> PARSER = null;
    public static final int QUESTKEY_FIELD_NUMBER = 1;
    private long mediaKey_;
    private QuestKey questKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<QuestMediaKey, Builder> implements QuestMediaKeyOrBuilder {
        private Builder() {
            super(QuestMediaKey.defaultInstance());
        }

        @Override // mobile.QuestMediaKeyOrBuilder
        public boolean hasQuestKey() {
            return this.instance.hasQuestKey();
        }

        @Override // mobile.QuestMediaKeyOrBuilder
        public QuestKey getQuestKey() {
            return this.instance.getQuestKey();
        }

        public Builder setQuestKey(QuestKey value) {
            copyOnWrite();
            QuestMediaKey.accessSetQuestKey(this.instance, value);
            return this;
        }

        public Builder setQuestKey(mobile.QuestKey.Builder builderForValue) {
            copyOnWrite();
            QuestMediaKey.accessSetQuestKey(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeQuestKey(QuestKey value) {
            copyOnWrite();
            QuestMediaKey.accessMergeQuestKey(this.instance, value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            QuestMediaKey.accessClearQuestKey(this.instance);
            return this;
        }

        @Override // mobile.QuestMediaKeyOrBuilder
        public long getMediaKey() {
            return this.instance.getMediaKey();
        }

        public Builder setMediaKey(long value) {
            copyOnWrite();
            QuestMediaKey.accessSetMediaKey(this.instance, value);
            return this;
        }

        public Builder clearMediaKey() {
            copyOnWrite();
            QuestMediaKey.accessClearMediaKey(this.instance);
            return this;
        }
    }

    private QuestMediaKey() {
    }

    @Override // mobile.QuestMediaKeyOrBuilder
    public boolean hasQuestKey() {
        return this.questKey_ != null;
    }

    @Override // mobile.QuestMediaKeyOrBuilder
    public QuestKey getQuestKey() {
        return this.questKey_ == null ? QuestKey.getDefaultInstance() : this.questKey_;
    }

    private void setQuestKey(QuestKey value) {
        value.getClass();
        this.questKey_ = value;
    }

    private void mergeQuestKey(QuestKey value) {
        value.getClass();
        if (this.questKey_ == null || this.questKey_ == QuestKey.getDefaultInstance()) {
            this.questKey_ = value;
        } else {
            this.questKey_ = QuestKey.newBuilder(this.questKey_).mergeFrom(value).buildPartial();
        }
    }

    private void clearQuestKey() {
        this.questKey_ = null;
    }

    @Override // mobile.QuestMediaKeyOrBuilder
    public long getMediaKey() {
        return this.mediaKey_;
    }

    private void setMediaKey(long value) {
        this.mediaKey_ = value;
    }

    private void clearMediaKey() {
        this.mediaKey_ = 0;
    }

    public static QuestMediaKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestMediaKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestMediaKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestMediaKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestMediaKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestMediaKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestMediaKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestMediaKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestMediaKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestMediaKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestMediaKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestMediaKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestMediaKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<QuestMediaKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuestMediaKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestMediaKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"questKey_", "mediaKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestMediaKey> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestMediaKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(QuestMediaKey.class, DEFAULT_INSTANCE);
    }

    public static QuestMediaKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetQuestKey(QuestMediaKey instance, QuestKey value) {
        instance.setQuestKey(value);
    }

    public static void accessMergeQuestKey(QuestMediaKey instance, QuestKey value) {
        instance.mergeQuestKey(value);
    }

    public static void accessClearQuestKey(QuestMediaKey instance) {
        instance.clearQuestKey();
    }

    public static void accessSetMediaKey(QuestMediaKey instance, long value) {
        instance.setMediaKey(value);
    }

    public static void accessClearMediaKey(QuestMediaKey instance) {
        instance.clearMediaKey();
    }
}
