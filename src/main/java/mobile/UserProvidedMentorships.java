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

public final class UserProvidedMentorships extends
        GeneratedMessageLite<UserProvidedMentorships, UserProvidedMentorships.Builder> implements
        UserProvidedMentorshipsOrBuilder {
    public static final int SKILL_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private static final UserProvidedMentorships DEFAULT_INSTANCE;
    private static volatile Parser<UserProvidedMentorships> PARSER;

    static {
        DEFAULT_INSTANCE = new UserProvidedMentorships();
        GeneratedMessageLite.registerDefaultInstance(UserProvidedMentorships.class,
                DEFAULT_INSTANCE);
    }

    private OneItemAndCount skill_;
    private long userKey_;

    private UserProvidedMentorships() {
    }

    private void clearSkill() {
        this.skill_ = null;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    public static UserProvidedMentorships getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSkill(OneItemAndCount value) {
        value.getClass();
        OneItemAndCount oneItemAndCount = this.skill_;
        if (oneItemAndCount != null && oneItemAndCount != OneItemAndCount.getDefaultInstance()) {
            this.skill_ = OneItemAndCount.newBuilder(this.skill_).mergeFrom(value).buildPartial();
        } else {
            this.skill_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProvidedMentorships parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProvidedMentorships parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProvidedMentorships> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSkill(OneItemAndCount value) {
        value.getClass();
        this.skill_ = value;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserProvidedMentorships();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userKey_", "skill_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserProvidedMentorships> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProvidedMentorships.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public OneItemAndCount getSkill() {
        OneItemAndCount oneItemAndCount = this.skill_;
        return oneItemAndCount == null ? OneItemAndCount.getDefaultInstance() : oneItemAndCount;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public boolean hasSkill() {
        return this.skill_ != null;
    }

    public static Builder newBuilder(UserProvidedMentorships prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProvidedMentorships parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProvidedMentorships parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProvidedMentorships parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProvidedMentorships parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProvidedMentorships parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProvidedMentorships parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProvidedMentorships parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProvidedMentorships parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProvidedMentorships parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProvidedMentorships parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void clearSkill2(UserProvidedMentorships userProvidedMentorships) {
        userProvidedMentorships.clearSkill();
    }

    public static void clearUserKey2(UserProvidedMentorships userProvidedMentorships) {
        userProvidedMentorships.clearUserKey();
    }

    public static void mergeSkill2(UserProvidedMentorships userProvidedMentorships,
            OneItemAndCount oneItemAndCount) {
        userProvidedMentorships.mergeSkill(oneItemAndCount);
    }

    public static void setSkill2(UserProvidedMentorships userProvidedMentorships,
            OneItemAndCount oneItemAndCount) {
        userProvidedMentorships.setSkill(oneItemAndCount);
    }

    public static void setUserKey2(UserProvidedMentorships userProvidedMentorships, long key) {
        userProvidedMentorships.setUserKey(key);
    }

    public static UserProvidedMentorships getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProvidedMentorships,
            Builder> implements UserProvidedMentorshipsOrBuilder {
        private Builder() {
            super(UserProvidedMentorships.getSharedDefaultInstance());
        }

        public Builder clearSkill() {
            copyOnWrite();
            clearSkill2(this.instance);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            clearUserKey2(this.instance);
            return this;
        }

        @Override
        public OneItemAndCount getSkill() {
            return this.instance.getSkill();
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        @Override
        public boolean hasSkill() {
            return this.instance.hasSkill();
        }

        public Builder mergeSkill(OneItemAndCount value) {
            copyOnWrite();
            mergeSkill2(this.instance, value);
            return this;
        }

        public Builder setSkill(OneItemAndCount value) {
            copyOnWrite();
            setSkill2(this.instance, value);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            setUserKey2(this.instance, value);
            return this;
        }

        public Builder setSkill(OneItemAndCount.Builder builderForValue) {
            copyOnWrite();
            setSkill2(this.instance, builderForValue.build());
            return this;
        }

    }
}
