package mobile;

public final class NetworkLocation extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkLocation, NetworkLocation.Builder> implements
    NetworkLocationOrBuilder {
  private NetworkLocation() {
    name_ = "";
    address_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int NETWORKKEY_FIELD_NUMBER = 2;
  private long networkKey_;
  /**
   * @return The networkKey.
   */
  @java.lang.Override
  public long getNetworkKey() {
    return networkKey_;
  }
  private void setNetworkKey(long value) {
    
    networkKey_ = value;
  }
  private void clearNetworkKey() {
    
    networkKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ADDRESS_FIELD_NUMBER = 4;
  private java.lang.String address_;
  /**
   * @return The address.
   */
  @java.lang.Override
  public java.lang.String getAddress() {
    return address_;
  }
  /**
   * @return The bytes for address.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  private void setAddress(
      java.lang.String value) {
    value.getClass();
  
    address_ = value;
  }
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();
  }

  public static final int POINT_FIELD_NUMBER = 5;
  private Point point_;
  @java.lang.Override
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * @return The point.
   */
  @java.lang.Override
  public Point getPoint() {
    return point_ == null ? Point.getDefaultInstance() : point_;
  }
  private void clearPoint() {  point_ = null;
  }
  private void setPoint(Point value) {
    value.getClass();
  point_ = value;
    }
  private void mergePoint(Point value) {
    value.getClass();
  if (point_ != null &&
        point_ != Point.getDefaultInstance()) {
      point_ =
        Point.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    
  }

  public static final int RADIUS_FIELD_NUMBER = 6;
  private int radius_;
  /**
   * @return The radius.
   */
  @java.lang.Override
  public int getRadius() {
    return radius_;
  }
  private void setRadius(int value) {
    
    radius_ = value;
  }
  private void clearRadius() {
    
    radius_ = 0;
  }

  public static final int BUILDINGKEY_FIELD_NUMBER = 7;
  private long buildingKey_;
  /**
   * @return The buildingKey.
   */
  @java.lang.Override
  public long getBuildingKey() {
    return buildingKey_;
  }
  private void setBuildingKey(long value) {
    
    buildingKey_ = value;
  }
  private void clearBuildingKey() {
    
    buildingKey_ = 0L;
  }

  public static NetworkLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NetworkLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkLocation, Builder> implements
      NetworkLocationOrBuilder {
    // Construct using mobile.NetworkLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * @return The networkKey.
     */
    @java.lang.Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * @param value The networkKey to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetworkKey() {      copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return instance.getAddress();
    }
    /**
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        java.lang.String value) {      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddress() {      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * @return The point.
     */
    @java.lang.Override
    public Point getPoint() {
      return instance.getPoint();
    }
    public Builder setPoint(Point value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    public Builder setPoint(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setPoint(builderForValue.build());
      return this;
    }
    public Builder mergePoint(Point value) {      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    public Builder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * @return The radius.
     */
    @java.lang.Override
    public int getRadius() {
      return instance.getRadius();
    }
    /**
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(int value) {
      copyOnWrite();
      instance.setRadius(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRadius() {      copyOnWrite();
      instance.clearRadius();
      return this;
    }

    /**
     * @return The buildingKey.
     */
    @java.lang.Override
    public long getBuildingKey() {
      return instance.getBuildingKey();
    }
    /**
     * @param value The buildingKey to set.
     * @return This builder for chaining.
     */
    public Builder setBuildingKey(long value) {
      copyOnWrite();
      instance.setBuildingKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBuildingKey() {      copyOnWrite();
      instance.clearBuildingKey();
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
        return new NetworkLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "networkKey_",
            "name_",
            "address_",
            "point_",
            "radius_",
            "buildingKey_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0004\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkLocation> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NetworkLocation>(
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


  private static final NetworkLocation DEFAULT_INSTANCE;
  static {
    NetworkLocation defaultInstance = new NetworkLocation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkLocation.class, defaultInstance);
  }

  public static NetworkLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkLocation> PARSER;

  public static com.google.protobuf.Parser<NetworkLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
