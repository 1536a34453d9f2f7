package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.UserEducationInfo}
 */
public  final class UserEducationInfo extends
    GeneratedMessageLite<
        UserEducationInfo, UserEducationInfo.Builder> implements
    UserEducationInfoOrBuilder {
  private UserEducationInfo() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    
    }
  /**
   * <code>.mobile.User user = 1;</code>
   */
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
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
  private PrivacySetting privacySetting_;
  /**
   * <code>.mobile.PrivacySetting privacySetting = 2;</code>
   */
  @Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 2;</code>
   */
  @Override
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 2;</code>
   */
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
    privacySetting_ = value;
    
    }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 2;</code>
   */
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
  /**
   * <code>.mobile.PrivacySetting privacySetting = 2;</code>
   */
  private void clearPrivacySetting() {  privacySetting_ = null;
    
  }

  public static UserEducationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEducationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEducationInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEducationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEducationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEducationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEducationInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEducationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEducationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEducationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEducationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEducationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserEducationInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserEducationInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserEducationInfo, Builder> implements
      UserEducationInfoOrBuilder {
    // Construct using mobile.UserEducationInfo.newBuilder()
    private Builder() {
      super(UserEducationInfo.getDefaultInstanceForBuilder());
    }


    /**
     * <code>.mobile.User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return ((UserEducationInfo) instance).hasUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    @Override
    public User getUser() {
      return ((UserEducationInfo) instance).getUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      callSetUser(instance, value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      callSetUser(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      callMergeUser(instance, value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      callClearUser(instance);
      return this;
    }

    /**
     * <code>.mobile.PrivacySetting privacySetting = 2;</code>
     */
    @Override
    public boolean hasPrivacySetting() {
      return ((UserEducationInfo) instance).hasPrivacySetting();
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 2;</code>
     */
    @Override
    public PrivacySetting getPrivacySetting() {
      return ((UserEducationInfo) instance).getPrivacySetting();
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 2;</code>
     */
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      callSetPrivacySetting(instance, value);
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 2;</code>
     */
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      callSetPrivacySetting(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 2;</code>
     */
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      callMergePrivacySetting(instance, value);
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 2;</code>
     */
    public Builder clearPrivacySetting() {  copyOnWrite();
      callClearPrivacySetting(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserEducationInfo();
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
        com.google.protobuf.Parser<UserEducationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserEducationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final UserEducationInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserEducationInfo();
    GeneratedMessageLite.registerDefaultInstance(
      UserEducationInfo.class, DEFAULT_INSTANCE);
  }
  
public static void callSetUser(UserEducationInfo instance, User value) {
    instance.setUser(value);
  }
  public static void callMergeUser(UserEducationInfo instance, User value) {
    instance.mergeUser(value);
  }
  public static void callClearUser(UserEducationInfo instance) {
    instance.clearUser();
  }
  
public static void callSetPrivacySetting(UserEducationInfo instance, PrivacySetting value) {
    instance.setPrivacySetting(value);
  }
  public static void callMergePrivacySetting(UserEducationInfo instance, PrivacySetting value) {
    instance.mergePrivacySetting(value);
  }
  public static void callClearPrivacySetting(UserEducationInfo instance) {
    instance.clearPrivacySetting();
  }
  

  public static UserEducationInfo getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  
  public static UserEducationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEducationInfo> PARSER;

  public static com.google.protobuf.Parser<UserEducationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
