package mobile;

public final  class EltaRixViewMatchCV extends
    com.google.protobuf.GeneratedMessageLite<EltaRixViewMatchCV,
        EltaRixViewMatchCV.Builder> implements
    EltaRixViewMatchCVOrBuilder {
  private EltaRixViewMatchCV() {
    companyName_ = "";
    websiteUrl_ = "";
    position_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int MATCHKEY_FIELD_NUMBER = 2;
  private long matchKey_;
  /**
   * @return The matchKey.
   */
  @java.lang.Override
  public long getMatchKey() {
    return matchKey_;
  }
  /**
   * @param value The matchKey to set.
   */
  private void setMatchKey(long value) {
    
    matchKey_ = value;
  }
  private void clearMatchKey() {
    
    matchKey_ = 0L;
  }

  public static final int QUESTKEY_FIELD_NUMBER = 3;
  private long questKey_;
  /**
   * @return The questKey.
   */
  @java.lang.Override
  public long getQuestKey() {
    return questKey_;
  }
  /**
   * @param value The questKey to set.
   */
  private void setQuestKey(long value) {
    
    questKey_ = value;
  }
  private void clearQuestKey() {
    
    questKey_ = 0L;
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 4;
  private java.lang.String companyName_;
  /**
   * @return The companyName.
   */
  @java.lang.Override
  public java.lang.String getCompanyName() {
    return companyName_;
  }
  /**
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * @param value The companyName to set.
   */
  private void setCompanyName(
      java.lang.String value) {
    value.getClass();
  
    companyName_ = value;
  }
  private void clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  public static final int WEBSITEURL_FIELD_NUMBER = 5;
  private java.lang.String websiteUrl_;
  /**
   * @return The websiteUrl.
   */
  @java.lang.Override
  public java.lang.String getWebsiteUrl() {
    return websiteUrl_;
  }
  /**
   * @return The bytes for websiteUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWebsiteUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(websiteUrl_);
  }
  /**
   * @param value The websiteUrl to set.
   */
  private void setWebsiteUrl(
      java.lang.String value) {
    value.getClass();
  
    websiteUrl_ = value;
  }
  private void clearWebsiteUrl() {
    
    websiteUrl_ = getDefaultInstance().getWebsiteUrl();
  }
  /**
   * @param value The bytes for websiteUrl to set.
   */
  private void setWebsiteUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    websiteUrl_ = value.toStringUtf8();
  }

  public static final int POSITION_FIELD_NUMBER = 6;
  private java.lang.String position_;
  /**
   * @return The position.
   */
  @java.lang.Override
  public java.lang.String getPosition() {
    return position_;
  }
  /**
   * @return The bytes for position.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position_);
  }
  /**
   * @param value The position to set.
   */
  private void setPosition(
      java.lang.String value) {
    value.getClass();
  
    position_ = value;
  }
  private void clearPosition() {
    
    position_ = getDefaultInstance().getPosition();
  }
  /**
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();
  }

  public static final int STARTDATE_FIELD_NUMBER = 7;
  private long startDate_;
  /**
   * @return The startDate.
   */
  @java.lang.Override
  public long getStartDate() {
    return startDate_;
  }
  /**
   * @param value The startDate to set.
   */
  private void setStartDate(long value) {
    
    startDate_ = value;
  }
  private void clearStartDate() {
    
    startDate_ = 0L;
  }

  public static final int ENDDATE_FIELD_NUMBER = 8;
  private long endDate_;
  /**
   * @return The endDate.
   */
  @java.lang.Override
  public long getEndDate() {
    return endDate_;
  }
  /**
   * @param value The endDate to set.
   */
  private void setEndDate(long value) {
    
    endDate_ = value;
  }
  private void clearEndDate() {
    
    endDate_ = 0L;
  }

  public static EltaRixViewMatchCV parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchCV parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchCV parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchCV parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchCV parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewMatchCV parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewMatchCV parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchCV parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewMatchCV parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchCV parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewMatchCV parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewMatchCV parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EltaRixViewMatchCV prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EltaRixViewMatchCV, Builder> implements
      EltaRixViewMatchCVOrBuilder {
    // Construct using mobile.EltaRixViewMatchCV.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * @return The matchKey.
     */
    @java.lang.Override
    public long getMatchKey() {
      return instance.getMatchKey();
    }
    /**
     * @param value The matchKey to set.
     * @return This builder for chaining.
     */
    public Builder setMatchKey(long value) {
      copyOnWrite();
      instance.setMatchKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMatchKey() {
      copyOnWrite();
      instance.clearMatchKey();
      return this;
    }

    /**
     * @return The questKey.
     */
    @java.lang.Override
    public long getQuestKey() {
      return instance.getQuestKey();
    }
    /**
     * @param value The questKey to set.
     * @return This builder for chaining.
     */
    public Builder setQuestKey(long value) {
      copyOnWrite();
      instance.setQuestKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuestKey() {
      copyOnWrite();
      instance.clearQuestKey();
      return this;
    }

    /**
     * @return The companyName.
     */
    @java.lang.Override
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * @return The websiteUrl.
     */
    @java.lang.Override
    public java.lang.String getWebsiteUrl() {
      return instance.getWebsiteUrl();
    }
    /**
     * @return The bytes for websiteUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebsiteUrlBytes() {
      return instance.getWebsiteUrlBytes();
    }
    /**
     * @param value The websiteUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWebsiteUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWebsiteUrl() {
      copyOnWrite();
      instance.clearWebsiteUrl();
      return this;
    }
    /**
     * @param value The bytes for websiteUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWebsiteUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebsiteUrlBytes(value);
      return this;
    }

    /**
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return instance.getPosition();
    }
    /**
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        java.lang.String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    /**
     * @return The startDate.
     */
    @java.lang.Override
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * @return The endDate.
     */
    @java.lang.Override
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EltaRixViewMatchCV();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "matchKey_",
            "questKey_",
            "companyName_",
            "websiteUrl_",
            "position_",
            "startDate_",
            "endDate_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EltaRixViewMatchCV> parser = PARSER;
        if (parser == null) {
          synchronized (EltaRixViewMatchCV.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EltaRixViewMatchCV>(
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


  private static final EltaRixViewMatchCV DEFAULT_INSTANCE;
  static {
    EltaRixViewMatchCV defaultInstance = new EltaRixViewMatchCV();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EltaRixViewMatchCV.class, defaultInstance);
  }

  public static EltaRixViewMatchCV getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EltaRixViewMatchCV> PARSER;

  public static com.google.protobuf.Parser<EltaRixViewMatchCV> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
