package mobile;

/**
 * Protobuf type {@code mobile.IsUserInPersonalNetworkResponse}
 */
public final class IsUserInPersonalNetworkResponse
    extends com.google.protobuf.GeneratedMessageLite<
        IsUserInPersonalNetworkResponse, IsUserInPersonalNetworkResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.IsUserInPersonalNetworkResponse)
    IsUserInPersonalNetworkResponseOrBuilder {
  private IsUserInPersonalNetworkResponse() {
  }
  public static final int ISINNETWORK_FIELD_NUMBER = 1;
  private boolean isInNetwork_;
  /**
   * <code>bool isInNetwork = 1;</code>
   * @return The isInNetwork.
   */
  @java.lang.Override
  public boolean getIsInNetwork() {
    return isInNetwork_;
  }
  /**
   * <code>bool isInNetwork = 1;</code>
   * @param value The isInNetwork to set.
   */
  private void setIsInNetwork(boolean value) {
    
    isInNetwork_ = value;
  }
  /**
   * <code>bool isInNetwork = 1;</code>
   */
  private void clearIsInNetwork() {
    
    isInNetwork_ = false;
  }

  public static IsUserInPersonalNetworkResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsUserInPersonalNetworkResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IsUserInPersonalNetworkResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IsUserInPersonalNetworkResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IsUserInPersonalNetworkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.IsUserInPersonalNetworkResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IsUserInPersonalNetworkResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.IsUserInPersonalNetworkResponse)
      IsUserInPersonalNetworkResponseOrBuilder {
    // Construct using mobile.IsUserInPersonalNetworkResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isInNetwork = 1;</code>
     * @return The isInNetwork.
     */
    @java.lang.Override
    public boolean getIsInNetwork() {
      return instance.getIsInNetwork();
    }
    /**
     * <code>bool isInNetwork = 1;</code>
     * @param value The isInNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setIsInNetwork(boolean value) {
      copyOnWrite();
      instance.setIsInNetwork(value);
      return this;
    }
    /**
     * <code>bool isInNetwork = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInNetwork() {
      copyOnWrite();
      instance.clearIsInNetwork();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.IsUserInPersonalNetworkResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IsUserInPersonalNetworkResponse();
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "isInNetwork_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IsUserInPersonalNetworkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IsUserInPersonalNetworkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IsUserInPersonalNetworkResponse>(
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


  // @@protoc_insertion_point(class_scope:mobile.IsUserInPersonalNetworkResponse)
  private static final IsUserInPersonalNetworkResponse DEFAULT_INSTANCE;
  static {
    IsUserInPersonalNetworkResponse defaultInstance = new IsUserInPersonalNetworkResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IsUserInPersonalNetworkResponse.class, defaultInstance);
  }

  public static IsUserInPersonalNetworkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IsUserInPersonalNetworkResponse> PARSER;

  public static com.google.protobuf.Parser<IsUserInPersonalNetworkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
