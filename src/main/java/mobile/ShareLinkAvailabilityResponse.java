package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class ShareLinkAvailabilityResponse extends
    GeneratedMessageLite<
        ShareLinkAvailabilityResponse, ShareLinkAvailabilityResponse.Builder> implements
    ShareLinkAvailabilityResponseOrBuilder {
  private ShareLinkAvailabilityResponse() {
  }
  public static final int ISAVAILABLE_FIELD_NUMBER = 1;
  private boolean isAvailable_;
  /**
   * <code>bool isAvailable = 1;</code>
   */
  @java.lang.Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * <code>bool isAvailable = 1;</code>
   */
  private void setIsAvailable(boolean value) {

    isAvailable_ = value;
  }
  /**
   * <code>bool isAvailable = 1;</code>
   */
  private void clearIsAvailable() {

    isAvailable_ = false;
  }

  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ShareLinkAvailabilityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.ShareLinkAvailabilityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ShareLinkAvailabilityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ShareLinkAvailabilityResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.ShareLinkAvailabilityResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        mobile.ShareLinkAvailabilityResponse, Builder> implements
      mobile.ShareLinkAvailabilityResponseOrBuilder {
    // Construct using mobile.ShareLinkAvailabilityResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isAvailable = 1;</code>
     */
    @java.lang.Override
    public boolean getIsAvailable() {
      return instance.getIsAvailable();
    }
    /**
     * <code>bool isAvailable = 1;</code>
     */
    public Builder setIsAvailable(boolean value) {
      copyOnWrite();
      instance.setIsAvailable(value);
      return this;
    }
    /**
     * <code>bool isAvailable = 1;</code>
     */
    public Builder clearIsAvailable() {
      copyOnWrite();
      instance.clearIsAvailable();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.ShareLinkAvailabilityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isAvailable_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.ShareLinkAvailabilityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.ShareLinkAvailabilityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.ShareLinkAvailabilityResponse>(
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


  private static final mobile.ShareLinkAvailabilityResponse DEFAULT_INSTANCE;
  static {
    ShareLinkAvailabilityResponse defaultInstance = new ShareLinkAvailabilityResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareLinkAvailabilityResponse.class, defaultInstance);
  }

  public static mobile.ShareLinkAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareLinkAvailabilityResponse> PARSER;

  public static com.google.protobuf.Parser<ShareLinkAvailabilityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
