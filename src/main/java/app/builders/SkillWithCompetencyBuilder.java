/*
 * Pairs a skill with a competency under one key. Each with-method sets one field on a shared
 * SkillWithCompetency and returns this builder. Both objects are passed by reference, so the
 * message holds the caller's instances. create starts from a new message, and getMessage returns
 * the same one the builder edited.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.skill.Skill;
import me.melmerex.android.models.grpc.skill.SkillWithCompetency;

public final class SkillWithCompetencyBuilder {
  @NonNull public SkillWithCompetency message;

  public SkillWithCompetencyBuilder(@NonNull SkillWithCompetency message) {
    this.message = message;
  }

  @NonNull public static SkillWithCompetencyBuilder create() {
    return new SkillWithCompetencyBuilder(new SkillWithCompetency());
  }

  @NonNull public SkillWithCompetency getMessage() {
    return this.message;
  }

  @NonNull public SkillWithCompetencyBuilder withCompetency(
      @NonNull Competency competency) {
    this.message.setCompetency(competency);
    return this;
  }

  @NonNull public SkillWithCompetencyBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  @NonNull public SkillWithCompetencyBuilder withSkill(@NonNull Skill skill) {
    this.message.setSkill(skill);
    return this;
  }
}
