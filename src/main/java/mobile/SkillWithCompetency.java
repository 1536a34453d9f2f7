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
 * Protobuf type {@code mobile.SkillWithCompetency}
 */
@SuppressWarnings("deprecation")
public final class SkillWithCompetency extends
    com.google.protobuf.GeneratedMessageLite<
        SkillWithCompetency, SkillWithCompetency.Builder> implements
    // @@protoc_insertion_point(message_implements:mobile.SkillWithCompetency)
    SkillWithCompetencyOrBuilder {
  private SkillWithCompetency() {
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private long key_;
  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  @Override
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

  public static final int SKILL_FIELD_NUMBER = 2;
  private Skill skill_;
  /**
   * <code>.mobile.Skill skill = 2;</code>
   */
  @Override
  public boolean hasSkill() {
    return skill_ != null;
  }
  /**
   * <code>.mobile.Skill skill = 2;</code>
   */
  @Override
  public Skill getSkill() {
    return skill_ == null ? Skill.getDefaultInstance() : skill_;
  }
  /**
   * <code>.mobile.Skill skill = 2;</code>
   */
  private void setSkill(Skill value) {
    value.getClass();
  skill_ = value;
    
    }
  /**
   * <code>.mobile.Skill skill = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSkill(Skill value) {
    value.getClass();
  if (skill_ != null &&
        skill_ != Skill.getDefaultInstance()) {
      skill_ =
        Skill.newBuilder(skill_).mergeFrom(value).buildPartial();
    } else {
      skill_ = value;
    }
    
  }
  /**
   * <code>.mobile.Skill skill = 2;</code>
   */
  private void clearSkill() {  skill_ = null;
    
  }

  public static final int COMPETENCY_FIELD_NUMBER = 3;
  private Competency competency_;
  /**
   * <code>.mobile.Competency competency = 3;</code>
   */
  @Override
  public boolean hasCompetency() {
    return competency_ != null;
  }
  /**
   * <code>.mobile.Competency competency = 3;</code>
   */
  @Override
  public Competency getCompetency() {
    return competency_ == null ? Competency.getDefaultInstance() : competency_;
  }
  /**
   * <code>.mobile.Competency competency = 3;</code>
   */
  private void setCompetency(Competency value) {
    value.getClass();
  competency_ = value;
    
    }
  /**
   * <code>.mobile.Competency competency = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCompetency(Competency value) {
    value.getClass();
  if (competency_ != null &&
        competency_ != Competency.getDefaultInstance()) {
      competency_ =
        Competency.newBuilder(competency_).mergeFrom(value).buildPartial();
    } else {
      competency_ = value;
    }
    
  }
  /**
   * <code>.mobile.Competency competency = 3;</code>
   */
  private void clearCompetency() {  competency_ = null;
    
  }

  public static SkillWithCompetency parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SkillWithCompetency parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SkillWithCompetency parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SkillWithCompetency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SkillWithCompetency parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SkillWithCompetency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SkillWithCompetency parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SkillWithCompetency parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SkillWithCompetency parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SkillWithCompetency parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SkillWithCompetency parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SkillWithCompetency parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SkillWithCompetency prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code mobile.SkillWithCompetency}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SkillWithCompetency, Builder> implements
      // @@protoc_insertion_point(builder_implements:mobile.SkillWithCompetency)
      SkillWithCompetencyOrBuilder {
    // Construct using mobile.SkillWithCompetency.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    @Override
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
     * <code>.mobile.Skill skill = 2;</code>
     */
    @Override
    public boolean hasSkill() {
      return instance.hasSkill();
    }
    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    @Override
    public Skill getSkill() {
      return instance.getSkill();
    }
    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    public Builder setSkill(Skill value) {
      copyOnWrite();
      instance.setSkill(value);
      return this;
      }
    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    public Builder setSkill(
        Skill.Builder builderForValue) {
      copyOnWrite();
      instance.setSkill(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeSkill(Skill value) {
      copyOnWrite();
      instance.mergeSkill(value);
      return this;
    }
    /**
     * <code>.mobile.Skill skill = 2;</code>
     */
    public Builder clearSkill() {  copyOnWrite();
      instance.clearSkill();
      return this;
    }

    /**
     * <code>.mobile.Competency competency = 3;</code>
     */
    @Override
    public boolean hasCompetency() {
      return instance.hasCompetency();
    }
    /**
     * <code>.mobile.Competency competency = 3;</code>
     */
    @Override
    public Competency getCompetency() {
      return instance.getCompetency();
    }
    /**
     * <code>.mobile.Competency competency = 3;</code>
     */
    public Builder setCompetency(Competency value) {
      copyOnWrite();
      instance.setCompetency(value);
      return this;
      }
    /**
     * <code>.mobile.Competency competency = 3;</code>
     */
    public Builder setCompetency(
        Competency.Builder builderForValue) {
      copyOnWrite();
      instance.setCompetency(builderForValue.build());
      return this;
    }
    /**
     * <code>.mobile.Competency competency = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeCompetency(Competency value) {
      copyOnWrite();
      instance.mergeCompetency(value);
      return this;
    }
    /**
     * <code>.mobile.Competency competency = 3;</code>
     */
    public Builder clearCompetency() {  copyOnWrite();
      instance.clearCompetency();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:mobile.SkillWithCompetency)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SkillWithCompetency();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "skill_",
            "competency_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SkillWithCompetency> parser = PARSER;
        if (parser == null) {
          synchronized (SkillWithCompetency.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SkillWithCompetency>(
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


  // @@protoc_insertion_point(class_scope:mobile.SkillWithCompetency)
  private static final SkillWithCompetency DEFAULT_INSTANCE;
  static {
    SkillWithCompetency defaultInstance = new SkillWithCompetency();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SkillWithCompetency.class, defaultInstance);
  }

  public static SkillWithCompetency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SkillWithCompetency> PARSER;

  public static com.google.protobuf.Parser<SkillWithCompetency> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
