package mobile;

/**
 *
 * Protobuf type {@code mobile.UserSkillSearchResponse}
 */
public final class UserSkillSearchResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UserSkillSearchResponse, UserSkillSearchResponse.Builder> implements
        UserSkillSearchResponseOrBuilder {
  private UserSkillSearchResponse() {
    requestID_ = "";
    skills_ = emptyProtobufList();
  }
  public static final int REQUESTID_FIELD_NUMBER = 1;
  private java.lang.String requestID_;
  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  @java.lang.Override
  public java.lang.String getRequestID() {
    return requestID_;
  }
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestID_);
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The requestID to set.
   */
  private void setRequestID(
      java.lang.String value) {
    value.getClass();
    requestID_ = value;
  }
  /**
   * <code>string requestID = 1;</code>
   */
  private void clearRequestID() {

    requestID_ = getDefaultInstance().getRequestID();
  }
  /**
   * <code>string requestID = 1;</code>
   * @param value The bytes for requestID to set.
   */
  private void setRequestIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestID_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {

    page_ = value;
  }
  /**
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {

    page_ = 0;
  }

  public static final int SKILLS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Skill> skills_;
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Skill> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  public java.util.List<? extends SkillOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  @java.lang.Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  @java.lang.Override
  public Skill getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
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
   * <code>repeated .mobile.Skill skills = 3;</code>
   * @param index The index to set the value at.
   * @param value The skills to set.
   */
  private void setSkills(
      int index, Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   * @param value The skills to add.
   */
  private void addSkills(Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   * @param index The index to add the value at.
   * @param value The skills to add.
   */
  private void addSkills(
      int index, Skill value) {
    value.getClass();
    ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   * @param values The skills to add.
   */
  private void addAllSkills(
      Iterable<? extends Skill> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static UserSkillSearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillSearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillSearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillSearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillSearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSkillSearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSkillSearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSkillSearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillSearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSkillSearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSkillSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSkillSearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSkillSearchResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Protobuf type {@code mobile.UserSkillSearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserSkillSearchResponse, Builder> implements
      UserSkillSearchResponseOrBuilder {
    // Construct using mobile.UserSkillSearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string requestID = 1;</code>
     * @return The requestID.
     */
    @java.lang.Override
    public java.lang.String getRequestID() {
      return instance.getRequestID();
    }
    /**
     * <code>string requestID = 1;</code>
     * @return The bytes for requestID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      return instance.getRequestIDBytes();
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestID(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestID(value);
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestID() {
      copyOnWrite();
      instance.clearRequestID();
      return this;
    }
    /**
     * <code>string requestID = 1;</code>
     * @param value The bytes for requestID to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIDBytes(value);
      return this;
    }

    /**
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Skill> getSkillsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     */
    @java.lang.Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <code>repeated .mobile.Skill skills = 3;</code>
     */
    @java.lang.Override
    public Skill getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @param index The index to set the value at.
     * @param value The skills to set.
     * @return This builder for chaining.
     */
    public Builder setSkills(
        int index, Skill value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @param value The skills to add.
     * @return This builder for chaining.
     */
    public Builder addSkills(Skill value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @param index The index to add the value at.
     * @param value The skills to add.
     * @return This builder for chaining.
     */
    public Builder addSkills(
        int index, Skill value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @param values The skills to add.
     * @return This builder for chaining.
     */
    public Builder addAllSkills(
        Iterable<? extends Skill> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @param index The index to set the value at.
     * @param builderForValue The builder to set the value with.
     * @return This builder for chaining.
     */
    public Builder setSkills(
        int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @param builderForValue The builder to add the value with.
     * @return This builder for chaining.
     */
    public Builder addSkills(Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.Skill skills = 3;</code>
     * @param index The index to add the value at.
     * @param builderForValue The builder to add the value with.
     * @return This builder for chaining.
     */
    public Builder addSkills(
        int index, Skill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index, builderForValue.build());
      return this;
    }
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserSkillSearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requestID_",
            "page_",
            "skills_",
            Skill.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSkillSearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserSkillSearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSkillSearchResponse>(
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


  private static final UserSkillSearchResponse DEFAULT_INSTANCE;
  static {
    UserSkillSearchResponse defaultInstance = new UserSkillSearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSkillSearchResponse.class, defaultInstance);
  }

  public static UserSkillSearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSkillSearchResponse> PARSER;

  public static com.google.protobuf.Parser<UserSkillSearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
