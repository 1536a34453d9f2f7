/*
 * Fills a SkillSettingsResponse through chained with-methods that write to one shared message and
 * return this builder. Budget, currency and rate types arrive as plain ints, and the custom rate
 * is a string beside the int rate. All of these are stored without conversion or cross-checks. The
 * self competency is the only nullable value. create starts from a new message, the constructor
 * edits an existing one in place, and getMessage returns that same object.
 */
package app.builders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.melmerex.android.models.grpc.competency.Competency;
import me.melmerex.android.models.grpc.skill.SkillSettingsResponse;

public final class SkillSettingsBuilder {
  @NonNull public SkillSettingsResponse message;

  public SkillSettingsBuilder(@NonNull SkillSettingsResponse message) {
    this.message = message;
  }

  @NonNull public static SkillSettingsBuilder create() {
    return new SkillSettingsBuilder(new SkillSettingsResponse());
  }

  @NonNull public SkillSettingsResponse getMessage() {
    return this.message;
  }

  @NonNull public SkillSettingsBuilder withActiveMatching(@NonNull boolean activeMatching) {
    this.message.setActiveMatching(activeMatching);
    return this;
  }

  @NonNull public SkillSettingsBuilder withBudgetType(@NonNull int budgetType) {
    this.message.setBudgetType(budgetType);
    return this;
  }

  @NonNull public SkillSettingsBuilder withCurrencyType(@NonNull int currencyType) {
    this.message.setCurrencyType(currencyType);
    return this;
  }

  @NonNull public SkillSettingsBuilder withCustomRate(@NonNull String customRate) {
    this.message.setCustomRate(customRate);
    return this;
  }

  @NonNull public SkillSettingsBuilder withDescription(@NonNull String description) {
    this.message.setDescription(description);
    return this;
  }

  @NonNull public SkillSettingsBuilder withKey(@NonNull long key) {
    this.message.setKey(key);
    return this;
  }

  /**
   * The distance is an int stored without a range check, so zero or negative values pass through.
   */
  @NonNull public SkillSettingsBuilder withMatchDistance(@NonNull int matchDistance) {
    this.message.setMatchDistance(matchDistance);
    return this;
  }

  @NonNull public SkillSettingsBuilder withMentorshipOffered(@NonNull boolean mentorshipOffered) {
    this.message.setMentorshipOffered(mentorshipOffered);
    return this;
  }

  @NonNull public SkillSettingsBuilder withMentorshipWanted(@NonNull boolean mentorshipWanted) {
    this.message.setMentorshipWanted(mentorshipWanted);
    return this;
  }

  @NonNull public SkillSettingsBuilder withName(@NonNull String name) {
    this.message.setName(name);
    return this;
  }

  /**
   * Both this int rate and the string custom rate can be set; the builder does not choose one over
   * the other.
   */
  @NonNull public SkillSettingsBuilder withRate(@NonNull int rate) {
    this.message.setRate(rate);
    return this;
  }

  @NonNull public SkillSettingsBuilder withRateType(@NonNull int rateType) {
    this.message.setRateType(rateType);
    return this;
  }

  /**
   * Null is accepted and passed to the setter unchanged.
   */
  @NonNull public SkillSettingsBuilder withSelfCompetency(@Nullable Competency selfCompetency) {
    this.message.setSelfCompetency(selfCompetency);
    return this;
  }
}
