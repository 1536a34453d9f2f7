package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class MelmerexOnboardingChallengeRequest extends GeneratedMessageLite<MelmerexOnboardingChallengeRequest, MelmerexOnboardingChallengeRequest.Builder> implements MelmerexOnboardingChallengeRequestOrBuilder {
    public static final int CHALLENGE_FIELD_NUMBER = 1;
    private static final MelmerexOnboardingChallengeRequest DEFAULT_INSTANCE;
    private static volatile Parser<MelmerexOnboardingChallengeRequest> PARSER;
    private int challenge_;

    public static final class Builder extends GeneratedMessageLite.Builder<MelmerexOnboardingChallengeRequest, Builder> implements MelmerexOnboardingChallengeRequestOrBuilder {
        private Builder() {
            super(MelmerexOnboardingChallengeRequest.getSharedDefaultInstance());
        }

        public Builder clearChallenge() {
            copyOnWrite();
            MelmerexOnboardingChallengeRequest.accessClearChallenge(this.instance);
            return this;
        }

        @Override
        public int getChallenge() {
            return this.instance.getChallenge();
        }

        public Builder setChallenge(int i) {
            copyOnWrite();
            MelmerexOnboardingChallengeRequest.accessSetChallenge(this.instance, i);
            return this;
        }

    }

    private MelmerexOnboardingChallengeRequest() {
    }

    public static void accessClearChallenge(MelmerexOnboardingChallengeRequest melmerexOnboardingChallengeRequest) {
        melmerexOnboardingChallengeRequest.clearChallenge();
    }

    private void clearChallenge() {
        this.challenge_ = 0;
    }

    public static MelmerexOnboardingChallengeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MelmerexOnboardingChallengeRequest melmerexOnboardingChallengeRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(melmerexOnboardingChallengeRequest);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setChallenge(int i) {
        this.challenge_ = i;
    }

    public static void accessSetChallenge(MelmerexOnboardingChallengeRequest melmerexOnboardingChallengeRequest, int i) {
        melmerexOnboardingChallengeRequest.setChallenge(i);
    }

    public static Parser<MelmerexOnboardingChallengeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MelmerexOnboardingChallengeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"challenge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (MelmerexOnboardingChallengeRequest.class) {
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

    @Override
    public int getChallenge() {
        return this.challenge_;
    }

    public static MelmerexOnboardingChallengeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MelmerexOnboardingChallengeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MelmerexOnboardingChallengeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MelmerexOnboardingChallengeRequest melmerexOnboardingChallengeRequest = new MelmerexOnboardingChallengeRequest();
        DEFAULT_INSTANCE = melmerexOnboardingChallengeRequest;
        GeneratedMessageLite.registerDefaultInstance(MelmerexOnboardingChallengeRequest.class, melmerexOnboardingChallengeRequest);
    }

    public static MelmerexOnboardingChallengeRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
