package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view of the three fields, implemented by both the message and its Builder, so either
 * can be read without building.
 */
public interface SkillWithCompetencyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.SkillWithCompetency)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>.mobile.Skill skill = 2;</code>
   */
  boolean hasSkill();
  /**
   * <code>.mobile.Skill skill = 2;</code>
   */
  Skill getSkill();

  /**
   * <code>.mobile.Competency competency = 3;</code>
   */
  boolean hasCompetency();
  /**
   * <code>.mobile.Competency competency = 3;</code>
   */
  Competency getCompetency();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
