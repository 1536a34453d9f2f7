package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code mobile.EltaRixViewLocation}
 */
public final  class EltaRixViewLocation extends
    GeneratedMessageLite<
        EltaRixViewLocation, EltaRixViewLocation.Builder> implements
    EltaRixViewLocationOrBuilder {
  private EltaRixViewLocation() {
    name_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   * @param value The key to set.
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
   * @return The questKey.
   */
  @java.lang.Override
  public long getQuestKey() {
    return questKey_;
  }
  /**
   * @param value The questKey to set.
   */
  private void setQuestKey(long value) {
    
    questKey_ = value;
  }
  private void clearQuestKey() {
    
    questKey_ = 0L;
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
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    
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
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static EltaRixViewLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewLocation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EltaRixViewLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EltaRixViewLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EltaRixViewLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EltaRixViewLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EltaRixViewLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.EltaRixViewLocation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EltaRixViewLocation, Builder> implements
      EltaRixViewLocationOrBuilder {
    // Construct using mobile.EltaRixViewLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * @return The questKey.
     */
    @java.lang.Override
    public long getQuestKey() {
      return instance.getQuestKey();
    }
    /**
     * @param value The questKey to set.
     * @return This builder for chaining.
     */
    public Builder setQuestKey(long value) {
      copyOnWrite();
      instance.setQuestKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuestKey() {
      copyOnWrite();
      instance.clearQuestKey();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EltaRixViewLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "questKey_",
            "name_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EltaRixViewLocation> parser = PARSER;
        if (parser == null) {
          synchronized (EltaRixViewLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EltaRixViewLocation>(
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


  private static final EltaRixViewLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EltaRixViewLocation();
    GeneratedMessageLite.registerDefaultInstance(
      EltaRixViewLocation.class, DEFAULT_INSTANCE);
  }

  public static EltaRixViewLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EltaRixViewLocation> PARSER;

  public static Parser<EltaRixViewLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
