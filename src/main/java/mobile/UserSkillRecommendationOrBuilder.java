package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder. Unset message fields (madeBy,
 * privacySetting) read as their default instances, never null, so callers must use hasMadeBy or
 * hasPrivacySetting to tell unset from empty.
 */
public interface UserSkillRecommendationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 key = 1;</code>
   * @return The key.
   */
  long getKey();

  /**
   * <code>int64 userKey = 2;</code>
   * @return The userKey.
   */
  long getUserKey();

  /**
   * <code>int64 skillKey = 3;</code>
   * @return The skillKey.
   */
  long getSkillKey();

  /**
   * <code>.mobile.User madeBy = 4;</code>
   */
  boolean hasMadeBy();
  /**
   * <code>.mobile.User madeBy = 4;</code>
   * @return The madeBy.
   */
  User getMadeBy();

  /**
   * <code>string madeByUserPosition = 5;</code>
   * @return The madeByUserPosition.
   */
  String getMadeByUserPosition();
  /**
   * <code>string madeByUserPosition = 5;</code>
   * @return The bytes for madeByUserPosition.
   */
  com.google.protobuf.ByteString
      getMadeByUserPositionBytes();

  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   * @return The madeByUserPositionCompany.
   */
  String getMadeByUserPositionCompany();
  /**
   * <code>string madeByUserPositionCompany = 6;</code>
   * @return The bytes for madeByUserPositionCompany.
   */
  com.google.protobuf.ByteString
      getMadeByUserPositionCompanyBytes();

  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  java.util.List<Skill> 
      getSkillsList();
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  Skill getSkills(int index);
  /**
   * <code>repeated .mobile.Skill skills = 7;</code>
   */
  int getSkillsCount();

  /**
   * <code>string recommendation = 8;</code>
   * @return The recommendation.
   */
  String getRecommendation();
  /**
   * <code>string recommendation = 8;</code>
   * @return The bytes for recommendation.
   */
  com.google.protobuf.ByteString
      getRecommendationBytes();

  /**
   * <code>.mobile.PrivacySetting privacySetting = 9;</code>
   */
  boolean hasPrivacySetting();
  /**
   * <code>.mobile.PrivacySetting privacySetting = 9;</code>
   * @return The privacySetting.
   */
  PrivacySetting getPrivacySetting();

  /**
   * Re-declared so the default instance can be reached through this interface from either the
   * message or its Builder.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * This message has no required fields, so its memoized initialized flag is always 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
