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


public final class BlockRequest extends GeneratedMessageLite<BlockRequest, BlockRequest.Builder> implements BlockRequestOrBuilder {

    public static final int USERBLOCKACTIONTYPE_FIELD_NUMBER = 1;
    public static final int USERBLOCKTYPE_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 3;
    private static final BlockRequest DEFAULT_INSTANCE;
    private static volatile Parser<BlockRequest> PARSER;
    private int userBlockActionType_;
    private int userBlockType_;
    private long userKey_;

    static {
        BlockRequest defaultInstance = new BlockRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BlockRequest.class, defaultInstance);
    }

    private BlockRequest() {
    }

    private void clearUserBlockActionType() {
        this.userBlockActionType_ = 0;
    }

    private void clearUserBlockType() {
        this.userBlockType_ = 0;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    public static BlockRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlockRequest.Builder newBuilder() {
        return (BlockRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BlockRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserBlockActionType(UserBlockActionType value) {
        this.userBlockActionType_ = value.getNumber();
    }

    private void setUserBlockActionTypeValue(int value) {
        this.userBlockActionType_ = value;
    }

    private void setUserBlockType(UserBlockType value) {
        this.userBlockType_ = value.getNumber();
    }

    private void setUserBlockTypeValue(int value) {
        this.userBlockType_ = value;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockRequest();
            }
            case NEW_BUILDER: {
                return new BlockRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userBlockActionType_", "userBlockType_", "userKey_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlockRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockRequest.class) {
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

    public UserBlockActionType getUserBlockActionType() {
        UserBlockActionType result = UserBlockActionType.forNumber(this.userBlockActionType_);
        return result == null ? UserBlockActionType.UNRECOGNIZED : result;
    }

    public int getUserBlockActionTypeValue() {
        return this.userBlockActionType_;
    }

    public UserBlockType getUserBlockType() {
        UserBlockType result = UserBlockType.forNumber(this.userBlockType_);
        return result == null ? UserBlockType.UNRECOGNIZED : result;
    }

    public int getUserBlockTypeValue() {
        return this.userBlockType_;
    }

    public long getUserKey() {
        return this.userKey_;
    }

    public static BlockRequest.Builder newBuilder(BlockRequest prototype) {
        return (BlockRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Accessors through which the Builder reaches the private mutators.
    public static void clearUserBlockActionTypeField(BlockRequest request) {
        request.clearUserBlockActionType();
    }

    public static void clearUserBlockTypeField(BlockRequest request) {
        request.clearUserBlockType();
    }

    public static void clearUserKeyField(BlockRequest request) {
        request.clearUserKey();
    }

    public static void setUserBlockActionTypeEnum(BlockRequest request, UserBlockActionType value) {
        request.setUserBlockActionType(value);
    }

    public static void setUserBlockActionTypeNumber(BlockRequest request, int value) {
        request.setUserBlockActionTypeValue(value);
    }

    public static void setUserBlockTypeEnum(BlockRequest request, UserBlockType value) {
        request.setUserBlockType(value);
    }

    public static void setUserBlockTypeNumber(BlockRequest request, int value) {
        request.setUserBlockTypeValue(value);
    }

    public static void setUserKeyValue(BlockRequest request, long value) {
        request.setUserKey(value);
    }

    public static BlockRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockRequest, BlockRequest.Builder> implements BlockRequestOrBuilder {

        private Builder() {
            super(BlockRequest.defaultInstance());
        }

        public BlockRequest.Builder clearUserBlockActionType() {
            this.copyOnWrite();
            BlockRequest.clearUserBlockActionTypeField(this.instance);
            return this;
        }

        public BlockRequest.Builder clearUserBlockType() {
            this.copyOnWrite();
            BlockRequest.clearUserBlockTypeField(this.instance);
            return this;
        }

        public BlockRequest.Builder clearUserKey() {
            this.copyOnWrite();
            BlockRequest.clearUserKeyField(this.instance);
            return this;
        }

        @Override
        public UserBlockActionType getUserBlockActionType() {
            return this.instance.getUserBlockActionType();
        }

        @Override
        public int getUserBlockActionTypeValue() {
            return this.instance.getUserBlockActionTypeValue();
        }

        @Override
        public UserBlockType getUserBlockType() {
            return this.instance.getUserBlockType();
        }

        @Override
        public int getUserBlockTypeValue() {
            return this.instance.getUserBlockTypeValue();
        }

        @Override
        public long getUserKey() {
            return this.instance.getUserKey();
        }

        public BlockRequest.Builder setUserBlockActionType(UserBlockActionType value) {
            this.copyOnWrite();
            BlockRequest.setUserBlockActionTypeEnum(this.instance, value);
            return this;
        }

        public BlockRequest.Builder setUserBlockActionTypeValue(int value) {
            this.copyOnWrite();
            BlockRequest.setUserBlockActionTypeNumber(this.instance, value);
            return this;
        }

        public BlockRequest.Builder setUserBlockType(UserBlockType value) {
            this.copyOnWrite();
            BlockRequest.setUserBlockTypeEnum(this.instance, value);
            return this;
        }

        public BlockRequest.Builder setUserBlockTypeValue(int value) {
            this.copyOnWrite();
            BlockRequest.setUserBlockTypeNumber(this.instance, value);
            return this;
        }

        public BlockRequest.Builder setUserKey(long value) {
            this.copyOnWrite();
            BlockRequest.setUserKeyValue(this.instance, value);
            return this;
        }

    }
}
