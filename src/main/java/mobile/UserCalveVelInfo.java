package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.UserCalveVelInfo}
 */
public final class UserCalveVelInfo extends
    GeneratedMessageLite<UserCalveVelInfo,
        UserCalveVelInfo.Builder> implements
    UserCalveVelInfoOrBuilder {
  private UserCalveVelInfo() {
    name_ = "";
    description_ = "";
    roleToTransition_ = "";
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  public long getKey() {
    return key_;
  }
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {
    
    key_ = 0L;
  }

  public static final int USER_FIELD_NUMBER = 2;
  private User user_;
  /**
   * <code>.mobile.User user = 2;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.mobile.User user = 2;</code>
   */
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <code>.mobile.User user = 2;</code>
   */
  private void setUser(User value) {
    value.getClass();
    user_ = value;
  }
  /**
   * <code>.mobile.User user = 2;</code>
   */
  private void clearUser() {  user_ = null;
  }
  /**
   * <code>.mobile.User user = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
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
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int MATCHINGACTIVE_FIELD_NUMBER = 4;
  private boolean matchingActive_;
  /**
   * <code>bool matchingActive = 4;</code>
   */
  public boolean getMatchingActive() {
    return matchingActive_;
  }
  /**
   * <code>bool matchingActive = 4;</code>
   */
  private void setMatchingActive(boolean value) {
    
    matchingActive_ = value;
  }
  /**
   * <code>bool matchingActive = 4;</code>
   */
  private void clearMatchingActive() {
    
    matchingActive_ = false;
  }

  public static final int MENTORSHIPWANTED_FIELD_NUMBER = 5;
  private boolean mentorshipWanted_;
  /**
   * <code>bool mentorshipWanted = 5;</code>
   */
  public boolean getMentorshipWanted() {
    return mentorshipWanted_;
  }
  /**
   * <code>bool mentorshipWanted = 5;</code>
   */
  private void setMentorshipWanted(boolean value) {
    
    mentorshipWanted_ = value;
  }
  /**
   * <code>bool mentorshipWanted = 5;</code>
   */
  private void clearMentorshipWanted() {
    
    mentorshipWanted_ = false;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <code>string description = 6;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 6;</code>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 6;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 6;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 6;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int SKILLREASON_FIELD_NUMBER = 7;
  private int skillReason_;
  /**
   * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
   */
  public int getSkillReasonValue() {
    return skillReason_;
  }
  /**
   * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
   */
  private void setSkillReasonValue(int value) {
      skillReason_ = value;
  }
  /**
   * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
   */
  public SkillsWishlistReason getSkillReason() {
    SkillsWishlistReason result = SkillsWishlistReason.forNumber(skillReason_);
    return result == null ? SkillsWishlistReason.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
   */
  private void setSkillReason(SkillsWishlistReason value) {
    skillReason_ = value.getNumber();
    
  }
  /**
   * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
   */
  private void clearSkillReason() {
    
    skillReason_ = 0;
  }

  public static final int ROLETOTRANSITION_FIELD_NUMBER = 8;
  private String roleToTransition_;
  /**
   * <code>string roleToTransition = 8;</code>
   */
  public String getRoleToTransition() {
    return roleToTransition_;
  }
  /**
   * <code>string roleToTransition = 8;</code>
   */
  public ByteString
      getRoleToTransitionBytes() {
    return ByteString.copyFromUtf8(roleToTransition_);
  }
  /**
   * <code>string roleToTransition = 8;</code>
   */
  private void setRoleToTransition(
      String value) {
    value.getClass();
  
    roleToTransition_ = value;
  }
  /**
   * <code>string roleToTransition = 8;</code>
   */
  private void clearRoleToTransition() {
    
    roleToTransition_ = getDefaultInstance().getRoleToTransition();
  }
  /**
   * <code>string roleToTransition = 8;</code>
   */
  private void setRoleToTransitionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roleToTransition_ = value.toStringUtf8();
  }

  public static UserCalveVelInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCalveVelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCalveVelInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCalveVelInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCalveVelInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCalveVelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserCalveVelInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserCalveVelInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCalveVelInfo, Builder> implements
      UserCalveVelInfoOrBuilder {
    // Construct using mobile.UserCalveVelInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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

    /**
     * <code>.mobile.User user = 2;</code>
     */
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.mobile.User user = 2;</code>
     */
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <code>.mobile.User user = 2;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.mobile.User user = 2;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User user = 2;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.mobile.User user = 2;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool matchingActive = 4;</code>
     */
    public boolean getMatchingActive() {
      return instance.getMatchingActive();
    }
    /**
     * <code>bool matchingActive = 4;</code>
     */
    public Builder setMatchingActive(boolean value) {
      copyOnWrite();
      instance.setMatchingActive(value);
      return this;
    }
    /**
     * <code>bool matchingActive = 4;</code>
     */
    public Builder clearMatchingActive() {
      copyOnWrite();
      instance.clearMatchingActive();
      return this;
    }

    /**
     * <code>bool mentorshipWanted = 5;</code>
     */
    public boolean getMentorshipWanted() {
      return instance.getMentorshipWanted();
    }
    /**
     * <code>bool mentorshipWanted = 5;</code>
     */
    public Builder setMentorshipWanted(boolean value) {
      copyOnWrite();
      instance.setMentorshipWanted(value);
      return this;
    }
    /**
     * <code>bool mentorshipWanted = 5;</code>
     */
    public Builder clearMentorshipWanted() {
      copyOnWrite();
      instance.clearMentorshipWanted();
      return this;
    }

    /**
     * <code>string description = 6;</code>
     */
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 6;</code>
     */
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 6;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 6;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 6;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
     */
    public int getSkillReasonValue() {
      return instance.getSkillReasonValue();
    }
    /**
     * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
     */
    public Builder setSkillReasonValue(int value) {
      copyOnWrite();
      instance.setSkillReasonValue(value);
      return this;
    }
    /**
     * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
     */
    public SkillsWishlistReason getSkillReason() {
      return instance.getSkillReason();
    }
    /**
     * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
     */
    public Builder setSkillReason(SkillsWishlistReason value) {
      copyOnWrite();
      instance.setSkillReason(value);
      return this;
    }
    /**
     * <code>.mobile.SkillsWishlistReason skillReason = 7;</code>
     */
    public Builder clearSkillReason() {
      copyOnWrite();
      instance.clearSkillReason();
      return this;
    }

    /**
     * <code>string roleToTransition = 8;</code>
     */
    public String getRoleToTransition() {
      return instance.getRoleToTransition();
    }
    /**
     * <code>string roleToTransition = 8;</code>
     */
    public ByteString
        getRoleToTransitionBytes() {
      return instance.getRoleToTransitionBytes();
    }
    /**
     * <code>string roleToTransition = 8;</code>
     */
    public Builder setRoleToTransition(
        String value) {
      copyOnWrite();
      instance.setRoleToTransition(value);
      return this;
    }
    /**
     * <code>string roleToTransition = 8;</code>
     */
    public Builder clearRoleToTransition() {
      copyOnWrite();
      instance.clearRoleToTransition();
      return this;
    }
    /**
     * <code>string roleToTransition = 8;</code>
     */
    public Builder setRoleToTransitionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoleToTransitionBytes(value);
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
        return new UserCalveVelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "user_",
            "name_",
            "matchingActive_",
            "mentorshipWanted_",
            "description_",
            "skillReason_",
            "roleToTransition_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0208" +
              "\u0004\u0007\u0005\u0007\u0006\u0208\u0007\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCalveVelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserCalveVelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCalveVelInfo>(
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


  private static final UserCalveVelInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserCalveVelInfo();
    GeneratedMessageLite.registerDefaultInstance(
      UserCalveVelInfo.class, DEFAULT_INSTANCE);
  }

  public static UserCalveVelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCalveVelInfo> PARSER;

  public static com.google.protobuf.Parser<UserCalveVelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
