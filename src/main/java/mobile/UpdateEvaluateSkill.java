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

public final class UpdateEvaluateSkill extends GeneratedMessageLite<UpdateEvaluateSkill, UpdateEvaluateSkill.Builder> implements UpdateEvaluateSkillOrBuilder {
    private static final UpdateEvaluateSkill DEFAULT_INSTANCE = new UpdateEvaluateSkill();
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MATCHINGACTIVATE_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateEvaluateSkill> PARSER;
    private long key_;
    private boolean matchingActivate_;

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearMatchingActivate() {
        this.matchingActivate_ = false;
    }

    public static UpdateEvaluateSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateEvaluateSkill parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateEvaluateSkill parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateEvaluateSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setMatchingActivate(boolean value) {
        this.matchingActivate_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEvaluateSkill();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String str = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"key_", "matchingActivate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateEvaluateSkill> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEvaluateSkill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<UpdateEvaluateSkill> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public boolean getMatchingActivate() {
        return this.matchingActivate_;
    }

    public static Builder newBuilder(UpdateEvaluateSkill skill) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(skill);
    }

    public static UpdateEvaluateSkill parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateEvaluateSkill parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UpdateEvaluateSkill parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEvaluateSkill parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEvaluateSkill parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEvaluateSkill parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEvaluateSkill parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateEvaluateSkill parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UpdateEvaluateSkill parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEvaluateSkill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void accessClearKey(UpdateEvaluateSkill skill) {
        skill.clearKey();
    }

    public static void accessClearMatchingActivate(UpdateEvaluateSkill skill) {
        skill.clearMatchingActivate();
    }

    public static void accessSetKey(UpdateEvaluateSkill skill, long value) {
        skill.setKey(value);
    }

    public static void accessSetMatchingActivate(UpdateEvaluateSkill skill, boolean value) {
        skill.setMatchingActivate(value);
    }

    public static UpdateEvaluateSkill accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateEvaluateSkill, Builder> implements UpdateEvaluateSkillOrBuilder {
        private Builder() {
            super(UpdateEvaluateSkill.accessDefaultInstance());
        }

        public Builder clearKey() {
            copyOnWrite();
            UpdateEvaluateSkill.accessClearKey(this.instance);
            return this;
        }

        public Builder clearMatchingActivate() {
            copyOnWrite();
            UpdateEvaluateSkill.accessClearMatchingActivate(this.instance);
            return this;
        }

        @Override
        public long getKey() {
            return this.instance.getKey();
        }

        @Override
        public boolean getMatchingActivate() {
            return this.instance.getMatchingActivate();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            UpdateEvaluateSkill.accessSetKey(this.instance, value);
            return this;
        }

        public Builder setMatchingActivate(boolean value) {
            copyOnWrite();
            UpdateEvaluateSkill.accessSetMatchingActivate(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateEvaluateSkill.class, DEFAULT_INSTANCE);
    }

    private UpdateEvaluateSkill() {
    }
}
