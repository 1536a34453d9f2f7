package mobile;

public final class UserSDG extends
    com.google.protobuf.GeneratedMessageLite<
        UserSDG, UserSDG.Builder> implements
    UserSDGOrBuilder {
  private UserSDG() {
  }
  public static final int USERKEY_FIELD_NUMBER = 1;
  private long userKey_;
  /**
   * @return The userKey.
   */
  @java.lang.Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int SDG_FIELD_NUMBER = 2;
  private mobile.SustainableDevelopmentGoal sdg_;
  @java.lang.Override
  public boolean hasSdg() {
    return sdg_ != null;
  }
  @java.lang.Override
  public mobile.SustainableDevelopmentGoal getSdg() {
    return sdg_ == null ? mobile.SustainableDevelopmentGoal.getDefaultInstance() : sdg_;
  }
  private void setSdg(mobile.SustainableDevelopmentGoal value) {
    value.getClass();
    sdg_ = value;
  }
  private void mergeSdg(mobile.SustainableDevelopmentGoal value) {
    value.getClass();
    if (sdg_ != null &&
        sdg_ != mobile.SustainableDevelopmentGoal.getDefaultInstance()) {
      sdg_ =
        mobile.SustainableDevelopmentGoal.newBuilder(sdg_).mergeFrom(value).buildPartial();
    } else {
      sdg_ = value;
    }
  }
  private void clearSdg() {  sdg_ = null;
  }

  public static final int SDGGOALNUMBER_FIELD_NUMBER = 3;
  private int sdgGoalNumber_;
  /**
   * @return The sdgGoalNumber.
   */
  @java.lang.Override
  public int getSdgGoalNumber() {
    return sdgGoalNumber_;
  }
  /**
   * @param value The sdgGoalNumber to set.
   */
  private void setSdgGoalNumber(int value) {
    
    sdgGoalNumber_ = value;
  }
  private void clearSdgGoalNumber() {
    
    sdgGoalNumber_ = 0;
  }

  public static final int KEY_FIELD_NUMBER = 4;
  private long key_;
  /**
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * @param value The key to set.
   */
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static mobile.UserSDG parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserSDG parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserSDG parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserSDG parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserSDG parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static mobile.UserSDG parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static mobile.UserSDG parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.UserSDG parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static mobile.UserSDG parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static mobile.UserSDG parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static mobile.UserSDG parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static mobile.UserSDG parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(mobile.UserSDG prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        mobile.UserSDG, Builder> implements
      mobile.UserSDGOrBuilder {
    // Construct using mobile.UserSDG.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The userKey.
     */
    @java.lang.Override
    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      mobile.UserSDG.applySetUserKey(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      mobile.UserSDG.applyClearUserKey(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasSdg() {
      return instance.hasSdg();
    }
    @java.lang.Override
    public mobile.SustainableDevelopmentGoal getSdg() {
      return instance.getSdg();
    }
    public Builder setSdg(mobile.SustainableDevelopmentGoal value) {
      copyOnWrite();
      mobile.UserSDG.applySetSdg(instance, value);
      return this;
    }
    public Builder setSdg(
        mobile.SustainableDevelopmentGoal.Builder builderForValue) {
      copyOnWrite();
      mobile.UserSDG.applySetSdg(instance, builderForValue.build());
      return this;
    }
    public Builder mergeSdg(mobile.SustainableDevelopmentGoal value) {
      copyOnWrite();
      mobile.UserSDG.applyMergeSdg(instance, value);
      return this;
    }
    public Builder clearSdg() {  copyOnWrite();
      mobile.UserSDG.applyClearSdg(instance);
      return this;
    }

    /**
     * @return The sdgGoalNumber.
     */
    @java.lang.Override
    public int getSdgGoalNumber() {
      return instance.getSdgGoalNumber();
    }
    /**
     * @param value The sdgGoalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSdgGoalNumber(int value) {
      copyOnWrite();
      mobile.UserSDG.applySetSdgGoalNumber(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSdgGoalNumber() {
      copyOnWrite();
      mobile.UserSDG.applyClearSdgGoalNumber(instance);
      return this;
    }

    /**
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      mobile.UserSDG.applySetKey(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      mobile.UserSDG.applyClearKey(instance);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new mobile.UserSDG();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userKey_",
            "sdg_",
            "sdgGoalNumber_",
            "key_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t" +
              "\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<mobile.UserSDG> parser = PARSER;
        if (parser == null) {
          synchronized (mobile.UserSDG.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<mobile.UserSDG>(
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


  private static final mobile.UserSDG DEFAULT_INSTANCE;
  static {
    UserSDG defaultInstance = new UserSDG();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSDG.class, defaultInstance);
  }

  public static mobile.UserSDG getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSDG> PARSER;

  public static com.google.protobuf.Parser<UserSDG> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static UserSDG defaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static void applySetUserKey(UserSDG instance, long value) {
    instance.setUserKey(value);
  }

  public static void applyClearUserKey(UserSDG instance) {
    instance.clearUserKey();
  }

  public static void applySetSdg(UserSDG instance, mobile.SustainableDevelopmentGoal value) {
    instance.setSdg(value);
  }

  public static void applyClearSdg(UserSDG instance) {
    instance.clearSdg();
  }

  public static void applyMergeSdg(UserSDG instance, mobile.SustainableDevelopmentGoal value) {
    instance.mergeSdg(value);
  }

  public static void applySetSdgGoalNumber(UserSDG instance, int value) {
    instance.setSdgGoalNumber(value);
  }

  public static void applyClearSdgGoalNumber(UserSDG instance) {
    instance.clearSdgGoalNumber();
  }

  public static void applySetKey(UserSDG instance, long value) {
    instance.setKey(value);
  }

  public static void applyClearKey(UserSDG instance) {
    instance.clearKey();
  }
}
