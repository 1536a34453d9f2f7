package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class QuestTabAlreVan extends
    GeneratedMessageLite<
            QuestTabAlreVan, QuestTabAlreVan.Builder>
    implements QuestTabAlreVanOrBuilder {
  private QuestTabAlreVan() {
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  private OneItemAndCount location_;
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  @Override
  public OneItemAndCount getLocation() {
    return location_ == null ? OneItemAndCount.getDefaultInstance() : location_;
  }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  private void setLocation(OneItemAndCount value) {
    value.getClass();
  location_ = value;
    
    }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  private void mergeLocation(OneItemAndCount value) {
    value.getClass();
  if (location_ != null &&
        location_ != OneItemAndCount.getDefaultInstance()) {
      location_ =
        OneItemAndCount.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    
  }
  /**
   * <code>.mobile.OneItemAndCount location = 1;</code>
   */
  private void clearLocation() {  location_ = null;
    
  }

  public static final int INDUSTRY_FIELD_NUMBER = 2;
  private OneItemAndCount industry_;
  /**
   * <code>.mobile.OneItemAndCount industry = 2;</code>
   */
  @Override
  public boolean hasIndustry() {
    return industry_ != null;
  }
  /**
   * <code>.mobile.OneItemAndCount industry = 2;</code>
   */
  @Override
  public OneItemAndCount getIndustry() {
    return industry_ == null ? OneItemAndCount.getDefaultInstance() : industry_;
  }
  /**
   * <code>.mobile.OneItemAndCount industry = 2;</code>
   */
  private void setIndustry(OneItemAndCount value) {
    value.getClass();
  industry_ = value;
    
    }
  /**
   * <code>.mobile.OneItemAndCount industry = 2;</code>
   */
  private void mergeIndustry(OneItemAndCount value) {
    value.getClass();
  if (industry_ != null &&
        industry_ != OneItemAndCount.getDefaultInstance()) {
      industry_ =
        OneItemAndCount.newBuilder(industry_).mergeFrom(value).buildPartial();
    } else {
      industry_ = value;
    }
    
  }
  /**
   * <code>.mobile.OneItemAndCount industry = 2;</code>
   */
  private void clearIndustry() {  industry_ = null;
    
  }

  public static final int MATCHESTOREVIEWCOUNT_FIELD_NUMBER = 3;
  private int matchesToReviewCount_;
  /**
   * <code>int32 matchesToReviewCount = 3;</code>
   */
  @Override
  public int getMatchesToReviewCount() {
    return matchesToReviewCount_;
  }
  /**
   * <code>int32 matchesToReviewCount = 3;</code>
   */
  private void setMatchesToReviewCount(int value) {
    
    matchesToReviewCount_ = value;
  }
  /**
   * <code>int32 matchesToReviewCount = 3;</code>
   */
  private void clearMatchesToReviewCount() {
    
    matchesToReviewCount_ = 0;
  }

  public static final int MATCHESSHORTLISTEDCOUNT_FIELD_NUMBER = 4;
  private int matchesShortlistedCount_;
  /**
   * <code>int32 matchesShortlistedCount = 4;</code>
   */
  @Override
  public int getMatchesShortlistedCount() {
    return matchesShortlistedCount_;
  }
  /**
   * <code>int32 matchesShortlistedCount = 4;</code>
   */
  private void setMatchesShortlistedCount(int value) {
    
    matchesShortlistedCount_ = value;
  }
  /**
   * <code>int32 matchesShortlistedCount = 4;</code>
   */
  private void clearMatchesShortlistedCount() {
    
    matchesShortlistedCount_ = 0;
  }

  public static final int MATCHESINPROGRESSCOUNT_FIELD_NUMBER = 5;
  private int matchesInProgressCount_;
  /**
   * <code>int32 matchesInProgressCount = 5;</code>
   */
  @Override
  public int getMatchesInProgressCount() {
    return matchesInProgressCount_;
  }
  /**
   * <code>int32 matchesInProgressCount = 5;</code>
   */
  private void setMatchesInProgressCount(int value) {
    
    matchesInProgressCount_ = value;
  }
  /**
   * <code>int32 matchesInProgressCount = 5;</code>
   */
  private void clearMatchesInProgressCount() {
    
    matchesInProgressCount_ = 0;
  }

  public static final int MATCHESDISMISSEDCOUNT_FIELD_NUMBER = 6;
  private int matchesDismissedCount_;
  /**
   * <code>int32 matchesDismissedCount = 6;</code>
   */
  @Override
  public int getMatchesDismissedCount() {
    return matchesDismissedCount_;
  }
  /**
   * <code>int32 matchesDismissedCount = 6;</code>
   */
  private void setMatchesDismissedCount(int value) {
    
    matchesDismissedCount_ = value;
  }
  /**
   * <code>int32 matchesDismissedCount = 6;</code>
   */
  private void clearMatchesDismissedCount() {
    
    matchesDismissedCount_ = 0;
  }

  public static QuestTabAlreVan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabAlreVan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabAlreVan parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabAlreVan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabAlreVan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestTabAlreVan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestTabAlreVan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestTabAlreVan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestTabAlreVan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestTabAlreVan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestTabAlreVan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestTabAlreVan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestTabAlreVan prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.QuestTabAlreVan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuestTabAlreVan, Builder>
      implements
      QuestTabAlreVanOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    @Override
    public OneItemAndCount getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder setLocation(OneItemAndCount value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder setLocation(
        OneItemAndCount.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder mergeLocation(OneItemAndCount value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount location = 1;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.mobile.OneItemAndCount industry = 2;</code>
     */
    @Override
    public boolean hasIndustry() {
      return instance.hasIndustry();
    }
    /**
     * <code>.mobile.OneItemAndCount industry = 2;</code>
     */
    @Override
    public OneItemAndCount getIndustry() {
      return instance.getIndustry();
    }
    /**
     * <code>.mobile.OneItemAndCount industry = 2;</code>
     */
    public Builder setIndustry(OneItemAndCount value) {
      copyOnWrite();
      instance.setIndustry(value);
      return this;
      }
    /**
     * <code>.mobile.OneItemAndCount industry = 2;</code>
     */
    public Builder setIndustry(
        OneItemAndCount.Builder builderForValue) {
      copyOnWrite();
      instance.setIndustry(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount industry = 2;</code>
     */
    public Builder mergeIndustry(OneItemAndCount value) {
      copyOnWrite();
      instance.mergeIndustry(value);
      return this;
    }
    /**
     * <code>.mobile.OneItemAndCount industry = 2;</code>
     */
    public Builder clearIndustry() {  copyOnWrite();
      instance.clearIndustry();
      return this;
    }

    /**
     * <code>int32 matchesToReviewCount = 3;</code>
     */
    @Override
    public int getMatchesToReviewCount() {
      return instance.getMatchesToReviewCount();
    }
    /**
     * <code>int32 matchesToReviewCount = 3;</code>
     */
    public Builder setMatchesToReviewCount(int value) {
      copyOnWrite();
      instance.setMatchesToReviewCount(value);
      return this;
    }
    /**
     * <code>int32 matchesToReviewCount = 3;</code>
     */
    public Builder clearMatchesToReviewCount() {
      copyOnWrite();
      instance.clearMatchesToReviewCount();
      return this;
    }

    /**
     * <code>int32 matchesShortlistedCount = 4;</code>
     */
    @Override
    public int getMatchesShortlistedCount() {
      return instance.getMatchesShortlistedCount();
    }
    /**
     * <code>int32 matchesShortlistedCount = 4;</code>
     */
    public Builder setMatchesShortlistedCount(int value) {
      copyOnWrite();
      instance.setMatchesShortlistedCount(value);
      return this;
    }
    /**
     * <code>int32 matchesShortlistedCount = 4;</code>
     */
    public Builder clearMatchesShortlistedCount() {
      copyOnWrite();
      instance.clearMatchesShortlistedCount();
      return this;
    }

    /**
     * <code>int32 matchesInProgressCount = 5;</code>
     */
    @Override
    public int getMatchesInProgressCount() {
      return instance.getMatchesInProgressCount();
    }
    /**
     * <code>int32 matchesInProgressCount = 5;</code>
     */
    public Builder setMatchesInProgressCount(int value) {
      copyOnWrite();
      instance.setMatchesInProgressCount(value);
      return this;
    }
    /**
     * <code>int32 matchesInProgressCount = 5;</code>
     */
    public Builder clearMatchesInProgressCount() {
      copyOnWrite();
      instance.clearMatchesInProgressCount();
      return this;
    }

    /**
     * <code>int32 matchesDismissedCount = 6;</code>
     */
    @Override
    public int getMatchesDismissedCount() {
      return instance.getMatchesDismissedCount();
    }
    /**
     * <code>int32 matchesDismissedCount = 6;</code>
     */
    public Builder setMatchesDismissedCount(int value) {
      copyOnWrite();
      instance.setMatchesDismissedCount(value);
      return this;
    }
    /**
     * <code>int32 matchesDismissedCount = 6;</code>
     */
    public Builder clearMatchesDismissedCount() {
      copyOnWrite();
      instance.clearMatchesDismissedCount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestTabAlreVan();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "location_",
            "industry_",
            "matchesToReviewCount_",
            "matchesShortlistedCount_",
            "matchesInProgressCount_",
            "matchesDismissedCount_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestTabAlreVan> parser = PARSER;
        if (parser == null) {
          synchronized (QuestTabAlreVan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestTabAlreVan>(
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


  private static final QuestTabAlreVan DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuestTabAlreVan();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestTabAlreVan.class, DEFAULT_INSTANCE);
  }

  public static QuestTabAlreVan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestTabAlreVan> PARSER;

  public static com.google.protobuf.Parser<QuestTabAlreVan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
