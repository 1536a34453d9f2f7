/*
 * Fills an EltaRixViewMatchIndustry with its own key, a match key and a quest key, an industry and
 * a sub-industry string, and two flags: matched and top-level industry selected. create wraps a
 * new model, each with call forwards one value to the setter and returns the builder, and build
 * returns the same model. The flags are set directly and are not computed from the strings.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchIndustry;

/**
 * Builder for EltaRixViewMatchIndustry. Fields are set one by one, and build returns
 * the same object.
 */
final public class VelteTroIndustryBuilder {

  /**
   * Public: build returns whatever object this field holds at that point.
   */
  @NonNull
  public EltaRixViewMatchIndustry model;

  public VelteTroIndustryBuilder(@NonNull EltaRixViewMatchIndustry model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static VelteTroIndustryBuilder create() {
    return new VelteTroIndustryBuilder(new EltaRixViewMatchIndustry());
  }

  @NonNull
  public EltaRixViewMatchIndustry build() {
    // Returns the live model, not a copy.
    return model;
  }

  @NonNull
  public VelteTroIndustryBuilder withIndustry(@NonNull String industry) {
    model.setIndustry(industry);
    return this;
  }

  @NonNull
  public VelteTroIndustryBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public VelteTroIndustryBuilder withMatchKey(@NonNull long matchKey) {
    model.setMatchKey(matchKey);
    return this;
  }

  @NonNull
  public VelteTroIndustryBuilder withMatched(@NonNull boolean matched) {
    // Set directly by the caller; nothing here compares the industry strings to decide it.
    model.setMatched(matched);
    return this;
  }

  @NonNull
  public VelteTroIndustryBuilder withQuestKey(@NonNull long questKey) {
    model.setQuestKey(questKey);
    return this;
  }

  @NonNull
  public VelteTroIndustryBuilder withSubIndustry(@NonNull String subIndustry) {
    // Independent of withIndustry; either string can be set without the other.
    model.setSubIndustry(subIndustry);
    return this;
  }

  @NonNull
  public VelteTroIndustryBuilder withTopLevelIndustrySelected(@NonNull boolean topLevelIndustrySelected) {
    // A separate flag from matched; setting one does not change the other.
    model.setTopLevelIndustrySelected(topLevelIndustrySelected);
    return this;
  }

}
