package mobile;

public final class NetworkMemberUpdateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                NetworkMemberUpdateRequest, NetworkMemberUpdateRequest.Builder> implements
        NetworkMemberUpdateRequestOrBuilder {
  private NetworkMemberUpdateRequest() {
  }
  private int networkMembersCanSeeLocationCase_ = 0;
  private java.lang.Object networkMembersCanSeeLocation_;
  public enum NetworkMembersCanSeeLocationCase {
    NETWORKMEMBERSCANSEELOCATIONVALUE(2),
    NETWORKMEMBERSCANSEELOCATION_NOT_SET(0);
    private final int value;
    private NetworkMembersCanSeeLocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NetworkMembersCanSeeLocationCase valueOf(int value) {
      return forNumber(value);
    }

    public static NetworkMembersCanSeeLocationCase forNumber(int value) {
      switch (value) {
        case 2: return NETWORKMEMBERSCANSEELOCATIONVALUE;
        case 0: return NETWORKMEMBERSCANSEELOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NetworkMembersCanSeeLocationCase
  getNetworkMembersCanSeeLocationCase() {
    return NetworkMembersCanSeeLocationCase.forNumber(
        networkMembersCanSeeLocationCase_);
  }

  private void clearNetworkMembersCanSeeLocation() {
    networkMembersCanSeeLocationCase_ = 0;
    networkMembersCanSeeLocation_ = null;
  }

  private int receiveNetworkBroadcastsCase_ = 0;
  private java.lang.Object receiveNetworkBroadcasts_;
  public enum ReceiveNetworkBroadcastsCase {
    RECEIVENETWORKBROADCASTSVALUE(3),
    RECEIVENETWORKBROADCASTS_NOT_SET(0);
    private final int value;
    private ReceiveNetworkBroadcastsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ReceiveNetworkBroadcastsCase valueOf(int value) {
      return forNumber(value);
    }

    public static ReceiveNetworkBroadcastsCase forNumber(int value) {
      switch (value) {
        case 3: return RECEIVENETWORKBROADCASTSVALUE;
        case 0: return RECEIVENETWORKBROADCASTS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ReceiveNetworkBroadcastsCase
  getReceiveNetworkBroadcastsCase() {
    return ReceiveNetworkBroadcastsCase.forNumber(
        receiveNetworkBroadcastsCase_);
  }

  private void clearReceiveNetworkBroadcasts() {
    receiveNetworkBroadcastsCase_ = 0;
    receiveNetworkBroadcasts_ = null;
  }

  private int allowAutoNetworkMembershipCase_ = 0;
  private java.lang.Object allowAutoNetworkMembership_;
  public enum AllowAutoNetworkMembershipCase {
    ALLOWAUTONETWORKMEMBERSHIPVALUE(5),
    ALLOWAUTONETWORKMEMBERSHIP_NOT_SET(0);
    private final int value;
    private AllowAutoNetworkMembershipCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AllowAutoNetworkMembershipCase valueOf(int value) {
      return forNumber(value);
    }

    public static AllowAutoNetworkMembershipCase forNumber(int value) {
      switch (value) {
        case 5: return ALLOWAUTONETWORKMEMBERSHIPVALUE;
        case 0: return ALLOWAUTONETWORKMEMBERSHIP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AllowAutoNetworkMembershipCase
  getAllowAutoNetworkMembershipCase() {
    return AllowAutoNetworkMembershipCase.forNumber(
        allowAutoNetworkMembershipCase_);
  }

  private void clearAllowAutoNetworkMembership() {
    allowAutoNetworkMembershipCase_ = 0;
    allowAutoNetworkMembership_ = null;
  }

  public static final int NETWORKENTITYKEY_FIELD_NUMBER = 1;
  private long networkEntityKey_;
  /**
   * @return The networkEntityKey.
   */
  @java.lang.Override
  public long getNetworkEntityKey() {
    return networkEntityKey_;
  }
  /**
   * @param value The networkEntityKey to set.
   */
  private void setNetworkEntityKey(long value) {

    networkEntityKey_ = value;
  }
  private void clearNetworkEntityKey() {

    networkEntityKey_ = 0L;
  }

  public static final int NETWORKMEMBERSCANSEELOCATIONVALUE_FIELD_NUMBER = 2;
  /**
   * @return Whether the networkMembersCanSeeLocationValue field is set.
   */
  @java.lang.Override
  public boolean hasNetworkMembersCanSeeLocationValue() {
    return networkMembersCanSeeLocationCase_ == 2;
  }
  /**
   * @return The networkMembersCanSeeLocationValue.
   */
  @java.lang.Override
  public boolean getNetworkMembersCanSeeLocationValue() {
    if (networkMembersCanSeeLocationCase_ == 2) {
      return (java.lang.Boolean) networkMembersCanSeeLocation_;
    }
    return false;
  }
  /**
   * @param value The networkMembersCanSeeLocationValue to set.
   */
  private void setNetworkMembersCanSeeLocationValue(boolean value) {
    networkMembersCanSeeLocationCase_ = 2;
    networkMembersCanSeeLocation_ = value;
  }
  private void clearNetworkMembersCanSeeLocationValue() {
    if (networkMembersCanSeeLocationCase_ == 2) {
      networkMembersCanSeeLocationCase_ = 0;
      networkMembersCanSeeLocation_ = null;
    }
  }

  public static final int RECEIVENETWORKBROADCASTSVALUE_FIELD_NUMBER = 3;
  /**
   * @return Whether the receiveNetworkBroadcastsValue field is set.
   */
  @java.lang.Override
  public boolean hasReceiveNetworkBroadcastsValue() {
    return receiveNetworkBroadcastsCase_ == 3;
  }
  /**
   * @return The receiveNetworkBroadcastsValue.
   */
  @java.lang.Override
  public boolean getReceiveNetworkBroadcastsValue() {
    if (receiveNetworkBroadcastsCase_ == 3) {
      return (java.lang.Boolean) receiveNetworkBroadcasts_;
    }
    return false;
  }
  /**
   * @param value The receiveNetworkBroadcastsValue to set.
   */
  private void setReceiveNetworkBroadcastsValue(boolean value) {
    receiveNetworkBroadcastsCase_ = 3;
    receiveNetworkBroadcasts_ = value;
  }
  private void clearReceiveNetworkBroadcastsValue() {
    if (receiveNetworkBroadcastsCase_ == 3) {
      receiveNetworkBroadcastsCase_ = 0;
      receiveNetworkBroadcasts_ = null;
    }
  }

  public static final int POSITIONUPDATE_FIELD_NUMBER = 4;
  private NetworkPositionUpdate positionUpdate_;
  @java.lang.Override
  public boolean hasPositionUpdate() {
    return positionUpdate_ != null;
  }
  @java.lang.Override
  public NetworkPositionUpdate getPositionUpdate() {
    return positionUpdate_ == null ? NetworkPositionUpdate.getDefaultInstance() : positionUpdate_;
  }
  private void setPositionUpdate(NetworkPositionUpdate value) {
    value.getClass();  // null check
    positionUpdate_ = value;

  }
  private void mergePositionUpdate(NetworkPositionUpdate value) {
    value.getClass();  // null check
    if (positionUpdate_ != null &&
        positionUpdate_ != NetworkPositionUpdate.getDefaultInstance()) {
      positionUpdate_ =
        NetworkPositionUpdate.newBuilder(positionUpdate_).mergeFrom(value).buildPartial();
    } else {
      positionUpdate_ = value;
    }

  }
  private void clearPositionUpdate() {  positionUpdate_ = null;

  }

  public static final int ALLOWAUTONETWORKMEMBERSHIPVALUE_FIELD_NUMBER = 5;
  /**
   * @return Whether the allowAutoNetworkMembershipValue field is set.
   */
  @java.lang.Override
  public boolean hasAllowAutoNetworkMembershipValue() {
    return allowAutoNetworkMembershipCase_ == 5;
  }
  /**
   * @return The allowAutoNetworkMembershipValue.
   */
  @java.lang.Override
  public boolean getAllowAutoNetworkMembershipValue() {
    if (allowAutoNetworkMembershipCase_ == 5) {
      return (java.lang.Boolean) allowAutoNetworkMembership_;
    }
    return false;
  }
  /**
   * @param value The allowAutoNetworkMembershipValue to set.
   */
  private void setAllowAutoNetworkMembershipValue(boolean value) {
    allowAutoNetworkMembershipCase_ = 5;
    allowAutoNetworkMembership_ = value;
  }
  private void clearAllowAutoNetworkMembershipValue() {
    if (allowAutoNetworkMembershipCase_ == 5) {
      allowAutoNetworkMembershipCase_ = 0;
      allowAutoNetworkMembership_ = null;
    }
  }

  public static NetworkMemberUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMemberUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMemberUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMemberUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMemberUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMemberUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMemberUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMemberUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkMemberUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkMemberUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkMemberUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMemberUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkMemberUpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkMemberUpdateRequest, Builder> implements
      NetworkMemberUpdateRequestOrBuilder {
    // Construct using mobile.NetworkMemberUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public NetworkMembersCanSeeLocationCase
        getNetworkMembersCanSeeLocationCase() {
      return instance.getNetworkMembersCanSeeLocationCase();
    }

    public Builder clearNetworkMembersCanSeeLocation() {
      copyOnWrite();
      instance.clearNetworkMembersCanSeeLocation();
      return this;
    }

    @java.lang.Override
    public ReceiveNetworkBroadcastsCase
        getReceiveNetworkBroadcastsCase() {
      return instance.getReceiveNetworkBroadcastsCase();
    }

    public Builder clearReceiveNetworkBroadcasts() {
      copyOnWrite();
      instance.clearReceiveNetworkBroadcasts();
      return this;
    }

    @java.lang.Override
    public AllowAutoNetworkMembershipCase
        getAllowAutoNetworkMembershipCase() {
      return instance.getAllowAutoNetworkMembershipCase();
    }

    public Builder clearAllowAutoNetworkMembership() {
      copyOnWrite();
      instance.clearAllowAutoNetworkMembership();
      return this;
    }


    /**
     * @return The networkEntityKey.
     */
    @java.lang.Override
    public long getNetworkEntityKey() {
      return instance.getNetworkEntityKey();
    }
    /**
     * @param value The networkEntityKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkEntityKey(long value) {
      copyOnWrite();
      instance.setNetworkEntityKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkEntityKey() {
      copyOnWrite();
      instance.clearNetworkEntityKey();
      return this;
    }

    /**
     * @return Whether the networkMembersCanSeeLocationValue field is set.
     */
    @java.lang.Override
    public boolean hasNetworkMembersCanSeeLocationValue() {
      return instance.hasNetworkMembersCanSeeLocationValue();
    }
    /**
     * @return The networkMembersCanSeeLocationValue.
     */
    @java.lang.Override
    public boolean getNetworkMembersCanSeeLocationValue() {
      return instance.getNetworkMembersCanSeeLocationValue();
    }
    /**
     * @param value The networkMembersCanSeeLocationValue to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMembersCanSeeLocationValue(boolean value) {
      copyOnWrite();
      instance.setNetworkMembersCanSeeLocationValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkMembersCanSeeLocationValue() {
      copyOnWrite();
      instance.clearNetworkMembersCanSeeLocationValue();
      return this;
    }

    /**
     * @return Whether the receiveNetworkBroadcastsValue field is set.
     */
    @java.lang.Override
    public boolean hasReceiveNetworkBroadcastsValue() {
      return instance.hasReceiveNetworkBroadcastsValue();
    }
    /**
     * @return The receiveNetworkBroadcastsValue.
     */
    @java.lang.Override
    public boolean getReceiveNetworkBroadcastsValue() {
      return instance.getReceiveNetworkBroadcastsValue();
    }
    /**
     * @param value The receiveNetworkBroadcastsValue to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveNetworkBroadcastsValue(boolean value) {
      copyOnWrite();
      instance.setReceiveNetworkBroadcastsValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReceiveNetworkBroadcastsValue() {
      copyOnWrite();
      instance.clearReceiveNetworkBroadcastsValue();
      return this;
    }

    @java.lang.Override
    public boolean hasPositionUpdate() {
      return instance.hasPositionUpdate();
    }
    @java.lang.Override
    public NetworkPositionUpdate getPositionUpdate() {
      return instance.getPositionUpdate();
    }
    public Builder setPositionUpdate(NetworkPositionUpdate value) {
      copyOnWrite();
      instance.setPositionUpdate(value);
      return this;
      }
    public Builder setPositionUpdate(
        NetworkPositionUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionUpdate(builderForValue.build());
      return this;
    }
    public Builder mergePositionUpdate(NetworkPositionUpdate value) {
      copyOnWrite();
      instance.mergePositionUpdate(value);
      return this;
    }
    public Builder clearPositionUpdate() {  copyOnWrite();
      instance.clearPositionUpdate();
      return this;
    }

    /**
     * @return Whether the allowAutoNetworkMembershipValue field is set.
     */
    @java.lang.Override
    public boolean hasAllowAutoNetworkMembershipValue() {
      return instance.hasAllowAutoNetworkMembershipValue();
    }
    /**
     * @return The allowAutoNetworkMembershipValue.
     */
    @java.lang.Override
    public boolean getAllowAutoNetworkMembershipValue() {
      return instance.getAllowAutoNetworkMembershipValue();
    }
    /**
     * @param value The allowAutoNetworkMembershipValue to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAutoNetworkMembershipValue(boolean value) {
      copyOnWrite();
      instance.setAllowAutoNetworkMembershipValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllowAutoNetworkMembershipValue() {
      copyOnWrite();
      instance.clearAllowAutoNetworkMembershipValue();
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
        return new NetworkMemberUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in the order the encoded schema info refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "networkMembersCanSeeLocation_",
            "networkMembersCanSeeLocationCase_",
            "receiveNetworkBroadcasts_",
            "receiveNetworkBroadcastsCase_",
            "allowAutoNetworkMembership_",
            "allowAutoNetworkMembershipCase_",
            "networkEntityKey_",
            "positionUpdate_",
          };
          java.lang.String info =
              "\u0000\u0005\u0003\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u0002\u0002:\u0000\u0003:\u0001\u0004\t\u0005:\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkMemberUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkMemberUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkMemberUpdateRequest>(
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


  private static final NetworkMemberUpdateRequest DEFAULT_INSTANCE;
  static {
    NetworkMemberUpdateRequest defaultInstance = new NetworkMemberUpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkMemberUpdateRequest.class, defaultInstance);
  }

  public static NetworkMemberUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkMemberUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<NetworkMemberUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
