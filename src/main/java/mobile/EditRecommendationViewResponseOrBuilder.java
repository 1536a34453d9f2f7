package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read fields
 * without knowing which one they hold.
 */
public interface EditRecommendationViewResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.EditRecommendationViewResponse)
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
   * @return Whether the recommendedUser field is set.
   */
  boolean hasRecommendedUser();
  /**
   * <code>.mobile.UserWithPosition recommendedUser = 2;</code>
   * @return The recommendedUser.
   */
  UserWithPosition getRecommendedUser();

  /**
   * <code>string recommendationText = 3;</code>
   * @return The recommendationText.
   */
  String getRecommendationText();
  /**
   * <code>string recommendationText = 3;</code>
   * @return The bytes for recommendationText.
   */
  com.google.protobuf.ByteString
      getRecommendationTextBytes();

  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  List<RecommendationSkill> 
      getSkillsList();
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  RecommendationSkill getSkills(int index);
  /**
   * <code>repeated .mobile.RecommendationSkill skills = 4;</code>
   */
  int getSkillsCount();

  /**
   * The message's memoized check always reports initialized (byte 1), since none of its four
   * fields are required.
   */
  @Override
  boolean isInitialized();
}
