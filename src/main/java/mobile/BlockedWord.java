package mobile;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockedWord extends GeneratedMessageLite<BlockedWord, BlockedWord.Builder> implements BlockedWordOrBuilder {
    private static final BlockedWord DEFAULT_INSTANCE;
    private static volatile Parser<BlockedWord> PARSER = null;
    public static final int REMOVE_FIELD_NUMBER = 2;
    public static final int WORD_FIELD_NUMBER = 1;
    private boolean remove_;
    private String word_ = "";

    static {
        BlockedWord blockedWord = new BlockedWord();
        DEFAULT_INSTANCE = blockedWord;
        GeneratedMessageLite.registerDefaultInstance(BlockedWord.class, blockedWord);
    }

    private BlockedWord() {
    }

    private void clearRemove() {
        this.remove_ = false;
    }

    private void clearWord() {
        this.word_ = getDefaultInstance().getWord();
    }

    public static BlockedWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BlockedWord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedWord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BlockedWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRemove(boolean z) {
        this.remove_ = z;
    }

    private void setWord(String str) {
        str.getClass();
        this.word_ = str;
    }

    private void setWordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.word_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockedWord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"word_", "remove_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockedWord> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedWord.class) {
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

    @Override // mobile.BlockedWordOrBuilder
    public boolean getRemove() {
        return this.remove_;
    }

    @Override // mobile.BlockedWordOrBuilder
    public String getWord() {
        return this.word_;
    }

    @Override // mobile.BlockedWordOrBuilder
    public ByteString getWordBytes() {
        return ByteString.copyFromUtf8(this.word_);
    }

    public static void staticClearRemove(BlockedWord blockedWord) {
        blockedWord.clearRemove();
    }

    public static void staticClearWord(BlockedWord blockedWord) {
        blockedWord.clearWord();
    }

    public static void staticSetRemove(BlockedWord blockedWord, boolean z) {
        blockedWord.setRemove(z);
    }

    public static void staticSetWord(BlockedWord blockedWord, String str) {
        blockedWord.setWord(str);
    }

    public static void staticSetWordBytes(BlockedWord blockedWord, ByteString byteString) {
        blockedWord.setWordBytes(byteString);
    }

    public static Builder newBuilder(BlockedWord blockedWord) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(blockedWord);
    }

    public static BlockedWord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedWord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BlockedWord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BlockedWord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BlockedWord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BlockedWord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BlockedWord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BlockedWord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BlockedWord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BlockedWord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BlockedWord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockedWord, Builder> implements BlockedWordOrBuilder {
        public Builder clearRemove() {
            copyOnWrite();
            BlockedWord.staticClearRemove(this.instance);
            return this;
        }

        public Builder clearWord() {
            copyOnWrite();
            BlockedWord.staticClearWord(this.instance);
            return this;
        }

        @Override // mobile.BlockedWordOrBuilder
        public boolean getRemove() {
            return this.instance.getRemove();
        }

        @Override // mobile.BlockedWordOrBuilder
        public String getWord() {
            return this.instance.getWord();
        }

        @Override // mobile.BlockedWordOrBuilder
        public ByteString getWordBytes() {
            return this.instance.getWordBytes();
        }

        public Builder setRemove(boolean z) {
            copyOnWrite();
            BlockedWord.staticSetRemove(this.instance, z);
            return this;
        }

        public Builder setWord(String str) {
            copyOnWrite();
            BlockedWord.staticSetWord(this.instance, str);
            return this;
        }

        public Builder setWordBytes(ByteString byteString) {
            copyOnWrite();
            BlockedWord.staticSetWordBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(BlockedWord.defaultInstance());
        }

    }
}
