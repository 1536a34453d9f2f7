package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.EltaRixViewMatchIndustry}
 */
public final class EltaRixViewMatchIndustry extends
    GeneratedMessageLite<
        EltaRixViewMatchIndustry, EltaRixViewMatchIndustry.Builder> implements
    EltaRixViewMatchIndustryOrBuilder {
  private EltaRixViewMatchIndustry() {
    industry_ = "";
    subIndustry_ = "";
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @Override
  public long getKey() {
    return key_;
  }

  /**
   * <code>int64 key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }

  /**
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int MATCHKEY_FIELD_NUMBER = 2;
  private long matchKey_;

  /**
   * <code>int64 matchKey = 2;</code>
   * @return The matchKey.
   */
  @Override
  public long getMatchKey() {
    return matchKey_;
  }

  /**
   * <code>int64 matchKey = 2;</code>
   * @param value The matchKey to set.
   */
  private void setMatchKey(long value) {
    
    matchKey_ = value;
  }

  /**
   * <code>int64 matchKey = 2;</code>
   */
  private void clearMatchKey() {
    
    matchKey_ = 0L;
  }

  public static final int QUESTKEY_FIELD_NUMBER = 3;
  private long questKey_;

  /**
   * <code>int64 questKey = 3;</code>
   * @return The questKey.
   */
  @Override
  public long getQuestKey() {
    return questKey_;
  }

  /**
   * <code>int64 questKey = 3;</code>
   * @param value The questKey to set.
   */
  private void setQuestKey(long value) {
    
    questKey_ = value;
  }

  /**
   * <code>int64 questKey = 3;</code>
   */
  private void clearQuestKey() {
    
    questKey_ = 0L;
  }

  public static final int INDUSTRY_FIELD_NUMBER = 4;
  private String industry_;

  /**
   * <code>string industry = 4;</code>
   * @return The industry.
   */
  @Override
  public String getIndustry() {
    return industry_;
  }

  /**
   * <code>string industry = 4;</code>
   * @return The bytes for industry.
   */
  @Override
  public com.google.protobuf.ByteString
      getIndustryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(industry_);
  }

  /**
   * <code>string industry = 4;</code>
   * @param value The industry to set.
   */
  private void setIndustry(
      String value) {
    value.getClass();
  
    industry_ = value;
  }

  /**
   * <code>string industry = 4;</code>
   */
  private void clearIndustry() {
    
    industry_ = getDefaultInstance().getIndustry();
  }

  /**
   * <code>string industry = 4;</code>
   * @param value The bytes for industry to set.
   */
  private void setIndustryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    industry_ = value.toStringUtf8();
  }

  public static final int SUBINDUSTRY_FIELD_NUMBER = 5;
  private String subIndustry_;

  /**
   * <code>string subIndustry = 5;</code>
   * @return The subIndustry.
   */
  @Override
  public String getSubIndustry() {
    return subIndustry_;
  }

  /**
   * <code>string subIndustry = 5;</code>
   * @return The bytes for subIndustry.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubIndustryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subIndustry_);
  }

  /**
   * <code>string subIndustry = 5;</code>
   * @param value The subIndustry to set.
   */
  private void setSubIndustry(
      String value) {
    value.getClass();
  
    subIndustry_ = value;
  }

  /**
   * <code>string subIndustry = 5;</code>
   */
  private void clearSubIndustry() {
    
    subIndustry_ = getDefaultInstance().getSubIndustry();
  }

  /**
   * <code>string subIndustry = 5;</code>
   * @param value The bytes for subIndustry to set.
   */
  private void setSubIndustryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subIndustry_ = value.toStringUtf8();
  }

  public static final int MATCHED_FIELD_NUMBER = 6;
  private boolean matched_;

  /**
   * <pre>
   * check if expertise is a match.
   * </pre>
   *
   * <code>bool matched = 6;</code>
   * @return The matched.
   */
  @Override
  public boolean getMatched() {
    return matched_;
  }

  /**
   * <pre>
   * check if expertise is a match.
   * </pre>
   *
   * <code>bool matched = 6;</code>
   * @param value The matched to set.
   */
  private void setMatched(boolean value) {
    
    matched_ = value;
  }

  /**
   * <pre>
   * check if expertise is a match.
   * </pre>
   *
   * <code>bool matched = 6;</code>
   */
  private void clearMatched() {
    
    matched_ = false;
  }

  public static final int TOPLEVELINDUSTRYSELECTED_FIELD_NUMBER = 7;
  private boolean topLevelIndustrySelected_;

  /**
   * <code>bool topLevelIndustrySelected = 7;</code>
   * @return The topLevelIndustrySelected.
   */
  @Override
  public boolean getTopLevelIndustrySelected() {
    return topLevelIndustrySelected_;
  }

  /**
   * <code>bool topLevelIndustrySelected = 7;</code>
   * @param value The topLevelIndustrySelected to set.
   */
  private void setTopLevelIndustrySelected(boolean value) {
    
    topLevelIndustrySelected_ = value;
  }

  /**
   * <code>bool topLevelIndustrySelected = 7;</code>
   */
  private void clearTopLevelIndustrySelected() {
    
    topLevelIndustrySelected_ = false;
  }

  public static EltaRixViewMatchIndustry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchIndustry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchIndustry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchIndustry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchIndustry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchIndustry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchIndustry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchIndustry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewMatchIndustry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchIndustry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewMatchIndustry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchIndustry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EltaRixViewMatchIndustry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.EltaRixViewMatchIndustry}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          EltaRixViewMatchIndustry, Builder> implements
      EltaRixViewMatchIndustryOrBuilder {
    // Construct using mobile.EltaRixViewMatchIndustry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }

    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }

    /**
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int64 matchKey = 2;</code>
     * @return The matchKey.
     */
    @Override
    public long getMatchKey() {
      return instance.getMatchKey();
    }

    /**
     * <code>int64 matchKey = 2;</code>
     * @param value The matchKey to set.
     * @return This builder for chaining.
     */
    public Builder setMatchKey(long value) {
      copyOnWrite();
      instance.setMatchKey(value);
      return this;
    }

    /**
     * <code>int64 matchKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchKey() {
      copyOnWrite();
      instance.clearMatchKey();
      return this;
    }

    /**
     * <code>int64 questKey = 3;</code>
     * @return The questKey.
     */
    @Override
    public long getQuestKey() {
      return instance.getQuestKey();
    }

    /**
     * <code>int64 questKey = 3;</code>
     * @param value The questKey to set.
     * @return This builder for chaining.
     */
    public Builder setQuestKey(long value) {
      copyOnWrite();
      instance.setQuestKey(value);
      return this;
    }

    /**
     * <code>int64 questKey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestKey() {
      copyOnWrite();
      instance.clearQuestKey();
      return this;
    }

    /**
     * <code>string industry = 4;</code>
     * @return The industry.
     */
    @Override
    public String getIndustry() {
      return instance.getIndustry();
    }

    /**
     * <code>string industry = 4;</code>
     * @return The bytes for industry.
     */
    @Override
    public com.google.protobuf.ByteString
        getIndustryBytes() {
      return instance.getIndustryBytes();
    }

    /**
     * <code>string industry = 4;</code>
     * @param value The industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustry(
        String value) {
      copyOnWrite();
      instance.setIndustry(value);
      return this;
    }

    /**
     * <code>string industry = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndustry() {
      copyOnWrite();
      instance.clearIndustry();
      return this;
    }

    /**
     * <code>string industry = 4;</code>
     * @param value The bytes for industry to set.
     * @return This builder for chaining.
     */
    public Builder setIndustryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIndustryBytes(value);
      return this;
    }

    /**
     * <code>string subIndustry = 5;</code>
     * @return The subIndustry.
     */
    @Override
    public String getSubIndustry() {
      return instance.getSubIndustry();
    }

    /**
     * <code>string subIndustry = 5;</code>
     * @return The bytes for subIndustry.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubIndustryBytes() {
      return instance.getSubIndustryBytes();
    }

    /**
     * <code>string subIndustry = 5;</code>
     * @param value The subIndustry to set.
     * @return This builder for chaining.
     */
    public Builder setSubIndustry(
        String value) {
      copyOnWrite();
      instance.setSubIndustry(value);
      return this;
    }

    /**
     * <code>string subIndustry = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubIndustry() {
      copyOnWrite();
      instance.clearSubIndustry();
      return this;
    }

    /**
     * <code>string subIndustry = 5;</code>
     * @param value The bytes for subIndustry to set.
     * @return This builder for chaining.
     */
    public Builder setSubIndustryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubIndustryBytes(value);
      return this;
    }

    /**
     * <pre>
     * check if expertise is a match.
     * </pre>
     *
     * <code>bool matched = 6;</code>
     * @return The matched.
     */
    @Override
    public boolean getMatched() {
      return instance.getMatched();
    }

    /**
     * <pre>
     * check if expertise is a match.
     * </pre>
     *
     * <code>bool matched = 6;</code>
     * @param value The matched to set.
     * @return This builder for chaining.
     */
    public Builder setMatched(boolean value) {
      copyOnWrite();
      instance.setMatched(value);
      return this;
    }

    /**
     * <pre>
     * check if expertise is a match.
     * </pre>
     *
     * <code>bool matched = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatched() {
      copyOnWrite();
      instance.clearMatched();
      return this;
    }

    /**
     * <code>bool topLevelIndustrySelected = 7;</code>
     * @return The topLevelIndustrySelected.
     */
    @Override
    public boolean getTopLevelIndustrySelected() {
      return instance.getTopLevelIndustrySelected();
    }

    /**
     * <code>bool topLevelIndustrySelected = 7;</code>
     * @param value The topLevelIndustrySelected to set.
     * @return This builder for chaining.
     */
    public Builder setTopLevelIndustrySelected(boolean value) {
      copyOnWrite();
      instance.setTopLevelIndustrySelected(value);
      return this;
    }

    /**
     * <code>bool topLevelIndustrySelected = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopLevelIndustrySelected() {
      copyOnWrite();
      instance.clearTopLevelIndustrySelected();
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
        return new EltaRixViewMatchIndustry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "matchKey_",
            "questKey_",
            "industry_",
            "subIndustry_",
            "matched_",
            "topLevelIndustrySelected_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002"+
              "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EltaRixViewMatchIndustry> parser = PARSER;
        if (parser == null) {
          synchronized (EltaRixViewMatchIndustry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EltaRixViewMatchIndustry>(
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


  private static final EltaRixViewMatchIndustry DEFAULT_INSTANCE;
  static {
    EltaRixViewMatchIndustry defaultInstance = new EltaRixViewMatchIndustry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        EltaRixViewMatchIndustry.class, defaultInstance);
  }

  public static EltaRixViewMatchIndustry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EltaRixViewMatchIndustry> PARSER;

  public static com.google.protobuf.Parser<EltaRixViewMatchIndustry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
