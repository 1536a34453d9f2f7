package me.melmerex.kalidogrpc;

public final class BlockedWordsResponse extends
        com.google.protobuf.GeneratedMessageLite<BlockedWordsResponse, BlockedWordsResponse.Builder> implements
        BlockedWordsResponseOrBuilder {
    private BlockedWordsResponse() {
        blockedWords_ = emptyProtobufList();
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    @java.lang.Override
    public BlockedWordRequestType getType() {
        BlockedWordRequestType result = BlockedWordRequestType.forNumber(type_);
        return result == null ? BlockedWordRequestType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(BlockedWordRequestType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int BLOCKEDWORDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<BlockedWord> blockedWords_;

    @java.lang.Override
    public java.util.List<BlockedWord> getBlockedWordsList() {
        return blockedWords_;
    }

    @java.lang.Override
    public int getBlockedWordsCount() {
        return blockedWords_.size();
    }

    @java.lang.Override
    public BlockedWord getBlockedWords(int index) {
        return blockedWords_.get(index);
    }

    private void ensureBlockedWordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BlockedWord> tmp = blockedWords_;
        if (!tmp.isModifiable()) {
            blockedWords_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBlockedWords(int index, BlockedWord value) {
        value.getClass();
        ensureBlockedWordsIsMutable();
        blockedWords_.set(index, value);
    }

    private void addBlockedWords(BlockedWord value) {
        value.getClass();
        ensureBlockedWordsIsMutable();
        blockedWords_.add(value);
    }

    private void addAllBlockedWords(java.lang.Iterable<? extends BlockedWord> values) {
        ensureBlockedWordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, blockedWords_);
    }

    private void clearBlockedWords() {
        blockedWords_ = emptyProtobufList();
    }

    private void removeBlockedWords(int index) {
        ensureBlockedWordsIsMutable();
        blockedWords_.remove(index);
    }

    public static BlockedWordsResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedWordsResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedWordsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedWordsResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedWordsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockedWordsResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockedWordsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedWordsResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedWordsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedWordsResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockedWordsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockedWordsResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockedWordsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<BlockedWordsResponse, Builder> implements
            BlockedWordsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @java.lang.Override
        public BlockedWordRequestType getType() {
            return instance.getType();
        }

        public Builder setType(BlockedWordRequestType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public java.util.List<BlockedWord> getBlockedWordsList() {
            return java.util.Collections.unmodifiableList(instance.getBlockedWordsList());
        }

        @java.lang.Override
        public int getBlockedWordsCount() {
            return instance.getBlockedWordsCount();
        }

        @java.lang.Override
        public BlockedWord getBlockedWords(int index) {
            return instance.getBlockedWords(index);
        }

        public Builder setBlockedWords(int index, BlockedWord value) {
            copyOnWrite();
            instance.setBlockedWords(index, value);
            return this;
        }

        public Builder addBlockedWords(BlockedWord value) {
            copyOnWrite();
            instance.addBlockedWords(value);
            return this;
        }

        public Builder addBlockedWords(BlockedWord.Builder builderForValue) {
            copyOnWrite();
            instance.addBlockedWords(builderForValue.build());
            return this;
        }

        public Builder addAllBlockedWords(java.lang.Iterable<? extends BlockedWord> values) {
            copyOnWrite();
            instance.addAllBlockedWords(values);
            return this;
        }

        public Builder clearBlockedWords() {
            copyOnWrite();
            instance.clearBlockedWords();
            return this;
        }

        public Builder removeBlockedWords(int index) {
            copyOnWrite();
            instance.removeBlockedWords(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockedWordsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "type_",
                        "blockedWords_",
                        BlockedWord.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000c\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockedWordsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockedWordsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BlockedWordsResponse>(DEFAULT_INSTANCE);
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

    private static final BlockedWordsResponse DEFAULT_INSTANCE;
    static {
        BlockedWordsResponse defaultInstance = new BlockedWordsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BlockedWordsResponse.class, defaultInstance);
    }

    public static BlockedWordsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockedWordsResponse> PARSER;

    public static com.google.protobuf.Parser<BlockedWordsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
