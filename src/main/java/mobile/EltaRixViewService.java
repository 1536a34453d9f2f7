package mobile;

import com.google.protobuf.GeneratedMessageLite;


public final class EltaRixViewService extends
    GeneratedMessageLite<
        EltaRixViewService, EltaRixViewService.Builder> implements
        EltaRixViewServiceOrBuilder {
  private EltaRixViewService() {
    name_ = "";
    imgUrl_ = "";
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void setKey(long value) {
    key_ = value;
  }
  /**
   * <code>int64 key = 1;</code>
   */
  private void clearKey() {
    key_ = 0L;
  }

  public static final int QUESTKEY_FIELD_NUMBER = 2;
  private long questKey_;
  /**
   * <code>int64 questKey = 2;</code>
   */
  @java.lang.Override
  public long getQuestKey() {
    return questKey_;
  }
  /**
   * <code>int64 questKey = 2;</code>
   */
  private void setQuestKey(long value) {
    questKey_ = value;
  }
  /**
   * <code>int64 questKey = 2;</code>
   */
  private void clearQuestKey() {
    questKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      java.lang.String value) {
    // Throws NullPointerException for a null value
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
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IMGURL_FIELD_NUMBER = 4;
  private java.lang.String imgUrl_;
  /**
   * <code>string imgUrl = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <code>string imgUrl = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <code>string imgUrl = 4;</code>
   */
  private void setImgUrl(
      java.lang.String value) {
    // Throws NullPointerException for a null value
    value.getClass();
    imgUrl_ = value;
  }
  /**
   * <code>string imgUrl = 4;</code>
   */
  private void clearImgUrl() {
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <code>string imgUrl = 4;</code>
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static mobile.EltaRixViewService parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static mobile.EltaRixViewService parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static mobile.EltaRixViewService parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mobile.EltaRixViewService parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static mobile.EltaRixViewService parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static mobile.EltaRixViewService parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.EltaRixViewService parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixViewService parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mobile.EltaRixViewService parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixViewService parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.EltaRixViewService parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.EltaRixViewService parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.EltaRixViewService prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.EltaRixViewService}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.EltaRixViewService, Builder> implements
      mobile.EltaRixViewServiceOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     */
    @Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int64 questKey = 2;</code>
     */
    @Override
    public long getQuestKey() {
      return instance.getQuestKey();
    }
    /**
     * <code>int64 questKey = 2;</code>
     */
    public Builder setQuestKey(long value) {
      copyOnWrite();
      instance.setQuestKey(value);
      return this;
    }
    /**
     * <code>int64 questKey = 2;</code>
     */
    public Builder clearQuestKey() {
      copyOnWrite();
      instance.clearQuestKey();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string imgUrl = 4;</code>
     */
    @Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <code>string imgUrl = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <code>string imgUrl = 4;</code>
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <code>string imgUrl = 4;</code>
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <code>string imgUrl = 4;</code>
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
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
        return new mobile.EltaRixViewService();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "questKey_",
            "name_",
            "imgUrl_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.EltaRixViewService> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.EltaRixViewService.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.EltaRixViewService>(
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


  private static final mobile.EltaRixViewService DEFAULT_INSTANCE;
  static {
    EltaRixViewService defaultInstance = new EltaRixViewService();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EltaRixViewService.class, defaultInstance);
  }

  public static mobile.EltaRixViewService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EltaRixViewService> PARSER;

  public static com.google.protobuf.Parser<EltaRixViewService> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static void clearKeyOf(EltaRixViewService instance) {
    instance.clearKey();
  }

  public static void setKeyOf(EltaRixViewService instance, long value) {
    instance.setKey(value);
  }

  public static void clearQuestKeyOf(EltaRixViewService instance) {
    instance.clearQuestKey();
  }

  public static void setQuestKeyOf(EltaRixViewService instance, long value) {
    instance.setQuestKey(value);
  }

  public static void clearNameOf(EltaRixViewService instance) {
    instance.clearName();
  }

  public static void setNameOf(EltaRixViewService instance, java.lang.String value) {
    instance.setName(value);
  }

  public static void setNameBytesOf(EltaRixViewService instance, com.google.protobuf.ByteString bytes) {
    instance.setNameBytes(bytes);
  }

  public static void clearImgUrlOf(EltaRixViewService instance) {
    instance.clearImgUrl();
  }

  public static void setImgUrlOf(EltaRixViewService instance, java.lang.String value) {
    instance.setImgUrl(value);
  }

  public static void setImgUrlBytesOf(EltaRixViewService instance, com.google.protobuf.ByteString bytes) {
    instance.setImgUrlBytes(bytes);
  }

  public static EltaRixViewService getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

}
