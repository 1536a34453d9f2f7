package mobile;

/**
 * Protobuf type {@code mobile.CompanyService}
 */
public final class CompanyService extends
    com.google.protobuf.GeneratedMessageLite<CompanyService, CompanyService.Builder> implements
    CompanyServiceOrBuilder {
  private CompanyService() {
    name_ = "";
    imgUrl_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   */
  @Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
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

  public static final int COMPANYKEY_FIELD_NUMBER = 2;
  private long companyKey_;
  /**
   * <code>int64 companyKey = 2;</code>
   */
  @Override
  public long getCompanyKey() {
    return companyKey_;
  }
  /**
   * <code>int64 companyKey = 2;</code>
   */
  private void setCompanyKey(long value) {
    
    companyKey_ = value;
  }
  /**
   * <code>int64 companyKey = 2;</code>
   */
  private void clearCompanyKey() {
    
    companyKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>.mobile.CompanyServiceType type = 4;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.mobile.CompanyServiceType type = 4;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.mobile.CompanyServiceType type = 4;</code>
   */
  @Override
  public CompanyServiceType getType() {
    CompanyServiceType result = CompanyServiceType.forNumber(type_);
    return result == null ? CompanyServiceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.CompanyServiceType type = 4;</code>
   */
  private void setType(CompanyServiceType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.mobile.CompanyServiceType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int MATCHINGACTIVE_FIELD_NUMBER = 5;
  private boolean matchingActive_;
  /**
   * <code>bool matchingActive = 5;</code>
   */
  @Override
  public boolean getMatchingActive() {
    return matchingActive_;
  }
  /**
   * <code>bool matchingActive = 5;</code>
   */
  private void setMatchingActive(boolean value) {
    
    matchingActive_ = value;
  }
  /**
   * <code>bool matchingActive = 5;</code>
   */
  private void clearMatchingActive() {
    
    matchingActive_ = false;
  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 6;
  private PrivacySetting privacySetting_;
  /**
   * <code>.mobile.PrivacySetting privacySetting = 6;</code>
   */
  @Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 6;</code>
   */
  @Override
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 6;</code>
   */
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
  privacySetting_ = value;
    
    }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrivacySetting(PrivacySetting value) {
    value.getClass();
  if (privacySetting_ != null &&
        privacySetting_ != PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
        PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
    }
    
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 6;</code>
   */
  private void clearPrivacySetting() {  privacySetting_ = null;
    
  }

  public static final int OWNED_FIELD_NUMBER = 7;
  private boolean owned_;
  /**
   * <code>bool owned = 7;</code>
   */
  @Override
  public boolean getOwned() {
    return owned_;
  }
  /**
   * <code>bool owned = 7;</code>
   */
  private void setOwned(boolean value) {
    
    owned_ = value;
  }
  /**
   * <code>bool owned = 7;</code>
   */
  private void clearOwned() {
    
    owned_ = false;
  }

  public static final int IMGURL_FIELD_NUMBER = 8;
  private java.lang.String imgUrl_;
  /**
   * <code>string imgUrl = 8;</code>
   */
  @Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 8;</code>
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 8;</code>
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }
  /**
   * <code>string imgUrl = 8;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }

  public static CompanyService parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyService parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyService parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyService parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyService parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompanyService parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompanyService parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyService parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyService parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyService parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompanyService parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompanyService parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompanyService prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.CompanyService}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<CompanyService, Builder> implements
      CompanyServiceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int64 companyKey = 2;</code>
     */
    @Override
    public long getCompanyKey() {
      return instance.getCompanyKey();
    }
    /**
     * <code>int64 companyKey = 2;</code>
     */
    public Builder setCompanyKey(long value) {
      copyOnWrite();
      instance.setCompanyKey(value);
      return this;
    }
    /**
     * <code>int64 companyKey = 2;</code>
     */
    public Builder clearCompanyKey() {
      copyOnWrite();
      instance.clearCompanyKey();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>.mobile.CompanyServiceType type = 4;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.mobile.CompanyServiceType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceType type = 4;</code>
     */
    @Override
    public CompanyServiceType getType() {
      return instance.getType();
    }
    /**
     * <code>.mobile.CompanyServiceType type = 4;</code>
     */
    public Builder setType(CompanyServiceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.mobile.CompanyServiceType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>bool matchingActive = 5;</code>
     */
    @Override
    public boolean getMatchingActive() {
      return instance.getMatchingActive();
    }
    /**
     * <code>bool matchingActive = 5;</code>
     */
    public Builder setMatchingActive(boolean value) {
      copyOnWrite();
      instance.setMatchingActive(value);
      return this;
    }
    /**
     * <code>bool matchingActive = 5;</code>
     */
    public Builder clearMatchingActive() {
      copyOnWrite();
      instance.clearMatchingActive();
      return this;
    }

    /**
     * <code>.mobile.PrivacySetting privacySetting = 6;</code>
     */
    @Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 6;</code>
     */
    @Override
    public PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 6;</code>
     */
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.setPrivacySetting(value);
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 6;</code>
     */
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySetting(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 6;</code>
     */
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.mergePrivacySetting(value);
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 6;</code>
     */
    public Builder clearPrivacySetting() { copyOnWrite();
      instance.clearPrivacySetting();
      return this;
    }

    /**
     * <code>bool owned = 7;</code>
     */
    @Override
    public boolean getOwned() {
      return instance.getOwned();
    }
    /**
     * <code>bool owned = 7;</code>
     */
    public Builder setOwned(boolean value) {
      copyOnWrite();
      instance.setOwned(value);
      return this;
    }
    /**
     * <code>bool owned = 7;</code>
     */
    public Builder clearOwned() {
      copyOnWrite();
      instance.clearOwned();
      return this;
    }

    /**
     * <code>string imgUrl = 8;</code>
     */
    @Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 8;</code>
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 8;</code>
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }
    /**
     * <code>string imgUrl = 8;</code>
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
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
        return new CompanyService();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "companyKey_",
            "name_",
            "type_",
            "matchingActive_",
            "privacySetting_",
            "owned_",
            "imgUrl_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
              "\u0004\f\u0005\u0007\u0006\t\u0007\u0007\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompanyService> parser = PARSER;
        if (parser == null) {
          synchronized (CompanyService.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompanyService>(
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


  private static final CompanyService DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do
    // nothing.
    CompanyService unused = new CompanyService();
    DEFAULT_INSTANCE = unused;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CompanyService.class, DEFAULT_INSTANCE);
  }

  public static CompanyService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanyService> PARSER;

  public static com.google.protobuf.Parser<CompanyService> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
