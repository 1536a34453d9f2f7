package mobile;

public final class UserCalveVelViewResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserCalveVelViewResponse, UserCalveVelViewResponse.Builder> implements
    UserCalveVelViewResponseOrBuilder {
  private UserCalveVelViewResponse() {
  }
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    INFO(2),
    SUGGESTEDCERTIFICATION(3),
    PROVIDERS(4),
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
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return INFO;
        case 3: return SUGGESTEDCERTIFICATION;
        case 4: return PROVIDERS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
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
   * @return The enum numeric value on the wire for event.
   */
  @java.lang.Override
  public int getEventValue() {
    return event_;
  }
  /**
   * @return The event.
   */
  @java.lang.Override
  public common.Base.EventType getEvent() {
    common.Base.EventType result = common.Base.EventType.forNumber(event_);
    return result == null ? common.Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for event to set.
   */
  private void setEventValue(int value) {
      event_ = value;
  }
  /**
   * @param value The event to set.
   */
  private void setEvent(common.Base.EventType value) {
    event_ = value.getNumber();
  }
  private void clearEvent() {
    event_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasInfo() {
    return dataCase_ == 2;
  }
  @java.lang.Override
  public mobile.UserCalveVelInfo getInfo() {
    if (dataCase_ == 2) {
       return (mobile.UserCalveVelInfo) data_;
    }
    return mobile.UserCalveVelInfo.getDefaultInstance();
  }
  private void setInfo(mobile.UserCalveVelInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfo(mobile.UserCalveVelInfo value) {
    value.getClass();
  if (dataCase_ == 2 && data_ != mobile.UserCalveVelInfo.getDefaultInstance()) {
    data_ = mobile.UserCalveVelInfo.newBuilder((mobile.UserCalveVelInfo) data_)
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

  public static final int SUGGESTEDCERTIFICATION_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasSuggestedCertification() {
    return dataCase_ == 3;
  }
  @java.lang.Override
  public mobile.UserCalveVelSuggestedCertification getSuggestedCertification() {
    if (dataCase_ == 3) {
       return (mobile.UserCalveVelSuggestedCertification) data_;
    }
    return mobile.UserCalveVelSuggestedCertification.getDefaultInstance();
  }
  private void setSuggestedCertification(mobile.UserCalveVelSuggestedCertification value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSuggestedCertification(mobile.UserCalveVelSuggestedCertification value) {
    value.getClass();
  if (dataCase_ == 3 && data_ != mobile.UserCalveVelSuggestedCertification.getDefaultInstance()) {
    data_ = mobile.UserCalveVelSuggestedCertification.newBuilder((mobile.UserCalveVelSuggestedCertification) data_)
        .mergeFrom(value).buildPartial();
  } else {
    data_ = value;
  }
      dataCase_ = 3;
  }
  private void clearSuggestedCertification() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int PROVIDERS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasProviders() {
    return dataCase_ == 4;
  }
  @java.lang.Override
  public mobile.UserSkillPotentialProviders getProviders() {
    if (dataCase_ == 4) {
       return (mobile.UserSkillPotentialProviders) data_;
    }
    return mobile.UserSkillPotentialProviders.getDefaultInstance();
  }
  private void setProviders(mobile.UserSkillPotentialProviders value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProviders(mobile.UserSkillPotentialProviders value) {
    value.getClass();
  if (dataCase_ == 4 && data_ != mobile.UserSkillPotentialProviders.getDefaultInstance()) {
    data_ = mobile.UserSkillPotentialProviders.newBuilder((mobile.UserSkillPotentialProviders) data_)
        .mergeFrom(value).buildPartial();
  } else {
    data_ = value;
  }
      dataCase_ = 4;
  }
  private void clearProviders() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static mobile.UserCalveVelViewResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.UserCalveVelViewResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.UserCalveVelViewResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.UserCalveVelViewResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.UserCalveVelViewResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.UserCalveVelViewResponse, Builder>
      implements
      mobile.UserCalveVelViewResponseOrBuilder {
    // Construct using mobile.UserCalveVelViewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * @param value The enum numeric value on the wire for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * @return The event.
     */
    @java.lang.Override
    public common.Base.EventType getEvent() {
      return instance.getEvent();
    }
    /**
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(common.Base.EventType value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    @java.lang.Override
    public mobile.UserCalveVelInfo getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(mobile.UserCalveVelInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    public Builder setInfo(
        mobile.UserCalveVelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    public Builder mergeInfo(mobile.UserCalveVelInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasSuggestedCertification() {
      return instance.hasSuggestedCertification();
    }
    @java.lang.Override
    public mobile.UserCalveVelSuggestedCertification getSuggestedCertification() {
      return instance.getSuggestedCertification();
    }
    public Builder setSuggestedCertification(mobile.UserCalveVelSuggestedCertification value) {
      copyOnWrite();
      instance.setSuggestedCertification(value);
      return this;
      }
    public Builder setSuggestedCertification(
        mobile.UserCalveVelSuggestedCertification.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedCertification(builderForValue.build());
      return this;
    }
    public Builder mergeSuggestedCertification(mobile.UserCalveVelSuggestedCertification value) {
      copyOnWrite();
      instance.mergeSuggestedCertification(value);
      return this;
    }
    public Builder clearSuggestedCertification() {
      copyOnWrite();
      instance.clearSuggestedCertification();
      return this;
    }

    @java.lang.Override
    public boolean hasProviders() {
      return instance.hasProviders();
    }
    @java.lang.Override
    public mobile.UserSkillPotentialProviders getProviders() {
      return instance.getProviders();
    }
    public Builder setProviders(mobile.UserSkillPotentialProviders value) {
      copyOnWrite();
      instance.setProviders(value);
      return this;
      }
    public Builder setProviders(
        mobile.UserSkillPotentialProviders.Builder builderForValue) {
      copyOnWrite();
      instance.setProviders(builderForValue.build());
      return this;
    }
    public Builder mergeProviders(mobile.UserSkillPotentialProviders value) {
      copyOnWrite();
      instance.mergeProviders(value);
      return this;
    }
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
        return new mobile.UserCalveVelViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "event_",
            mobile.UserCalveVelInfo.class,
            mobile.UserCalveVelSuggestedCertification.class,
            mobile.UserSkillPotentialProviders.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.UserCalveVelViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.UserCalveVelViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.UserCalveVelViewResponse>(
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


  private static final mobile.UserCalveVelViewResponse DEFAULT_INSTANCE;
  static {
    UserCalveVelViewResponse defaultInstance = new UserCalveVelViewResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserCalveVelViewResponse.class, defaultInstance);
  }

  public static mobile.UserCalveVelViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCalveVelViewResponse> PARSER;

  public static com.google.protobuf.Parser<UserCalveVelViewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
