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

public final class WebLinkKey extends GeneratedMessageLite<WebLinkKey, WebLinkKey.Builder>
    implements WebLinkKeyOrBuilder {
  /**
   * key = 1
   */
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  private static final WebLinkKey DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new WebLinkKey();
    registerDefaultInstance(WebLinkKey.class, DEFAULT_INSTANCE);
  }

  private WebLinkKey() {
  }

  /**
   * KEY = 1
   *
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }

  /**
   * KEY = 1
   *
   * @param value The key to set.
   */
  private void setKey(long value) {
    key_ = value;
  }

  /**
   * KEY = 1
   */
  private void clearKey() {
    key_ = 0L;
  }

  public static WebLinkKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WebLinkKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WebLinkKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WebLinkKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WebLinkKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WebLinkKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static WebLinkKey parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WebLinkKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WebLinkKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static WebLinkKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WebLinkKey parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WebLinkKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(WebLinkKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<WebLinkKey, Builder> implements
      WebLinkKeyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * KEY = 1
     *
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }

    /**
     * KEY = 1
     *
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      WebLinkKey.setKeyOf(instance, value);
      return this;
    }

    /**
     * KEY = 1
     *
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      WebLinkKey.clearKeyOf(instance);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebLinkKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{"key_"};
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WebLinkKey> parser = PARSER;
        if (parser == null) {
          synchronized (WebLinkKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebLinkKey>(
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

  /**
   * KEY = 1
   */
  private static void setKeyOf(WebLinkKey instance, long value) {
    instance.setKey(value);
  }

  /**
   * KEY = 1
   */
  private static void clearKeyOf(WebLinkKey instance) {
    instance.clearKey();
  }

  private static volatile Parser<WebLinkKey> PARSER;

  public static Parser<WebLinkKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WebLinkKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static WebLinkKey getDefaultLinkKey() {
    return DEFAULT_INSTANCE;
  }
}
