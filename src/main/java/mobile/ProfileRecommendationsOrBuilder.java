package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its Builder, so callers can read either one. Unset user
 * fields read as User.getDefaultInstance(), never null, so test hasUser or hasRecommendationUser
 * first. Unset strings read as empty and unset counts as 0. The Builder hands back skills wrapped
 * as unmodifiable.
 */
public interface ProfileRecommendationsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  User getUser();

  /**
   * @return Whether the recommendationUser field is set.
   */
  boolean hasRecommendationUser();
  /**
   * @return The recommendationUser.
   */
  User getRecommendationUser();

  /**
   * @return The userPosition.
   */
  String getUserPosition();
  /**
   * @return The bytes for userPosition.
   */
  com.google.protobuf.ByteString
      getUserPositionBytes();

  /**
   * @return The userPositionCompany.
   */
  String getUserPositionCompany();
  /**
   * @return The bytes for userPositionCompany.
   */
  com.google.protobuf.ByteString
      getUserPositionCompanyBytes();

  /**
   * @return A list containing the skills.
   */
  java.util.List<String>
      getSkillsList();
  /**
   * @return The count of skills.
   */
  int getSkillsCount();
  /**
   * @param index The index of the element to return.
   * @return The skills at the given index.
   */
  String getSkills(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the skills at the given index.
   */
  com.google.protobuf.ByteString
      getSkillsBytes(int index);

  /**
   * @return The recommendation.
   */
  String getRecommendation();
  /**
   * @return The bytes for recommendation.
   */
  com.google.protobuf.ByteString
      getRecommendationBytes();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The madeCount.
   */
  int getMadeCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
