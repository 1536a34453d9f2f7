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

public final class QuestMediaRequest extends GeneratedMessageLite<QuestMediaRequest, QuestMediaRequest.Builder> implements QuestMediaRequestOrBuilder {
    private static final QuestMediaRequest DEFAULT_INSTANCE = new QuestMediaRequest();
    public static final int MEDIA_FIELD_NUMBER = 2;
    private static volatile Parser<QuestMediaRequest> PARSER = null;
    public static final int QUESTKEY_FIELD_NUMBER = 1;
    private Media media_;
    private QuestKey questKey_;

    public static final class Builder extends GeneratedMessageLite.Builder<QuestMediaRequest, Builder> implements QuestMediaRequestOrBuilder {
        private Builder() {
            super(QuestMediaRequest.defaultInstance());
        }

        @Override // mobile.QuestMediaRequestOrBuilder
        public boolean hasQuestKey() {
            return this.instance.hasQuestKey();
        }

        @Override // mobile.QuestMediaRequestOrBuilder
        public QuestKey getQuestKey() {
            return this.instance.getQuestKey();
        }

        public Builder setQuestKey(QuestKey value) {
            copyOnWrite();
            QuestMediaRequest.accessSetQuestKey(this.instance, value);
            return this;
        }

        public Builder setQuestKey(mobile.QuestKey.Builder builderForValue) {
            copyOnWrite();
            QuestMediaRequest.accessSetQuestKey(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeQuestKey(QuestKey value) {
            copyOnWrite();
            QuestMediaRequest.accessMergeQuestKey(this.instance, value);
            return this;
        }

        public Builder clearQuestKey() {
            copyOnWrite();
            QuestMediaRequest.accessClearQuestKey(this.instance);
            return this;
        }

        @Override // mobile.QuestMediaRequestOrBuilder
        public boolean hasMedia() {
            return this.instance.hasMedia();
        }

        @Override // mobile.QuestMediaRequestOrBuilder
        public Media getMedia() {
            return this.instance.getMedia();
        }

        public Builder setMedia(Media value) {
            copyOnWrite();
            QuestMediaRequest.accessSetMedia(this.instance, value);
            return this;
        }

        public Builder setMedia(mobile.Media.Builder builderForValue) {
            copyOnWrite();
            QuestMediaRequest.accessSetMedia(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMedia(Media value) {
            copyOnWrite();
            QuestMediaRequest.accessMergeMedia(this.instance, value);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            QuestMediaRequest.accessClearMedia(this.instance);
            return this;
        }
    }

    private QuestMediaRequest() {
    }

    @Override // mobile.QuestMediaRequestOrBuilder
    public boolean hasQuestKey() {
        return this.questKey_ != null;
    }

    @Override // mobile.QuestMediaRequestOrBuilder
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

    @Override // mobile.QuestMediaRequestOrBuilder
    public boolean hasMedia() {
        return this.media_ != null;
    }

    @Override // mobile.QuestMediaRequestOrBuilder
    public Media getMedia() {
        return this.media_ == null ? Media.getDefaultInstance() : this.media_;
    }

    private void setMedia(Media value) {
        value.getClass();
        this.media_ = value;
    }

    private void mergeMedia(Media value) {
        value.getClass();
        if (this.media_ == null || this.media_ == Media.getDefaultInstance()) {
            this.media_ = value;
        } else {
            this.media_ = Media.newBuilder(this.media_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMedia() {
        this.media_ = null;
    }

    public static QuestMediaRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestMediaRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestMediaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestMediaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestMediaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuestMediaRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestMediaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestMediaRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestMediaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuestMediaRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuestMediaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestMediaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<QuestMediaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QuestMediaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestMediaRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"questKey_", "media_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuestMediaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestMediaRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QuestMediaRequest.class, DEFAULT_INSTANCE);
    }

    public static QuestMediaRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetQuestKey(QuestMediaRequest instance, QuestKey value) {
        instance.setQuestKey(value);
    }

    public static void accessMergeQuestKey(QuestMediaRequest instance, QuestKey value) {
        instance.mergeQuestKey(value);
    }

    public static void accessClearQuestKey(QuestMediaRequest instance) {
        instance.clearQuestKey();
    }

    public static void accessSetMedia(QuestMediaRequest instance, Media value) {
        instance.setMedia(value);
    }

    public static void accessMergeMedia(QuestMediaRequest instance, Media value) {
        instance.mergeMedia(value);
    }

    public static void accessClearMedia(QuestMediaRequest instance) {
        instance.clearMedia();
    }
}
