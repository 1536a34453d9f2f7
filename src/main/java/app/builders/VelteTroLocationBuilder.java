/*
 * Fills an EltaRixViewMatchLocation with its own key, a match key, a quest key, a location string
 * and a matched flag. create wraps a new model, each with call forwards one value to the setter
 * and returns the builder so calls chain, and build returns that same model object. No value is
 * checked or combined with another here.
 */
package app.builders;

import androidx.annotation.NonNull;

import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchLocation;

/**
 * Builder for EltaRixViewMatchLocation. Each with call overwrites one field of the
 * shared model.
 */
final public class VelteTroLocationBuilder {

  /**
   * Public: code holding the builder can read or replace the model, and build returns whatever
   * this field then holds.
   */
  @NonNull
  public EltaRixViewMatchLocation model;

  public VelteTroLocationBuilder(@NonNull EltaRixViewMatchLocation model) {
    // Passing an existing model lets the with methods change it in place.
    this.model = model;
  }

  @NonNull
  public static VelteTroLocationBuilder create() {
    return new VelteTroLocationBuilder(new EltaRixViewMatchLocation());
  }

  @NonNull
  public EltaRixViewMatchLocation build() {
    // Returns the live model, not a copy, so with calls made after build still change the returned
    // object.
    return model;
  }

  @NonNull
  public VelteTroLocationBuilder withKey(@NonNull long key) {
    model.setKey(key);
    return this;
  }

  @NonNull
  public VelteTroLocationBuilder withLocation(@NonNull String location) {
    model.setLocation(location);
    return this;
  }

  @NonNull
  public VelteTroLocationBuilder withMatchKey(@NonNull long matchKey) {
    model.setMatchKey(matchKey);
    return this;
  }

  @NonNull
  public VelteTroLocationBuilder withMatched(@NonNull boolean matched) {
    // Set directly by the caller; nothing here compares the location to decide it.
    model.setMatched(matched);
    return this;
  }

  @NonNull
  public VelteTroLocationBuilder withQuestKey(@NonNull long questKey) {
    model.setQuestKey(questKey);
    return this;
  }

}
