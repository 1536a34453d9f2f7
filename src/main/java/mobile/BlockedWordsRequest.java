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

public final class BlockedWordsRequest extends GeneratedMessageLite<BlockedWordsRequest, BlockedWordsRequest.Builder> implements BlockedWordsRequestOrBuilder {
    private static final BlockedWordsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BlockedWordsRequest> PARSER = null;
    public static final int SINCE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long since_;
    private int type_;

    private void clearSince() {
        this.since_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static BlockedWordsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockedWordsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedWordsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlockedWordsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSince(long j) {
        this.since_ = j;
    }

    private void setType(BlockedWordRequestType blockedWordRequestType) {
        this.type_ = blockedWordRequestType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockedWordsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"since_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockedWordsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedWordsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // mobile.BlockedWordsRequestOrBuilder
    public long getSince() {
        return this.since_;
    }

    @Override // mobile.BlockedWordsRequestOrBuilder
    public BlockedWordRequestType getType() {
        BlockedWordRequestType forNumber = BlockedWordRequestType.forNumber(this.type_);
        return forNumber == null ? BlockedWordRequestType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.BlockedWordsRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    static {
        BlockedWordsRequest blockedWordsRequest = new BlockedWordsRequest();
        DEFAULT_INSTANCE = blockedWordsRequest;
        GeneratedMessageLite.registerDefaultInstance(BlockedWordsRequest.class, blockedWordsRequest);
    }

    private BlockedWordsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockedWordsRequest, Builder> implements BlockedWordsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // mobile.BlockedWordsRequestOrBuilder
        public long getSince() {
            return ((BlockedWordsRequest) this.instance).getSince();
        }

        public Builder setSince(long j) {
            copyOnWrite();
            ((BlockedWordsRequest) this.instance).setSince(j);
            return this;
        }

        public Builder clearSince() {
            copyOnWrite();
            ((BlockedWordsRequest) this.instance).clearSince();
            return this;
        }

        @Override // mobile.BlockedWordsRequestOrBuilder
        public BlockedWordRequestType getType() {
            return ((BlockedWordsRequest) this.instance).getType();
        }

        @Override // mobile.BlockedWordsRequestOrBuilder
        public int getTypeValue() {
            return ((BlockedWordsRequest) this.instance).getTypeValue();
        }

        public Builder setType(BlockedWordRequestType blockedWordRequestType) {
            copyOnWrite();
            ((BlockedWordsRequest) this.instance).setType(blockedWordRequestType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((BlockedWordsRequest) this.instance).setTypeValue(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((BlockedWordsRequest) this.instance).clearType();
            return this;
        }
    }

    public static Builder newBuilder(BlockedWordsRequest blockedWordsRequest) {
        return DEFAULT_INSTANCE.createBuilder(blockedWordsRequest);
    }

    public static BlockedWordsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedWordsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlockedWordsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlockedWordsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlockedWordsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlockedWordsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BlockedWordsRequest parseFrom(InputStream inputStream) throws IOException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedWordsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedWordsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlockedWordsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockedWordsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
