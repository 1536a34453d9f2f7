package mobile;

/**
 * Protobuf type {@code NetworkBasicInfo}
 */
public final class NetworkBasicInfo extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkBasicInfo, NetworkBasicInfo.Builder> implements
    NetworkBasicInfoOrBuilder {
  private NetworkBasicInfo() {
    name_ = "";
    imgUrl_ = "";
  }
  public static final int NETWORKMEMBERKEY_FIELD_NUMBER = 1;
  private long networkMemberKey_;
  /**
   * <code>int64 networkMemberKey = 1;</code>
   * @return The networkMemberKey.
   */
  @java.lang.Override
  public long getNetworkMemberKey() {
    return networkMemberKey_;
  }
  /**
   * <code>int64 networkMemberKey = 1;</code>
   * @param value The networkMemberKey to set.
   */
  private void setNetworkMemberKey(long value) {
    
    networkMemberKey_ = value;
  }
  /**
   * <code>int64 networkMemberKey = 1;</code>
   */
  private void clearNetworkMemberKey() {
    
    networkMemberKey_ = 0L;
  }

  public static final int NETWORKENTITYKEY_FIELD_NUMBER = 2;
  private long networkEntityKey_;
  /**
   * <code>int64 networkEntityKey = 2;</code>
   * @return The networkEntityKey.
   */
  @java.lang.Override
  public long getNetworkEntityKey() {
    return networkEntityKey_;
  }
  /**
   * <code>int64 networkEntityKey = 2;</code>
   * @param value The networkEntityKey to set.
   */
  private void setNetworkEntityKey(long value) {
    
    networkEntityKey_ = value;
  }
  /**
   * <code>int64 networkEntityKey = 2;</code>
   */
  private void clearNetworkEntityKey() {
    
    networkEntityKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  @SuppressWarnings("unused")
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>NetworkType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>NetworkType type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public NetworkType getType() {
    NetworkType result = NetworkType.forNumber(type_);
    return result == null ? NetworkType.UNRECOGNIZED : result;
  }
  /**
   * <code>NetworkType type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>NetworkType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(NetworkType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>NetworkType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int IMGURL_FIELD_NUMBER = 5;
  private String imgUrl_;
  /**
   * <code>string imgUrl = 5;</code>
   * @return The imgUrl.
   */
  @java.lang.Override
  public String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 5;</code>
   * @return The bytes for imgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 5;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 5;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 5;</code>
   * @param value The bytes for imgUrl to set.
   */
  @SuppressWarnings("unused")
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static final int MEMBERSHIPTYPE_FIELD_NUMBER = 6;
  private int membershipType_;
  /**
   * <code>NetworkMembershipType membershipType = 6;</code>
   * @return The enum numeric value on the wire for membershipType.
   */
  @java.lang.Override
  public int getMembershipTypeValue() {
    return membershipType_;
  }
  /**
   * <code>NetworkMembershipType membershipType = 6;</code>
   * @return The membershipType.
   */
  @java.lang.Override
  public NetworkMembershipType getMembershipType() {
    NetworkMembershipType result = NetworkMembershipType.forNumber(membershipType_);
    return result == null ? NetworkMembershipType.UNRECOGNIZED : result;
  }
  /**
   * <code>NetworkMembershipType membershipType = 6;</code>
   * @param value The enum numeric value on the wire for membershipType to set.
   */
  private void setMembershipTypeValue(int value) {
      membershipType_ = value;
  }
  /**
   * <code>NetworkMembershipType membershipType = 6;</code>
   * @param value The membershipType to set.
   */
  private void setMembershipType(NetworkMembershipType value) {
    membershipType_ = value.getNumber();
    
  }
  /**
   * <code>NetworkMembershipType membershipType = 6;</code>
   */
  private void clearMembershipType() {
    
    membershipType_ = 0;
  }

  public static final int PARENTNETWORKKEY_FIELD_NUMBER = 7;
  private long parentNetworkKey_;
  /**
   * <code>int64 parentNetworkKey = 7;</code>
   * @return The parentNetworkKey.
   */
  @java.lang.Override
  public long getParentNetworkKey() {
    return parentNetworkKey_;
  }
  /**
   * <code>int64 parentNetworkKey = 7;</code>
   * @param value The parentNetworkKey to set.
   */
  private void setParentNetworkKey(long value) {
    
    parentNetworkKey_ = value;
  }
  /**
   * <code>int64 parentNetworkKey = 7;</code>
   */
  private void clearParentNetworkKey() {
    
    parentNetworkKey_ = 0L;
  }

  public static NetworkBasicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkBasicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkBasicInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkBasicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkBasicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkBasicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkBasicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkBasicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkBasicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkBasicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkBasicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkBasicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkBasicInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NetworkBasicInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkBasicInfo, Builder> implements
      NetworkBasicInfoOrBuilder {
    // Construct using NetworkBasicInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 networkMemberKey = 1;</code>
     * @return The networkMemberKey.
     */
    @Override
    public long getNetworkMemberKey() {
      return instance.getNetworkMemberKey();
    }
    /**
     * <code>int64 networkMemberKey = 1;</code>
     * @param value The networkMemberKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkMemberKey(long value) {
      copyOnWrite();
      instance.setNetworkMemberKey(value);
      return this;
    }
    /**
     * <code>int64 networkMemberKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkMemberKey() {
      copyOnWrite();
      instance.clearNetworkMemberKey();
      return this;
    }

    /**
     * <code>int64 networkEntityKey = 2;</code>
     * @return The networkEntityKey.
     */
    @Override
    public long getNetworkEntityKey() {
      return instance.getNetworkEntityKey();
    }
    /**
     * <code>int64 networkEntityKey = 2;</code>
     * @param value The networkEntityKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkEntityKey(long value) {
      copyOnWrite();
      instance.setNetworkEntityKey(value);
      return this;
    }
    /**
     * <code>int64 networkEntityKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkEntityKey() {
      copyOnWrite();
      instance.clearNetworkEntityKey();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>NetworkType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>NetworkType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>NetworkType type = 4;</code>
     * @return The type.
     */
    @Override
    public NetworkType getType() {
      return instance.getType();
    }
    /**
     * <code>NetworkType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NetworkType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>NetworkType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string imgUrl = 5;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 5;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 5;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 5;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <code>NetworkMembershipType membershipType = 6;</code>
     * @return The enum numeric value on the wire for membershipType.
     */
    @Override
    public int getMembershipTypeValue() {
      return instance.getMembershipTypeValue();
    }
    /**
     * <code>NetworkMembershipType membershipType = 6;</code>
     * @param value The enum numeric value on the wire for membershipType to set.
     * @return This builder for chaining.
     */
    public Builder setMembershipTypeValue(int value) {
      copyOnWrite();
      instance.setMembershipTypeValue(value);
      return this;
    }
    /**
     * <code>NetworkMembershipType membershipType = 6;</code>
     * @return The membershipType.
     */
    @Override
    public NetworkMembershipType getMembershipType() {
      return instance.getMembershipType();
    }
    /**
     * <code>NetworkMembershipType membershipType = 6;</code>
     * @param value The membershipType to set.
     * @return This builder for chaining.
     */
    public Builder setMembershipType(NetworkMembershipType value) {
      copyOnWrite();
      instance.setMembershipType(value);
      return this;
    }
    /**
     * <code>NetworkMembershipType membershipType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMembershipType() {
      copyOnWrite();
      instance.clearMembershipType();
      return this;
    }

    /**
     * <code>int64 parentNetworkKey = 7;</code>
     * @return The parentNetworkKey.
     */
    @Override
    public long getParentNetworkKey() {
      return instance.getParentNetworkKey();
    }
    /**
     * <code>int64 parentNetworkKey = 7;</code>
     * @param value The parentNetworkKey to set.
     * @return This builder for chaining.
     */
    public Builder setParentNetworkKey(long value) {
      copyOnWrite();
      instance.setParentNetworkKey(value);
      return this;
    }
    /**
     * <code>int64 parentNetworkKey = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentNetworkKey() {
      copyOnWrite();
      instance.clearParentNetworkKey();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkBasicInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkMemberKey_",
            "networkEntityKey_",
            "name_",
            "type_",
            "imgUrl_",
            "membershipType_",
            "parentNetworkKey_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\f\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkBasicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkBasicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkBasicInfo>(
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


  private static final NetworkBasicInfo DEFAULT_INSTANCE;
  static {
    NetworkBasicInfo defaultInstance = new NetworkBasicInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkBasicInfo.class, defaultInstance);
  }

  public static NetworkBasicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkBasicInfo> PARSER;

  public static com.google.protobuf.Parser<NetworkBasicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
