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

public final class BlockedWordsResponse extends GeneratedMessageLite<BlockedWordsResponse, BlockedWordsResponse.Builder> implements BlockedWordsResponseOrBuilder {
    public static final int BLOCKEDWORDS_FIELD_NUMBER = 1;
    private static final BlockedWordsResponse DEFAULT_INSTANCE;
    private static volatile Parser<BlockedWordsResponse> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BlockedWord> blockedWords_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    private void addAllBlockedWords(Iterable<? extends BlockedWord> iterable) {
        ensureBlockedWordsIsMutable();
        AbstractMessageLite.addAll(iterable, this.blockedWords_);
    }

    private void addBlockedWords(BlockedWord blockedWord) {
        blockedWord.getClass();
        ensureBlockedWordsIsMutable();
        this.blockedWords_.add(blockedWord);
    }

    private void clearBlockedWords() {
        this.blockedWords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureBlockedWordsIsMutable() {
        Internal.ProtobufList<BlockedWord> blockedWords = this.blockedWords_;
        if (blockedWords.isModifiable()) {
            return;
        }
        this.blockedWords_ = GeneratedMessageLite.mutableCopy(blockedWords);
    }

    public static BlockedWordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockedWordsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedWordsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlockedWordsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBlockedWords(int i) {
        ensureBlockedWordsIsMutable();
        this.blockedWords_.remove(i);
    }

    private void setBlockedWords(int i, BlockedWord blockedWord) {
        blockedWord.getClass();
        ensureBlockedWordsIsMutable();
        this.blockedWords_.set(i, blockedWord);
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
                return new BlockedWordsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\f", new Object[]{"blockedWords_", BlockedWord.class, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockedWordsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedWordsResponse.class) {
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

    @Override // mobile.BlockedWordsResponseOrBuilder
    public BlockedWord getBlockedWords(int i) {
        return this.blockedWords_.get(i);
    }

    @Override // mobile.BlockedWordsResponseOrBuilder
    public int getBlockedWordsCount() {
        return this.blockedWords_.size();
    }

    @Override // mobile.BlockedWordsResponseOrBuilder
    public List<BlockedWord> getBlockedWordsList() {
        return this.blockedWords_;
    }

    public BlockedWordOrBuilder getBlockedWordsOrBuilder(int i) {
        return this.blockedWords_.get(i);
    }

    public List<? extends BlockedWordOrBuilder> getBlockedWordsOrBuilderList() {
        return this.blockedWords_;
    }

    @Override // mobile.BlockedWordsResponseOrBuilder
    public BlockedWordRequestType getType() {
        BlockedWordRequestType forNumber = BlockedWordRequestType.forNumber(this.type_);
        return forNumber == null ? BlockedWordRequestType.UNRECOGNIZED : forNumber;
    }

    @Override // mobile.BlockedWordsResponseOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    static {
        BlockedWordsResponse blockedWordsResponse = new BlockedWordsResponse();
        DEFAULT_INSTANCE = blockedWordsResponse;
        GeneratedMessageLite.registerDefaultInstance(BlockedWordsResponse.class, blockedWordsResponse);
    }

    private BlockedWordsResponse() {
    }

    private void addBlockedWords(int i, BlockedWord blockedWord) {
        blockedWord.getClass();
        ensureBlockedWordsIsMutable();
        this.blockedWords_.add(i, blockedWord);
    }

    public static BlockedWordsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(BlockedWordsResponse blockedWordsResponse) {
        return DEFAULT_INSTANCE.createBuilder(blockedWordsResponse);
    }

    public static BlockedWordsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedWordsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlockedWordsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlockedWordsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlockedWordsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BlockedWordsResponse parseFrom(InputStream inputStream) throws IOException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedWordsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedWordsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlockedWordsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BlockedWordsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockedWordsResponse, Builder> implements BlockedWordsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllBlockedWords(Iterable<? extends BlockedWord> iterable) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).addAllBlockedWords(iterable);
            return this;
        }

        @Override // mobile.BlockedWordsResponseOrBuilder
        public BlockedWord getBlockedWords(int i) {
            return ((BlockedWordsResponse) this.instance).getBlockedWords(i);
        }

        @Override // mobile.BlockedWordsResponseOrBuilder
        public int getBlockedWordsCount() {
            return ((BlockedWordsResponse) this.instance).getBlockedWordsCount();
        }

        @Override // mobile.BlockedWordsResponseOrBuilder
        public List<BlockedWord> getBlockedWordsList() {
            return Collections.unmodifiableList(((BlockedWordsResponse) this.instance).getBlockedWordsList());
        }

        @Override // mobile.BlockedWordsResponseOrBuilder
        public BlockedWordRequestType getType() {
            return ((BlockedWordsResponse) this.instance).getType();
        }

        @Override // mobile.BlockedWordsResponseOrBuilder
        public int getTypeValue() {
            return ((BlockedWordsResponse) this.instance).getTypeValue();
        }

        public Builder removeBlockedWords(int i) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).removeBlockedWords(i);
            return this;
        }

        public Builder setBlockedWords(int i, BlockedWord blockedWord) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).setBlockedWords(i, blockedWord);
            return this;
        }

        public Builder setType(BlockedWordRequestType blockedWordRequestType) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).setType(blockedWordRequestType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).setTypeValue(i);
            return this;
        }

        public Builder addBlockedWords(int i, BlockedWord blockedWord) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).addBlockedWords(i, blockedWord);
            return this;
        }

        public Builder setBlockedWords(int i, BlockedWord.Builder builder) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).setBlockedWords(i, builder.build());
            return this;
        }

        public Builder addBlockedWords(BlockedWord blockedWord) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).addBlockedWords(blockedWord);
            return this;
        }

        public Builder addBlockedWords(int i, BlockedWord.Builder builder) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).addBlockedWords(i, builder.build());
            return this;
        }

        public Builder clearBlockedWords() {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).clearBlockedWords();
            return this;
        }

        public Builder addBlockedWords(BlockedWord.Builder builder) {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).addBlockedWords(builder.build());
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((BlockedWordsResponse) this.instance).clearType();
            return this;
        }
    }
}
