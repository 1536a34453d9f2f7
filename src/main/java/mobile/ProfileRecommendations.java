package mobile;

import com.google.protobuf.GeneratedMessageLite;

public final class ProfileRecommendations extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileRecommendations, ProfileRecommendations.Builder> implements
    ProfileRecommendationsOrBuilder {
  private ProfileRecommendations() {
    userPosition_ = "";
    userPositionCompany_ = "";
    skills_ = emptyProtobufList();
    recommendation_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  private User user_;
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  private void setUser(User value) {
    value.getClass();
  user_ = value;
    
  }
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
  private void clearUser() {  user_ = null;
    
  }

  public static final int RECOMMENDATIONUSER_FIELD_NUMBER = 2;
  private User recommendationUser_;
  @Override
  public boolean hasRecommendationUser() {
    return recommendationUser_ != null;
  }
  @Override
  public User getRecommendationUser() {
    return recommendationUser_ == null ? User.getDefaultInstance() : recommendationUser_;
  }
  private void setRecommendationUser(User value) {
    value.getClass();
  recommendationUser_ = value;
    
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecommendationUser(User value) {
    value.getClass();
  if (recommendationUser_ != null &&
        recommendationUser_ != User.getDefaultInstance()) {
      recommendationUser_ =
        User.newBuilder(recommendationUser_).mergeFrom(value).buildPartial();
    } else {
      recommendationUser_ = value;
    }
    
  }
  private void clearRecommendationUser() {  recommendationUser_ = null;
    
  }

  public static final int USERPOSITION_FIELD_NUMBER = 3;
  private String userPosition_;
  /**
   * @return The userPosition.
   */
  @Override
  public String getUserPosition() {
    return userPosition_;
  }
  /**
   * @return The bytes for userPosition.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPosition_);
  }
  /**
   * @param value The userPosition to set.
   */
  private void setUserPosition(
      String value) {
    value.getClass();
  
    userPosition_ = value;
  }
  private void clearUserPosition() {
    
    userPosition_ = getDefaultInstance().getUserPosition();
  }
  /**
   * @param value The bytes for userPosition to set.
   */
  private void setUserPositionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userPosition_ = value.toStringUtf8();
  }

  public static final int USERPOSITIONCOMPANY_FIELD_NUMBER = 4;
  private String userPositionCompany_;
  /**
   * @return The userPositionCompany.
   */
  @Override
  public String getUserPositionCompany() {
    return userPositionCompany_;
  }
  /**
   * @return The bytes for userPositionCompany.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserPositionCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userPositionCompany_);
  }
  /**
   * @param value The userPositionCompany to set.
   */
  private void setUserPositionCompany(
      String value) {
    value.getClass();
  
    userPositionCompany_ = value;
  }
  private void clearUserPositionCompany() {
    
    userPositionCompany_ = getDefaultInstance().getUserPositionCompany();
  }
  /**
   * @param value The bytes for userPositionCompany to set.
   */
  private void setUserPositionCompanyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userPositionCompany_ = value.toStringUtf8();
  }

  public static final int SKILLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> skills_;
  /**
   * @return A list containing the skills.
   */
  @Override
  public java.util.List<String>
      getSkillsList() {
    return skills_;
  }
  /**
   * @return The count of skills.
   */
  @Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The skills at the given index.
   */
  @Override
  public String getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the skills at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSkillsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        skills_.get(index));
  }
  /**
   * @param index The index to set the value at.
   * @param value The skills to set.
   */
  private void setSkills(
      int index, String value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * @param value The skills to add.
   */
  private void addSkills(
      String value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * @param values The skills to add.
   */
  private void addAllSkills(
      Iterable<String> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the skills to add.
   */
  private void addSkillsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSkillsIsMutable();
        skills_.add(value.toStringUtf8());
  }
  private void ensureSkillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 6;
  private String recommendation_;
  /**
   * @return The recommendation.
   */
  @Override
  public String getRecommendation() {
    return recommendation_;
  }
  /**
   * @return The bytes for recommendation.
   */
  @Override
  public com.google.protobuf.ByteString
      getRecommendationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recommendation_);
  }
  /**
   * @param value The recommendation to set.
   */
  private void setRecommendation(
      String value) {
    value.getClass();
  
    recommendation_ = value;
  }
  private void clearRecommendation() {
    
    recommendation_ = getDefaultInstance().getRecommendation();
  }
  /**
   * @param value The bytes for recommendation to set.
   */
  private void setRecommendationBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        recommendation_ = value.toStringUtf8();
  }

  public static final int COUNT_FIELD_NUMBER = 7;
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

  public static final int MADECOUNT_FIELD_NUMBER = 8;
  private int madeCount_;
  /**
   * @return The madeCount.
   */
  @Override
  public int getMadeCount() {
    return madeCount_;
  }
  /**
   * @param value The madeCount to set.
   */
  private void setMadeCount(int value) {
    
    madeCount_ = value;
  }
  private void clearMadeCount() {
    
    madeCount_ = 0;
  }

  public static ProfileRecommendations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileRecommendations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileRecommendations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileRecommendations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileRecommendations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileRecommendations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileRecommendations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileRecommendations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileRecommendations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileRecommendations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileRecommendations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileRecommendations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProfileRecommendations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileRecommendations, Builder> implements
      ProfileRecommendationsOrBuilder {
    // Construct using ProfileRecommendations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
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

    @Override
    public boolean hasRecommendationUser() {
      return instance.hasRecommendationUser();
    }
    @Override
    public User getRecommendationUser() {
      return instance.getRecommendationUser();
    }
    public Builder setRecommendationUser(User value) {
      copyOnWrite();
      instance.setRecommendationUser(value);
      return this;
      }
    public Builder setRecommendationUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendationUser(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendationUser(User value) {
      copyOnWrite();
      instance.mergeRecommendationUser(value);
      return this;
    }
    public Builder clearRecommendationUser() {  copyOnWrite();
      instance.clearRecommendationUser();
      return this;
    }

    /**
     * @return The userPosition.
     */
    @Override
    public String getUserPosition() {
      return instance.getUserPosition();
    }
    /**
     * @return The bytes for userPosition.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserPositionBytes() {
      return instance.getUserPositionBytes();
    }
    /**
     * @param value The userPosition to set.
     * @return This builder for chaining.
     */
    public Builder setUserPosition(
        String value) {
      copyOnWrite();
      instance.setUserPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserPosition() {
      copyOnWrite();
      instance.clearUserPosition();
      return this;
    }
    /**
     * @param value The bytes for userPosition to set.
     * @return This builder for chaining.
     */
    public Builder setUserPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPositionBytes(value);
      return this;
    }

    /**
     * @return The userPositionCompany.
     */
    @Override
    public String getUserPositionCompany() {
      return instance.getUserPositionCompany();
    }
    /**
     * @return The bytes for userPositionCompany.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserPositionCompanyBytes() {
      return instance.getUserPositionCompanyBytes();
    }
    /**
     * @param value The userPositionCompany to set.
     * @return This builder for chaining.
     */
    public Builder setUserPositionCompany(
        String value) {
      copyOnWrite();
      instance.setUserPositionCompany(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserPositionCompany() {
      copyOnWrite();
      instance.clearUserPositionCompany();
      return this;
    }
    /**
     * @param value The bytes for userPositionCompany to set.
     * @return This builder for chaining.
     */
    public Builder setUserPositionCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserPositionCompanyBytes(value);
      return this;
    }

    /**
     * @return A list containing the skills.
     */
    @Override
    public java.util.List<String>
        getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * @return The count of skills.
     */
    @Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The skills at the given index.
     */
    @Override
    public String getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the skills at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkillsBytes(int index) {
      return instance.getSkillsBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The skills to set.
     * @return This builder for chaining.
     */
    public Builder setSkills(
        int index, String value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * @param value The skills to add.
     * @return This builder for chaining.
     */
    public Builder addSkills(
        String value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * @param values The skills to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkills(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * @param value The bytes of the skills to add.
     * @return This builder for chaining.
     */
    public Builder addSkillsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSkillsBytes(value);
      return this;
    }

    /**
     * @return The recommendation.
     */
    @Override
    public String getRecommendation() {
      return instance.getRecommendation();
    }
    /**
     * @return The bytes for recommendation.
     */
    @Override
    public com.google.protobuf.ByteString
        getRecommendationBytes() {
      return instance.getRecommendationBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearRecommendation() {
      copyOnWrite();
      instance.clearRecommendation();
      return this;
    }
    /**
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
     * @return The count.
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * @return The madeCount.
     */
    @Override
    public int getMadeCount() {
      return instance.getMadeCount();
    }
    /**
     * @param value The madeCount to set.
     * @return This builder for chaining.
     */
    public Builder setMadeCount(int value) {
      copyOnWrite();
      instance.setMadeCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMadeCount() {
      copyOnWrite();
      instance.clearMadeCount();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileRecommendations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "user_",
            "recommendationUser_",
            "userPosition_",
            "userPositionCompany_",
            "skills_",
            "recommendation_",
            "count_",
            "madeCount_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0208\u0004" +
              "\u0208\u0005\u021a\u0006\u0208\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileRecommendations> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileRecommendations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileRecommendations>(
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


  private static final ProfileRecommendations DEFAULT_INSTANCE;
  static {
    ProfileRecommendations defaultInstance = new ProfileRecommendations();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileRecommendations.class, defaultInstance);
  }

  public static ProfileRecommendations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileRecommendations> PARSER;

  public static com.google.protobuf.Parser<ProfileRecommendations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
