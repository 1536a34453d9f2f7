package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder; the Builder answers each getter from its
 * current instance, so both report the same values.
 */
public interface UserSkillResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.common.EventType event = 1;</code>
   */
  int getEventValue();
  /**
   * <code>.common.EventType event = 1;</code>
   */
  common.Base.EventType getEvent();

  /**
   * <code>.mobile.UserSkillInfo info = 2;</code>
   */
  boolean hasInfo();
  /**
   * <code>.mobile.UserSkillInfo info = 2;</code>
   */
  UserSkillInfo getInfo();

  /**
   * <code>.mobile.UserSkillCertification certification = 3;</code>
   */
  boolean hasCertification();
  /**
   * <code>.mobile.UserSkillCertification certification = 3;</code>
   */
  UserSkillCertification getCertification();

  /**
   * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
   */
  boolean hasSuggestedCertification();
  /**
   * <code>.mobile.UserSkillSuggestedCertification suggestedCertification = 4;</code>
   */
  UserSkillSuggestedCertification getSuggestedCertification();

  /**
   * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
   */
  boolean hasRecommendation();
  /**
   * <code>.mobile.UserSkillRecommendation recommendation = 5;</code>
   */
  UserSkillRecommendation getRecommendation();

  /**
   * <code>.mobile.UserSkillMedia media = 6;</code>
   */
  boolean hasMedia();
  /**
   * <code>.mobile.UserSkillMedia media = 6;</code>
   */
  UserSkillMedia getMedia();

  /**
   * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
   */
  boolean hasProviders();
  /**
   * <code>.mobile.UserSkillPotentialProviders providers = 7;</code>
   */
  UserSkillPotentialProviders getProviders();

  /**
   * Fields 2 to 7 share one slot, so at most one is set; setting one replaces the others, and
   * DATA_NOT_SET means none is set.
   */
  public UserSkillResponse.DataCase getDataCase();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
