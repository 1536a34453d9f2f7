package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code BlockedWord}
 */
public final class BlockedWord extends
    GeneratedMessageLite<BlockedWord, BlockedWord.Builder> implements
    BlockedWordOrBuilder {
  private BlockedWord() {
    word_ = "";
  }
  public static final int WORD_FIELD_NUMBER = 1;
  private String word_;
  /**
   * <code>string word = 1;</code>
   * @return The word.
   */
  @Override
  public String getWord() {
    return word_;
  }
  /**
   * <code>string word = 1;</code>
   * @return The bytes for word.
   */
  @Override
  public com.google.protobuf.ByteString
      getWordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(word_);
  }
  /**
   * <code>string word = 1;</code>
   * @param value The word to set.
   */
  private void setWord(
      String value) {
    value.getClass();
  
    word_ = value;
  }
  /**
   * <code>string word = 1;</code>
   */
  private void clearWord() {
    
    word_ = getDefaultInstance().getWord();
  }
  /**
   * <code>string word = 1;</code>
   * @param value The bytes for word to set.
   */
  private void setWordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    word_ = value.toStringUtf8();
  }

  public static final int REMOVE_FIELD_NUMBER = 2;
  private boolean remove_;
  /**
   * <code>bool remove = 2;</code>
   * @return The remove.
   */
  @Override
  public boolean getRemove() {
    return remove_;
  }
  /**
   * <code>bool remove = 2;</code>
   * @param value The remove to set.
   */
  private void setRemove(boolean value) {
    
    remove_ = value;
  }
  /**
   * <code>bool remove = 2;</code>
   */
  private void clearRemove() {
    
    remove_ = false;
  }

  public static BlockedWord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedWord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedWord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedWord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedWord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BlockedWord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockedWord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedWord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BlockedWord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedWord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockedWord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockedWord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlockedWord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BlockedWord}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BlockedWord, Builder> implements
      BlockedWordOrBuilder {
    // Construct using BlockedWord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string word = 1;</code>
     * @return The word.
     */
    @Override
    public String getWord() {
      return instance.getWord();
    }
    /**
     * <code>string word = 1;</code>
     * @return The bytes for word.
     */
    @Override
    public com.google.protobuf.ByteString
        getWordBytes() {
      return instance.getWordBytes();
    }
    /**
     * <code>string word = 1;</code>
     * @param value The word to set.
     * @return This builder for chaining.
     */
    public Builder setWord(
        String value) {
      copyOnWrite();
      instance.setWord(value);
      return this;
    }
    /**
     * <code>string word = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWord() {
      copyOnWrite();
      instance.clearWord();
      return this;
    }
    /**
     * <code>string word = 1;</code>
     * @param value The bytes for word to set.
     * @return This builder for chaining.
     */
    public Builder setWordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWordBytes(value);
      return this;
    }

    /**
     * <code>bool remove = 2;</code>
     * @return The remove.
     */
    @Override
    public boolean getRemove() {
      return instance.getRemove();
    }
    /**
     * <code>bool remove = 2;</code>
     * @param value The remove to set.
     * @return This builder for chaining.
     */
    public Builder setRemove(boolean value) {
      copyOnWrite();
      instance.setRemove(value);
      return this;
    }
    /**
     * <code>bool remove = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemove() {
      copyOnWrite();
      instance.clearRemove();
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
        return new BlockedWord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "word_",
            "remove_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlockedWord> parser = PARSER;
        if (parser == null) {
          synchronized (BlockedWord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlockedWord>(DEFAULT_INSTANCE);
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


  private static final BlockedWord DEFAULT_INSTANCE;
  static {
    BlockedWord defaultInstance = new BlockedWord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BlockedWord.class, defaultInstance);
  }

  public static BlockedWord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockedWord> PARSER;

  public static com.google.protobuf.Parser<BlockedWord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
