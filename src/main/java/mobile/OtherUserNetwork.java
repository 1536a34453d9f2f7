package mobile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code mobile.OtherUserNetwork}
 */
public final class OtherUserNetwork extends
    GeneratedMessageLite<OtherUserNetwork,
        OtherUserNetwork.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.OtherUserNetwork)
    OtherUserNetworkOrBuilder {
  private OtherUserNetwork() {
    description_ = "";
  }
  public static final int NETWORK_FIELD_NUMBER = 1;
  private NetworkBasicInfo network_;
  /**
   * <code>.mobile.NetworkBasicInfo network = 1;</code>
   */
  @java.lang.Override
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <code>.mobile.NetworkBasicInfo network = 1;</code>
   */
  @java.lang.Override
  public NetworkBasicInfo getNetwork() {
    return network_ == null ? NetworkBasicInfo.getDefaultInstance() : network_;
  }
  /**
   * <code>.mobile.NetworkBasicInfo network = 1;</code>
   */
  private void setNetwork(NetworkBasicInfo value) {
    value.getClass();
  network_ = value;
    
    }
  /**
   * <code>.mobile.NetworkBasicInfo network = 1;</code>
   */
  private void mergeNetwork(NetworkBasicInfo value) {
    value.getClass();
  if (network_ != null &&
        network_ != NetworkBasicInfo.getDefaultInstance()) {
      network_ =
        NetworkBasicInfo.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
  }
  /**
   * <code>.mobile.NetworkBasicInfo network = 1;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <pre>
   * 网络描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * 网络描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * 网络描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
    
  }
  /**
   * <pre>
   * 网络描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * 网络描述
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int TOTALMEMBERCOUNT_FIELD_NUMBER = 3;
  private int totalMemberCount_;
  /**
   * <pre>
   * 总成员数
   * </pre>
   *
   * <code>int32 totalMemberCount = 3;</code>
   */
  @java.lang.Override
  public int getTotalMemberCount() {
    return totalMemberCount_;
  }
  /**
   * <pre>
   * 总成员数
   * </pre>
   *
   * <code>int32 totalMemberCount = 3;</code>
   */
  private void setTotalMemberCount(int value) {
    
    totalMemberCount_ = value;
  }
  /**
   * <pre>
   * 总成员数
   * </pre>
   *
   * <code>int32 totalMemberCount = 3;</code>
   */
  private void clearTotalMemberCount() {
    
    totalMemberCount_ = 0;
  }

  public static final int PERSONALNETWORKMEMBERCOUNT_FIELD_NUMBER = 4;
  private int personalNetworkMemberCount_;
  /**
   * <pre>
   * 我的私人好友网络成员数
   * </pre>
   *
   * <code>int32 personalNetworkMemberCount = 4;</code>
   */
  @java.lang.Override
  public int getPersonalNetworkMemberCount() {
    return personalNetworkMemberCount_;
  }
  /**
   * <pre>
   * 我的私人好友网络成员数
   * </pre>
   *
   * <code>int32 personalNetworkMemberCount = 4;</code>
   */
  private void setPersonalNetworkMemberCount(int value) {
    
    personalNetworkMemberCount_ = value;
  }
  /**
   * <pre>
   * 我的私人好友网络成员数
   * </pre>
   *
   * <code>int32 personalNetworkMemberCount = 4;</code>
   */
  private void clearPersonalNetworkMemberCount() {
    
    personalNetworkMemberCount_ = 0;
  }

  public static final int JOINCRITERIA_FIELD_NUMBER = 5;
  private NetworkJoinCriteriaResponse joinCriteria_;
  /**
   * <pre>
   * 加入的规则
   * </pre>
   *
   * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
   */
  @java.lang.Override
  public boolean hasJoinCriteria() {
    return joinCriteria_ != null;
  }
  /**
   * <pre>
   * 加入的规则
   * </pre>
   *
   * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
   */
  @java.lang.Override
  public NetworkJoinCriteriaResponse getJoinCriteria() {
    return joinCriteria_ == null ? NetworkJoinCriteriaResponse.getDefaultInstance() : joinCriteria_;
  }
  /**
   * <pre>
   * 加入的规则
   * </pre>
   *
   * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
   */
  private void setJoinCriteria(NetworkJoinCriteriaResponse value) {
    value.getClass();
  joinCriteria_ = value;
    
    }
  /**
   * <pre>
   * 加入的规则
   * </pre>
   *
   * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
   */
  private void mergeJoinCriteria(NetworkJoinCriteriaResponse value) {
    value.getClass();
  if (joinCriteria_ != null &&
        joinCriteria_ != NetworkJoinCriteriaResponse.getDefaultInstance()) {
      joinCriteria_ =
        NetworkJoinCriteriaResponse.newBuilder(joinCriteria_).mergeFrom(value).buildPartial();
    } else {
      joinCriteria_ = value;
    }
    
  }
  /**
   * <pre>
   * 加入的规则
   * </pre>
   *
   * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
   */
  private void clearJoinCriteria() {  joinCriteria_ = null;
    
  }

  public static final int ISHIDDEN_FIELD_NUMBER = 6;
  private boolean isHidden_;
  /**
   * <pre>
   * 是否是隐藏网络
   * </pre>
   *
   * <code>bool isHidden = 6;</code>
   */
  @java.lang.Override
  public boolean getIsHidden() {
    return isHidden_;
  }
  /**
   * <pre>
   * 是否是隐藏网络
   * </pre>
   *
   * <code>bool isHidden = 6;</code>
   */
  private void setIsHidden(boolean value) {
    
    isHidden_ = value;
  }
  /**
   * <pre>
   * 是否是隐藏网络
   * </pre>
   *
   * <code>bool isHidden = 6;</code>
   */
  private void clearIsHidden() {
    
    isHidden_ = false;
  }

  public static final int MYMEMBERSHIP_FIELD_NUMBER = 7;
  private int myMembership_;
  /**
   * <pre>
   * 查看者 和 当前网络的 关系
   * </pre>
   *
   * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
   */
  @java.lang.Override
  public int getMyMembershipValue() {
    return myMembership_;
  }
  /**
   * <pre>
   * 查看者 和 当前网络的 关系
   * </pre>
   *
   * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
   */
  @java.lang.Override
  public NetworkMembershipType getMyMembership() {
    NetworkMembershipType result = NetworkMembershipType.forNumber(myMembership_);
    return result == null ? NetworkMembershipType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 查看者 和 当前网络的 关系
   * </pre>
   *
   * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
   */
  private void setMyMembershipValue(int value) {
      myMembership_ = value;
  }
  /**
   * <pre>
   * 查看者 和 当前网络的 关系
   * </pre>
   *
   * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
   */
  private void setMyMembership(NetworkMembershipType value) {
    myMembership_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 查看者 和 当前网络的 关系
   * </pre>
   *
   * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
   */
  private void clearMyMembership() {
    
    myMembership_ = 0;
  }

  public static OtherUserNetwork parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetwork parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetwork parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetwork parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetwork parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetwork parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetwork parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OtherUserNetwork parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OtherUserNetwork parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OtherUserNetwork parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OtherUserNetwork parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OtherUserNetwork parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OtherUserNetwork prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  public static void clearDescription(OtherUserNetwork network) {
    network.clearDescription();
  }
  public static void clearIsHidden(OtherUserNetwork network) {
    network.clearIsHidden();
  }
  public static void clearJoinCriteria(OtherUserNetwork network) {
    network.clearJoinCriteria();
  }
  public static void clearMyMembership(OtherUserNetwork network) {
    network.clearMyMembership();
  }
  public static void clearNetwork(OtherUserNetwork network) {
    network.clearNetwork();
  }
  public static void clearPersonalNetworkMemberCount(OtherUserNetwork network) {
    network.clearPersonalNetworkMemberCount();
  }
  public static void clearTotalMemberCount(OtherUserNetwork network) {
    network.clearTotalMemberCount();
  }
  public static void mergeJoinCriteria(OtherUserNetwork network, NetworkJoinCriteriaResponse value) {
    network.mergeJoinCriteria(value);
  }
  public static void mergeNetwork(OtherUserNetwork network, NetworkBasicInfo value) {
    network.mergeNetwork(value);
  }
  public static void setDescription(OtherUserNetwork network, String value) {
    network.setDescription(value);
  }
  public static void setDescriptionBytes(OtherUserNetwork network, com.google.protobuf.ByteString value) {
    network.setDescriptionBytes(value);
  }
  public static void setIsHidden(OtherUserNetwork network, boolean value) {
    network.setIsHidden(value);
  }
  public static void setJoinCriteria(OtherUserNetwork network, NetworkJoinCriteriaResponse value) {
    network.setJoinCriteria(value);
  }
  public static void setMyMembership(OtherUserNetwork network, NetworkMembershipType value) {
    network.setMyMembership(value);
  }
  public static void setMyMembershipValue(OtherUserNetwork network, int value) {
    network.setMyMembershipValue(value);
  }
  public static void setNetwork(OtherUserNetwork network, NetworkBasicInfo value) {
    network.setNetwork(value);
  }
  public static void setPersonalNetworkMemberCount(OtherUserNetwork network, int value) {
    network.setPersonalNetworkMemberCount(value);
  }
  public static void setTotalMemberCount(OtherUserNetwork network, int value) {
    network.setTotalMemberCount(value);
  }
  public static OtherUserNetwork defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code mobile.OtherUserNetwork}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OtherUserNetwork, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.OtherUserNetwork)
      OtherUserNetworkOrBuilder {
    // Construct using mobile.OtherUserNetwork.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.mobile.NetworkBasicInfo network = 1;</code>
     */
    @java.lang.Override
    public boolean hasNetwork() {
      return ((OtherUserNetwork) instance).hasNetwork();
    }
    /**
     * <code>.mobile.NetworkBasicInfo network = 1;</code>
     */
    @java.lang.Override
    public NetworkBasicInfo getNetwork() {
      return ((OtherUserNetwork) instance).getNetwork();
    }
    /**
     * <code>.mobile.NetworkBasicInfo network = 1;</code>
     */
    public Builder setNetwork(NetworkBasicInfo value) {
      copyOnWrite();
      OtherUserNetwork.setNetwork((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <code>.mobile.NetworkBasicInfo network = 1;</code>
     */
    public Builder setNetwork(
        NetworkBasicInfo.Builder builderForValue) {
      copyOnWrite();
      OtherUserNetwork.setNetwork((OtherUserNetwork) instance,
          builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.NetworkBasicInfo network = 1;</code>
     */
    public Builder mergeNetwork(NetworkBasicInfo value) {
      copyOnWrite();
      OtherUserNetwork.mergeNetwork((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <code>.mobile.NetworkBasicInfo network = 1;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      OtherUserNetwork.clearNetwork((OtherUserNetwork) instance);
      return this;
    }

    /**
     * <pre>
     * 网络描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return ((OtherUserNetwork) instance).getDescription();
    }
    /**
     * <pre>
     * 网络描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return ((OtherUserNetwork) instance).getDescriptionBytes();
    }
    /**
     * <pre>
     * 网络描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      OtherUserNetwork.setDescription((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 网络描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {  copyOnWrite();
      OtherUserNetwork.clearDescription((OtherUserNetwork) instance);
      return this;
    }
    /**
     * <pre>
     * 网络描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      OtherUserNetwork.setDescriptionBytes((OtherUserNetwork) instance, value);
      return this;
    }

    /**
     * <pre>
     * 总成员数
     * </pre>
     *
     * <code>int32 totalMemberCount = 3;</code>
     */
    @java.lang.Override
    public int getTotalMemberCount() {
      return ((OtherUserNetwork) instance).getTotalMemberCount();
    }
    /**
     * <pre>
     * 总成员数
     * </pre>
     *
     * <code>int32 totalMemberCount = 3;</code>
     */
    public Builder setTotalMemberCount(int value) {
      copyOnWrite();
      OtherUserNetwork.setTotalMemberCount((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 总成员数
     * </pre>
     *
     * <code>int32 totalMemberCount = 3;</code>
     */
    public Builder clearTotalMemberCount() {  copyOnWrite();
      OtherUserNetwork.clearTotalMemberCount((OtherUserNetwork) instance);
      return this;
    }

    /**
     * <pre>
     * 我的私人好友网络成员数
     * </pre>
     *
     * <code>int32 personalNetworkMemberCount = 4;</code>
     */
    @java.lang.Override
    public int getPersonalNetworkMemberCount() {
      return ((OtherUserNetwork) instance).getPersonalNetworkMemberCount();
    }
    /**
     * <pre>
     * 我的私人好友网络成员数
     * </pre>
     *
     * <code>int32 personalNetworkMemberCount = 4;</code>
     */
    public Builder setPersonalNetworkMemberCount(int value) {
      copyOnWrite();
      OtherUserNetwork.setPersonalNetworkMemberCount((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 我的私人好友网络成员数
     * </pre>
     *
     * <code>int32 personalNetworkMemberCount = 4;</code>
     */
    public Builder clearPersonalNetworkMemberCount() {  copyOnWrite();
      OtherUserNetwork.clearPersonalNetworkMemberCount((OtherUserNetwork) instance);
      return this;
    }

    /**
     * <pre>
     * 加入的规则
     * </pre>
     *
     * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
     */
    @java.lang.Override
    public boolean hasJoinCriteria() {
      return ((OtherUserNetwork) instance).hasJoinCriteria();
    }
    /**
     * <pre>
     * 加入的规则
     * </pre>
     *
     * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
     */
    @java.lang.Override
    public NetworkJoinCriteriaResponse getJoinCriteria() {
      return ((OtherUserNetwork) instance).getJoinCriteria();
    }
    /**
     * <pre>
     * 加入的规则
     * </pre>
     *
     * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
     */
    public Builder setJoinCriteria(NetworkJoinCriteriaResponse value) {
      copyOnWrite();
      OtherUserNetwork.setJoinCriteria((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 加入的规则
     * </pre>
     *
     * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
     */
    public Builder setJoinCriteria(
        NetworkJoinCriteriaResponse.Builder builderForValue) {
      copyOnWrite();
      OtherUserNetwork.setJoinCriteria((OtherUserNetwork) instance,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 加入的规则
     * </pre>
     *
     * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
     */
    public Builder mergeJoinCriteria(NetworkJoinCriteriaResponse value) {
      copyOnWrite();
      OtherUserNetwork.mergeJoinCriteria((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 加入的规则
     * </pre>
     *
     * <code>.mobile.NetworkJoinCriteriaResponse joinCriteria = 5;</code>
     */
    public Builder clearJoinCriteria() {  copyOnWrite();
      OtherUserNetwork.clearJoinCriteria((OtherUserNetwork) instance);
      return this;
    }

    /**
     * <pre>
     * 是否是隐藏网络
     * </pre>
     *
     * <code>bool isHidden = 6;</code>
     */
    @java.lang.Override
    public boolean getIsHidden() {
      return ((OtherUserNetwork) instance).getIsHidden();
    }
    /**
     * <pre>
     * 是否是隐藏网络
     * </pre>
     *
     * <code>bool isHidden = 6;</code>
     */
    public Builder setIsHidden(boolean value) {
      copyOnWrite();
      OtherUserNetwork.setIsHidden((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 是否是隐藏网络
     * </pre>
     *
     * <code>bool isHidden = 6;</code>
     */
    public Builder clearIsHidden() {  copyOnWrite();
      OtherUserNetwork.clearIsHidden((OtherUserNetwork) instance);
      return this;
    }

    /**
     * <pre>
     * 查看者 和 当前网络的 关系
     * </pre>
     *
     * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
     */
    @java.lang.Override
    public int getMyMembershipValue() {
      return ((OtherUserNetwork) instance).getMyMembershipValue();
    }
    /**
     * <pre>
     * 查看者 和 当前网络的 关系
     * </pre>
     *
     * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
     */
    public Builder setMyMembershipValue(int value) {
      copyOnWrite();
      OtherUserNetwork.setMyMembershipValue((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 查看者 和 当前网络的 关系
     * </pre>
     *
     * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
     */
    @java.lang.Override
    public NetworkMembershipType getMyMembership() {
      return ((OtherUserNetwork) instance).getMyMembership();
    }
    /**
     * <pre>
     * 查看者 和 当前网络的 关系
     * </pre>
     *
     * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
     */
    public Builder setMyMembership(NetworkMembershipType value) {
      copyOnWrite();
      OtherUserNetwork.setMyMembership((OtherUserNetwork) instance, value);
      return this;
    }
    /**
     * <pre>
     * 查看者 和 当前网络的 关系
     * </pre>
     *
     * <code>.mobile.NetworkMembershipType myMembership = 7;</code>
     */
    public Builder clearMyMembership() {  copyOnWrite();
      OtherUserNetwork.clearMyMembership((OtherUserNetwork) instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.OtherUserNetwork)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OtherUserNetwork();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "network_",
            "description_",
            "totalMemberCount_",
            "personalNetworkMemberCount_",
            "joinCriteria_",
            "isHidden_",
            "myMembership_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\t\u0006\u0007\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OtherUserNetwork> parser = PARSER;
        if (parser == null) {
          synchronized (OtherUserNetwork.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OtherUserNetwork>(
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


  // @@protoc_insertion_point(class_scope:mobile.OtherUserNetwork)
  private static final OtherUserNetwork DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    OtherUserNetwork defaultInstance = new OtherUserNetwork();
    DEFAULT_INSTANCE = defaultInstance;
    // register to make sure default instance in built.
    GeneratedMessageLite.registerDefaultInstance(OtherUserNetwork.class, defaultInstance);
  }

  public static OtherUserNetwork getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OtherUserNetwork> PARSER;

  public static com.google.protobuf.Parser<OtherUserNetwork> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
