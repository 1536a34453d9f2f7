package mobile;

import com.google.protobuf.GeneratedMessageLite;


/**
 * Protobuf type {@code mobile.LinkedInSkill}
 */
public  final class LinkedInSkill extends
    GeneratedMessageLite<LinkedInSkill, LinkedInSkill.Builder> implements
    LinkedInSkillOrBuilder {
  private LinkedInSkill() {
    skill_ = "";
  }
  public static final int SKILL_FIELD_NUMBER = 1;
  private java.lang.String skill_;
  /**
   * <code>string skill = 1;</code>
   * @return The skill.
   */
  @Override
  public java.lang.String getSkill() {
    return skill_;
  }
  /**
   * <code>string skill = 1;</code>
   * @return The bytes for skill.
   */
  @Override
  public com.google.protobuf.ByteString
      getSkillBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skill_);
  }
  /**
   * <code>string skill = 1;</code>
   * @param value The skill to set.
   */
  private void setSkill(
      java.lang.String value) {
    value.getClass();

    skill_ = value;
  }
  /**
   * <code>string skill = 1;</code>
   */
  private void clearSkill() {

    skill_ = getDefaultInstance().getSkill();
  }
  /**
   * <code>string skill = 1;</code>
   * @param value The bytes for skill to set.
   */
  private void setSkillBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    skill_ = value.toStringUtf8();
  }

  public static final int HASSKILL_FIELD_NUMBER = 2;
  private boolean hasSkill_;
  /**
   * <code>bool hasSkill = 2;</code>
   * @return The hasSkill.
   */
  @Override
  public boolean getHasSkill() {
    return hasSkill_;
  }
  /**
   * <code>bool hasSkill = 2;</code>
   * @param value The hasSkill to set.
   */
  private void setHasSkill(boolean value) {

    hasSkill_ = value;
  }
  /**
   * <code>bool hasSkill = 2;</code>
   */
  private void clearHasSkill() {

    hasSkill_ = false;
  }

  public static LinkedInSkill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LinkedInSkill parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedInSkill parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInSkill parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedInSkill parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInSkill parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LinkedInSkill parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkedInSkill parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkedInSkill parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedInSkill parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkedInSkill parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkedInSkill parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkedInSkill parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static accessors for the private mutators.
  public static void clearHasSkillOf(LinkedInSkill skill) {
    skill.clearHasSkill();
  }
  public static void clearSkillOf(LinkedInSkill skill) {
    skill.clearSkill();
  }
  public static void setHasSkillOf(LinkedInSkill skill, boolean value) {
    skill.setHasSkill(value);
  }
  public static void setSkillOf(LinkedInSkill skill, java.lang.String value) {
    skill.setSkill(value);
  }
  public static void setSkillBytesOf(LinkedInSkill skill, com.google.protobuf.ByteString value) {
    skill.setSkillBytes(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkedInSkill prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.LinkedInSkill}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LinkedInSkill, Builder> implements
      LinkedInSkillOrBuilder {
    // Construct using mobile.LinkedInSkill.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string skill = 1;</code>
     * @return The skill.
     */
    @Override
    public java.lang.String getSkill() {
      return instance.getSkill();
    }
    /**
     * <code>string skill = 1;</code>
     * @return The bytes for skill.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkillBytes() {
      return instance.getSkillBytes();
    }
    /**
     * <code>string skill = 1;</code>
     * @param value The skill to set.
     * @return This builder for chaining.
     */
    public Builder setSkill(
        java.lang.String value) {
      copyOnWrite();
      instance.setSkill(value);
      return this;
    }
    /**
     * <code>string skill = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkill() {
      copyOnWrite();
      instance.clearSkill();
      return this;
    }
    /**
     * <code>string skill = 1;</code>
     * @param value The bytes for skill to set.
     * @return This builder for chaining.
     */
    public Builder setSkillBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkillBytes(value);
      return this;
    }

    /**
     * <code>bool hasSkill = 2;</code>
     * @return The hasSkill.
     */
    @Override
    public boolean getHasSkill() {
      return instance.getHasSkill();
    }
    /**
     * <code>bool hasSkill = 2;</code>
     * @param value The hasSkill to set.
     * @return This builder for chaining.
     */
    public Builder setHasSkill(boolean value) {
      copyOnWrite();
      instance.setHasSkill(value);
      return this;
    }
    /**
     * <code>bool hasSkill = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasSkill() {
      copyOnWrite();
      instance.clearHasSkill();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkedInSkill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "skill_",
            "hasSkill_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkedInSkill> parser = PARSER;
        if (parser == null) {
          synchronized (LinkedInSkill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkedInSkill>(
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


  private static final LinkedInSkill DEFAULT_INSTANCE;
  static {
    LinkedInSkill defaultInstance = new LinkedInSkill();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkedInSkill.class, defaultInstance);
  }

  public static LinkedInSkill fetchDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<LinkedInSkill> PARSER;

  public static com.google.protobuf.Parser<LinkedInSkill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
