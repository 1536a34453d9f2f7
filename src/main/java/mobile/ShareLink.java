package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class ShareLink extends
    GeneratedMessageLite<
        ShareLink, ShareLink.Builder> implements
    ShareLinkOrBuilder {
  private ShareLink() {
    url_ = "";
    path_ = "";
    deeplink_ = "";
  }
  public static final int NETWORKKEY_FIELD_NUMBER = 1;
  private long networkKey_;
  /**
   * <code>int64 networkKey = 1;</code>
   */
  @java.lang.Override
  public long getNetworkKey() {
    return networkKey_;
  }
  /**
   * <code>int64 networkKey = 1;</code>
   */
  private void setNetworkKey(long value) {

    networkKey_ = value;
  }
  /**
   * <code>int64 networkKey = 1;</code>
   */
  private void clearNetworkKey() {

    networkKey_ = 0L;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <code>string url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    url_ = value.toStringUtf8();
  }

  public static final int PATH_FIELD_NUMBER = 3;
  private java.lang.String path_;
  /**
   * <code>string path = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPath() {
    return path_;
  }
  /**
   * <code>string path = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>string path = 3;</code>
   */
  private void setPath(
      java.lang.String value) {
    value.getClass();

    path_ = value;
  }
  /**
   * <code>string path = 3;</code>
   */
  private void clearPath() {

    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>string path = 3;</code>
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    path_ = value.toStringUtf8();
  }

  public static final int DEEPLINK_FIELD_NUMBER = 4;
  private java.lang.String deeplink_;
  /**
   * <code>string deeplink = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDeeplink() {
    return deeplink_;
  }
  /**
   * <code>string deeplink = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeeplinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deeplink_);
  }
  /**
   * <code>string deeplink = 4;</code>
   */
  private void setDeeplink(
      java.lang.String value) {
    value.getClass();

    deeplink_ = value;
  }
  /**
   * <code>string deeplink = 4;</code>
   */
  private void clearDeeplink() {

    deeplink_ = getDefaultInstance().getDeeplink();
  }
  /**
   * <code>string deeplink = 4;</code>
   */
  private void setDeeplinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    deeplink_ = value.toStringUtf8();
  }

  public static mobile.ShareLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ShareLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ShareLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ShareLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ShareLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.ShareLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.ShareLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ShareLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ShareLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.ShareLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.ShareLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.ShareLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ShareLink prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.ShareLink}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        mobile.ShareLink, Builder> implements
      mobile.ShareLinkOrBuilder {
    // Construct using mobile.ShareLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 networkKey = 1;</code>
     */
    @java.lang.Override
    public long getNetworkKey() {
      return instance.getNetworkKey();
    }
    /**
     * <code>int64 networkKey = 1;</code>
     */
    public Builder setNetworkKey(long value) {
      copyOnWrite();
      instance.setNetworkKey(value);
      return this;
    }
    /**
     * <code>int64 networkKey = 1;</code>
     */
    public Builder clearNetworkKey() {
      copyOnWrite();
      instance.clearNetworkKey();
      return this;
    }

    /**
     * <code>string url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string path = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return instance.getPath();
    }
    /**
     * <code>string path = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>string path = 3;</code>
     */
    public Builder setPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>string path = 3;</code>
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>string path = 3;</code>
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }

    /**
     * <code>string deeplink = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDeeplink() {
      return instance.getDeeplink();
    }
    /**
     * <code>string deeplink = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeeplinkBytes() {
      return instance.getDeeplinkBytes();
    }
    /**
     * <code>string deeplink = 4;</code>
     */
    public Builder setDeeplink(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeeplink(value);
      return this;
    }
    /**
     * <code>string deeplink = 4;</code>
     */
    public Builder clearDeeplink() {
      copyOnWrite();
      instance.clearDeeplink();
      return this;
    }
    /**
     * <code>string deeplink = 4;</code>
     */
    public Builder setDeeplinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeeplinkBytes(value);
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.ShareLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "networkKey_",
            "url_",
            "path_",
            "deeplink_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.ShareLink> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.ShareLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.ShareLink>(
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


  private static final mobile.ShareLink DEFAULT_INSTANCE;
  static {
    ShareLink defaultInstance = new ShareLink();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareLink.class, defaultInstance);
  }

  public static mobile.ShareLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareLink> PARSER;

  public static com.google.protobuf.Parser<ShareLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
