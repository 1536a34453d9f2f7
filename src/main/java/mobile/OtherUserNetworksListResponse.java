package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class OtherUserNetworksListResponse extends
    GeneratedMessageLite<OtherUserNetworksListResponse, OtherUserNetworksListResponse.Builder> implements
    OtherUserNetworksListResponseOrBuilder {
  private OtherUserNetworksListResponse() {
    requestUUID_ = "";
    networks_ = emptyProtobufList();
  }
  public static final int REQUESTUUID_FIELD_NUMBER = 1;
  private java.lang.String requestUUID_;
  /**
   * <code>string requestUUID = 1;</code>
   */

  public java.lang.String getRequestUUID() {
    return requestUUID_;
  }
  /**
   * <code>string requestUUID = 1;</code>
   */

  public com.google.protobuf.ByteString
      getRequestUUIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestUUID_);
  }
  /**
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUID(
      java.lang.String value) {
    value.getClass();
    requestUUID_ = value;
  }
  /**
   * <code>string requestUUID = 1;</code>
   */
  private void clearRequestUUID() {
    
    requestUUID_ = getDefaultInstance().getRequestUUID();
  }
  /**
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUIDBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    requestUUID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   */

  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int HASNEXTPAGE_FIELD_NUMBER = 3;
  private boolean hasNextPage_;
  /**
   * <code>bool hasNextPage = 3;</code>
   */

  public boolean getHasNextPage() {
    return hasNextPage_;
  }
  /**
   * <code>bool hasNextPage = 3;</code>
   */
  private void setHasNextPage(boolean value) {
    
    hasNextPage_ = value;
  }
  /**
   * <code>bool hasNextPage = 3;</code>
   */
  private void clearHasNextPage() {
    
    hasNextPage_ = false;
  }

  public static final int NETWORKS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<OtherUserNetwork> networks_;
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  public java.util.List<OtherUserNetwork> getNetworksList() {
    return networks_;
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  public java.util.List<? extends OtherUserNetworkOrBuilder>
      getNetworksOrBuilderList() {
    return networks_;
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  public int getNetworksCount() {
    return networks_.size();
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  public OtherUserNetwork getNetworks(int index) {
    return networks_.get(index);
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  public OtherUserNetworkOrBuilder getNetworksOrBuilder(
      int index) {
    return networks_.get(index);
  }
  private void ensureNetworksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OtherUserNetwork> tmp = networks_;
    if (!tmp.isModifiable()) {
      networks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  private void setNetworks(
      int index, OtherUserNetwork value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.set(index, value);
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  private void addNetworks(OtherUserNetwork value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.add(value);
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  private void addNetworks(
      int index, OtherUserNetwork value) {
    value.getClass();
  ensureNetworksIsMutable();
    networks_.add(index, value);
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  private void addAllNetworks(
      Iterable<? extends OtherUserNetwork> values) {
    ensureNetworksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, networks_);
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  private void clearNetworks() {
    networks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
   */
  private void removeNetworks(int index) {
    ensureNetworksIsMutable();
    networks_.remove(index);
  }

  public static OtherUserNetworksListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetworksListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetworksListResponse parseFrom(

      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetworksListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetworksListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OtherUserNetworksListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OtherUserNetworksListResponse parseFrom(java.io.InputStream in)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in);
  }
  public static OtherUserNetworksListResponse parseDelimitedFrom(
      java.io.InputStream in)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  public static OtherUserNetworksListResponse parseFrom(
      java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, in, extensionRegistry);
  }
  public static OtherUserNetworksListResponse parseDelimitedFrom(
      java.io.InputStream in,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, in, extensionRegistry);
  }
  public static OtherUserNetworksListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OtherUserNetworksListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OtherUserNetworksListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OtherUserNetworksListResponse, Builder> implements
      OtherUserNetworksListResponseOrBuilder {
    // Construct using mobile.OtherUserNetworksListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestUUID = 1;</code>
     */
    public java.lang.String getRequestUUID() {
      return instance.getRequestUUID();
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRequestUUIDBytes() {
      return instance.getRequestUUIDBytes();
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUID(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestUUID(value);
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder clearRequestUUID() {
      copyOnWrite();
      instance.clearRequestUUID();
      return this;
    }
    /**
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestUUIDBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>bool hasNextPage = 3;</code>
     */
    public boolean getHasNextPage() {
      return instance.getHasNextPage();
    }
    /**
     * <code>bool hasNextPage = 3;</code>
     */
    public Builder setHasNextPage(boolean value) {
      copyOnWrite();
      instance.setHasNextPage(value);
      return this;
    }
    /**
     * <code>bool hasNextPage = 3;</code>
     */
    public Builder clearHasNextPage() {
      copyOnWrite();
      instance.clearHasNextPage();
      return this;
    }

    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public java.util.List<OtherUserNetwork> getNetworksList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworksList());
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public int getNetworksCount() {
      return instance.getNetworksCount();
    }/**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public OtherUserNetwork getNetworks(int index) {
      return instance.getNetworks(index);
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder setNetworks(
        int index, OtherUserNetwork value) {
      copyOnWrite();
      instance.setNetworks(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder setNetworks(
        int index, OtherUserNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder addNetworks(OtherUserNetwork value) {
      copyOnWrite();
      instance.addNetworks(value);
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder addNetworks(
        int index, OtherUserNetwork value) {
      copyOnWrite();
      instance.addNetworks(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder addNetworks(
        OtherUserNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder addNetworks(
        int index, OtherUserNetwork.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworks(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder addAllNetworks(
        Iterable<? extends OtherUserNetwork> values) {
      copyOnWrite();
      instance.addAllNetworks(values);
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder clearNetworks() {
      copyOnWrite();
      instance.clearNetworks();
      return this;
    }
    /**
     * <code>repeated .mobile.OtherUserNetwork networks = 4;</code>
     */
    public Builder removeNetworks(int index) {
      copyOnWrite();
      instance.removeNetworks(index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OtherUserNetworksListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requestUUID_",
            "page_",
            "hasNextPage_",
            "networks_",
            OtherUserNetwork.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0007\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OtherUserNetworksListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OtherUserNetworksListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OtherUserNetworksListResponse>(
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


  private static final OtherUserNetworksListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OtherUserNetworksListResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OtherUserNetworksListResponse.class, DEFAULT_INSTANCE);
  }

  public static OtherUserNetworksListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OtherUserNetworksListResponse> PARSER;

  public static com.google.protobuf.Parser<OtherUserNetworksListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
