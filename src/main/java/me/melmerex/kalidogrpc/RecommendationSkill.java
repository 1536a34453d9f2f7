package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecommendationSkill extends com.google.protobuf.GeneratedMessageLite<RecommendationSkill, RecommendationSkill.Builder> implements
        RecommendationSkillOrBuilder {
    private RecommendationSkill() {
        skill_ =  "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    @Override
    public long getKey() {
        return key_;
    }
    private void setKey(long value) {

        key_ = value;
    }
    private void clearKey() {

        key_ = 0L;
    }

    public static final int SKILL_FIELD_NUMBER = 2;
    private String skill_;
    @Override
    public String getSkill() {
        return skill_;
    }
    @Override
    public ByteString
    getSkillBytes() {
        return ByteString.copyFromUtf8(skill_);
    }
    private void setSkill(
            String value) {
        value.getClass();

        skill_ = value;
    }
    private void clearSkill() {

        skill_ = getDefaultInstance().getSkill();
    }
    private void setSkillBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        skill_ = value.toStringUtf8();

    }

    public static RecommendationSkill parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationSkill parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationSkill parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationSkill parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationSkill parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecommendationSkill parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationSkill parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendationSkill parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationSkill parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendationSkill parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationSkill parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecommendationSkill parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendationSkill prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendationSkill, Builder> implements
            RecommendationSkillOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getKey() {
            return instance.getKey();
        }
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @Override
        public String getSkill() {
            return instance.getSkill();
        }
        @Override
        public ByteString
        getSkillBytes() {
            return instance.getSkillBytes();
        }
        public Builder setSkill(
                String value) {
            copyOnWrite();
            instance.setSkill(value);
            return this;
        }
        public Builder clearSkill() {
            copyOnWrite();
            instance.clearSkill();
            return this;
        }
        public Builder setSkillBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSkillBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendationSkill();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "skill_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendationSkill> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationSkill.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RecommendationSkill>(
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


    private static final RecommendationSkill DEFAULT_INSTANCE;
    static {
        RecommendationSkill defaultInstance = new RecommendationSkill();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommendationSkill.class, defaultInstance);
    }

    public static RecommendationSkill getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendationSkill> PARSER;

    public static com.google.protobuf.Parser<RecommendationSkill> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
