/*
 * Fills an EltaRixViewMatchRequirement with its own key, a match key, a quest key, a requirement
 * string, a list of related services and a matched flag. create wraps a new model, each with call
 * forwards one value to the matching setter and returns the builder, and build returns the same
 * model. The matched flag is set directly and not computed from the requirement or the services.
 */
package app.builders;

import androidx.annotation.NonNull;

import io.realm.RealmList;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement;

/**
 * Builder for EltaRixViewMatchRequirement, filled in place and returned by build.
 */
final public class VelteTroRequirementBuilder {

  /**
   * Public: build returns whatever object this field holds when called.
   */
  @NonNull
  public EltaRixViewMatchRequirement model;

  public VelteTroRequirementBuilder(@NonNull EltaRixViewMatchRequirement model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static VelteTroRequirementBuilder create() {
    return new VelteTroRequirementBuilder(new EltaRixViewMatchRequirement());
  }

  @NonNull
  public EltaRixViewMatchRequirement build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public VelteTroRequirementBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public VelteTroRequirementBuilder withMatchKey(@NonNull long matchKey) {
    model.setMatchKey(matchKey);
    return this;
  }

  @NonNull
  public VelteTroRequirementBuilder withMatched(@NonNull boolean matched) {
    model.setMatched(matched);
    // Set directly by the caller; nothing here evaluates the requirement to decide it.
    return this;
  }

  @NonNull
  public VelteTroRequirementBuilder withQuestKey(@NonNull long questKey) {
    model.setQuestKey(questKey);
    return this;
  }

  @NonNull
  public VelteTroRequirementBuilder withRelatedServices(@NonNull RealmList<String> relatedServices) {
    // The list reference goes to the setter as given; the builder keeps no list of its own.
    model.setRelatedServices(relatedServices);
    return this;
  }

  @NonNull
  public VelteTroRequirementBuilder withRequirement(@NonNull String requirement) {
    // A single string, set independently of the related services list.
    model.setRequirement(requirement);
    return this;
  }

}
