/*
 * Fills a UserSkill through chained with-methods, each passing its argument unchanged to the
 * matching setter on one shared message and returning this builder. Two separate competencies can
 * be set, both nullable, along with a nullable privacy setting; nothing here compares or merges
 * them. createdAt and updatedAt are plain longs with no ordering check. create starts from a new
 * message, the constructor edits a given one in place, and getMessage returns that same instance.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.privacy.PrivacySetting;
import me.melmerex.android.models.grpc.skill.UserSkill;

public final class UserSkillBuilder {
  @NonNull public UserSkill message;

  public UserSkillBuilder(@NonNull UserSkill message) {
    this.message = message;
  }

  @NonNull public static UserSkillBuilder create() {
    return new UserSkillBuilder(new UserSkill());
  }

  @NonNull public UserSkill getMessage() {
    return this.message;
  }

  @NonNull public UserSkillBuilder withCreatedAt(@NonNull long createdAt) {
    this.message.setCreatedAt(createdAt);
    return this;
  }

  /**
   * Separate from withKey. Both are plain longs, and neither is validated, so passing one in place
   * of the other would not be caught.
   */
  @NonNull public UserSkillBuilder withGlobalSkillKey(@NonNull long globalSkillKey) {
    this.message.setGlobalSkillKey(globalSkillKey);
    return this;
  }

  @NonNull public UserSkillBuilder withMelmerexCompetency(
      @Nullable Competency melmerexCompetency) {
    this.message.setMelmerexCompetency(melmerexCompetency);
    return this;
  }

  @NonNull public UserSkillBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public UserSkillBuilder withMatchingActive(@NonNull boolean matchingActive) {
    this.message.setMatchingActive(matchingActive);
    return this;
  }

  /**
   * The offered and wanted flags are independent, so both may be true at once.
   */
  @NonNull public UserSkillBuilder withMentorShipOffered(@NonNull boolean mentorShipOffered) {
    this.message.setMentorShipOffered(mentorShipOffered);
    return this;
  }

  @NonNull public UserSkillBuilder withMentorShipWanted(@NonNull boolean mentorShipWanted) {
    this.message.setMentorShipWanted(mentorShipWanted);
    return this;
  }

  @NonNull public UserSkillBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  @NonNull public UserSkillBuilder withOwned(@NonNull boolean owned) {
    this.message.setOwned(owned);
    return this;
  }

  @NonNull public UserSkillBuilder withPrivacySetting(
      @Nullable PrivacySetting privacySetting) {
    this.message.setPrivacySetting(privacySetting);
    return this;
  }

  @NonNull public UserSkillBuilder withSelfCompetency(
      @Nullable Competency selfCompetency) {
    this.message.setSelfCompetency(selfCompetency);
    return this;
  }

  @NonNull public UserSkillBuilder withUpdatedAt(@NonNull long updatedAt) {
    this.message.setUpdatedAt(updatedAt);
    return this;
  }

  @NonNull public UserSkillBuilder withUserKey(@NonNull long userKey) {
    this.message.setUserKey(userKey);
    return this;
  }
}
