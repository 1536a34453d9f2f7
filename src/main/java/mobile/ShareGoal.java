package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class ShareGoal extends
    GeneratedMessageLite<ShareGoal, ShareGoal.Builder> implements
    ShareGoalOrBuilder {
  private ShareGoal() {
    name_ = "";
    imgURL_ = "";
  }
  public static final int GOALKEY_FIELD_NUMBER = 1;
  private long goalKey_;
  /**
   * <code>int64 goalKey = 1;</code>
   */
  @java.lang.Override
  public long getGoalKey() {
    return goalKey_;
  }
  /**
   * <code>int64 goalKey = 1;</code>
   */
  private void setGoalKey(long value) {
    
    goalKey_ = value;
  }
  /**
   * <code>int64 goalKey = 1;</code>
   */
  private void clearGoalKey() {
    
    goalKey_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java. lang. String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int IMGURL_FIELD_NUMBER = 3;
  private java. lang. String imgURL_;
  /**
   * <code>string imgURL = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getImgURL() {
    return imgURL_;
  }
  /**
   * <code>string imgURL = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgURL_);
  }
  /**
   * <code>string imgURL = 3;</code>
   */
  private void setImgURL(
      java.lang.String value) {
    value.getClass();
  
    imgURL_ = value;
  }
  /**
   * <code>string imgURL = 3;</code>
   */
  private void clearImgURL() {
    
    imgURL_ = getDefaultInstance().getImgURL();
  }
  /**
   * <code>string imgURL = 3;</code>
   */
  private void setImgURLBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imgURL_ = value.toStringUtf8();
    
  }

  public static ShareGoal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ShareGoal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareGoal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareGoal, Builder> implements
      ShareGoalOrBuilder {
    // Construct using ShareGoal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 goalKey = 1;</code>
     */
    @java.lang.Override
    public long getGoalKey() {
      return instance.getGoalKey();
    }
    /**
     * <code>int64 goalKey = 1;</code>
     */
    public Builder setGoalKey(long value) {
      copyOnWrite();
      instance.setGoalKey(value);
      return this;
    }
    /**
     * <code>int64 goalKey = 1;</code>
     */
    public Builder clearGoalKey() {      copyOnWrite();
      instance.clearGoalKey();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string imgURL = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getImgURL() {
      return instance.getImgURL();
    }
    /**
     * <code>string imgURL = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgURLBytes() {
      return instance.getImgURLBytes();
    }
    /**
     * <code>string imgURL = 3;</code>
     */
    public Builder setImgURL(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgURL(value);
      return this;
    }
    /**
     * <code>string imgURL = 3;</code>
     */
    public Builder clearImgURL() {      copyOnWrite();
      instance.clearImgURL();
      return this;
    }
    /**
     * <code>string imgURL = 3;</code>
     */
    public Builder setImgURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgURLBytes(value);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareGoal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "goalKey_",
            "name_",
            "imgURL_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareGoal> parser = PARSER;
        if (parser == null) {
          synchronized (ShareGoal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareGoal>(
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


  private static final ShareGoal DEFAULT_INSTANCE;
  static {
    ShareGoal defaultInstance = new ShareGoal();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareGoal.class, defaultInstance);
  }

  public static ShareGoal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareGoal> PARSER;

  public static com.google.protobuf.Parser<ShareGoal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ShareGoal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareGoal parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareGoal parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareGoal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareGoal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareGoal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareGoal parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareGoal parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareGoal parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.ShareGoal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
