package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. String getters return "" when unset, and
 * hasCurrentUser is the only way to tell an absent currentUser from an empty one.
 */
public interface LinkedInScrapeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * @return The currentBio.
   */
  java.lang.String getCurrentBio();
  /**
   * @return The bytes for currentBio.
   */
  com.google.protobuf.ByteString
      getCurrentBioBytes();

  /**
   * @return The profileImage.
   */
  java.lang.String getProfileImage();
  /**
   * @return The bytes for profileImage.
   */
  com.google.protobuf.ByteString
      getProfileImageBytes();

  /**
   * @return The publicURL.
   */
  java.lang.String getPublicURL();
  /**
   * @return The bytes for publicURL.
   */
  com.google.protobuf.ByteString
      getPublicURLBytes();

  /**
   * @return The handle.
   */
  java.lang.String getHandle();
  /**
   * @return The bytes for handle.
   */
  com.google.protobuf.ByteString
      getHandleBytes();

  /**
   * @return Whether the currentUser field is set.
   */
  boolean hasCurrentUser();
  /**
   * @return The currentUser.
   */
  User getCurrentUser();

  /**
   * Repeated field: a valid index runs from 0 to getEducationsCount() minus one.
   */
  java.util.List<LinkedInEducation> 
      getEducationsList();
  LinkedInEducation getEducations(int index);
  int getEducationsCount();

  java.util.List<LinkedInSkill> 
      getSkillsList();
  LinkedInSkill getSkills(int index);
  int getSkillsCount();

  /**
   * @return The bio.
   */
  java.lang.String getBio();
  /**
   * @return The bytes for bio.
   */
  com.google.protobuf.ByteString
      getBioBytes();

  /**
   * Same index rule as educations and skills: a valid index runs from 0 to getWorkHistoriesCount()
   * minus one.
   */
  java.util.List<LinkedInWorkHistory> 
      getWorkHistoriesList();
  LinkedInWorkHistory getWorkHistories(int index);
  int getWorkHistoriesCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
