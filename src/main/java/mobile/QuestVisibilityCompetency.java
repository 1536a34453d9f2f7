package mobile;

public final class QuestVisibilityCompetency extends
    com.google.protobuf.GeneratedMessageLite<
        QuestVisibilityCompetency, QuestVisibilityCompetency.Builder> implements
    QuestVisibilityCompetencyOrBuilder {
  private QuestVisibilityCompetency() {
    title_ = "";
  }

  public static final int USERSKILLKEY_FIELD_NUMBER = 1;
  private long userSkillKey_;
  /**
   * <code>int64 userSkillKey = 1;</code>
   */
  @java.lang.Override
  public long getUserSkillKey() {
    return userSkillKey_;
  }
  private void setUserSkillKey(long value) {
    
    userSkillKey_ = value;
  }
  private void clearUserSkillKey() {
    
    userSkillKey_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int OPPORTUNITYCOUNT_FIELD_NUMBER = 3;
  private long opportunityCount_;
  /**
   * <code>int64 opportunityCount = 3;</code>
   */
  @java.lang.Override
  public long getOpportunityCount() {
    return opportunityCount_;
  }
  private void clearOpportunityCount() {
    
    opportunityCount_ = 0L;
  }
  private void setOpportunityCount(long value) {
    
    opportunityCount_ = value;
  }

  public static final int CURRENTCOMPETENCY_FIELD_NUMBER = 4;
  private mobile.Competency currentCompetency_;
  /**
   * <code>Competency currentCompetency = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrentCompetency() {
    return currentCompetency_ != null;
  }
  /**
   * <code>Competency currentCompetency = 4;</code>
   */
  @java.lang.Override
  public mobile.Competency getCurrentCompetency() {
    return currentCompetency_ == null ? mobile.Competency.getDefaultInstance() : currentCompetency_;
  }
  /**
   * <code>Competency currentCompetency = 4;</code>
   */
  private void setCurrentCompetency(mobile.Competency value) {
    value.getClass();
  currentCompetency_ = value;
  }
  /**
   * <code>Competency currentCompetency = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentCompetency(mobile.Competency value) {
    value.getClass();
  if (currentCompetency_ != null &&
        currentCompetency_ != mobile.Competency.getDefaultInstance()) {
      currentCompetency_ =
        mobile.Competency.newBuilder(currentCompetency_).mergeFrom(value).buildPartial();
    } else {
      currentCompetency_ = value;
    }
  }
  /**
   * <code>Competency currentCompetency = 4;</code>
   */
  private void clearCurrentCompetency() {  currentCompetency_ = null;
  }

  public static final int NEXTCOMPETENCY_FIELD_NUMBER = 5;
  private mobile.Competency nextCompetency_;
  /**
   * <code>Competency nextCompetency = 5;</code>
   */
  @java.lang.Override
  public boolean hasNextCompetency() {
    return nextCompetency_ != null;
  }
  /**
   * <code>Competency nextCompetency = 5;</code>
   */
  @java.lang.Override
  public mobile.Competency getNextCompetency() {
    return nextCompetency_ == null ? mobile.Competency.getDefaultInstance() : nextCompetency_;
  }
  /**
   * <code>Competency nextCompetency = 5;</code>
   */
  private void setNextCompetency(mobile.Competency value) {
    value.getClass();
  nextCompetency_ = value;
  }
  /**
   * <code>Competency nextCompetency = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextCompetency(mobile.Competency value) {
    value.getClass();
  if (nextCompetency_ != null &&
        nextCompetency_ != mobile.Competency.getDefaultInstance()) {
      nextCompetency_ =
        mobile.Competency.newBuilder(nextCompetency_).mergeFrom(value).buildPartial();
    } else {
      nextCompetency_ = value;
    }
  }
  /**
   * <code>Competency nextCompetency = 5;</code>
   */
  private void clearNextCompetency() {  nextCompetency_ = null;
  }

  public static mobile.QuestVisibilityCompetency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.QuestVisibilityCompetency parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestVisibilityCompetency parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.QuestVisibilityCompetency parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.QuestVisibilityCompetency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.QuestVisibilityCompetency, Builder> implements
      mobile.QuestVisibilityCompetencyOrBuilder {
    // Construct using mobile.QuestVisibilityCompetency.newBuilder()
    private Builder() {
      super(mobile.QuestVisibilityCompetency.getSharedDefaultInstance());
    }

    /**
     * <code>int64 userSkillKey = 1;</code>
     */
    @java.lang.Override
    public long getUserSkillKey() {
      return instance.getUserSkillKey();
    }
    /**
     * <code>int64 userSkillKey = 1;</code>
     */
    public Builder setUserSkillKey(long value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignUserSkillKey(instance, value);
      return this;
    }
    /**
     * <code>int64 userSkillKey = 1;</code>
     */
    public Builder clearUserSkillKey() {  copyOnWrite();
      mobile.QuestVisibilityCompetency.resetUserSkillKey(instance);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignTitle(instance, value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      mobile.QuestVisibilityCompetency.resetTitle(instance);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignTitleBytes(instance, value);
      return this;
    }

    /**
     * <code>int64 opportunityCount = 3;</code>
     */
    @java.lang.Override
    public long getOpportunityCount() {
      return instance.getOpportunityCount();
    }
    /**
     * <code>int64 opportunityCount = 3;</code>
     */
    public Builder setOpportunityCount(long value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignOpportunityCount(instance, value);
      return this;
    }
    /**
     * <code>int64 opportunityCount = 3;</code>
     */
    public Builder clearOpportunityCount() {  copyOnWrite();
      mobile.QuestVisibilityCompetency.resetOpportunityCount(instance);
      return this;
    }

    /**
     * <code>Competency currentCompetency = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentCompetency() {
      return instance.hasCurrentCompetency();
    }
    /**
     * <code>Competency currentCompetency = 4;</code>
     */
    @java.lang.Override
    public mobile.Competency getCurrentCompetency() {
      return instance.getCurrentCompetency();
    }
    /**
     * <code>Competency currentCompetency = 4;</code>
     */
    public Builder setCurrentCompetency(mobile.Competency value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignCurrentCompetency(instance, value);
      return this;
      }
    /**
     * <code>Competency currentCompetency = 4;</code>
     */
    public Builder setCurrentCompetency(
        mobile.Competency.Builder builderForValue) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignCurrentCompetency(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>Competency currentCompetency = 4;</code>
     */
    public Builder mergeCurrentCompetency(mobile.Competency value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignMergedCurrentCompetency(instance, value);
      return this;
      }
    /**
     * <code>Competency currentCompetency = 4;</code>
     */
    public Builder clearCurrentCompetency() {  copyOnWrite();
      mobile.QuestVisibilityCompetency.resetCurrentCompetency(instance);
      return this;
    }

    /**
     * <code>Competency nextCompetency = 5;</code>
     */
    @java.lang.Override
    public boolean hasNextCompetency() {
      return instance.hasNextCompetency();
    }
    /**
     * <code>Competency nextCompetency = 5;</code>
     */
    @java.lang.Override
    public mobile.Competency getNextCompetency() {
      return instance.getNextCompetency();
    }
    /**
     * <code>Competency nextCompetency = 5;</code>
     */
    public Builder setNextCompetency(mobile.Competency value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignNextCompetency(instance, value);
      return this;
      }
    /**
     * <code>Competency nextCompetency = 5;</code>
     */
    public Builder setNextCompetency(
        mobile.Competency.Builder builderForValue) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignNextCompetency(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>Competency nextCompetency = 5;</code>
     */
    public Builder mergeNextCompetency(mobile.Competency value) {
      copyOnWrite();
      mobile.QuestVisibilityCompetency.assignMergedNextCompetency(instance, value);
      return this;
      }
    /**
     * <code>Competency nextCompetency = 5;</code>
     */
    public Builder clearNextCompetency() {  copyOnWrite();
      mobile.QuestVisibilityCompetency.resetNextCompetency(instance);
      return this;
    }
  }

  public static com.google.protobuf.Parser<QuestVisibilityCompetency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final mobile.QuestVisibilityCompetency DEFAULT_INSTANCE;
  static {
    QuestVisibilityCompetency defaultInstance = new QuestVisibilityCompetency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestVisibilityCompetency.class, defaultInstance);
  }

  public static mobile.QuestVisibilityCompetency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestVisibilityCompetency> PARSER;

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.QuestVisibilityCompetency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userSkillKey_",
            "title_",
            "opportunityCount_",
            "currentCompetency_",
            "nextCompetency_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestVisibilityCompetency> parser = PARSER;
        if (parser == null) {
          synchronized (QuestVisibilityCompetency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestVisibilityCompetency>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static void resetCurrentCompetency(mobile.QuestVisibilityCompetency instance) {
    instance.clearCurrentCompetency();
  }
  public static void resetNextCompetency(mobile.QuestVisibilityCompetency instance) {
    instance.clearNextCompetency();
  }
  public static void resetOpportunityCount(mobile.QuestVisibilityCompetency instance) {
    instance.clearOpportunityCount();
  }
  public static void resetTitle(mobile.QuestVisibilityCompetency instance) {
    instance.clearTitle();
  }
  public static void resetUserSkillKey(mobile.QuestVisibilityCompetency instance) {
    instance.clearUserSkillKey();
  }
  public static void assignMergedCurrentCompetency(mobile.QuestVisibilityCompetency instance, mobile.Competency value) {
    instance.mergeCurrentCompetency(value);
  }
  public static void assignMergedNextCompetency(mobile.QuestVisibilityCompetency instance, mobile.Competency value) {
    instance.mergeNextCompetency(value);
  }
  public static void assignCurrentCompetency(mobile.QuestVisibilityCompetency instance, mobile.Competency value) {
    instance.setCurrentCompetency(value);
  }
  public static void assignNextCompetency(mobile.QuestVisibilityCompetency instance, mobile.Competency value) {
    instance.setNextCompetency(value);
  }
  public static void assignOpportunityCount(mobile.QuestVisibilityCompetency instance, long value) {
    instance.setOpportunityCount(value);
  }
  public static void assignTitle(mobile.QuestVisibilityCompetency instance, java.lang.String value) {
    instance.setTitle(value);
  }
  public static void assignTitleBytes(mobile.QuestVisibilityCompetency instance, com.google.protobuf.ByteString value) {
    instance.setTitleBytes(value);
  }
  public static void assignUserSkillKey(mobile.QuestVisibilityCompetency instance, long value) {
    instance.setUserSkillKey(value);
  }
  public static mobile.QuestVisibilityCompetency getSharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
