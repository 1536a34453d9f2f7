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

/**
 * Protobuf type {@code mobile.UserSocialInfo}
 */
public final class UserSocialInfo extends
        GeneratedMessageLite<UserSocialInfo, UserSocialInfo.Builder> implements
        UserSocialInfoOrBuilder {
  private UserSocialInfo() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  public boolean hasUser() {
    return user_ != null;
  }
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    
    }
    private void mergeUser(User value) {
      value.getClass();
  if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  private void clearUser() {  user_ = null;
    
  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
  private PrivacySetting privacySetting_;
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
  privacySetting_ = value;
    
    }
    private void mergePrivacySetting(PrivacySetting value) {
      value.getClass();
  if (privacySetting_ != null &&
        privacySetting_ != PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
        PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
    }
    
  }
  private void clearPrivacySetting() {  privacySetting_ = null;
    
  }

  public static UserSocialInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSocialInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSocialInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSocialInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSocialInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSocialInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSocialInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSocialInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSocialInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSocialInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSocialInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSocialInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSocialInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserSocialInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserSocialInfo, Builder> implements
      UserSocialInfoOrBuilder {
    // Construct using mobile.UserSocialInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasUser() {
      return instance.hasUser();
    }
    public User getUser() {
      return instance.getUser();
    }
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    public PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.setPrivacySetting(value);
      return this;
      }
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySetting(builderForValue.build());
      return this;
    }
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.mergePrivacySetting(value);
      return this;
    }
    public Builder clearPrivacySetting() {  copyOnWrite();
      instance.clearPrivacySetting();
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
        return new UserSocialInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "privacySetting_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSocialInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserSocialInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSocialInfo>(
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


  private static final UserSocialInfo DEFAULT_INSTANCE =
      new UserSocialInfo();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      UserSocialInfo.class, DEFAULT_INSTANCE);
  }

  public static UserSocialInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSocialInfo> PARSER;

  public static Parser<UserSocialInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
