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

public final class UserMediaInfo extends GeneratedMessageLite<UserMediaInfo, UserMediaInfo.Builder> implements UserMediaInfoOrBuilder {
    private static final UserMediaInfo DEFAULT_INSTANCE = new UserMediaInfo();
    public static final int MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser<UserMediaInfo> PARSER;
    private Media media_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserMediaInfo, Builder> implements UserMediaInfoOrBuilder {
        public Builder clearMedia() {
            copyOnWrite();
            UserMediaInfo.clearMediaOf(this.instance);
            return this;
        }

        @Override
        public Media getMedia() {
            return ((UserMediaInfo) this.instance).getMedia();
        }

        @Override
        public boolean hasMedia() {
            return ((UserMediaInfo) this.instance).hasMedia();
        }

        public Builder mergeMedia(Media media) {
            copyOnWrite();
            UserMediaInfo.mergeMediaInto(this.instance, media);
            return this;
        }

        public Builder setMedia(Media media) {
            copyOnWrite();
            UserMediaInfo.setMediaOf(this.instance, media);
            return this;
        }

        private Builder() {
            super(UserMediaInfo.defaultInstance());
        }

        public Builder setMedia(Media.Builder builderForValue) {
            copyOnWrite();
            UserMediaInfo.setMediaOf(this.instance, (Media) builderForValue.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserMediaInfo.class, DEFAULT_INSTANCE);
    }

    private UserMediaInfo() {
    }

    private void clearMedia() {
        this.media_ = null;
    }

    public static UserMediaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMedia(Media value) {
        value.getClass();
        Media media = this.media_;
        if (media == null || media == Media.getDefaultInstance()) {
            this.media_ = value;
        } else {
            this.media_ = Media.newBuilder(this.media_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMediaInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserMediaInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserMediaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMedia(Media value) {
        value.getClass();
        this.media_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserMediaInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[]{
                                "media_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserMediaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMediaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Media getMedia() {
        Media media = this.media_;
        return media == null ? Media.getDefaultInstance() : media;
    }

    @Override
    public boolean hasMedia() {
        return this.media_ != null;
    }

    public static Builder newBuilder(UserMediaInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserMediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserMediaInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMediaInfo parseFrom(InputStream input) throws IOException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMediaInfo parseFrom(CodedInputStream input) throws IOException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserMediaInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the builder.
    public static void clearMediaOf(UserMediaInfo prototype) {
        prototype.clearMedia();
    }

    public static void mergeMediaInto(UserMediaInfo prototype, Media media) {
        prototype.mergeMedia(media);
    }

    public static void setMediaOf(UserMediaInfo prototype, Media media) {
        prototype.setMedia(media);
    }

    public static UserMediaInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
