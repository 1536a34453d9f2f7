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


public final class BlockedUser extends GeneratedMessageLite<BlockedUser, BlockedUser.Builder> implements BlockedUserOrBuilder {

    public static final int BLOCKTYPE_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 1;
    private static final BlockedUser DEFAULT_INSTANCE;
    private static volatile Parser<BlockedUser> PARSER;
    private int blockType_;
    private long userKey_;

    static {
        BlockedUser defaultInstance = new BlockedUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BlockedUser.class, defaultInstance);
    }

    private BlockedUser() {
    }

    private void clearBlockType() {
        this.blockType_ = 0;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    public static BlockedUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlockedUser.Builder newBuilder() {
        return (BlockedUser.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockedUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BlockedUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockType(UserBlockType value) {
        this.blockType_ = value.getNumber();
    }

    private void setBlockTypeValue(int value) {
        this.blockType_ = value;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockedUser();
            }
            case NEW_BUILDER: {
                return new BlockedUser.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userKey_", "blockType_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlockedUser> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public UserBlockType getBlockType() {
        UserBlockType result = UserBlockType.forNumber(this.blockType_);
        return result == null ? UserBlockType.UNRECOGNIZED : result;
    }

    public int getBlockTypeValue() {
        return this.blockType_;
    }

    public long getUserKey() {
        return this.userKey_;
    }

    public static BlockedUser.Builder newBuilder(BlockedUser prototype) {
        return (BlockedUser.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockedUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors through which the Builder reaches the private mutators.
    public static void clearBlockTypeField(BlockedUser user) {
        user.clearBlockType();
    }

    public static void clearUserKeyField(BlockedUser user) {
        user.clearUserKey();
    }

    public static void setBlockTypeEnum(BlockedUser user, UserBlockType value) {
        user.setBlockType(value);
    }

    public static void setBlockTypeNumber(BlockedUser user, int value) {
        user.setBlockTypeValue(value);
    }

    public static void setUserKeyValue(BlockedUser user, long value) {
        user.setUserKey(value);
    }

    public static BlockedUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockedUser, BlockedUser.Builder> implements BlockedUserOrBuilder {

        private Builder() {
            super(BlockedUser.defaultInstance());
        }

        public BlockedUser.Builder clearBlockType() {
            this.copyOnWrite();
            BlockedUser.clearBlockTypeField(this.instance);
            return this;
        }

        public BlockedUser.Builder clearUserKey() {
            this.copyOnWrite();
            BlockedUser.clearUserKeyField(this.instance);
            return this;
        }

        @Override
        public UserBlockType getBlockType() {
            return this.instance.getBlockType();
        }

        @Override
        public int getBlockTypeValue() {
            return this.instance.getBlockTypeValue();
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public BlockedUser.Builder setBlockType(UserBlockType value) {
            this.copyOnWrite();
            BlockedUser.setBlockTypeEnum(this.instance, value);
            return this;
        }

        public BlockedUser.Builder setBlockTypeValue(int value) {
            this.copyOnWrite();
            BlockedUser.setBlockTypeNumber(this.instance, value);
            return this;
        }

        public BlockedUser.Builder setUserKey(long value) {
            this.copyOnWrite();
            BlockedUser.setUserKeyValue(this.instance, value);
            return this;
        }

    }
}
