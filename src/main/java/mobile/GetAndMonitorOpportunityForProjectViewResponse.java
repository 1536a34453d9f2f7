package mobile;

public final class GetAndMonitorOpportunityForProjectViewResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetAndMonitorOpportunityForProjectViewResponse, GetAndMonitorOpportunityForProjectViewResponse.Builder> implements
    GetAndMonitorOpportunityForProjectViewResponseOrBuilder {
  private GetAndMonitorOpportunityForProjectViewResponse() {
  }
  private int dataCase_ = 0;
  private java.lang.Object data_;
  public enum DataCase {
    INFO(2),
    SKILL(3),
    LOCATION(4),
    NETWORK(5),
    REVIEWER(6),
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
        case 3: return SKILL;
        case 4: return LOCATION;
        case 5: return NETWORK;
        case 6: return REVIEWER;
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

  public static final int EVENTTYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * <code>.common.EventType eventType = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.common.EventType eventType = 1;</code>
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;

  }
  /**
   * <code>.common.EventType eventType = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public common.Base.EventType getEventType() {
    common.Base.EventType result = common.Base.EventType.forNumber(eventType_);
    return result == null ? common.Base.EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.EventType eventType = 1;</code>
   * @param value The eventType to set.
   */
  private void setEventType(common.Base.EventType value) {
    eventType_ = value.getNumber();

  }
  /**
   * <code>.common.EventType eventType = 1;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 2;
  /**
   * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  @java.lang.Override
  public boolean hasInfo() {
    return dataCase_ == 2;
  }
  /**
   * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
   * @return The info.
   */
  @java.lang.Override
  public mobile.OpportunityForProjectInfo getInfo() {
    if (dataCase_ == 2) {
       return (mobile.OpportunityForProjectInfo) data_;
    }
    return mobile.OpportunityForProjectInfo.getDefaultInstance();
  }
  /**
   * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
   */
  private void setInfo(mobile.OpportunityForProjectInfo value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  /**
   * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
   */
  private void clearInfo() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }
  /**
   * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInfo(mobile.OpportunityForProjectInfo value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != mobile.OpportunityForProjectInfo.getDefaultInstance()) {
      data_ = mobile.OpportunityForProjectInfo.newBuilder((mobile.OpportunityForProjectInfo) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }

  public static final int SKILL_FIELD_NUMBER = 3;
  /**
   * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
   * @return Whether the skill field is set.
   */
  @java.lang.Override
  public boolean hasSkill() {
    return dataCase_ == 3;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
   * @return The skill.
   */
  @java.lang.Override
  public mobile.OpportunityForProjectViewSkill getSkill() {
    if (dataCase_ == 3) {
       return (mobile.OpportunityForProjectViewSkill) data_;
    }
    return mobile.OpportunityForProjectViewSkill.getDefaultInstance();
  }
  /**
   * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
   */
  private void setSkill(mobile.OpportunityForProjectViewSkill value) {
    value.getClass();
  data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
   */
  private void clearSkill() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }
  /**
   * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSkill(mobile.OpportunityForProjectViewSkill value) {
    value.getClass();
  if (dataCase_ == 3 &&
        data_ != mobile.OpportunityForProjectViewSkill.getDefaultInstance()) {
      data_ = mobile.OpportunityForProjectViewSkill.newBuilder((mobile.OpportunityForProjectViewSkill) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  /**
   * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return dataCase_ == 4;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
   * @return The location.
   */
  @java.lang.Override
  public mobile.OpportunityForProjectViewLocation getLocation() {
    if (dataCase_ == 4) {
       return (mobile.OpportunityForProjectViewLocation) data_;
    }
    return mobile.OpportunityForProjectViewLocation.getDefaultInstance();
  }
  /**
   * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
   */
  private void setLocation(mobile.OpportunityForProjectViewLocation value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
   */
  private void clearLocation() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }
  /**
   * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(mobile.OpportunityForProjectViewLocation value) {
    value.getClass();
  if (dataCase_ == 4 &&
        data_ != mobile.OpportunityForProjectViewLocation.getDefaultInstance()) {
      data_ = mobile.OpportunityForProjectViewLocation.newBuilder((mobile.OpportunityForProjectViewLocation) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }

  public static final int NETWORK_FIELD_NUMBER = 5;
  /**
   * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
   * @return Whether the network field is set.
   */
  @java.lang.Override
  public boolean hasNetwork() {
    return dataCase_ == 5;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
   * @return The network.
   */
  @java.lang.Override
  public mobile.OpportunityForProjectViewNetwork getNetwork() {
    if (dataCase_ == 5) {
       return (mobile.OpportunityForProjectViewNetwork) data_;
    }
    return mobile.OpportunityForProjectViewNetwork.getDefaultInstance();
  }
  /**
   * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
   */
  private void setNetwork(mobile.OpportunityForProjectViewNetwork value) {
    value.getClass();
  data_ = value;
    dataCase_ = 5;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
   */
  private void clearNetwork() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }
  /**
   * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNetwork(mobile.OpportunityForProjectViewNetwork value) {
    value.getClass();
  if (dataCase_ == 5 &&
        data_ != mobile.OpportunityForProjectViewNetwork.getDefaultInstance()) {
      data_ = mobile.OpportunityForProjectViewNetwork.newBuilder((mobile.OpportunityForProjectViewNetwork) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }

  public static final int REVIEWER_FIELD_NUMBER = 6;
  /**
   * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
   * @return Whether the reviewer field is set.
   */
  @java.lang.Override
  public boolean hasReviewer() {
    return dataCase_ == 6;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
   * @return The reviewer.
   */
  @java.lang.Override
  public mobile.OpportunityForProjectViewReviewer getReviewer() {
    if (dataCase_ == 6) {
       return (mobile.OpportunityForProjectViewReviewer) data_;
    }
    return mobile.OpportunityForProjectViewReviewer.getDefaultInstance();
  }
  /**
   * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
   */
  private void setReviewer(mobile.OpportunityForProjectViewReviewer value) {
    value.getClass();
  data_ = value;
    dataCase_ = 6;
  }
  /**
   * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
   */
  private void clearReviewer() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }
  /**
   * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReviewer(mobile.OpportunityForProjectViewReviewer value) {
    value.getClass();
  if (dataCase_ == 6 &&
        data_ != mobile.OpportunityForProjectViewReviewer.getDefaultInstance()) {
      data_ = mobile.OpportunityForProjectViewReviewer.newBuilder((mobile.OpportunityForProjectViewReviewer) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }

  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.GetAndMonitorOpportunityForProjectViewResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAndMonitorOpportunityForProjectViewResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.GetAndMonitorOpportunityForProjectViewResponse}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.GetAndMonitorOpportunityForProjectViewResponse, Builder>
      implements
      mobile.GetAndMonitorOpportunityForProjectViewResponseOrBuilder {
    // Construct using mobile.GetAndMonitorOpportunityForProjectViewResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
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
     * <code>.common.EventType eventType = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public common.Base.EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(common.Base.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>.common.EventType eventType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    /**
     * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
     * @return The info.
     */
    @java.lang.Override
    public mobile.OpportunityForProjectInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
     */
    public Builder setInfo(mobile.OpportunityForProjectInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    /**
     * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
     */
    public Builder setInfo(
        mobile.OpportunityForProjectInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
     */
    public Builder mergeInfo(mobile.OpportunityForProjectInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectInfo info = 2;</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
     * @return Whether the skill field is set.
     */
    @java.lang.Override
    public boolean hasSkill() {
      return instance.hasSkill();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
     * @return The skill.
     */
    @java.lang.Override
    public mobile.OpportunityForProjectViewSkill getSkill() {
      return instance.getSkill();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
     */
    public Builder setSkill(mobile.OpportunityForProjectViewSkill value) {
      copyOnWrite();
      instance.setSkill(value);
      return this;
      }
    /**
     * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
     */
    public Builder setSkill(
        mobile.OpportunityForProjectViewSkill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkill(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
     */
    public Builder mergeSkill(mobile.OpportunityForProjectViewSkill value) {
      copyOnWrite();
      instance.mergeSkill(value);
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewSkill skill = 3;</code>
     */
    public Builder clearSkill() {
      copyOnWrite();
      instance.clearSkill();
      return this;
    }

    /**
     * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
     * @return The location.
     */
    @java.lang.Override
    public mobile.OpportunityForProjectViewLocation getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
     */
    public Builder setLocation(mobile.OpportunityForProjectViewLocation value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
     */
    public Builder setLocation(
        mobile.OpportunityForProjectViewLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
     */
    public Builder mergeLocation(mobile.OpportunityForProjectViewLocation value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewLocation location = 4;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
     * @return Whether the network field is set.
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
     * @return The network.
     */
    @java.lang.Override
    public mobile.OpportunityForProjectViewNetwork getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
     */
    public Builder setNetwork(mobile.OpportunityForProjectViewNetwork value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
     */
    public Builder setNetwork(
        mobile.OpportunityForProjectViewNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
     */
    public Builder mergeNetwork(mobile.OpportunityForProjectViewNetwork value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewNetwork network = 5;</code>
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
     * @return Whether the reviewer field is set.
     */
    @java.lang.Override
    public boolean hasReviewer() {
      return instance.hasReviewer();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
     * @return The reviewer.
     */
    @java.lang.Override
    public mobile.OpportunityForProjectViewReviewer getReviewer() {
      return instance.getReviewer();
    }
    /**
     * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
     */
    public Builder setReviewer(mobile.OpportunityForProjectViewReviewer value) {
      copyOnWrite();
      instance.setReviewer(value);
      return this;
      }
    /**
     * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
     */
    public Builder setReviewer(
        mobile.OpportunityForProjectViewReviewer.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewer(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
     */
    public Builder mergeReviewer(mobile.OpportunityForProjectViewReviewer value) {
      copyOnWrite();
      instance.mergeReviewer(value);
      return this;
    }
    /**
     * <code>.mobile.OpportunityForProjectViewReviewer reviewer = 6;</code>
     */
    public Builder clearReviewer() {
      copyOnWrite();
      instance.clearReviewer();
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
        return new mobile.GetAndMonitorOpportunityForProjectViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "eventType_",
            mobile.OpportunityForProjectInfo.class,
            mobile.OpportunityForProjectViewSkill.class,
            mobile.OpportunityForProjectViewLocation.class,
            mobile.OpportunityForProjectViewNetwork.class,
            mobile.OpportunityForProjectViewReviewer.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.GetAndMonitorOpportunityForProjectViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.GetAndMonitorOpportunityForProjectViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.GetAndMonitorOpportunityForProjectViewResponse>(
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


  private static final mobile.GetAndMonitorOpportunityForProjectViewResponse DEFAULT_INSTANCE;
  static {
    GetAndMonitorOpportunityForProjectViewResponse defaultInstance = new GetAndMonitorOpportunityForProjectViewResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAndMonitorOpportunityForProjectViewResponse.class, defaultInstance);
  }

  public static mobile.GetAndMonitorOpportunityForProjectViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAndMonitorOpportunityForProjectViewResponse> PARSER;

  public static com.google.protobuf.Parser<GetAndMonitorOpportunityForProjectViewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
