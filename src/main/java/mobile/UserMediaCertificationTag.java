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

public final class UserMediaCertificationTag extends
    GeneratedMessageLite<UserMediaCertificationTag, UserMediaCertificationTag.Builder> implements
    UserMediaCertificationTagOrBuilder {
  private UserMediaCertificationTag() {
  }
  public static final int MEDIAKEY_FIELD_NUMBER = 1;
  private long mediaKey_;
  /**
   * @return The mediaKey.
   */
  @Override
  public long getMediaKey() {
    return mediaKey_;
  }
  /**
   * @param value The mediaKey to set.
   */
  private void setMediaKey(long value) {
    
    mediaKey_ = value;
  }
  private void clearMediaKey() {
    
    mediaKey_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * @return The count.
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0;
  }

  public static UserMediaCertificationTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMediaCertificationTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMediaCertificationTag parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMediaCertificationTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMediaCertificationTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserMediaCertificationTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMediaCertificationTag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMediaCertificationTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMediaCertificationTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMediaCertificationTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMediaCertificationTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMediaCertificationTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMediaCertificationTag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserMediaCertificationTag, Builder> implements
      UserMediaCertificationTagOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The mediaKey.
     */
    @Override
    public long getMediaKey() {
      return instance.getMediaKey();
    }
    /**
     * @param value The mediaKey to set.
     */
    public Builder setMediaKey(long value) {
      copyOnWrite();
      instance.setMediaKey(value);
      return this;
      }
    public Builder clearMediaKey() {
      copyOnWrite();
      instance.clearMediaKey();
      return this;
    }

    /**
     * @return The count.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * @param value The count to set.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
      }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserMediaCertificationTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mediaKey_",
            "count_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserMediaCertificationTag> parser = PARSER;
        if (parser == null) {
          synchronized (UserMediaCertificationTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMediaCertificationTag>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final UserMediaCertificationTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserMediaCertificationTag();
    GeneratedMessageLite.registerDefaultInstance(
      UserMediaCertificationTag.class, DEFAULT_INSTANCE);
  }

  public static UserMediaCertificationTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserMediaCertificationTag> PARSER;

  public static Parser<UserMediaCertificationTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
