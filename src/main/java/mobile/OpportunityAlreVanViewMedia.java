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

public final class OpportunityAlreVanViewMedia extends GeneratedMessageLite<OpportunityAlreVanViewMedia, OpportunityAlreVanViewMedia.Builder> implements OpportunityAlreVanViewMediaOrBuilder {
    private static final OpportunityAlreVanViewMedia DEFAULT_INSTANCE = new OpportunityAlreVanViewMedia();
    public static final int MEDIA_FIELD_NUMBER = 1;
    private static volatile Parser<OpportunityAlreVanViewMedia> PARSER;
    private EltaRixViewMedia media_;

    public static final class Builder extends GeneratedMessageLite.Builder<OpportunityAlreVanViewMedia, Builder> implements OpportunityAlreVanViewMediaOrBuilder {
        private Builder() {
            super(OpportunityAlreVanViewMedia.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMedia() {
            return this.instance.hasMedia();
        }

        @Override
        public EltaRixViewMedia getMedia() {
            return this.instance.getMedia();
        }

        public Builder setMedia(EltaRixViewMedia value) {
            copyOnWrite();
            OpportunityAlreVanViewMedia.setMediaOf(this.instance, value);
            return this;
        }

        public Builder setMedia(EltaRixViewMedia.Builder builderForValue) {
            copyOnWrite();
            OpportunityAlreVanViewMedia.setMediaOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMedia(EltaRixViewMedia value) {
            copyOnWrite();
            OpportunityAlreVanViewMedia.mergeMediaOf(this.instance, value);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            OpportunityAlreVanViewMedia.clearMediaOf(this.instance);
            return this;
        }
    }

    private OpportunityAlreVanViewMedia() {
    }

    @Override
    public boolean hasMedia() {
        return this.media_ != null;
    }

    @Override
    public EltaRixViewMedia getMedia() {
        EltaRixViewMedia eltaRixViewMedia = this.media_;
        return eltaRixViewMedia == null ? EltaRixViewMedia.getDefaultInstance() : eltaRixViewMedia;
    }

    private void setMedia(EltaRixViewMedia value) {
        if (value != null) {
            this.media_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMedia(EltaRixViewMedia value) {
        if (value != null) {
            EltaRixViewMedia eltaRixViewMedia = this.media_;
            if (eltaRixViewMedia == null || eltaRixViewMedia == EltaRixViewMedia.getDefaultInstance()) {
                this.media_ = value;
                return;
            } else {
                this.media_ = EltaRixViewMedia.newBuilder(this.media_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearMedia() {
        this.media_ = null;
    }

    public static OpportunityAlreVanViewMedia parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpportunityAlreVanViewMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpportunityAlreVanViewMedia parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpportunityAlreVanViewMedia parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpportunityAlreVanViewMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpportunityAlreVanViewMedia prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpportunityAlreVanViewMedia();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"media_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpportunityAlreVanViewMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (OpportunityAlreVanViewMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OpportunityAlreVanViewMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpportunityAlreVanViewMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setMediaOf(OpportunityAlreVanViewMedia instance, EltaRixViewMedia media) {
        instance.setMedia(media);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OpportunityAlreVanViewMedia.class, DEFAULT_INSTANCE);
    }

    public static OpportunityAlreVanViewMedia defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMediaOf(OpportunityAlreVanViewMedia instance) {
        instance.clearMedia();
    }

    public static void mergeMediaOf(OpportunityAlreVanViewMedia instance, EltaRixViewMedia media) {
        instance.mergeMedia(media);
    }
}
