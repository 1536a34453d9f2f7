package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartChatViewUserItem extends GeneratedMessageLite<
    StartChatViewUserItem, StartChatViewUserItem.Builder> implements
    StartChatViewUserItemOrBuilder {
  private StartChatViewUserItem() {
    network_ = "";
  }

  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  /**
   * <code>.mobile.User user = 1;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void setUser(User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }
  /**
   * <code>.mobile.User user = 1;</code>
   */
  private void mergeUser(User value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  private String network_;
  /**
   * <code>string network = 2;</code>
   */
  public String getNetwork() {
    return network_;
  }
  /**
   * <code>string network = 2;</code>
   */
  public ByteString
      getNetworkBytes() {
    return ByteString.copyFromUtf8(network_);
  }
  /**
   * <code>string network = 2;</code>
   */
  private void setNetwork(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    network_ = value;
  }
  /**
   * <code>string network = 2;</code>
   */
  private void clearNetwork() {
    
    network_ = getDefaultInstance().getNetwork();
  }
  /**
   * <code>string network = 2;</code>
   */
  private void setNetworkBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    network_ = value.toStringUtf8();
  }

  public static StartChatViewUserItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartChatViewUserItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartChatViewUserItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartChatViewUserItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartChatViewUserItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartChatViewUserItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartChatViewUserItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartChatViewUserItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartChatViewUserItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartChatViewUserItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartChatViewUserItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartChatViewUserItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartChatViewUserItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.StartChatViewUserItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartChatViewUserItem, Builder> implements
      StartChatViewUserItemOrBuilder {
    // Construct using mobile.StartChatViewUserItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.mobile.User user = 1;</code>
     */
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string network = 2;</code>
     */
    public String getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>string network = 2;</code>
     */
    public ByteString
        getNetworkBytes() {
      return instance.getNetworkBytes();
    }
    /**
     * <code>string network = 2;</code>
     */
    public Builder setNetwork(
        String value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>string network = 2;</code>
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }
    /**
     * <code>string network = 2;</code>
     */
    public Builder setNetworkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNetworkBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartChatViewUserItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "network_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartChatViewUserItem> parser = PARSER;
        if (parser == null) {
          synchronized (StartChatViewUserItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartChatViewUserItem>(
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


  private static final StartChatViewUserItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StartChatViewUserItem();
    GeneratedMessageLite.registerDefaultInstance(
      StartChatViewUserItem.class, DEFAULT_INSTANCE);
  }

  public static StartChatViewUserItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartChatViewUserItem> PARSER;

  public static com.google.protobuf.Parser<StartChatViewUserItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static void applyClearNetwork(StartChatViewUserItem inst) {
    inst.clearNetwork();
  }

  public static void applyClearUser(StartChatViewUserItem inst) {
    inst.clearUser();
  }

  public static void applyMergeUser(StartChatViewUserItem inst, User value) {
    inst.mergeUser(value);
  }

  public static void applySetNetwork(StartChatViewUserItem inst, java.lang.String value) {
    inst.setNetwork(value);
  }

  public static void applySetNetworkBytes(StartChatViewUserItem inst, com.google.protobuf.ByteString value) {
    inst.setNetworkBytes(value);
  }

  public static void applySetUser(StartChatViewUserItem inst, User value) {
    inst.setUser(value);
  }

  public static StartChatViewUserItem getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
}
