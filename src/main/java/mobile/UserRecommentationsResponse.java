package mobile;

import common.Base;

public final class UserRecommentationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserRecommentationsResponse, UserRecommentationsResponse.Builder> implements
    UserRecommentationsResponseOrBuilder {
  private UserRecommentationsResponse() {
  }

  private int dataCase_ = 0;
  private Object data_;
  public enum DataCase {
    INFO(2),
    RECEIVED(3),
    MADE(4),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return INFO;
        case 3: return RECEIVED;
        case 4: return MADE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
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
   * <pre>
   * Event type
   * </pre>
   *
   * @return The enum numeric value on the wire for event.
   */
  @Override
  public int getEventValue() {
    return event_;
  }
  /**
   * <pre>
   * Event type
   * </pre>
   *
   * @return The event.
   */
  @Override
  public Base.EventType getEvent() {
    Base.EventType result = Base.EventType.forNumber(event_);
    return result == null ? Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Event type
   * </pre>
   *
   * @param value The enum numeric value on the wire for event to set.
   */
  private void setEventValue(int value) {
    event_ = value;
  }
  /**
   * <pre>
   * Event type
   * </pre>
   *
   * @param value The event to set.
   */
  private void setEvent(Base.EventType value) {
    event_ = value.getNumber();
  }
  /**
   * <pre>
   * Event type
   * </pre>
   */
  private void clearEvent() {

    event_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  @Override
  public boolean hasInfo() {
    return dataCase_ == 2;
  }
  @Override
  public UserRecommendationInfo getInfo() {
    if (dataCase_ == 2) {
       return (UserRecommendationInfo) data_;
    }
    return UserRecommendationInfo.getDefaultInstance();
  }
  private void setInfo(UserRecommendationInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  private void mergeInfo(UserRecommendationInfo value) {
    value.getClass();
    if (dataCase_ == 2
        && data_ != UserRecommendationInfo.getDefaultInstance()) {
      data_ = UserRecommendationInfo.newBuilder((UserRecommendationInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  private void clearInfo() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int RECEIVED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Received recomendations
   * </pre>
   */
  @Override
  public boolean hasReceived() {
    return dataCase_ == 3;
  }
  /**
   * <pre>
   * Received recomendations
   * </pre>
   */
  @Override
  public UserRecommendation getReceived() {
    if (dataCase_ == 3) {
       return (UserRecommendation) data_;
    }
    return UserRecommendation.getDefaultInstance();
  }
  /**
   * <pre>
   * Received recomendations
   * </pre>
   */
  private void setReceived(UserRecommendation value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <pre>
   * Received recomendations
   * </pre>
   */
  private void mergeReceived(UserRecommendation value) {
    value.getClass();
    if (dataCase_ == 3
        && data_ != UserRecommendation.getDefaultInstance()) {
      data_ = UserRecommendation.newBuilder((UserRecommendation) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <pre>
   * Received recomendations
   * </pre>
   */
  private void clearReceived() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int MADE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Made recomendations
   * </pre>
   */
  @Override
  public boolean hasMade() {
    return dataCase_ == 4;
  }
  /**
   * <pre>
   * Made recomendations
   * </pre>
   */
  @Override
  public UserRecommendation getMade() {
    if (dataCase_ == 4) {
       return (UserRecommendation) data_;
    }
    return UserRecommendation.getDefaultInstance();
  }
  /**
   * <pre>
   * Made recomendations
   * </pre>
   */
  private void setMade(UserRecommendation value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <pre>
   * Made recomendations
   * </pre>
   */
  private void mergeMade(UserRecommendation value) {
    value.getClass();
    if (dataCase_ == 4
        && data_ != UserRecommendation.getDefaultInstance()) {
      data_ = UserRecommendation.newBuilder((UserRecommendation) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <pre>
   * Made recomendations
   * </pre>
   */
  private void clearMade() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static UserRecommentationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRecommentationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRecommentationsResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRecommentationsResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRecommentationsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserRecommentationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRecommentationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRecommentationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRecommentationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRecommentationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRecommentationsResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRecommentationsResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserRecommentationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserRecommentationsResponse, Builder> implements
      UserRecommentationsResponseOrBuilder {
    // Construct using mobile.UserRecommentationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <pre>
     * Event type
     * </pre>
     *
     * @return The enum numeric value on the wire for event.
     */
    @Override
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * @param value The enum numeric value on the wire for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * @return The event.
     */
    @Override
    public Base.EventType getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(Base.EventType value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <pre>
     * Event type
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    @Override
    public UserRecommendationInfo getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(UserRecommendationInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    public Builder setInfo(
        UserRecommendationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    public Builder mergeInfo(UserRecommendationInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <pre>
     * Received recomendations
     * </pre>
     */
    @Override
    public boolean hasReceived() {
      return instance.hasReceived();
    }
    /**
     * <pre>
     * Received recomendations
     * </pre>
     */
    @Override
    public UserRecommendation getReceived() {
      return instance.getReceived();
    }
    /**
     * <pre>
     * Received recomendations
     * </pre>
     */
    public Builder setReceived(UserRecommendation value) {
      copyOnWrite();
      instance.setReceived(value);
      return this;
    }
    /**
     * <pre>
     * Received recomendations
     * </pre>
     */
    public Builder setReceived(
        UserRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setReceived(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Received recomendations
     * </pre>
     */
    public Builder mergeReceived(UserRecommendation value) {
      copyOnWrite();
      instance.mergeReceived(value);
      return this;
    }
    /**
     * <pre>
     * Received recomendations
     * </pre>
     */
    public Builder clearReceived() {
      copyOnWrite();
      instance.clearReceived();
      return this;
    }

    /**
     * <pre>
     * Made recomendations
     * </pre>
     */
    @Override
    public boolean hasMade() {
      return instance.hasMade();
    }
    /**
     * <pre>
     * Made recomendations
     * </pre>
     */
    @Override
    public UserRecommendation getMade() {
      return instance.getMade();
    }
    /**
     * <pre>
     * Made recomendations
     * </pre>
     */
    public Builder setMade(UserRecommendation value) {
      copyOnWrite();
      instance.setMade(value);
      return this;
    }
    /**
     * <pre>
     * Made recomendations
     * </pre>
     */
    public Builder setMade(
        UserRecommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setMade(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Made recomendations
     * </pre>
     */
    public Builder mergeMade(UserRecommendation value) {
      copyOnWrite();
      instance.mergeMade(value);
      return this;
    }
    /**
     * <pre>
     * Made recomendations
     * </pre>
     */
    public Builder clearMade() {
      copyOnWrite();
      instance.clearMade();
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
        return new UserRecommentationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            "event_",
            UserRecommendationInfo.class,
            UserRecommendation.class,
            UserRecommendation.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003"
              + "<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserRecommentationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserRecommentationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserRecommentationsResponse>(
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


  private static final UserRecommentationsResponse DEFAULT_INSTANCE;
  static {
    UserRecommentationsResponse defaultInstance = new UserRecommentationsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserRecommentationsResponse.class, defaultInstance);
  }

  public static UserRecommentationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserRecommentationsResponse> PARSER;

  public static com.google.protobuf.Parser<UserRecommentationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearDataOf(UserRecommentationsResponse self) {
    self.clearData();
  }

  public static void setEventValueOf(UserRecommentationsResponse self, int x) {
    self.setEventValue(x);
  }

  public static void setEventOf(UserRecommentationsResponse self, Base.EventType x) {
    self.setEvent(x);
  }

  public static void clearEventOf(UserRecommentationsResponse self) {
    self.clearEvent();
  }

  public static void setInfoOf(UserRecommentationsResponse self, UserRecommendationInfo x) {
    self.setInfo(x);
  }

  public static void mergeInfoOf(UserRecommentationsResponse self, UserRecommendationInfo x) {
    self.mergeInfo(x);
  }

  public static void clearInfoOf(UserRecommentationsResponse self) {
    self.clearInfo();
  }

  public static void setReceivedOf(UserRecommentationsResponse self, UserRecommendation x) {
    self.setReceived(x);
  }

  public static void mergeReceivedOf(UserRecommentationsResponse self, UserRecommendation x) {
    self.mergeReceived(x);
  }

  public static void clearReceivedOf(UserRecommentationsResponse self) {
    self.clearReceived();
  }

  public static void setMadeOf(UserRecommentationsResponse self, UserRecommendation x) {
    self.setMade(x);
  }

  public static void mergeMadeOf(UserRecommentationsResponse self, UserRecommendation x) {
    self.mergeMade(x);
  }

  public static void clearMadeOf(UserRecommentationsResponse self) {
    self.clearMade();
  }

  public static UserRecommentationsResponse obtainDefaultInstance() {
    return getDefaultInstance();
  }

}
