package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each string field here also has a ByteString getter for the same text.
 */
public interface LinkedInScrapeResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * @return The handle.
   */
  String getHandle();
  /**
   * @return The bytes for handle.
   */
  ByteString getHandleBytes();

  /**
   * @return The bio.
   */
  String getBio();
  /**
   * @return The bytes for bio.
   */
  ByteString getBioBytes();

  /**
   * @return The profileImage.
   */
  String getProfileImage();
  /**
   * @return The bytes for profileImage.
   */
  ByteString getProfileImageBytes();

  /**
   * @return The publicURL.
   */
  String getPublicURL();
  /**
   * @return The bytes for publicURL.
   */
  ByteString getPublicURLBytes();

  /**
   * Repeated field; list order matches the index taken by getPositions.
   */
  List<LinkedInPosition> 
      getPositionsList();
  /**
   * index must lie from 0 to getPositionsCount() minus 1.
   */
  LinkedInPosition getPositions(int index);
  int getPositionsCount();

  /**
   * @return A list containing the skills.
   */
  List<String>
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
  ByteString
      getSkillsBytes(int index);

  /**
   * Repeated field; list order matches the index taken by getEducation.
   */
  List<LinkedInEducation> 
      getEducationList();
  /**
   * index must lie from 0 to getEducationCount() minus 1.
   */
  LinkedInEducation getEducation(int index);
  int getEducationCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
