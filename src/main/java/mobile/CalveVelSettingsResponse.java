package mobile;

/**
 * Protobuf type {@code mobile.CalveVelSettingsResponse}
 */
public  final class CalveVelSettingsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CalveVelSettingsResponse, CalveVelSettingsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.CalveVelSettingsResponse)
    CalveVelSettingsResponseOrBuilder {
  private CalveVelSettingsResponse() {
    roleToTransition_ = "";
    name_ = "";
    description_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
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

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ACTIVEMATCHING_FIELD_NUMBER = 3;
  private boolean activeMatching_;
  /**
   * <code>bool activeMatching = 3;</code>
   */
  @java.lang.Override
  public boolean getActiveMatching() {
    return activeMatching_;
  }
  /**
   * <code>bool activeMatching = 3;</code>
   */
  private void setActiveMatching(boolean value) {
    
    activeMatching_ = value;
  }
  /**
   * <code>bool activeMatching = 3;</code>
   */
  private void clearActiveMatching() {
    
    activeMatching_ = false;
  }

  public static final int MENTORSHIPWANTED_FIELD_NUMBER = 4;
  private boolean mentorshipWanted_;
  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  @java.lang.Override
  public boolean getMentorshipWanted() {
    return mentorshipWanted_;
  }
  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  private void setMentorshipWanted(boolean value) {
    
    mentorshipWanted_ = value;
  }
  /**
   * <code>bool mentorshipWanted = 4;</code>
   */
  private void clearMentorshipWanted() {
    
    mentorshipWanted_ = false;
  }

  public static final int REASON_FIELD_NUMBER = 5;
  private int reason_;
  /**
   * <code>.mobile.SkillsWishlistReason reason = 5;</code>
   */
  @java.lang.Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <code>.mobile.SkillsWishlistReason reason = 5;</code>
   */
  @java.lang.Override
  public SkillsWishlistReason getReason() {
    @SuppressWarnings("deprecation")
    SkillsWishlistReason result = SkillsWishlistReason.forNumber(reason_);
    return result == null ? SkillsWishlistReason.UNRECOGNIZED : result;
  }
  /**
   * <code>.mobile.SkillsWishlistReason reason = 5;</code>
   */
  private void setReasonValue(int value) {
    reason_ = value;
  }
  /**
   * <code>.mobile.SkillsWishlistReason reason = 5;</code>
   */
  private void setReason(SkillsWishlistReason value) {
    reason_ = value.getNumber();
    
  }
  /**
   * <code>.mobile.SkillsWishlistReason reason = 5;</code>
   */
  private void clearReason() {
    
    reason_ = 0;
  }

  public static final int ROLETOTRANSITION_FIELD_NUMBER = 6;
  private java.lang.String roleToTransition_;
  /**
   * <code>string roleToTransition = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getRoleToTransition() {
    return roleToTransition_;
  }
  /**
   * <code>string roleToTransition = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoleToTransitionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roleToTransition_);
  }
  /**
   * <code>string roleToTransition = 6;</code>
   */
  private void setRoleToTransition(
      java.lang.String value) {
    value.getClass();
  
    roleToTransition_ = value;
  }
  /**
   * <code>string roleToTransition = 6;</code>
   */
  private void clearRoleToTransition() {
    
    roleToTransition_ = getDefaultInstance().getRoleToTransition();
  }
  /**
   * <code>string roleToTransition = 6;</code>
   */
  private void setRoleToTransitionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roleToTransition_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private java.lang.String description_;
  /**
   * <code>string description = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 7;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 7;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 7;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static CalveVelSettingsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalveVelSettingsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalveVelSettingsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalveVelSettingsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalveVelSettingsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CalveVelSettingsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CalveVelSettingsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalveVelSettingsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalveVelSettingsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CalveVelSettingsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CalveVelSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CalveVelSettingsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CalveVelSettingsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.CalveVelSettingsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CalveVelSettingsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.CalveVelSettingsResponse)
      CalveVelSettingsResponseOrBuilder {
    // Construct using mobile.CalveVelSettingsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     */
    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool activeMatching = 3;</code>
     */
    @java.lang.Override
    public boolean getActiveMatching() {
      return instance.getActiveMatching();
    }
    /**
     * <code>bool activeMatching = 3;</code>
     */
    public Builder setActiveMatching(boolean value) {
      copyOnWrite();
      instance.setActiveMatching(value);
      return this;
    }
    /**
     * <code>bool activeMatching = 3;</code>
     */
    public Builder clearActiveMatching() {
      copyOnWrite();
      instance.clearActiveMatching();
      return this;
    }

    /**
     * <code>bool mentorshipWanted = 4;</code>
     */
    @java.lang.Override
    public boolean getMentorshipWanted() {
      return instance.getMentorshipWanted();
    }
    /**
     * <code>bool mentorshipWanted = 4;</code>
     */
    public Builder setMentorshipWanted(boolean value) {
      copyOnWrite();
      instance.setMentorshipWanted(value);
      return this;
    }
    /**
     * <code>bool mentorshipWanted = 4;</code>
     */
    public Builder clearMentorshipWanted() {
      copyOnWrite();
      instance.clearMentorshipWanted();
      return this;
    }

    /**
     * <code>.mobile.SkillsWishlistReason reason = 5;</code>
     */
    @java.lang.Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <code>.mobile.SkillsWishlistReason reason = 5;</code>
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <code>.mobile.SkillsWishlistReason reason = 5;</code>
     */
    @java.lang.Override
    public SkillsWishlistReason getReason() {
      return instance.getReason();
    }
    /**
     * <code>.mobile.SkillsWishlistReason reason = 5;</code>
     */
    public Builder setReason(SkillsWishlistReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>.mobile.SkillsWishlistReason reason = 5;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }

    /**
     * <code>string roleToTransition = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getRoleToTransition() {
      return instance.getRoleToTransition();
    }
    /**
     * <code>string roleToTransition = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleToTransitionBytes() {
      return instance.getRoleToTransitionBytes();
    }
    /**
     * <code>string roleToTransition = 6;</code>
     */
    public Builder setRoleToTransition(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoleToTransition(value);
      return this;
    }
    /**
     * <code>string roleToTransition = 6;</code>
     */
    public Builder clearRoleToTransition() {
      copyOnWrite();
      instance.clearRoleToTransition();
      return this;
    }
    /**
     * <code>string roleToTransition = 6;</code>
     */
    public Builder setRoleToTransitionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleToTransitionBytes(value);
      return this;
    }

    /**
     * <code>string description = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 7;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.CalveVelSettingsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CalveVelSettingsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "name_",
            "activeMatching_",
            "mentorshipWanted_",
            "reason_",
            "roleToTransition_",
            "description_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0007\u0004\u0007\u0005\f\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CalveVelSettingsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CalveVelSettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<CalveVelSettingsResponse>(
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


  // @@protoc_insertion_point(class_scope:mobile.CalveVelSettingsResponse)
  private static final CalveVelSettingsResponse DEFAULT_INSTANCE;
  static {
    CalveVelSettingsResponse defaultInstance = new CalveVelSettingsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalveVelSettingsResponse.class, defaultInstance);
  }

  public static CalveVelSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalveVelSettingsResponse> PARSER;

  public static com.google.protobuf.Parser<CalveVelSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
