package mobile;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code mobile.EditRecommendationViewResponse}
 */
public  final class EditRecommendationViewResponse extends
    GeneratedMessageLite<
        EditRecommendationViewResponse, EditRecommendationViewResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.EditRecommendationViewResponse)
    EditRecommendationViewResponseOrBuilder {
  private EditRecommendationViewResponse() {
    skills_ = emptyProtobufList();
    recommendationText_ = "";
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

  public static final int RECOMMENDEDUSER_FIELD_NUMBER = 2;
  private UserWithPosition recommendedUser_;
  /**
   * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
   */
  @java.lang.Override
  public boolean hasRecommendedUser() {
    return recommendedUser_ != null;
  }
  /**
   * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
   * @return The recommendedUser.
   */
  @java.lang.Override
  public UserWithPosition getRecommendedUser() {
    return recommendedUser_ == null ? UserWithPosition.getDefaultInstance() : recommendedUser_;
  }
  /**
   * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
   */
  private void setRecommendedUser(UserWithPosition value) {
    value.getClass();
  recommendedUser_ = value;
    
    }
  /**
   * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecommendedUser(UserWithPosition value) {
    value.getClass();
  if (recommendedUser_ != null &&
        recommendedUser_ != UserWithPosition.getDefaultInstance()) {
      recommendedUser_ =
        UserWithPosition.newBuilder(recommendedUser_).mergeFrom(value).buildPartial();
    } else {
      recommendedUser_ = value;
    }
    
  }
  /**
   * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
   */
  private void clearRecommendedUser() {  recommendedUser_ = null;
    
  }

  public static final int RECOMMENDATIONTEXT_FIELD_NUMBER = 3;
  private String recommendationText_;
  /**
   * <code>string recommendationText = 3;</code>
   * @return The recommendationText.
   */
  @java.lang.Override
  public String getRecommendationText() {
    return recommendationText_;
  }
  /**
   * <code>string recommendationText = 3;</code>
   * @return The bytes for recommendationText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecommendationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recommendationText_);
  }
  /**
   * <code>string recommendationText = 3;</code>
   * @param value The recommendationText to set.
   */
  private void setRecommendationText(
      String value) {
    value.getClass();
  recommendationText_ = value;

  }
  /**
   * <code>string recommendationText = 3;</code>
   */
  private void clearRecommendationText() {

    recommendationText_ = getDefaultInstance().getRecommendationText();
  }
  /**
   * <code>string recommendationText = 3;</code>
   * @param value The bytes for recommendationText to set.
   */
  private void setRecommendationTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      recommendationText_ = value.toStringUtf8();

  }

  public static final int SKILLS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RecommendationSkill> skills_;
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  @java.lang.Override
  public List<RecommendationSkill> getSkillsList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  public List<? extends RecommendationSkillOrBuilder>
      getSkillsOrBuilderList() {
    return skills_;
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  @java.lang.Override
  public int getSkillsCount() {
    return skills_.size();
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  @java.lang.Override
  public RecommendationSkill getSkills(int index) {
    return skills_.get(index);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  public RecommendationSkillOrBuilder getSkillsOrBuilder(
      int index) {
    return skills_.get(index);
  }
  private void ensureSkillsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecommendationSkill> tmp = skills_;
    if (!tmp.isModifiable()) {
      skills_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  private void setSkills(
      int index, RecommendationSkill value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.set(index, value);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  private void addSkills(RecommendationSkill value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.add(value);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  private void addSkills(
      int index, RecommendationSkill value) {
    value.getClass();
  ensureSkillsIsMutable();
    skills_.add(index, value);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  private void addAllSkills(
      Iterable<? extends RecommendationSkill> values) {
    ensureSkillsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skills_);
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  private void clearSkills() {
    skills_ = emptyProtobufList();
  }
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  private void removeSkills(int index) {
    ensureSkillsIsMutable();
    skills_.remove(index);
  }

  public static EditRecommendationViewResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditRecommendationViewResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditRecommendationViewResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditRecommendationViewResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditRecommendationViewResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditRecommendationViewResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditRecommendationViewResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditRecommendationViewResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditRecommendationViewResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditRecommendationViewResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditRecommendationViewResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditRecommendationViewResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditRecommendationViewResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.EditRecommendationViewResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EditRecommendationViewResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.EditRecommendationViewResponse)
      EditRecommendationViewResponseOrBuilder {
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
     * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
     */
    @java.lang.Override
    public boolean hasRecommendedUser() {
      return instance.hasRecommendedUser();
    }
    /**
     * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
     * @return The recommendedUser.
     */
    @java.lang.Override
    public UserWithPosition getRecommendedUser() {
      return instance.getRecommendedUser();
    }
    /**
     * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
     */
    public Builder setRecommendedUser(UserWithPosition value) {
      copyOnWrite();
      instance.setRecommendedUser(value);
      return this;
      }
    /**
     * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
     */
    public Builder setRecommendedUser(
        UserWithPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
     */
    public Builder mergeRecommendedUser(UserWithPosition value) {
      copyOnWrite();
      instance.mergeRecommendedUser(value);
      return this;
    }
    /**
     * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
     */
    public Builder clearRecommendedUser() {  copyOnWrite();
      instance.clearRecommendedUser();
      return this;
    }

    /**
     * <code>string recommendationText = 3;</code>
     * @return The recommendationText.
     */
    @java.lang.Override
    public String getRecommendationText() {
      return instance.getRecommendationText();
    }
    /**
     * <code>string recommendationText = 3;</code>
     * @return The bytes for recommendationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecommendationTextBytes() {
      return instance.getRecommendationTextBytes();
    }
    /**
     * <code>string recommendationText = 3;</code>
     * @param value The recommendationText to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationText(
        String value) {
      copyOnWrite();
      instance.setRecommendationText(value);
      return this;
    }
    /**
     * <code>string recommendationText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendationText() {
      copyOnWrite();
      instance.clearRecommendationText();
      return this;
    }
    /**
     * <code>string recommendationText = 3;</code>
     * @param value The bytes for recommendationText to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecommendationTextBytes(value);
      return this;
    }

    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    @java.lang.Override
    public List<RecommendationSkill> getSkillsList() {
      return Collections.unmodifiableList(
          instance.getSkillsList());
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    @java.lang.Override
    public int getSkillsCount() {
      return instance.getSkillsCount();
    }/**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    @java.lang.Override
    public RecommendationSkill getSkills(int index) {
      return instance.getSkills(index);
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder setSkills(
        int index, RecommendationSkill value) {
      copyOnWrite();
      instance.setSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder setSkills(
        int index, RecommendationSkill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkills(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder addSkills(RecommendationSkill value) {
      copyOnWrite();
      instance.addSkills(value);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder addSkills(
        int index, RecommendationSkill value) {
      copyOnWrite();
      instance.addSkills(index, value);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder addSkills(
        RecommendationSkill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder addSkills(
        int index, RecommendationSkill.Builder builderForValue) {
      copyOnWrite();
      instance.addSkills(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder addAllSkills(
        Iterable<? extends RecommendationSkill> values) {
      copyOnWrite();
      instance.addAllSkills(values);
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder clearSkills() {
      copyOnWrite();
      instance.clearSkills();
      return this;
    }
    /**
     * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
     */
    public Builder removeSkills(int index) {
      copyOnWrite();
      instance.removeSkills(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.EditRecommendationViewResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditRecommendationViewResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "recommendedUser_",
            "recommendationText_",
            "skills_",
            RecommendationSkill.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\t" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditRecommendationViewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EditRecommendationViewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditRecommendationViewResponse>(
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


  // @@protoc_insertion_point(class_scope:mobile.EditRecommendationViewResponse)
  private static final EditRecommendationViewResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    EditRecommendationViewResponse.registerDefaultInstance(EditRecommendationViewResponse.class, DEFAULT_INSTANCE = new EditRecommendationViewResponse());
  }

  public static EditRecommendationViewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditRecommendationViewResponse> PARSER;

  public static com.google.protobuf.Parser<EditRecommendationViewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
