package mobile;

/**
 * Protobuf type {@code mobile.UserSkillResponse}
 */
public final class UserSkillResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserSkillResponse, UserSkillResponse.Builder> implements
    UserSkillResponseOrBuilder {
  private UserSkillResponse() {
  }
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    INFO(2),
    CERTIFICATION(3),
    SUGGESTEDCERTIFICATION(4),
    RECOMMENDATION(5),
    MEDIA(6),
    PROVIDERS(7),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return INFO;
        case 3: return CERTIFICATION;
        case 4: return SUGGESTEDCERTIFICATION;
        case 5: return RECOMMENDATION;
        case 6: return MEDIA;
        case 7: return PROVIDERS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private int event_;
  /**
   * <code>.common.EventType event = 1;</code>
   */
  @java.lang.Override
  public int getEventValue() {
    return event_;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   */
  @java.lang.Override
  public common.Base.EventType getEvent() {
    common.Base.EventType result = common.Base.EventType.forNumber(event_);
    return result == null ? common.Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   */
  private void setEventValue(int value) {
    event_ = value;
  }
  /**
   * <code>.common.EventType event = 1;</code>
   */
  private void setEvent(common.Base.EventType value) {
    event_ = value.getNumber();
  }
  /**
   * <code>.common.EventType event = 1;</code>
   */
  private void clearEvent() {
    
    event_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  /**
   * <code>.mobile.UserSkillInfo info = 2;</code>
   */
  @java.lang.Override
  public boolean hasInfo() {
    return dataCase_ == 2;
  }
  /**
   * <code>.mobile.UserSkillInfo info = 2;</code>
   */
  @java.lang.Override
  public UserSkillInfo getInfo() {
    if (dataCase_ == 2) {
       return (UserSkillInfo) data_;
    }
    return UserSkillInfo.getDefaultInstance();
  }
  /**
   * <code>.mobile.UserSkillInfo info = 2;</code>
   */
  private void setInfo(UserSkillInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <code>.mobile.UserSkillInfo info = 2;</code>
   */
  private void mergeInfo(UserSkillInfo value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != UserSkillInfo.getDefaultInstance()) {
      data_ = UserSkillInfo.newBuilder((UserSkillInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  /**
   * <code>.mobile.UserSkillInfo info = 2;</code>
   */
  private void clearInfo() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int CERTIFICATION_FIELD_NUMBER = 3;
  /**
   * <code>.mobile.UserSkillCertification certification = 3;</code>
   */
  @java.lang.Override
  public boolean hasCertification() {
    return dataCase_ == 3;
  }
  /**
   * <code>.mobile.UserSkillCertification certification = 3;</code>
   */
  @java.lang.Override
  public UserSkillCertification getCertification() {
    if (dataCase_ == 3) {
       return (UserSkillCertification) data_;
    }
    return UserSkillCertification.getDefaultInstance();
  }
  /**
   * <code>.mobile.UserSkillCertification certification = 3;</code>
   */
  private void setCertification(UserSkillCertification value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>.mobile.UserSkillCertification certification = 3;</code>
   */
  private void mergeCertification(UserSkillCertification value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != UserSkillCertification.getDefaultInstance()) {
      data_ = UserSkillCertification.newBuilder((UserSkillCertification) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <code>.mobile.UserSkillCertification certification = 3;</code>
   */
  private void clearCertification() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int SUGGESTEDCERTIFICATION_FIELD_NUMBER = 4;
  /**
   * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
   */
  @java.lang.Override
  public boolean hasSuggestedCertification() {
    return dataCase_ == 4;
  }
  /**
   * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
   */
  @java.lang.Override
  public UserSkillSuggestedCertification getSuggestedCertification() {
    if (dataCase_ == 4) {
       return (UserSkillSuggestedCertification) data_;
    }
    return UserSkillSuggestedCertification.getDefaultInstance();
  }
  /**
   * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
   */
  private void setSuggestedCertification(UserSkillSuggestedCertification value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
   */
  private void mergeSuggestedCertification(UserSkillSuggestedCertification value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != UserSkillSuggestedCertification.getDefaultInstance()) {
      data_ = UserSkillSuggestedCertification.newBuilder((UserSkillSuggestedCertification) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
   */
  private void clearSuggestedCertification() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 5;
  /**
   * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
   */
  @java.lang.Override
  public boolean hasRecommendation() {
    return dataCase_ == 5;
  }
  /**
   * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
   */
  @java.lang.Override
  public UserSkillRecommendation getRecommendation() {
    if (dataCase_ == 5) {
       return (UserSkillRecommendation) data_;
    }
    return UserSkillRecommendation.getDefaultInstance();
  }
  /**
   * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
   */
  private void setRecommendation(UserSkillRecommendation value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  /**
   * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
   */
  private void mergeRecommendation(UserSkillRecommendation value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != UserSkillRecommendation.getDefaultInstance()) {
      data_ = UserSkillRecommendation.newBuilder((UserSkillRecommendation) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
   */
  private void clearRecommendation() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MEDIA_FIELD_NUMBER = 6;
  /**
   * <code>.mobile.UserSkillMedia media = 6;</code>
   */
  @java.lang.Override
  public boolean hasMedia() {
    return dataCase_ == 6;
  }
  /**
   * <code>.mobile.UserSkillMedia media = 6;</code>
   */
  @java.lang.Override
  public UserSkillMedia getMedia() {
    if (dataCase_ == 6) {
       return (UserSkillMedia) data_;
    }
    return UserSkillMedia.getDefaultInstance();
  }
  /**
   * <code>.mobile.UserSkillMedia media = 6;</code>
   */
  private void setMedia(UserSkillMedia value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  /**
   * <code>.mobile.UserSkillMedia media = 6;</code>
   */
  private void mergeMedia(UserSkillMedia value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != UserSkillMedia.getDefaultInstance()) {
      data_ = UserSkillMedia.newBuilder((UserSkillMedia) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <code>.mobile.UserSkillMedia media = 6;</code>
   */
  private void clearMedia() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PROVIDERS_FIELD_NUMBER = 7;
  /**
   * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
   */
  @java.lang.Override
  public boolean hasProviders() {
    return dataCase_ == 7;
  }
  /**
   * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
   */
  @java.lang.Override
  public UserSkillPotentialProviders getProviders() {
    if (dataCase_ == 7) {
       return (UserSkillPotentialProviders) data_;
    }
    return UserSkillPotentialProviders.getDefaultInstance();
  }
  /**
   * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
   */
  private void setProviders(UserSkillPotentialProviders value) {
    value.getClass();
  data_ = value;
    dataCase_ = 7;
  }
  /**
   * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
   */
  private void mergeProviders(UserSkillPotentialProviders value) {
    value.getClass();
  if (dataCase_ == 7 &&
        data_ != UserSkillPotentialProviders.getDefaultInstance()) {
      data_ = UserSkillPotentialProviders.newBuilder((UserSkillPotentialProviders) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
   */
  private void clearProviders() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static UserSkillResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSkillResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSkillResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSkillResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserSkillResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserSkillResponse, Builder> implements
      UserSkillResponseOrBuilder {
    // Construct using mobile.UserSkillResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.common.EventType event = 1;</code>
     */
    @java.lang.Override
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * <code>.common.EventType event = 1;</code>
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     */
    @java.lang.Override
    public common.Base.EventType getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.common.EventType event = 1;</code>
     */
    public Builder setEvent(common.Base.EventType value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>.common.EventType event = 1;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>.mobile.UserSkillInfo info = 2;</code>
     */
    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>.mobile.UserSkillInfo info = 2;</code>
     */
    @java.lang.Override
    public UserSkillInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>.mobile.UserSkillInfo info = 2;</code>
     */
    public Builder setInfo(UserSkillInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>.mobile.UserSkillInfo info = 2;</code>
     */
    public Builder setInfo(
        UserSkillInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserSkillInfo info = 2;</code>
     */
    public Builder mergeInfo(UserSkillInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.mobile.UserSkillInfo info = 2;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>.mobile.UserSkillCertification certification = 3;</code>
     */
    @java.lang.Override
    public boolean hasCertification() {
      return instance.hasCertification();
    }
    /**
     * <code>.mobile.UserSkillCertification certification = 3;</code>
     */
    @java.lang.Override
    public UserSkillCertification getCertification() {
      return instance.getCertification();
    }
    /**
     * <code>.mobile.UserSkillCertification certification = 3;</code>
     */
    public Builder setCertification(UserSkillCertification value) {
      copyOnWrite();
      instance.setCertification(value);
      return this;
      }
    /**
     * <code>.mobile.UserSkillCertification certification = 3;</code>
     */
    public Builder setCertification(
        UserSkillCertification.Builder builderForValue) {
      copyOnWrite();
      instance.setCertification(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserSkillCertification certification = 3;</code>
     */
    public Builder mergeCertification(UserSkillCertification value) {
      copyOnWrite();
      instance.mergeCertification(value);
      return this;
    }
    /**
     * <code>.mobile.UserSkillCertification certification = 3;</code>
     */
    public Builder clearCertification() {
      copyOnWrite();
      instance.clearCertification();
      return this;
    }

    /**
     * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
     */
    @java.lang.Override
    public boolean hasSuggestedCertification() {
      return instance.hasSuggestedCertification();
    }
    /**
     * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
     */
    @java.lang.Override
    public UserSkillSuggestedCertification getSuggestedCertification() {
      return instance.getSuggestedCertification();
    }
    /**
     * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
     */
    public Builder setSuggestedCertification(UserSkillSuggestedCertification value) {
      copyOnWrite();
      instance.setSuggestedCertification(value);
      return this;
      }
    /**
     * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
     */
    public Builder setSuggestedCertification(
        UserSkillSuggestedCertification.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedCertification(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
     */
    public Builder mergeSuggestedCertification(UserSkillSuggestedCertification value) {
      copyOnWrite();
      instance.mergeSuggestedCertification(value);
      return this;
    }
    /**
     * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
     */
    public Builder clearSuggestedCertification() {
      copyOnWrite();
      instance.clearSuggestedCertification();
      return this;
    }

    /**
     * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
     */
    @java.lang.Override
    public boolean hasRecommendation() {
      return instance.hasRecommendation();
    }
    /**
     * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
     */
    @java.lang.Override
    public UserSkillRecommendation getRecommendation() {
      return instance.getRecommendation();
    }
    /**
     * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
     */
    public Builder setRecommendation(UserSkillRecommendation value) {
      copyOnWrite();
      instance.setRecommendation(value);
      return this;
      }
    /**
     * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
     */
    public Builder setRecommendation(
        UserSkillRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
     */
    public Builder mergeRecommendation(UserSkillRecommendation value) {
      copyOnWrite();
      instance.mergeRecommendation(value);
      return this;
    }
    /**
     * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
     */
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }

    /**
     * <code>.mobile.UserSkillMedia media = 6;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
      return instance.hasMedia();
    }
    /**
     * <code>.mobile.UserSkillMedia media = 6;</code>
     */
    @java.lang.Override
    public UserSkillMedia getMedia() {
      return instance.getMedia();
    }
    /**
     * <code>.mobile.UserSkillMedia media = 6;</code>
     */
    public Builder setMedia(UserSkillMedia value) {
      copyOnWrite();
      instance.setMedia(value);
      return this;
      }
    /**
     * <code>.mobile.UserSkillMedia media = 6;</code>
     */
    public Builder setMedia(
        UserSkillMedia.Builder builderForValue) {
      copyOnWrite();
      instance.setMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserSkillMedia media = 6;</code>
     */
    public Builder mergeMedia(UserSkillMedia value) {
      copyOnWrite();
      instance.mergeMedia(value);
      return this;
    }
    /**
     * <code>.mobile.UserSkillMedia media = 6;</code>
     */
    public Builder clearMedia() {
      copyOnWrite();
      instance.clearMedia();
      return this;
    }

    /**
     * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
     */
    @java.lang.Override
    public boolean hasProviders() {
      return instance.hasProviders();
    }
    /**
     * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
     */
    @java.lang.Override
    public UserSkillPotentialProviders getProviders() {
      return instance.getProviders();
    }
    /**
     * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
     */
    public Builder setProviders(UserSkillPotentialProviders value) {
      copyOnWrite();
      instance.setProviders(value);
      return this;
      }
    /**
     * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
     */
    public Builder setProviders(
        UserSkillPotentialProviders.Builder builderForValue) {
      copyOnWrite();
      instance.setProviders(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
     */
    public Builder mergeProviders(UserSkillPotentialProviders value) {
      copyOnWrite();
      instance.mergeProviders(value);
      return this;
    }
    /**
     * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
     */
    public Builder clearProviders() {
      copyOnWrite();
      instance.clearProviders();
      return this;
    }

    @java.lang.Override
    public DataCase getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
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
        return new mobile.UserSkillResponse();
      }
      case NEW_BUILDER: {
        return new mobile.UserSkillResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "event_",
            mobile.UserSkillInfo.class,
            mobile.UserSkillCertification.class,
            mobile.UserSkillSuggestedCertification.class,
            mobile.UserSkillRecommendation.class,
            mobile.UserSkillMedia.class,
            mobile.UserSkillPotentialProviders.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.UserSkillResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.UserSkillResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.UserSkillResponse>(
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


  private static final mobile.UserSkillResponse DEFAULT_INSTANCE;
  static {
    UserSkillResponse defaultInstance = new UserSkillResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSkillResponse.class, defaultInstance);
  }

  public static mobile.UserSkillResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSkillResponse> PARSER;

  public static com.google.protobuf.Parser<UserSkillResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
