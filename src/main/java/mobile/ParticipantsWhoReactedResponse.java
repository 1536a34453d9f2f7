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

public final class ParticipantsWhoReactedResponse extends GeneratedMessageLite<ParticipantsWhoReactedResponse, ParticipantsWhoReactedResponse.Builder> implements ParticipantsWhoReactedResponseOrBuilder {
    private static final ParticipantsWhoReactedResponse DEFAULT_INSTANCE = new ParticipantsWhoReactedResponse();
    private static volatile Parser<ParticipantsWhoReactedResponse> PARSER = null;
    public static final int PARTICIPANTSFOREMOJIS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ParticipantsWhoReactedWithEmoji> participantsForEmojis_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ParticipantsWhoReactedResponse.class, DEFAULT_INSTANCE);
    }

    private ParticipantsWhoReactedResponse() {
    }

    private void addAllParticipantsForEmojis(Iterable<? extends ParticipantsWhoReactedWithEmoji> iterable) {
        ensureParticipantsForEmojisIsMutable();
        AbstractMessageLite.addAll(iterable, this.participantsForEmojis_);
    }

    private void addParticipantsForEmojis(ParticipantsWhoReactedWithEmoji participantsWhoReactedWithEmoji) {
        participantsWhoReactedWithEmoji.getClass();
        ensureParticipantsForEmojisIsMutable();
        this.participantsForEmojis_.add(participantsWhoReactedWithEmoji);
    }

    private void addParticipantsForEmojis(int i, ParticipantsWhoReactedWithEmoji participantsWhoReactedWithEmoji) {
        participantsWhoReactedWithEmoji.getClass();
        ensureParticipantsForEmojisIsMutable();
        this.participantsForEmojis_.add(i, participantsWhoReactedWithEmoji);
    }

    private void clearParticipantsForEmojis() {
        this.participantsForEmojis_ = emptyProtobufList();
    }

    private void ensureParticipantsForEmojisIsMutable() {
        Internal.ProtobufList<ParticipantsWhoReactedWithEmoji> protobufList = this.participantsForEmojis_;
        if (!protobufList.isModifiable()) {
            this.participantsForEmojis_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void removeParticipantsForEmojis(int i) {
        ensureParticipantsForEmojisIsMutable();
        this.participantsForEmojis_.remove(i);
    }

    private void setParticipantsForEmojis(int i, ParticipantsWhoReactedWithEmoji participantsWhoReactedWithEmoji) {
        participantsWhoReactedWithEmoji.getClass();
        ensureParticipantsForEmojisIsMutable();
        this.participantsForEmojis_.set(i, participantsWhoReactedWithEmoji);
    }

    public static ParticipantsWhoReactedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParticipantsWhoReactedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ParticipantsWhoReactedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ParticipantsWhoReactedResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedResponse parseFrom(InputStream inputStream) throws IOException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantsWhoReactedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParticipantsWhoReactedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ParticipantsWhoReactedResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ParticipantsWhoReactedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ParticipantsWhoReactedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParticipantsWhoReactedResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ParticipantsWhoReactedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(ParticipantsWhoReactedResponse participantsWhoReactedResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(participantsWhoReactedResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantsWhoReactedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"participantsForEmojis_", ParticipantsWhoReactedWithEmoji.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParticipantsWhoReactedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ParticipantsWhoReactedResponse.class) {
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

    @Override // mobile.ParticipantsWhoReactedResponseOrBuilder
    public ParticipantsWhoReactedWithEmoji getParticipantsForEmojis(int i) {
        return this.participantsForEmojis_.get(i);
    }

    @Override // mobile.ParticipantsWhoReactedResponseOrBuilder
    public int getParticipantsForEmojisCount() {
        return this.participantsForEmojis_.size();
    }

    @Override // mobile.ParticipantsWhoReactedResponseOrBuilder
    public List<ParticipantsWhoReactedWithEmoji> getParticipantsForEmojisList() {
        return this.participantsForEmojis_;
    }

    public ParticipantsWhoReactedWithEmojiOrBuilder getParticipantsForEmojisOrBuilder(int i) {
        return this.participantsForEmojis_.get(i);
    }

    public List<? extends ParticipantsWhoReactedWithEmojiOrBuilder> getParticipantsForEmojisOrBuilderList() {
        return this.participantsForEmojis_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParticipantsWhoReactedResponse, Builder> implements ParticipantsWhoReactedResponseOrBuilder {
        private Builder() {
            super(ParticipantsWhoReactedResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllParticipantsForEmojis(Iterable<? extends ParticipantsWhoReactedWithEmoji> iterable) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).addAllParticipantsForEmojis(iterable);
            return this;
        }

        public Builder addParticipantsForEmojis(int i, ParticipantsWhoReactedWithEmoji.Builder builder) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).addParticipantsForEmojis(i, builder.build());
            return this;
        }

        public Builder clearParticipantsForEmojis() {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).clearParticipantsForEmojis();
            return this;
        }

        public Builder removeParticipantsForEmojis(int i) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).removeParticipantsForEmojis(i);
            return this;
        }

        public Builder setParticipantsForEmojis(int i, ParticipantsWhoReactedWithEmoji.Builder builder) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).setParticipantsForEmojis(i, builder.build());
            return this;
        }

        @Override // mobile.ParticipantsWhoReactedResponseOrBuilder
        public ParticipantsWhoReactedWithEmoji getParticipantsForEmojis(int i) {
            return ((ParticipantsWhoReactedResponse) this.instance).getParticipantsForEmojis(i);
        }

        @Override // mobile.ParticipantsWhoReactedResponseOrBuilder
        public int getParticipantsForEmojisCount() {
            return ((ParticipantsWhoReactedResponse) this.instance).getParticipantsForEmojisCount();
        }

        @Override // mobile.ParticipantsWhoReactedResponseOrBuilder
        public List<ParticipantsWhoReactedWithEmoji> getParticipantsForEmojisList() {
            return Collections.unmodifiableList(((ParticipantsWhoReactedResponse) this.instance).getParticipantsForEmojisList());
        }

        public Builder setParticipantsForEmojis(int i, ParticipantsWhoReactedWithEmoji participantsWhoReactedWithEmoji) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).setParticipantsForEmojis(i, participantsWhoReactedWithEmoji);
            return this;
        }

        public Builder addParticipantsForEmojis(ParticipantsWhoReactedWithEmoji participantsWhoReactedWithEmoji) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).addParticipantsForEmojis(participantsWhoReactedWithEmoji);
            return this;
        }

        public Builder addParticipantsForEmojis(int i, ParticipantsWhoReactedWithEmoji participantsWhoReactedWithEmoji) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).addParticipantsForEmojis(i, participantsWhoReactedWithEmoji);
            return this;
        }

        public Builder addParticipantsForEmojis(ParticipantsWhoReactedWithEmoji.Builder builder) {
            copyOnWrite();
            ((ParticipantsWhoReactedResponse) this.instance).addParticipantsForEmojis(builder.build());
            return this;
        }
    }
}
