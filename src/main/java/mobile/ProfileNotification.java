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

public final class ProfileNotification extends
        GeneratedMessageLite<ProfileNotification, ProfileNotification.Builder> implements
        ProfileNotificationOrBuilder {
  private ProfileNotification() {
    heading_ = "";
    deeplink_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  @Override
  public long getKey() {
    return key_;
  }
  private void setKey(long value) {

    key_ = value;
  }
  private void clearKey() {

    key_ = 0L;
  }

  public static final int HEADING_FIELD_NUMBER = 2;
  private String heading_;
  @Override
  public String getHeading() {
    return heading_;
  }
  @Override
  public ByteString
      getHeadingBytes() {
    return ByteString.copyFromUtf8(heading_);
  }
  private void setHeading(
      String value) {
    value.getClass();

    heading_ = value;
  }
  private void clearHeading() {

    heading_ = getDefaultInstance().getHeading();
  }
  private void setHeadingBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    heading_ = value.toStringUtf8();

  }

  public static final int UNREAD_FIELD_NUMBER = 3;
  private boolean unread_;
  @Override
  public boolean getUnread() {
    return unread_;
  }
  private void setUnread(boolean value) {

    unread_ = value;
  }
  private void clearUnread() {

    unread_ = false;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int DEEPLINK_FIELD_NUMBER = 5;
  private String deeplink_;
  @Override
  public String getDeeplink() {
    return deeplink_;
  }
  @Override
  public ByteString
      getDeeplinkBytes() {
    return ByteString.copyFromUtf8(deeplink_);
  }
  private void setDeeplink(
      String value) {
    value.getClass();

    deeplink_ = value;
  }
  private void clearDeeplink() {

    deeplink_ = getDefaultInstance().getDeeplink();
  }
  private void setDeeplinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deeplink_ = value.toStringUtf8();

  }


  public static ProfileNotification parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileNotification parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileNotification parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileNotification parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileNotification parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileNotification parseFrom(
      CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNotification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ProfileNotification, Builder> implements
          ProfileNotificationOrBuilder {
    // Construct using mobile.ProfileNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getKey() {
      return instance.getKey();
    }
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    @Override
    public String getHeading() {
      return instance.getHeading();
    }
    @Override
    public ByteString
        getHeadingBytes() {
      return instance.getHeadingBytes();
    }
    public Builder setHeading(
        String value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }
    public Builder clearHeading() {
      copyOnWrite();
      instance.clearHeading();
      return this;
    }
    public Builder setHeadingBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadingBytes(value);
      return this;
    }

    @Override
    public boolean getUnread() {
      return instance.getUnread();
    }
    public Builder setUnread(boolean value) {
      copyOnWrite();
      instance.setUnread(value);
      return this;
    }
    public Builder clearUnread() {
      copyOnWrite();
      instance.clearUnread();
      return this;
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public String getDeeplink() {
      return instance.getDeeplink();
    }
    @Override
    public ByteString
        getDeeplinkBytes() {
      return instance.getDeeplinkBytes();
    }
    public Builder setDeeplink(
        String value) {
      copyOnWrite();
      instance.setDeeplink(value);
      return this;
    }
    public Builder clearDeeplink() {
      copyOnWrite();
      instance.clearDeeplink();
      return this;
    }
    public Builder setDeeplinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeeplinkBytes(value);
      return this;
    }

  }
  // Hook through which the protobuf runtime creates, describes and parses this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "key_",
                "heading_",
                "unread_",
                "timestamp_",
                "deeplink_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0208\u0003\u0007\u0004\u0002\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProfileNotification> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ProfileNotification>(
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


  private static final ProfileNotification DEFAULT_INSTANCE;
  static {
    ProfileNotification defaultInstance = new ProfileNotification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ProfileNotification.class, defaultInstance);
  }

  public static ProfileNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProfileNotification> PARSER;

  public static Parser<ProfileNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
