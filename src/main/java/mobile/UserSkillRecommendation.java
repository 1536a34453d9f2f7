package mobile;

/**
 * Protobuf type {@code mobile.UserSkillRecommendation}
 */
public  final class UserSkillRecommendation extends
    com.google.protobuf.GeneratedMessageLite<
        UserSkillRecommendation, UserSkillRecommendation.Builder> implements
    UserSkillRecommendationOrBuilder {
  private UserSkillRecommendation() {
    madeByUserPosition_ = "";
    madeByUserPositionCompany_ = "";
    skills_ = emptyProtobufList();
    recommendation_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  /**
   * <code>int64 key = 1;</code>
   * @param value The key to set.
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

  public static final int USERKEY_FIELD_NUMBER = 2;
  private long userKey_;
  /**
   * <code>int64 userKey = 2;</code>
   * @return The userKey.
   */
  @java.lang.Override
  public long getUserKey() {
    return userKey_;
  }
  /**
   * <code>int64 userKey = 2;</code>
   * @param value The userKey to set.
   */
  private void setUserKey(long value) {
    
    userKey_ = value;
  }
  /**
   * <code>int64 userKey = 2;</code>
   */
  private void clearUserKey() {
    
    userKey_ = 0L;
  }

  public static final int SKILLKEY_FIELD_NUMBER = 3;
  private long skillKey_;
  /**
   * <code>int64 skillKey = 3;</code>
   * @return The skillKey.
   */
  @java.lang.Override
  public long getSkillKey() {
    return skillKey_;
  }
  /**
   * <code>int64 skillKey = 3;</code>
   * @param value The skillKey to set.
   */
  private void setSkillKey(long value) {
    
    skillKey_ = value;
  }
  /**
   * <code>int64 skillKey = 3;</code>
   */
  private void clearSkillKey() {
    
    skillKey_ = 0L;
  }

  public static final int MADEBY_FIELD_NUMBER = 4;
  private User madeBy_;
  /**
   * <code>.mobile.User madeBy = 4;</code>
   */
  @java.lang.Override
  public boolean hasMadeBy() {
    return madeBy_ != null;
  }
  /**
   * <code>.mobile.User madeBy = 4;</code>
   * @return The madeBy.
   */
  @java.lang.Override
  public User getMadeBy() {
    return madeBy_ == null ? User.getDefaultInstance() : madeBy_;
  }
  /**
   * <code>.mobile.User madeBy = 4;</code>
   */
  private void setMadeBy(User value) {
    value.getClass();
    madeBy_ = value;
    
    
  }
  /**
   * <code>.mobile.User madeBy = 4;</code>
   */
  private void mergeMadeBy(User value) {
    value.getClass();
    User currentValue = madeBy_;
    if (currentValue != null &&
        currentValue != User.getDefaultInstance()) {
      madeBy_ =
          User.newBuilder(madeBy_).mergeFrom(value).buildPartial();
    } else {
      madeBy_ = value;
      
    }
  }
  /**
   * <code>.mobile.User madeBy = 4;</code>
   */
  private void clearMadeBy() {  madeBy_ = null;
    
    
  }

  public static final int MADEBYUSERPOSITION_FIELD_NUMBER = 5;
  private String madeByUserPosition_;
  /**
   * <code>string madeByUserPosition = 5;</code>
   * @return The madeByUserPosition.
   */
  @java.lang.Override
  public String getMadeByUserPosition() {
    return madeByUserPosition_;
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   * @return The bytes for madeByUserPosition.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMadeByUserPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(madeByUserPosition_);
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   * @param value The madeByUserPosition to set.
   */
  private void setMadeByUserPosition(
      String value) {
    value.getClass();
    madeByUserPosition_ = value;
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   */
  private void clearMadeByUserPosition() {

    madeByUserPosition_ = getDefaultInstance().getMadeByUserPosition();
  }
  /**
   * <code>string madeByUserPosition = 5;</code>
   * @param value The bytes for madeByUserPosition to set.
   */
  private void setMadeByUserPositionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    madeByUserPosition_ = value.toStringUtf8();

  }

  public static final int MADEBYUSERPOSITIONCOMPANY_FIELD_NUMBER = 6;
  private String madeByUserPositionCompany_;
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   * @return The madeByUserPositionCompany.
   */
  @java.lang.Override
  public String getMadeByUserPositionCompany() {
    return madeByUserPositionCompany_;
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   * @return The bytes for madeByUserPositionCompany.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMadeByUserPositionCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(madeByUserPositionCompany_);
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   * @param value The madeByUserPositionCompany to set.
   */
  private void setMadeByUserPositionCompany(
      String value) {
    value.getClass();
    madeByUserPositionCompany_ = value;
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   */
  private void clearMadeByUserPositionCompany() {

    madeByUserPositionCompany_ = getDefaultInstance().getMadeByUserPositionCompany();
  }
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   * @param value The bytes for madeByUserPositionCompany to set.
   */
  private void setMadeByUserPositionCompanyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    madeByUserPositionCompany_ = value.toStringUtf8();

  }

  public static final int SKILLS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Skill> skills_;
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  @java.lang.Override
  public java.util.List<Skill> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  public java.util.List<? extends SkillOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  @java.lang.Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  @java.lang.Override
  public Skill getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  public SkillOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Skill> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  private void setSkills(
      int index, Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  private void addSkills(Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  private void addSkills(
      int index, Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  private void addAllSkills(
      Iterable<? extends Skill> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 8;
  private String recommendation_;
  /**
   * <code>string recommendation = 8;</code>
   * @return The recommendation.
   */
  @java.lang.Override
  public String getRecommendation() {
    return recommendation_;
  }
  /**
   * <code>string recommendation = 8;</code>
   * @return The bytes for recommendation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecommendationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recommendation_);
  }
  /**
   * <code>string recommendation = 8;</code>
   * @param value The recommendation to set.
   */
  private void setRecommendation(
      String value) {
    value.getClass();
    recommendation_ = value;
  }
  /**
   * <code>string recommendation = 8;</code>
   */
  private void clearRecommendation() {

    recommendation_ = getDefaultInstance().getRecommendation();
  }
  /**
   * <code>string recommendation = 8;</code>
   * @param value The bytes for recommendation to set.
   */
  private void setRecommendationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recommendation_ = value.toStringUtf8();

  }

  public static final int PRIVACYSETTING_FIELD_NUMBER = 9;
  private PrivacySetting privacySetting_;
  /**
   * <code>.mobile.PrivacySetting privacySetting = 9;</code>
   */
  @java.lang.Override
  public boolean hasPrivacySetting() {
    return privacySetting_ != null;
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 9;</code>
   * @return The privacySetting.
   */
  @java.lang.Override
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 9;</code>
   */
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
    privacySetting_ = value;
    
    
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 9;</code>
   */
  private void mergePrivacySetting(PrivacySetting value) {
    value.getClass();
    PrivacySetting currentValue = privacySetting_;
    if (currentValue != null &&
        currentValue != PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
          PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
      
    }
  }
  /**
   * <code>.mobile.PrivacySetting privacySetting = 9;</code>
   */
  private void clearPrivacySetting() {  privacySetting_ = null;
    
    
  }

  public static UserSkillRecommendation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillRecommendation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillRecommendation parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillRecommendation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillRecommendation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillRecommendation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillRecommendation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSkillRecommendation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillRecommendation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillRecommendation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillRecommendation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSkillRecommendation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSkillRecommendation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.UserSkillRecommendation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserSkillRecommendation, Builder> implements
      UserSkillRecommendationOrBuilder {
    // Construct using mobile.UserSkillRecommendation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override

    public long getKey() {
      return instance.getKey();
    }
    /**
     * <code>int64 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>int64 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>int64 userKey = 2;</code>
     * @return The userKey.
     */
    @java.lang.Override

    public long getUserKey() {
      return instance.getUserKey();
    }
    /**
     * <code>int64 userKey = 2;</code>
     * @param value The userKey to set.
     * @return This builder for chaining.
     */
    public Builder setUserKey(long value) {
      copyOnWrite();
      instance.setUserKey(value);
      return this;
    }
    /**
     * <code>int64 userKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserKey() {
      copyOnWrite();
      instance.clearUserKey();
      return this;
    }

    /**
     * <code>int64 skillKey = 3;</code>
     * @return The skillKey.
     */
    @java.lang.Override

    public long getSkillKey() {
      return instance.getSkillKey();
    }
    /**
     * <code>int64 skillKey = 3;</code>
     * @param value The skillKey to set.
     * @return This builder for chaining.
     */
    public Builder setSkillKey(long value) {
      copyOnWrite();
      instance.setSkillKey(value);
      return this;
    }
    /**
     * <code>int64 skillKey = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillKey() {
      copyOnWrite();
      instance.clearSkillKey();
      return this;
    }

    /**
     * <code>.mobile.User madeBy = 4;</code>
     */
    @java.lang.Override
    public boolean hasMadeBy() {
      return instance.hasMadeBy();
    }
    /**
     * <code>.mobile.User madeBy = 4;</code>
     * @return The madeBy.
     */
    @java.lang.Override
    public User getMadeBy() {
      return instance.getMadeBy();
    }
    /**
     * <code>.mobile.User madeBy = 4;</code>
     */
    public Builder setMadeBy(User value) {
      copyOnWrite();
      instance.setMadeBy(value);
      return this;
      }
    /**
     * <code>.mobile.User madeBy = 4;</code>
     */
    public Builder setMadeBy(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setMadeBy(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.User madeBy = 4;</code>
     */
    public Builder mergeMadeBy(User value) {
      copyOnWrite();
      instance.mergeMadeBy(value);
      return this;
    }
    /**
     * <code>.mobile.User madeBy = 4;</code>
     */
    public Builder clearMadeBy() {  copyOnWrite();
      instance.clearMadeBy();
      return this;
    }

    /**
     * <code>string madeByUserPosition = 5;</code>
     * @return The madeByUserPosition.
     */
    @java.lang.Override
    public String getMadeByUserPosition() {
      return instance.getMadeByUserPosition();
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     * @return The bytes for madeByUserPosition.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMadeByUserPositionBytes() {
      return instance.getMadeByUserPositionBytes();
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     * @param value The madeByUserPosition to set.
     * @return This builder for chaining.
     */
    public Builder setMadeByUserPosition(
        String value) {
      copyOnWrite();
      instance.setMadeByUserPosition(value);
      return this;
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMadeByUserPosition() {
      copyOnWrite();
      instance.clearMadeByUserPosition();
      return this;
    }
    /**
     * <code>string madeByUserPosition = 5;</code>
     * @param value The bytes for madeByUserPosition to set.
     * @return This builder for chaining.
     */
    public Builder setMadeByUserPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMadeByUserPositionBytes(value);
      return this;
    }

    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     * @return The madeByUserPositionCompany.
     */
    @java.lang.Override
    public String getMadeByUserPositionCompany() {
      return instance.getMadeByUserPositionCompany();
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     * @return The bytes for madeByUserPositionCompany.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMadeByUserPositionCompanyBytes() {
      return instance.getMadeByUserPositionCompanyBytes();
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     * @param value The madeByUserPositionCompany to set.
     * @return This builder for chaining.
     */
    public Builder setMadeByUserPositionCompany(
        String value) {
      copyOnWrite();
      instance.setMadeByUserPositionCompany(value);
      return this;
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMadeByUserPositionCompany() {
      copyOnWrite();
      instance.clearMadeByUserPositionCompany();
      return this;
    }
    /**
     * <code>string madeByUserPositionCompany = 6;</code>
     * @param value The bytes for madeByUserPositionCompany to set.
     * @return This builder for chaining.
     */
    public Builder setMadeByUserPositionCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMadeByUserPositionCompanyBytes(value);
      return this;
    }

    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Skill> getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    @java.lang.Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    @java.lang.Override
    public Skill getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder setSkills(
        int index, Skill value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder setSkills(
        int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder addSkills(Skill value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder addSkills(
        int index, Skill value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder addSkills(
        Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder addSkills(
        int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder addAllSkills(
        Iterable<? extends Skill> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 7;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    /**
     * <code>string recommendation = 8;</code>
     * @return The recommendation.
     */
    @java.lang.Override
    public String getRecommendation() {
      return instance.getRecommendation();
    }
    /**
     * <code>string recommendation = 8;</code>
     * @return The bytes for recommendation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecommendationBytes() {
      return instance.getRecommendationBytes();
    }
    /**
     * <code>string recommendation = 8;</code>
     * @param value The recommendation to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendation(
        String value) {
      copyOnWrite();
      instance.setRecommendation(value);
      return this;
    }
    /**
     * <code>string recommendation = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }
    /**
     * <code>string recommendation = 8;</code>
     * @param value The bytes for recommendation to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecommendationBytes(value);
      return this;
    }

    /**
     * <code>.mobile.PrivacySetting privacySetting = 9;</code>
     */
    @java.lang.Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 9;</code>
     * @return The privacySetting.
     */
    @java.lang.Override
    public PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 9;</code>
     */
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.setPrivacySetting(value);
      return this;
      }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 9;</code>
     */
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySetting(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 9;</code>
     */
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.mergePrivacySetting(value);
      return this;
    }
    /**
     * <code>.mobile.PrivacySetting privacySetting = 9;</code>
     */
    public Builder clearPrivacySetting() {  copyOnWrite();
      instance.clearPrivacySetting();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserSkillRecommendation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "userKey_",
            "skillKey_",
            "madeBy_",
            "madeByUserPosition_",
            "madeByUserPositionCompany_",
            "skills_",
            Skill.class,
            "recommendation_",
            "privacySetting_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\t\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSkillRecommendation> parser = PARSER;
        if (parser == null) {
          synchronized (UserSkillRecommendation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSkillRecommendation>(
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


  private static final UserSkillRecommendation DEFAULT_INSTANCE;
  static {
    UserSkillRecommendation defaultInstance = new UserSkillRecommendation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSkillRecommendation.class, defaultInstance);
  }

  public static UserSkillRecommendation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSkillRecommendation> PARSER;

  public static com.google.protobuf.Parser<UserSkillRecommendation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
