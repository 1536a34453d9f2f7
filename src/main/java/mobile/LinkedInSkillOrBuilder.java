package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An empty skill and a false hasSkill are the defaults, so unset values read the same as values
 * explicitly set to them.
 */
public interface LinkedInSkillOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string skill = 1;</code>
   * @return The skill.
   */
  java.lang.String getSkill();
  /**
   * <code>string skill = 1;</code>
   * @return The bytes for skill.
   */
  com.google.protobuf.ByteString
      getSkillBytes();

  /**
   * <code>bool hasSkill = 2;</code>
   * @return The hasSkill.
   */
  boolean getHasSkill();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
