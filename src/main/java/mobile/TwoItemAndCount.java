package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TwoItemAndCount extends com.google.protobuf.GeneratedMessageLite<TwoItemAndCount, TwoItemAndCount.Builder> implements TwoItemAndCountOrBuilder {
  private TwoItemAndCount() {
    item1_ = "";
    item2_ = "";
  }
  public static final int ITEM1_FIELD_NUMBER = 1;
  private String item1_;
  /**
   * <code>string item1 = 1;</code>
   */
  @java.lang.Override
  public String getItem1() {
    return item1_;
  }
  /**
   * <code>string item1 = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItem1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(item1_);
  }
  /**
   * <code>string item1 = 1;</code>
   */
  private void setItem1(
      String value) {
    value.getClass();
  item1_ = value;
  }
  /**
   * <code>string item1 = 1;</code>
   */
  private void clearItem1() {

    item1_ = getDefaultInstance().getItem1();
  }
  /**
   * <code>string item1 = 1;</code>
   */
  private void setItem1Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  item1_ = value.toStringUtf8();
  }

  public static final int ITEM2_FIELD_NUMBER = 2;
  private String item2_;
  /**
   * <code>string item2 = 2;</code>
   */
  @java.lang.Override
  public String getItem2() {
    return item2_;
  }
  /**
   * <code>string item2 = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItem2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(item2_);
  }
  /**
   * <code>string item2 = 2;</code>
   */
  private void setItem2(
      String value) {
    value.getClass();
  item2_ = value;
  }
  /**
   * <code>string item2 = 2;</code>
   */
  private void clearItem2() {

    item2_ = getDefaultInstance().getItem2();
  }
  /**
   * <code>string item2 = 2;</code>
   */
  private void setItem2Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  item2_ = value.toStringUtf8();
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  /**
   * <code>uint32 totalCount = 3;</code>
   */
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <code>uint32 totalCount = 3;</code>
   */
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  /**
   * <code>uint32 totalCount = 3;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static TwoItemAndCount parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwoItemAndCount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoItemAndCount parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwoItemAndCount parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoItemAndCount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TwoItemAndCount parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TwoItemAndCount parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwoItemAndCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwoItemAndCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TwoItemAndCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TwoItemAndCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TwoItemAndCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TwoItemAndCount prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.TwoItemAndCount}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<TwoItemAndCount, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.TwoItemAndCount)
      TwoItemAndCountOrBuilder {
    // Construct using mobile.TwoItemAndCount.newBuilder()
    private Builder() {
      super(TwoItemAndCount.getDefaultInstance());
    }


    /**
     * <code>string item1 = 1;</code>
     */
    @java.lang.Override
    public String getItem1() {
      return instance.getItem1();
    }
    /**
     * <code>string item1 = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItem1Bytes() {
      return instance.getItem1Bytes();
    }
    /**
     * <code>string item1 = 1;</code>
     */
    public Builder setItem1(
        String value) {
      copyOnWrite();
      TwoItemAndCount.setItem1Of(
          instance, value);
      return this;
    }
    /**
     * <code>string item1 = 1;</code>
     */
    public Builder clearItem1() {      copyOnWrite();
      TwoItemAndCount.clearItem1Of(instance);
      return this;
    }
    /**
     * <code>string item1 = 1;</code>
     */
    public Builder setItem1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      TwoItemAndCount.setItem1BytesOf(
          instance, value);
      return this;
    }

    /**
     * <code>string item2 = 2;</code>
     */
    @java.lang.Override
    public String getItem2() {
      return instance.getItem2();
    }
    /**
     * <code>string item2 = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItem2Bytes() {
      return instance.getItem2Bytes();
    }
    /**
     * <code>string item2 = 2;</code>
     */
    public Builder setItem2(
        String value) {
      copyOnWrite();
      TwoItemAndCount.setItem2Of(
          instance, value);
      return this;
    }
    /**
     * <code>string item2 = 2;</code>
     */
    public Builder clearItem2() {      copyOnWrite();
      TwoItemAndCount.clearItem2Of(instance);
      return this;
    }
    /**
     * <code>string item2 = 2;</code>
     */
    public Builder setItem2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      TwoItemAndCount.setItem2BytesOf(
          instance, value);
      return this;
    }

    /**
     * <code>uint32 totalCount = 3;</code>
     */
    @java.lang.Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <code>uint32 totalCount = 3;</code>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      TwoItemAndCount.setTotalCountOf(
          instance, value);
      return this;
    }
    /**
     * <code>uint32 totalCount = 3;</code>
     */
    public Builder clearTotalCount() {      copyOnWrite();
      TwoItemAndCount.clearTotalCountOf(instance);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.TwoItemAndCount)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TwoItemAndCount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "item1_",
            "item2_",
            "totalCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TwoItemAndCount> parser = PARSER;
        if (parser == null) {
          synchronized (TwoItemAndCount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TwoItemAndCount>(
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


  // @@protoc_insertion_point(class_scope:mobile.TwoItemAndCount)
  private static final TwoItemAndCount DEFAULT_INSTANCE;
  static {
    TwoItemAndCount defaultInstance = new TwoItemAndCount();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TwoItemAndCount.class, defaultInstance);
  }

  public static TwoItemAndCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TwoItemAndCount> PARSER;

  public static com.google.protobuf.Parser<TwoItemAndCount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void clearItem1Of(TwoItemAndCount instance) {
      instance.clearItem1();
  }

  public static void clearItem2Of(TwoItemAndCount instance) {
      instance.clearItem2();
  }

  public static void clearTotalCountOf(TwoItemAndCount instance) {
      instance.clearTotalCount();
  }

  public static void setItem1BytesOf(TwoItemAndCount instance,
      com.google.protobuf.ByteString value) {
      instance.setItem1Bytes(value);
  }

  public static void setItem1Of(TwoItemAndCount instance,
      java.lang.String value) {
      instance.setItem1(value);
  }

  public static void setItem2BytesOf(TwoItemAndCount instance,
      com.google.protobuf.ByteString value) {
      instance.setItem2Bytes(value);
  }

  public static void setItem2Of(TwoItemAndCount instance,
      java.lang.String value) {
      instance.setItem2(value);
  }

  public static void setTotalCountOf(TwoItemAndCount instance,
      int value) {
      instance.setTotalCount(value);
  }

  public static TwoItemAndCount getDefaultInstanceRef() { return DEFAULT_INSTANCE; }
}
