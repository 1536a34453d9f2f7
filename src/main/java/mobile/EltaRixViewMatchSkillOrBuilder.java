/*
 * Read-only accessors that the EltaRixViewMatchSkill message and its Builder both implement, so
 * callers can read either the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;

public interface EltaRixViewMatchSkillOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getKey();

  long getMatchKey();

  long getQuestKey();

  java.lang.String getRequirement();
  com.google.protobuf.ByteString
      getRequirementBytes();

  /**
   * hasUser separates an unset user from a default one, because getUser returns the default
   * instance instead of null.
   */
  boolean hasUser();
  mobile.User getUser();

  java.util.List<SkillWithCompetency> 
      getRelatedSkillsList();
  SkillWithCompetency getRelatedSkills(int index);
  int getRelatedSkillsCount();

  @Override
  boolean isInitialized();
}
