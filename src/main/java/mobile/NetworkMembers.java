package mobile;

/**
 * Protobuf type {@code mobile.NetworkMembers}
 */
public final class NetworkMembers extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkMembers, NetworkMembers.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.NetworkMembers)
    NetworkMembersOrBuilder {
  private NetworkMembers() {
    requestUUID_ = "";
    networkMembers_ = emptyProtobufList();
  }
  public static final int REQUESTUUID_FIELD_NUMBER = 1;
  private java.lang.String requestUUID_;
  /**
   * <pre>
   * The request uuid.
   * </pre>
   *
   * <code>string requestUUID = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getRequestUUID() {
    return requestUUID_;
  }
  /**
   * <pre>
   * The request uuid.
   * </pre>
   *
   * <code>string requestUUID = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestUUIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestUUID_);
  }
  /**
   * <pre>
   * The request uuid.
   * </pre>
   *
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUID(
      java.lang.String value) {
    value.getClass();
    requestUUID_ = value;
  }
  /**
   * <pre>
   * The request uuid.
   * </pre>
   *
   * <code>string requestUUID = 1;</code>
   */
  private void clearRequestUUID() {

    requestUUID_ = getDefaultInstance().getRequestUUID();
  }
  /**
   * <pre>
   * The request uuid.
   * </pre>
   *
   * <code>string requestUUID = 1;</code>
   */
  private void setRequestUUIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestUUID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <pre>
   * The page number of the data
   * returned.
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * The page number of the data
   * returned.
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   * The page number of the data
   * returned.
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int NETWORKMEMBERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<NetworkMember> networkMembers_;
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  @java.lang.Override
  public java.util.List<NetworkMember> getNetworkMembersList() {
    return networkMembers_;
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  public java.util.List<? extends NetworkMemberOrBuilder>
      getNetworkMembersOrBuilderList() {
    return networkMembers_;
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  @java.lang.Override
  public int getNetworkMembersCount() {
    return networkMembers_.size();
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  @java.lang.Override
  public NetworkMember getNetworkMembers(int index) {
    return networkMembers_.get(index);
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  public NetworkMemberOrBuilder getNetworkMembersOrBuilder(
      int index) {
    return networkMembers_.get(index);
  }
  private void ensureNetworkMembersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NetworkMember> tmp = networkMembers_;
    if (!tmp.isModifiable()) {
      networkMembers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  private void setNetworkMembers(
      int index, NetworkMember value) {
    value.getClass();
  ensureNetworkMembersIsMutable();
    networkMembers_.set(index, value);
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  private void addNetworkMembers(NetworkMember value) {
    value.getClass();  ensureNetworkMembersIsMutable();
    networkMembers_.add(value);
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  private void addNetworkMembers(
      int index, NetworkMember value) {
    value.getClass();  ensureNetworkMembersIsMutable();
    networkMembers_.add(index, value);
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  private void addAllNetworkMembers(
      java.lang.Iterable<? extends NetworkMember> values) {
    ensureNetworkMembersIsMutable();
    com.google.protobuf.AbstractMessageLite
    .addAll(values, networkMembers_);
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  private void clearNetworkMembers() {
    networkMembers_ = emptyProtobufList();
  }
  /**
   * <pre>
   *The list of network members.
   * </pre>
   *
   * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
   */
  private void removeNetworkMembers(int index) {
    ensureNetworkMembersIsMutable();
    networkMembers_.remove(index);
  }

  public static final int HASNEXTPAGE_FIELD_NUMBER = 4;
  private boolean hasNextPage_;
  /**
   * <pre>
   *flag if there
   *are more pages
   * </pre>
   *
   * <code>bool hasNextPage = 4;</code>
   */
  @java.lang.Override
  public boolean getHasNextPage() {
    return hasNextPage_;
  }
  /**
   * <pre>
   *flag if there
   *are more pages
   * </pre>
   *
   * <code>bool hasNextPage = 4;</code>
   */
  private void setHasNextPage(boolean value) {
    
    hasNextPage_ = value;
  }
  /**
   * <pre>
   *flag if there
   *are more pages
   * </pre>
   *
   * <code>bool hasNextPage = 4;</code>
   */
  private void clearHasNextPage() {

    hasNextPage_ = false;
  }

  public static NetworkMembers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMembers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMembers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMembers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMembers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NetworkMembers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NetworkMembers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMembers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkMembers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkMembers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NetworkMembers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NetworkMembers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NetworkMembers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.NetworkMembers}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NetworkMembers, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.NetworkMembers)
      NetworkMembersOrBuilder {
    // Construct using mobile.NetworkMembers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The request uuid.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getRequestUUID() {
      return instance.getRequestUUID();
    }
    /**
     * <pre>
     * The request uuid.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestUUIDBytes() {
      return instance.getRequestUUIDBytes();
    }
    /**
     * <pre>
     * The request uuid.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUID(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestUUID(value);
      return this;
    }
    /**
     * <pre>
     * The request uuid.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    public Builder clearRequestUUID() {
      copyOnWrite();
      instance.clearRequestUUID();
      return this;
    }
    /**
     * <pre>
     * The request uuid.
     * </pre>
     *
     * <code>string requestUUID = 1;</code>
     */
    public Builder setRequestUUIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestUUIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * The page number of the data
     * returned.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * The page number of the data
     * returned.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * The page number of the data
     * returned.
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    @java.lang.Override
    public java.util.List<NetworkMember> getNetworkMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNetworkMembersList());
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    @java.lang.Override
    public int getNetworkMembersCount() {
      return instance.getNetworkMembersCount();
    }/**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    @java.lang.Override
    public NetworkMember getNetworkMembers(int index) {
      return instance.getNetworkMembers(index);
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder setNetworkMembers(
        int index, NetworkMember value) {
      copyOnWrite();
      instance.setNetworkMembers(index, value);
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder setNetworkMembers(
        int index, NetworkMember.Builder builderForValue) {
      copyOnWrite();
      instance.setNetworkMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder addNetworkMembers(NetworkMember value) {
      copyOnWrite();
      instance.addNetworkMembers(value);
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder addNetworkMembers(
        int index, NetworkMember value) {
      copyOnWrite();
      instance.addNetworkMembers(index, value);
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder addNetworkMembers(
        NetworkMember.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworkMembers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder addNetworkMembers(
        int index, NetworkMember.Builder builderForValue) {
      copyOnWrite();
      instance.addNetworkMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder addAllNetworkMembers(
        java.lang.Iterable<? extends NetworkMember> values) {
      copyOnWrite();
      instance.addAllNetworkMembers(values);
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder clearNetworkMembers() {
      copyOnWrite();
      instance.clearNetworkMembers();
      return this;
    }
    /**
     * <pre>
     *The list of network members.
     * </pre>
     *
     * <code>repeated .mobile.NetworkMember networkMembers = 3;</code>
     */
    public Builder removeNetworkMembers(int index) {
      copyOnWrite();
      instance.removeNetworkMembers(index);
      return this;
    }

    /**
     * <pre>
     *flag if there
     *are more pages
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    @java.lang.Override
    public boolean getHasNextPage() {
      return instance.getHasNextPage();
    }
    /**
     * <pre>
     *flag if there
     *are more pages
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    public Builder setHasNextPage(boolean value) {
      copyOnWrite();
      instance.setHasNextPage(value);
      return this;
    }
    /**
     * <pre>
     *flag if there
     *are more pages
     * </pre>
     *
     * <code>bool hasNextPage = 4;</code>
     */
    public Builder clearHasNextPage() {
      copyOnWrite();
      instance.clearHasNextPage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.NetworkMembers)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NetworkMembers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestUUID_",
            "page_",
            "networkMembers_",
            NetworkMember.class,
            "hasNextPage_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u001b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NetworkMembers> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkMembers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NetworkMembers>(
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


  // @@protoc_insertion_point(class_scope:mobile.NetworkMembers)
  private static final NetworkMembers DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NetworkMembers();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkMembers.class, DEFAULT_INSTANCE);
  }

  public static NetworkMembers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkMembers> PARSER;

  public static com.google.protobuf.Parser<NetworkMembers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
